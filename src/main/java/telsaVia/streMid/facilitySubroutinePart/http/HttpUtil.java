/*
 * Wraps HttpClientWrapper's blocking calls so that an IOException is printed and turned into a
 * null result, and adds shorter overloads that pass no headers or tag. Async calls are forwarded
 * as they are and report errors through the OkHttp callback.
 */
package telsaVia.streMid.facilitySubroutinePart.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpUtil {
    
    /**
     * Null means the request failed or the status was not 2xx; only IOException is caught, so
     * other exceptions, such as one from an invalid URL, still propagate.
     */
    public static String fetchText(String url, Map<String, String> headers,String tag) {
        try {
            return HttpClientWrapper.fetchText(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String fetchText(String url) {
        return fetchText(url, null, null);
    }

    /**
     * The caller must close a non-null stream to free its connection.
     */
    public static InputStream openStream(String url, Map<String, String> headers,String tag) {
        try {
            return HttpClientWrapper.openStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream openStream(String url) {
        return openStream(url, null, null);
    }

    public static String postText(String url, Map<String, String> headers, Map<String, String> formFields, String tag) {
        try {
            return HttpClientWrapper.postText(url, headers, formFields, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postText(String url, Map<String, String> formFields){
        return postText(url, null, formFields, null);
    }

    public static String postText(String url, Map<String, String> headers, String content, String tag) {
        try {
            return HttpClientWrapper.postText(url, headers, content, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passing a String picks the raw-body overload, while passing a Map picks the form overload.
     */
    public static String postText(String url, String content){
        return postText(url, null, content, null);
    }

    public static void cancelRequests(String tag) {
        HttpClientWrapper.cancelRequests(tag);
    }

    /**
     * No tag is set, so no tag passed to cancelRequests matches these async calls.
     */
    public static void getAsync(String url, Callback callback){
        HttpClientWrapper.getAsync(url, null, null, callback);
    }

    public static void postAsync(String url, String content, Callback callback) {
        HttpClientWrapper.postAsync(url, null, content,null, callback);
    }

    public static void postAsync(String url, Map<String, String> formFields, Callback callback) {
        HttpClientWrapper.postAsync(url, null, formFields,null, callback);
    }
}
