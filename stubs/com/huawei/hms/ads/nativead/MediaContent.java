package com.huawei.hms.ads.nativead;

/** Stand-in for the media (image or video) of a Huawei HMS native ad: its aspect ratio. */
public class MediaContent {

    private final float aspectRatio;

    public MediaContent(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
