/*
 * Runnable that calls rouBackwardCo.helper.execute() when run, holding the StartupCheckTask passed
 * to its constructor.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

class DelegateRunTask implements Runnable {
    final StartupCheckTask owner;

    DelegateRunTask(StartupCheckTask task) {
        this.owner = task;
    }

    public void run() {
        rouBackwardCo.helper.execute();
    }
}
