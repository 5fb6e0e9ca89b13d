/*
 * Shows an image in a themed dialog, fits the window, image and two square buttons to the screen,
 * and can close the dialog after a countdown. showImage scales the bitmap by screen density and
 * wires the image and close-button listeners. It also registers a ResizeOnLayout so layout changes
 * rerun the sizing, and picks layoutScaled or layoutFixed from DialogManager.refreshLastCheck.
 * Both layout methods derive a dialog size from the screen and image aspect ratios, take margin
 * and button sizes as fractions of it, and hand them to applyLayout. showCountdown shows the
 * remaining seconds and posts a per-second tick and a final dismissal on the shared handler.
 */
package telsaVia.dispLoIn.incrGet;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import telsaVia.dispLoIn.util.log.LogUtil;
import app.media.lib.imageloader.ImageLoader;
import app.media.lib.imageloader.util.BitmapScaler;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;

public class CountdownDialog extends Dialog {
    Context context;
    /**
     * Handler bound to the thread that creates the dialog; both countdown runnables are posted to
     * it.
     */
    Handler handler = new Handler();
    /**
     * Seconds counted so far; reset to zero on every showCountdown call.
     */
    int elapsedSeconds = 0;

    public CountdownDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * Must run after setContentView, since the image and close views are found by resource name;
     * the uri is handed to both click listeners.
     */
    public void showImage(Bitmap bitmap, String uri) {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        Resources r = context.getResources();
        String packageName = context.getPackageName();
        ImageView view = (ImageView) findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

        float density = context.getResources().getDisplayMetrics().density;
        // Multiplies the pixel size by display density, e.g. a 300x400 bitmap at density 2.0
        // becomes 600x800; this scaled size, not the original, drives all layout math below.
        Bitmap newBitmap = BitmapScaler.scaleBitmap(bitmap, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        ImageLoader.getInstance().displayBitmap(view, newBitmap);
        view.setOnClickListener(new ImageClickListener(this, view, uri));

        View btnClose = findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        btnClose.setOnClickListener(new FileItemClickListener(this, uri));

        // Sizing and the resize listener are set up only when a current activity exists; otherwise
        // the dialog keeps the size its theme and layout give it.
        BaseActivity activity = memberCleanup.getCurrentActivity();
        if (activity != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            int heightPixels = outMetrics.heightPixels; // 屏幕高度（像素）
            int widthPixels = outMetrics.widthPixels; // 屏幕的宽度
            int imageHeight = newBitmap.getHeight();
            int imageWidth = newBitmap.getWidth();
            // Captures the scaled image size so a later layout change can rerun the same sizing
            // rule with fresh screen metrics.
            ConnectivityReceiverManager.getInstance(context).setListener(new ResizeOnLayout(this, imageWidth, imageHeight));
            if (DialogManager.getInstance().refreshLastCheck()) {
                layoutScaled(widthPixels, heightPixels, imageWidth, imageHeight);
            } else {
                layoutFixed(widthPixels, heightPixels, imageWidth, imageHeight);
            }
        }
    }

    /**
     * Fits the image into 80% of the limiting screen side, keeping its aspect ratio. Example:
     * screen 1080x1920 (ratio 1.78), image 600x800 (ratio 1.33), so width limits: ww = 864, hh =
     * 864*800/600 = 1152, margin = 864*4/640 = 5, button side = 864*138/640 = 186, hh_button =
     * 1152*816/960 = 979.
     */
    final void layoutScaled(int widthPixels, int heightPixels, int imageWidth, int imageHeight) {
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), widthPixels, heightPixels, imageWidth, imageHeight));

        float imageRatio = (float) imageHeight / imageWidth;
        float devicesRatio = (float) heightPixels / widthPixels;
        // 设置控件尺寸
        int hh, ww;
        // An image relatively taller than the screen is limited by height, any other by width;
        // either way the result stays within 80% of both screen sides.
        if (imageRatio > devicesRatio) {
            hh = (int) (heightPixels * 0.8);
            ww = hh * imageWidth / imageHeight;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageRatio, devicesRatio));
        } else {
            ww = (int) (widthPixels * 0.8);
            hh = ww * imageHeight / imageWidth;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageRatio, devicesRatio));
        }

        // Margin and button side are fractions of ww over 640 and the button offset a fraction of
        // hh over 960; integer division rounds each down.
        int margin_spacing = ww * 4 / 640;

        int ww_button = ww * 138 / 640;
        int hh_button = hh * 816 / 960;

        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), ww, hh, margin_spacing, ww_button, hh_button));

        applyLayout(ww, hh, margin_spacing, ww_button, hh_button);
    }

    /**
     * Chooses one of three rules: an image taller than wide takes 80% of screen height with
     * fractions over 395 and 592; otherwise an image relatively taller than the screen takes 70%
     * of the height, and any other 80% of the width, both using fractions over 960 and 640.
     */
    final void layoutFixed(int widthPixels, int heightPixels, int imageWidth, int imageHeight) {
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), widthPixels, heightPixels, imageWidth, imageHeight));

        float imageRatio = (float) imageHeight / imageWidth;
        float devicesRatio = (float) heightPixels / widthPixels;
        // 设置控件尺寸
        int hh, ww;
        // Returns early so the fractions further down do not replace its own. Example: screen
        // 1080x1920, image 600x800 gives hh = 1536, ww = 1152, margin 8, button 250, hh_button
        // 1305; here ww is not bounded by screen width, and only the window size gets capped in
        // applyLayout.
        if (imageHeight > imageWidth) {
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageHeight, imageWidth));

            hh = (int) (heightPixels * 0.8);
            ww = hh * imageWidth / imageHeight;
            int margin_spacing = ww * 3 / 395;
            int ww_button = ww * 86 / 395;
            int hh_button = hh * 503 / 592;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), ww, hh, margin_spacing, ww_button, hh_button));
            applyLayout(ww, hh, margin_spacing, ww_button, hh_button);
            return;
        } else if (imageRatio > devicesRatio) {
            hh = (int) (heightPixels * 0.7);
            ww = hh * imageWidth / imageHeight;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageRatio, devicesRatio));
        } else {
            ww = (int) (widthPixels * 0.8);
            hh = ww * imageHeight / imageWidth;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), imageRatio, devicesRatio));
        }

        int margin_spacing = ww * 20 / 960;

        int ww_button = ww * 138 / 960;
        int hh_button = hh * 481 / 640;

        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""), ww, hh, margin_spacing, ww_button, hh_button));

        applyLayout(ww, hh, margin_spacing, ww_button, hh_button);

    }

    /**
     * Window height and width are the computed sizes capped at the screen size, while the image
     * view gets them uncapped; both buttons become ww_button squares sharing one bottom margin,
     * one with a left margin and the other with a right margin.
     */
    private void applyLayout(int ww, int hh, int margin_spacing, int ww_button, int hh_button) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // Stay zero when there is no current activity, so the Math.min calls below then set the
        // window width and height to 0.
        int hh_physical = 0, ww_physical = 0;

        Window window = getWindow();

        BaseActivity activity = memberCleanup.getCurrentActivity();
        if (activity != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            hh_physical = outMetrics.heightPixels; // 屏幕高度（像素）
            ww_physical = outMetrics.widthPixels; // 屏幕的宽度
        }

        LogUtil.error(StringDecoder.decode(""), ww + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), hh + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), margin_spacing + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), ww_button + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), hh_button + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), hh_physical + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), ww_physical + StringDecoder.decode(""));

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.height = Math.min(hh, hh_physical);
        lp.width = Math.min(ww, ww_physical);

        window.setAttributes(lp);

        ImageView view = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.height = hh;
        params.width = ww;
        view.setLayoutParams(params);

        // Space left below the square buttons
        int px_bottomMargin = hh - hh_button - ww_button;
        if (px_bottomMargin < 0) {
            px_bottomMargin = 0;
        }

        if (margin_spacing < 0) {
            margin_spacing = 0;
        }

        Button btn;
        btn = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        params = (RelativeLayout.LayoutParams) btn.getLayoutParams();
        params.height = ww_button;
        params.width = ww_button;
        params.leftMargin = margin_spacing;
        params.bottomMargin = px_bottomMargin;
        btn.setLayoutParams(params);

        btn = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        params = (RelativeLayout.LayoutParams) btn.getLayoutParams();
        params.height = ww_button;
        params.width = ww_button;
        params.rightMargin = margin_spacing;
        params.bottomMargin = px_bottomMargin;
        btn.setLayoutParams(params);
    }

    /**
     * The label starts at whole seconds rounded down, e.g. 5500 ms shows 5. The first tick is
     * posted one second ahead and the dismisser at the full delay, both on the same handler. Any
     * failure, such as a missing timer view, is printed and swallowed, so the dialog may not
     * appear.
     */
    public void showCountdown(long milliseconds) {
        try {
            // Reset so a reused dialog counts from zero again.
            elapsedSeconds = 0;
            TextView tmr = (TextView) findViewById(R.id.TXyMlF);
            tmr.setVisibility(View.VISIBLE);
            tmr.setText(String.valueOf(milliseconds / 1000));
            this.handler.postDelayed(new CountdownTask(this, milliseconds, tmr), 1000);
            this.show();
            this.handler.postDelayed(new DialogDismisser(this, tmr), milliseconds);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }
}
