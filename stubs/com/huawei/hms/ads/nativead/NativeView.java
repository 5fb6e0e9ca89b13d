package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Stand-in for the Huawei HMS native ad view: it binds a native ad to the views it is given; a click on the
 * call-to-action view is the ad's click, and the ad counts an impression once the view is on screen.
 */
public class NativeView extends RelativeLayout {

    private MediaView mediaView;
    private View iconView;
    private View titleView;
    private View descriptionView;
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
        this.mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setTitleView(View view) {
        this.titleView = view;
    }

    public void setDescriptionView(View view) {
        this.descriptionView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setNativeAd(final NativeAd ad) {
        this.nativeAd = ad;
        if (callToActionView != null) {
            callToActionView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ad.click();
                }
            });
        }
        if (isAttachedToWindow()) {
            ad.impress();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.impress();
        }
    }
}
