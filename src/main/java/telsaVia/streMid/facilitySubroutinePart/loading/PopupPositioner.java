/*
 * Shows the holder's popup window centred over the anchor view's window with no offset (gravity 17
 * is Gravity.CENTER). It does so only if the holder is still marked visible when run executes;
 * otherwise it only logs.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class PopupPositioner implements Runnable {
    final LoadingPopup holder;
    final View anchorView;

    PopupPositioner(LoadingPopup popupManager, View view) {
        this.holder = popupManager;
        this.anchorView = view;
    }

    @Override
    public void run() {
        if (this.holder.visible) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            this.holder.popupWindow.showAtLocation(this.anchorView, 17, 0, 0);
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
