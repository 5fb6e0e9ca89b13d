package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Stand-in for the Umeng share SDK's share action (outside SDK, not served by a registry). open() shows the
 * share board, a list dialog of the display list; a click goes to the board callback, or shares to that
 * platform. share() hands email and SMS content to the system's mail and SMS apps; the apps of the other
 * platforms don't exist on this build's devices, so a share there reports an error.
 */
public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... medias) {
        displayList = medias;
        return this;
    }

    public ShareAction setCallback(UMShareListener shareListener) {
        listener = shareListener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener shareBoardListener) {
        boardListener = shareBoardListener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || String.valueOf(((UMWeb) content.mMedia).toUrl()).startsWith("http");
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            SHARE_MEDIA media = displayList[which];
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(media), media);
            } else {
                setPlatform(media).share();
            }
        }).show();
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        Intent intent;
        if (platform == SHARE_MEDIA.EMAIL) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, content.subject).putExtra(Intent.EXTRA_TEXT, content.mText);
        } else if (platform == SHARE_MEDIA.SMS) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", content.mText);
        } else {
            if (listener != null) {
                listener.onError(platform, new Throwable("no " + platform + " app on this device"));
            }
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
