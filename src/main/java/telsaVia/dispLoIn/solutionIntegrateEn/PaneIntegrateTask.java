package telsaVia.dispLoIn.solutionIntegrateEn;

final class PaneIntegrateTask implements Runnable {
    PaneIntegrateTask() {
    }

    public void run() {
        paneInfo.posted = false;
        paneInfo.targetIntegrate();
    }
}
