package app.lib.network.http.upload.uploader;

import app.lib.network.http.upload.Request2;
import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

import java.io.IOException;

public abstract class Uploader {
    /**
     * Upload file
     *
     * @param request  The request to upload
     * @param listener Listen upload progress
     * @return The response body
     * @throws IOException Occurs when upload file failed
     */
    public abstract String upload(Request2 request, TransferListener listener) throws IOException;

    /**
     * cancel the upload task
     * @param request The request will cancel
     */
    public abstract void cancel(Request2 request);
}
