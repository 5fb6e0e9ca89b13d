package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK (outside SDK): what its web, video and music shares hold, a URL with a title,
 * a description and a thumbnail.
 */
abstract class UrlMedia {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    UrlMedia(String url) {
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

    public UMImage getThumbImage() {
        return thumb;
    }
}
