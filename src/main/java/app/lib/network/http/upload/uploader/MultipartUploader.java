/*
 * Uploads a request's file as a multipart form POST and returns the response body as a string.
 * Each declared parameter becomes a text field and the file becomes one further part. The body is
 * wrapped in ProgressRequestBody so the listener sees bytes sent. Each call is tagged with a key
 * derived from the request, which cancel uses to abort it through HttpClientWrapper.
 */
package app.lib.network.http.upload.uploader;

import android.text.TextUtils;

import telsaVia.streMid.facilitySubroutinePart.http.HttpClientWrapper;
import app.lib.network.http.upload.Request2;
import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

import com.seltenix.template.StringDecoder;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class MultipartUploader extends Uploader {
    @Override
    public String upload(Request2 request, TransferListener listener) throws IOException {
        File file = new File(request.getFilePath());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        Map<String, String> declaredParams = request.getParams();
        if (declaredParams != null && !declaredParams.isEmpty()) {
            for (Map.Entry<String, String> param : declaredParams.entrySet()) {
                builder.addFormDataPart(param.getKey(), param.getValue());
            }
        }
        // The mime type serves both as the file part's media type and as a request header value;
        // when it is empty, MediaType.parse cannot read it and the part goes without a content
        // type.
        String fileKey = request.getMimeType();
        if (TextUtils.isEmpty(fileKey)) {
            fileKey = "";
        }
        // The part headers are built from decoded strings placed around the file's name.
        builder.addPart(Headers.of(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                RequestBody.create(MediaType.parse(fileKey), file));
        MultipartBody requestBody = builder.build();
        ProgressRequestBody progressBody = new ProgressRequestBody(requestBody, listener);
        Response response = HttpClientWrapper.executeSync(new Request.Builder()
                .tag((Object) taskKey(request)).url(request.getUrl())
                .header(StringDecoder.decode(""), fileKey)
                .post(progressBody)
                .build());
        // A null response is turned into an IOException so callers see a single failure path.
        if (response == null) {
            throw new IOException(StringDecoder.decode(""));
        }
        if (!response.isSuccessful()) {
            // The response is closed before throwing so its connection is released; the message
            // carries its status description.
            response.close();
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(Request2 request) {
        HttpClientWrapper.cancelRequests(taskKey(request));
    }

    private String taskKey(Request2 request) {
        // Combines the request id with the path's hash, so the same request always yields the same
        // tag and cancel can find the running call.
        return request.getId() + request.getFilePath().hashCode();
    }
}
