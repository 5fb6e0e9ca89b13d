package sharekit.util;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Builds the share SDK's content from what the game set for a share.
 */
public class ShareContentBuilder {

    // The image file under the given name (a full path, or a file in the app's files folder); null when there is none.
    public static UMImage loadImage(Activity activity, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File file = new File(name);
        if (!file.isAbsolute()) {
            file = new File(activity.getFilesDir(), name);
        }
        return file.exists() ? new UMImage(activity, file) : null;
    }

    public static ShareContent buildContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
