/*
 * Apache HttpClient interceptor that, for each outgoing request, adds a fixed header only if the
 * request lacks it, then appends every entry from the client's shared headers map.
 */
package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor{
    final AsyncHttpClient headerSource;
    HeaderInterceptor(AsyncHttpClient source) {
        headerSource=source;
    }
    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        // addHeader appends rather than replaces, so a map key already present on the request is
        // sent twice.
        for (Map.Entry<String,String> entry:headerSource.headers.entrySet()) {
            request.addHeader(entry.getKey(),entry.getValue());
        }
    }
}
