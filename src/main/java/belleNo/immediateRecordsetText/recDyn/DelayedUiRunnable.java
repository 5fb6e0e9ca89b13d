/*
 * Runnable that hands a new DelayedUiTask, wrapping itself, to the current activity's UI thread;
 * ShowViewsRunnable posts it after 1 ms.
 */
package belleNo.immediateRecordsetText.recDyn;

class DelayedUiRunnable implements Runnable {
    final ShowViewsRunnable owner;

    DelayedUiRunnable(ShowViewsRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        memberCleanup.getCurrentActivity().runOnUiThread(
                new DelayedUiTask(this));
    }
}
