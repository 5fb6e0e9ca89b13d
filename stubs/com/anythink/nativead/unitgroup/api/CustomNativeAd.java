package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a network's native ad in the AnyThink SDK. No ad network fills the stand-in, so it serves no creative:
 * the title is the placement that served it, the media is a plain view, and there is no icon, image, description,
 * call-to-action text, source, AdChoices icon or logo. It is never an express (network-rendered) ad.
 */
public class CustomNativeAd extends a_2 {

    private final Context context;
    private final String placementId;
    private ExtraInfo extraInfo = new ExtraInfo(new ArrayList<View>());

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    /** The ad's media: a plain view (the arguments, a parent and a width, size nothing here). */
    public View getAdMediaView(Object... args) {
        View media = new View(context);
        media.setBackgroundColor(Color.GRAY);
        return media;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getTitle() {
        return placementId;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getCallToActionText() {
        return null;
    }

    public String getAdFrom() {
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public static class ExtraInfo {
        private final List<View> customViews;

        ExtraInfo(List<View> customViews) {
            this.customViews = customViews;
        }

        /** The views whose clicks count as the ad's clicks. */
        public List<View> getCustomViewList() {
            return customViews;
        }

        public static class Builder {
            private List<View> customViews = new ArrayList<>();

            public Builder setCustomViewList(List<View> views) {
                this.customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViews);
            }
        }
    }
}
