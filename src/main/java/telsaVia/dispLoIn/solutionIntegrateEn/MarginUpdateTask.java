/*
 * Replaces the shared ad layout params with new margins and top or bottom alignment, then applies
 * them to every registered module. It does nothing while no overlay layout exists, so
 * AttachViewTask must have created one first. It also sets DelayedPlay.enabled to the new
 * alignment, which AttachViewTask later reads for its own params and gravity.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

/** Runnable to update layout params (margins and alignment) for ad views. */
final class MarginUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    MarginUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignTop);
        if (AdContainerBase.getTopLayout() != null) {
            // A fresh params object is made rather than edited, so rules from an earlier alignment
            // are not carried over.
            DelayedPlay.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            DelayedPlay.enabled = alignTop;
            DelayedPlay.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            DelayedPlay.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DelayedPlay.layoutParams.leftMargin = leftMargin;
            DelayedPlay.layoutParams.topMargin = topMargin;
          
            for (AdContainerBase mod : rankAr.modules.values()) {
               mod.attachParentLayout(AdContainerBase.getTopLayout(), DelayedPlay.layoutParams);
            }
        }
    }
}
