/*
 * Shows a non-cancelable privacy dialog as soon as the activity is created, and consumes every key
 * event so the back key cannot leave it. onCreate sets up PrefsHelper and restores savedIndex,
 * which onPause writes back. The dialog text comes from string resources; marked keywords get
 * colored clickable spans that open other screens. finishWithTarget stores an acceptance flag,
 * runs local setup, starts the activity named in the launch intent if one is given, and finishes.
 */
package telsaVia.dispLoIn.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.diskCol.haSourMemo.PrefsHelper;

import com.seltenix.template.R;
import com.seltenix.template.StringDecoder;

/**
 * 用户隐私 Activity
 */
public class PrivacyActivity extends Activity implements View.OnClickListener {

    private static final String titleKey = StringDecoder.decode("");
    /**
     * 偏好设置的key
     */
    private static final String prefKey = StringDecoder.decode("");
    Toast toast;
    int conter = 0;
    //保存索引
    int savedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before getPrefs, which is static and takes no context of its own.
        PrefsHelper.getInstance(this);
        // 取偏好设置
        savedIndex = PrefsHelper.getPrefs().getInt(prefKey, 0);
        // 显示隐私政策
        showPrivacyDialog();
    }

    /**
     * 拦截所有按键事件，按下返回键时记录日志
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down events are inspected; the back key is logged but not acted on.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    //点击返回
                    LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    break;
            }
        }
        // Returning true marks every event as handled, so no key, back included, reaches default
        // handling and the activity cannot be closed with back.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 保存配置
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(prefKey, savedIndex);
        // commit writes synchronously, so the index is stored before this method returns.
        editor.commit();
    }

    /**
     * Records an event, then posts a ShowDialogTask to the given activity's UI thread; a null
     * activity stops after the tracking call.
     */
    private void heapModem(final Activity activity) {
        AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        if (activity == null) return;
        activity.runOnUiThread(new ShowDialogTask(this, activity));
    }

    /**
     * Passes a decoded value with an empty second argument to iterLocalPackage, the same call
     * ConfirmClickListener makes.
     */
    private void initLocalData() {
        String data = StringDecoder.decode("");
        iterLocalPackage.hoPriorityRank(data, "");
    }

    /**
     * 完成并跳转
     */
    final void finishWithTarget() {

        // The current savedIndex is appended to the event value.
        AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + savedIndex);

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // The flag is committed before any navigation, so it is already stored when the next
        // activity starts.
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();

        initLocalData();

        //需要跳转的地方
        String nextActivityClass = getIntent().getStringExtra(StringDecoder.decode(""));
        // With no target class in the launch intent, the activity only finishes.
        if (!TextUtils.isEmpty(nextActivityClass)) {

            Intent intent = new Intent();
            // The class is looked up inside this app's own package.
            intent.setClassName(getPackageName(), nextActivityClass);

            AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            startActivity(intent);

            AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        }
        // Runs in both branches, after startActivity when a target was given.
        finish();
    }

    /**
     * 展示隐私政策
     */
    private void showPrivacyDialog() {


        // ActionClickListener exits the whole app when invoked.
        final View.OnClickListener clickListener = new ActionClickListener(PrivacyActivity.this);

        // 显示隐私页面
        showDialog(clickListener);
    }

    private void showDialogWithoutListener() {
        showDialog(null);
    }

    /**
     * Builds and shows the dialog; clickListener goes to the confirm button's LinkClickListener
     * and may be null, as showDialogWithoutListener passes.
     */
    private void showDialog(final View.OnClickListener clickListener) {

        AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        // 创建视图
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_privacy, null);

        /**
         * 获取文本
         */


        final String contentDesc = getString(R.string.privacy_content, getApplicationInfo().loadLabel(getPackageManager()).toString());

        final String contentTitle = getString(R.string.privacy_title);
        final String agreeButton = getString(R.string.privacy_agree_button);

        // Decoded markers in both texts become real newlines and tabs; replaceAll treats each
        // marker as a regular expression.
        final String contentDescFormat = contentDesc.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final String contentTitleFormat = contentTitle.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");

        final TextView tvRcauDesc = view.findViewById(R.id.privacy_content_text);
        final TextView tvRcauTitle = view.findViewById(R.id.privacy_title_text);

        // The builder holds the formatted text so spans can be laid over keyword ranges.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(contentDescFormat);
        final ClickableSpan privacyPolicyClickableSpan = new ActivityLaunchSpan(PrivacyActivity.this);
        final ClickableSpan termsShareableSpan = new ShareIntentSpan(PrivacyActivity.this);
        // Two marker checks run in order and only the first match is used; if neither marker
        // occurs, the text gets no spans.
        if (contentDescFormat.contains(StringDecoder.decode(""))) {
            final ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            // The first keyword gets the activity-launch span, the second the share span, each
            // with its own color.
            applySpan(StringDecoder.decode(""), contentBuilder, privacyPolicyClickableSpan, foregroundColorSpan1, contentDescFormat);

            // 字体颜色
            final ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), contentBuilder, termsShareableSpan, foregroundColorSpan2, contentDescFormat);
        } else if (contentDescFormat.contains(StringDecoder.decode(""))) {
            final ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), contentBuilder, privacyPolicyClickableSpan, foregroundColorSpan1, contentDescFormat);

            // 字体颜色
            final ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), contentBuilder, termsShareableSpan, foregroundColorSpan2, contentDescFormat);
        }
        // 设置TextView
        tvRcauDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvRcauDesc.setText(contentBuilder);
        // 创建对话框
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        final View tvCancel = view.findViewById(R.id.cancel_button);
        tvCancel.setOnClickListener(new DismissDialogListener(this, dialog));
        final View tvConfirm = view.findViewById(R.id.confirm_button);
        // The confirm listener gets the title text, both text views and the agree label along with
        // the optional clickListener.
        tvConfirm.setOnClickListener(new LinkClickListener(this, clickListener, dialog, contentTitleFormat, tvRcauDesc, tvRcauTitle, agreeButton));
        final Window dialogWindow = dialog.getWindow();
        setupWindow(dialogWindow);
        //显示window
        dialog.show();
        // Called after show, so the inflated layout replaces the content AlertDialog installs
        // while showing.
        dialogWindow.setContentView(view);
        dialogWindow.setGravity(Gravity.CENTER);

        AppTracker.getInstance().trackCustomEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 设置Window
     */
    protected void setupWindow(Window dialogWindow) {
        // 绘制系统栏背景，状态栏透明
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialogWindow.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The activity's own click handler does nothing; dialog clicks go to the separate listener
     * classes.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Finds each occurrence of key in s and calls setSpan for both spans over that range, resuming
     * just past the match so overlaps are skipped. Example: key "ab" in "abxab" matches at 0,
     * search resumes at 2, matches at 3, resumes at 5 where indexOf returns -1. Offsets come from
     * s, so s must equal the builder's text.
     */
    final void applySpan(String key, SpannableStringBuilder stringBuilder, ClickableSpan privacyPolicyClickableSpan, ForegroundColorSpan foregroundColorSpan1, String s) {
        int startIndex = 0;
        while (s.indexOf(key, startIndex) != -1) {
            int startIndex2 = s.indexOf(key, startIndex);
            // INCLUSIVE_INCLUSIVE lets text inserted at either edge join the span.
            stringBuilder.setSpan(privacyPolicyClickableSpan, startIndex2, startIndex2 + key.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            stringBuilder.setSpan(foregroundColorSpan1, startIndex2, startIndex2 + key.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            startIndex = startIndex2 + key.length();
        }
    }
}
