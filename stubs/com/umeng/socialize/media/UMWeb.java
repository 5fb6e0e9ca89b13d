package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's web page share (outside SDK): URL, title, description, thumbnail.
 */
public class UMWeb extends UrlMedia {

    public UMWeb(String url) {
        super(url);
    }
}
