/*
 * Runnable that, when run, invokes the callback held by its businessGam owner.
 */
package belleNo.immediateRecordsetText.recDyn;

class CallTaskRunnable implements Runnable {
    final businessGam owner;

    CallTaskRunnable(businessGam owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.callback.invoke();
    }
}
