package com.anythink.nativead.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an AnyThink native ad: the app's renderer makes and binds its view; once prepared, a click on one of the
 * given click views (or the renderer's custom views) is the ad's click, the ad counts an impression once its view is on
 * screen, and the close button the stand-in draws in the view's corner (as the networks draw theirs) is its dislike.
 */
public class NativeAd {

    /** The network of the stand-in's ads: none. */
    private static final int NETWORK_FIRM_ID = 0;

    private final Context context;
    private final ATAdInfo info;
    private final CustomNativeAd customAd;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;
    private boolean destroyed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
        this.customAd = new CustomNativeAd(context, placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(context, NETWORK_FIRM_ID);
        view.removeAllViews();
        view.addView(content);
        renderer.renderAdView(content, customAd);
    }

    /** Binds the rendered view: its click views, and the close button in the corner (the layout params go unused). */
    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        List<View> clickable = new ArrayList<>();
        if (clickViews != null) {
            clickable.addAll(clickViews);
        }
        clickable.addAll(customAd.getExtraInfo().getCustomViewList());
        for (View clickView : clickable) {
            if (clickView == null) {
                continue;
            }
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null && !destroyed) {
                        eventListener.onAdClicked(view, info);
                    }
                }
            });
        }
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeListener != null && !destroyed) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.nativeAd = this;
        if (view.isAttachedToWindow()) {
            impress(view);
        }
    }

    void impress(ATNativeAdView view) {
        if (!impressed && !destroyed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, info);
        }
    }

    /** Releases the ad (the SDK's spelling). */
    public void destory() {
        destroyed = true;
    }
}
