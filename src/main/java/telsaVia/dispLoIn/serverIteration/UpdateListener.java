/*
 * Declares callbacks for the start, per-item progress and end of an update.
 */
package telsaVia.dispLoIn.serverIteration;

public interface UpdateListener {

    void onUpdateStart();

    void onUpdateProgress(String id, int progress);

    void onUpdateFinish();

}
