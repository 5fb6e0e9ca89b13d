package telsaVia.dispLoIn.solutionIntegrateEn;

/**
 * The state of the ad run ({@link hierarchyFunctorProcedure#getState()}): the modules load when it is READY;
 * ALL lets every module take part whatever its own flags; the rest name the ranked-list modes that the
 * show paths compare it with.
 */
public enum AdMode {
    READY, ALL, LOADED, WEIGHTED, RANKED, ENABLED, DISABLED, PRELOAD, NORMAL, PREMIUM, IDLE, LOADING, SINGLE, MULTI
}
