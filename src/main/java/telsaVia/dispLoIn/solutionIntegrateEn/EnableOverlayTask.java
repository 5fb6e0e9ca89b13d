/*
 * Runnable that calls scheduleFeature.integrateAll with true each time it runs.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

final class EnableOverlayTask implements Runnable {
    @Override
    public void run() {
        scheduleFeature.integrateAll(true);
    }
}
