package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

class InitCallbackBridge implements AdContainerBase.Callback2 {
    final InitOverlayTask owner;
    InitCallbackBridge(InitOverlayTask owner) { this.owner = owner; }
    @Override
    public void onReady() { paneInfo.targetIntegrate(); }
}
