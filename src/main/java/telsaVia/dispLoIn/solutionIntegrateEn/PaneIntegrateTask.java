/*
 * Runnable that clears DelayedPlay.posted and then calls DelayedPlay.refreshModules.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

final class PaneIntegrateTask implements Runnable {
    PaneIntegrateTask() {
    }

    public void run() {
        DelayedPlay.posted = false;
        DelayedPlay.refreshModules();
    }
}
