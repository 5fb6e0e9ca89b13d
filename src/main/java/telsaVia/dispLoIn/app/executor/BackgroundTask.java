package telsaVia.dispLoIn.app.executor;

import android.os.AsyncTask;

/**
 * A task that runs doInBackground off the main thread and hands its progress and result
 * to onProgressUpdate and onPostExecute on the main thread: the platform's AsyncTask does it.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
