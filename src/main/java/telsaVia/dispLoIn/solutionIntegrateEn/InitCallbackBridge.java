/*
 * Adapts the AdContainerBase activity callback: every onTriggered call is forwarded to
 * DelayedPlay.refreshModules, and the creating task is stored as owner.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

class InitCallbackBridge implements AdContainerBase.ActivityCallback {
    final InitOverlayTask owner;
    InitCallbackBridge(InitOverlayTask owner) { this.owner = owner; }
    @Override
    public void onTriggered() { DelayedPlay.refreshModules(); }
}
