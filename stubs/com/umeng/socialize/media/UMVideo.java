package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's video share (outside SDK): URL, title, description, thumbnail.
 */
public class UMVideo extends UrlMedia {

    public UMVideo(String url) {
        super(url);
    }
}
