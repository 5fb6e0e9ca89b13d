package telsaVia.dispLoIn.http.client;

public interface TaskListener {

    public void onProgress(long finished, long total);
    /**
     * called when the request is successful or failed
     * @param success succeeded or not
     */
    public void onFinished(boolean success);

    public void onSuccess(Object object);

    public void onFailure(Throwable e, int statusCode, String errMsg);

    /**
     * indicate if the task is cancelled.
     */
    public boolean isCancelled();
}
