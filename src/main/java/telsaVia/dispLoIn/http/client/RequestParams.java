/*
 * Keeps the parameters in a LinkedHashMap, so the form body and the query string list them in the
 * order they were put. Putting a key again replaces its value but keeps the key's first position.
 */
package telsaVia.dispLoIn.http.client;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * Text parameters of a request: a query string for a GET, a form body for a POST.
 */
public class RequestParams implements EntityProvider {
    private final Map<String, String> params = new LinkedHashMap<>();

    public RequestParams put(String key, String value) {
        params.put(key, value);
        return this;
    }

    @Override
    public HttpEntity getEntity() {
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        try {
            // Every Java platform must support UTF-8, so the null branch is not reached in
            // practice.
            return new UrlEncodedFormEntity(pairs, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /** The parameters as a URL-encoded query string: a=1&amp;b=2. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // The separator goes before every pair except the first.
                if (builder.length() > 0) {
                    builder.append('&');
                }
                // URLEncoder turns a space into + and & into %26, so put("q", "a b&c") gives
                // q=a+b%26c. A null key or value makes encode throw a NullPointerException.
                builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException ignored) {
        }
        return builder.toString();
    }
}
