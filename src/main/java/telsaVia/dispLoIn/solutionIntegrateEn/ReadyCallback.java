/*
 * Single-method listener type that AdNetworkBase stores through setCallback.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

public interface ReadyCallback {
    void onReady();
}
