package com.umeng.socialize;

import java.io.File;

/**
 * Stand-in for the Umeng share SDK's share content (outside SDK): subject, text, one media object, a file.
 */
public class ShareContent {
    public String subject;
    public String mText;
    public Object mMedia;
    public File file;

    public int getShareType() {
        return mMedia == null ? 0 : 1;
    }
}
