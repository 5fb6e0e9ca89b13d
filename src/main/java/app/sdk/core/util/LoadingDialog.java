/*
 * Shows one app-wide, non-cancelable loading dialog in immersive full screen and removes it after
 * a delay or on request. The dialog and listener live in static fields, so show does nothing while
 * a dialog is visible. show posts an AutoDismissTask after displayMillis. dismiss closes the
 * dialog only when dismissOnFinish is set and the owner activity is still alive, then notifies the
 * listener.
 */
package app.sdk.core.util;

import telsaVia.dispLoIn.util.log.LogUtil;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import app.sdk.core.LayoutIds;

import com.seltenix.template.StringDecoder;

public class LoadingDialog {
	
	public static final String TAG = "";
	
	/**
	 * Default auto-dismiss delay of five seconds, used by show(Context).
	 */
	private static final long DISPLAY_MILLIS = 5_000;
	private static AlertDialog dialog;
	/**
	 * When false, dismiss leaves the dialog up but still calls the listener.
	 */
	public static boolean dismissOnFinish = true;
	private static OnDismissListener dismissListener;
	
	public interface OnDismissListener {
		void onDismiss();
	}
	
	public static void setOnDismissListener(OnDismissListener listener) {
		dismissListener = listener;
	}
	
	public static void show(Context context, long displayMillis) {
		LogUtil.info(TAG, StringDecoder.decode("")+ context);
		
		if (null == context) {
			return;
		}
		
		try {
			if (dialog != null && dialog.isShowing()) {
				// already displayed
				return;
			}
			
			LogUtil.info(TAG, StringDecoder.decode(""));
			
			// Each show replaces the static reference. The owner activity is set only for Activity
			// contexts, and dismiss depends on it.
			dialog = new AlertDialog.Builder(context).create();
			if (context instanceof Activity) {
				dialog.setOwnerActivity((Activity) context);
			}
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
			dialog.setCancelable(false);
			dialog.setOnKeyListener(new SearchBackKeyListener());
			// The window flag is set before show and cleared once the system UI flags are applied.
			// The custom layout is set after show so it replaces the AlertDialog's own content.
			dialog.getWindow().setFlags(8, 8);
			dialog.show();
			dialog.setContentView(LayoutIds.loadingDialog);
			dialog.setCanceledOnTouchOutside(false);
			hideSystemUi( dialog.getWindow().getDecorView() );
			dialog.getWindow().clearFlags(8);
			
			// new Handler() binds to the calling thread's Looper, so show must run on a thread
			// that has one, normally the main thread.
			new Handler().postDelayed(new AutoDismissTask(), displayMillis);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(TAG, StringDecoder.decode("")+e.getMessage());
		}
	}
	
	public static void show(Context context) {
		show(context, DISPLAY_MILLIS);
	}
	
	public static void dismissDelayed(long displayMillis) {
		LogUtil.info(TAG, StringDecoder.decode(""));
		// Schedules a DelayedDismissTask after displayMillis; the same Looper rule applies.
		new Handler().postDelayed(new DelayedDismissTask(), displayMillis);
	}
	
	public static void dismiss() {
		LogUtil.info(TAG, StringDecoder.decode(""));
		if (null != dialog && dialog.isShowing()) {
			if (dismissOnFinish) {
				Activity activity = dialog.getOwnerActivity();
				if (null != activity) {
					// A finishing or destroyed activity is skipped so that its departing window is
					// not touched.
					if (!activity.isFinishing() && !activity.isDestroyed()) {
						dialog.dismiss();
					}
				} else {
					// With no owner activity, for example after a non-Activity context, the dialog
					// stays up and only a warning is logged.
					LogUtil.warn(TAG, StringDecoder.decode(""));
				}
			}
			// The listener runs whenever the dialog was showing, even if it was left open.
			if (null != dismissListener) {
				dismissListener.onDismiss();
			}
		}
	}

	private static void hideSystemUi(View view) {
		// The immersive sticky flags need API 19; older versions keep their system bars.
		if (Build.VERSION.SDK_INT >= 19) { // 4.4
			// Immersive full screen: hide the status and navigation bars
			view.setSystemUiVisibility(
            	View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            	| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            	| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            	| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            	| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            	| View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}
}
