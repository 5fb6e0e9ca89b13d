package app.lib.network.http.upload;

import java.util.Map;

/**
 * An upload request: the file to send, its mime type, the form fields sent with it and where to.
 */
public class Request2 {
    private final String id;
    private final String url;
    private final String filePath;
    private final String mimeType;
    private final Map<String, String> params;

    public Request2(String id, String url, String filePath, String mimeType, Map<String, String> params) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.params = params;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
