/*
 * Only a file or a URL is held, never a watermark, unlike the SDK's UMImage, which also takes
 * bitmaps, resources and bytes.
 */
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the Umeng share SDK's image (outside SDK): an image file on this device or an image URL.
 */
public class UMImage {
    public final File file;
    public final String url;
    private UMImage thumb;

    public UMImage(Context context, File file) {
        this.file = file;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.file = null;
        this.url = url;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        try {
            return file == null ? null : Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage image) {
        thumb = image;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
