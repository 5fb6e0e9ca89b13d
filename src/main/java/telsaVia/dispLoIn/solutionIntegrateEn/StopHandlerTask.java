/*
 * Runnable that clears the counts of hierarchyFunctorProcedure's registry when one exists, then
 * calls rankAr.disableAll in either case.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

final class StopHandlerTask implements Runnable {
    StopHandlerTask() {
    }

    public void run() {
        if (hierarchyFunctorProcedure.registry != null) {
            hierarchyFunctorProcedure.registry.clearCounts();
        }
        rankAr.disableAll();
    }
}
