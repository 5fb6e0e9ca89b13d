/*
 * Runnable that captures a flexibility flag when built and, when run, passes it to
 * handlePrecedenceRefactoring.encaFlexibility.
 */
package belleNo.immediateRecordsetText.recDyn;

class FlexibilityRunnable implements Runnable {
    final GlEventDispatcher owner;
    final boolean localIsFlexible;

    FlexibilityRunnable(GlEventDispatcher owner, boolean localIsFlexible) {
        this.owner = owner;
        this.localIsFlexible = localIsFlexible;
    }

    @Override
    public void run() {
        // Passes the value captured at construction, not one read when the task runs.
        handlePrecedenceRefactoring.encaFlexibility(localIsFlexible);
    }
}
