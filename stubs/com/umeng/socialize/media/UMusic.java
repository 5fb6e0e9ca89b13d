package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's music share (outside SDK): URL, title, description, thumbnail.
 */
public class UMusic {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMusic(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getmTargetUrl() {
        return url;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
