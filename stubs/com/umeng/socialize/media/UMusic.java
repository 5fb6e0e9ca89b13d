package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's music share (outside SDK): URL, title, description, thumbnail.
 */
public class UMusic extends UrlMedia {

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return toUrl();
    }
}
