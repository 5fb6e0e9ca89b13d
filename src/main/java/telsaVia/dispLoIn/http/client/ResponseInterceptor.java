/*
 * Acts as an Apache HttpClient response interceptor. When the entity's Content-Encoding lists
 * gzip, it replaces the entity with a GzipDecompressingEntity, so code that reads the body later
 * gets the decompressed bytes.
 */
package telsaVia.dispLoIn.http.client;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * Unpacks a gzip-encoded response body.
 */
class ResponseInterceptor implements HttpResponseInterceptor {
    final AsyncHttpClient client;

    ResponseInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        // A response with no entity, or an entity with no Content-Encoding header, is left
        // unchanged.
        Header encoding = entity == null ? null : entity.getContentEncoding();
        if (encoding == null) {
            return;
        }
        // The header can list several codings, as in "gzip, identity". The first gzip element
        // wraps the entity and then returns, so the body is wrapped only once.
        for (HeaderElement element : encoding.getElements()) {
            if ("gzip".equalsIgnoreCase(element.getName())) {
                response.setEntity(new GzipDecompressingEntity(entity));
                return;
            }
        }
    }
}
