/*
 * Start-up activity that shows the app's icon, name and version, signs the user in through
 * AccountManager, then routes to one of two follow-on screens. onCreate builds the views and calls
 * startLogin, which registers update callbacks and starts sign-in. The sign-in result comes back
 * through onActivityResult into handleAuthResult. Success, or the onUpdateStart callback, reaches
 * checkAndRoute, which picks launchHome or launchMainAfter and finishes this activity after a
 * delay. Failures report through iterLocalPackage.hoPriorityRank and switch to the loading view;
 * the switch-account button swaps back.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.serverIteration.AccountManager;
import telsaVia.dispLoIn.serverIteration.LoginResultHandler;
import telsaVia.dispLoIn.serverIteration.UpdateListener;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    /**
     * Delay in milliseconds used by both routes out of checkAndRoute.
     */
    private final long delayMillis = 1000;
    private static final String prefKey = StringDecoder.decode("");
    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    /**
     * Same object as this, kept so anonymous listeners and runnables can reach the activity.
     */
    private Activity activity;
    /**
     * Set in initViews; showLoading and hideLoading toggle them as a pair, one visible and the
     * other gone.
     */
    private View mainView, loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        LogUtil.recordAs(this, StringDecoder.decode(""));
        LogUtil.info(TAG, StringDecoder.decode(""));
        setContentView(R.layout.sJZ3p);

        initViews();
        // Called after initViews, since the callbacks startLogin registers toggle those views.
        startLogin(this);
    }

    /**
     * The null checks log an error instead of throwing if a view was not found.
     */
    private void showLoading() {
        if(null != this.loadingView)
            loadingView.setVisibility(View.VISIBLE);
        else
            LogUtil.error(TAG, StringDecoder.decode(""));
        if(null != this.mainView)
            mainView.setVisibility(View.GONE);
        else
            LogUtil.error(TAG, StringDecoder.decode(""));
    }

    private void hideLoading() {
        if(null != this.loadingView)
            loadingView.setVisibility(View.GONE);
        else
            LogUtil.error(TAG, StringDecoder.decode(""));
        if(null != this.mainView)
            mainView.setVisibility(View.VISIBLE);
        else
            LogUtil.error(TAG, StringDecoder.decode(""));
    }

    private void initViews() {
        this.mainView = findViewById(R.id.s1XCKAgRrn7PWU);
        ImageView ivlogo = (ImageView) findViewById(R.id.AvnobfscOr_NtRQ7gS);
        ivlogo.setImageDrawable(this.activity.getApplicationInfo().loadIcon(this.activity.getPackageManager()));
        TextView tvappname = (TextView) findViewById(R.id.GFm6hP1cq9owVX);
        tvappname.setText(this.activity.getApplicationInfo().loadLabel(this.activity.getPackageManager()).toString());
        TextView textView = (TextView) findViewById(R.id.ypxemh_4LP9ap2X);
        String versionName = partPor.getConfigValue(StringDecoder.decode(""), this);
        String versionCode = partPor.getConfigValue(StringDecoder.decode(""), this);
        // Landscape and portrait use different format strings, both filled with the version name
        // and then the code from partPor config.
        if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            textView.setText(getString(R.string.cSrBGM4, versionName, versionCode));
        else
            textView.setText(getString(R.string.Xs15_nRvd7LacpG, versionName, versionCode));
        this.loadingView = findViewById(R.id.kVv8zKNxSgpv9CY);
        // Starts hidden, so the main view shows until a failure or an update callback calls
        // showLoading.
        loadingView.setVisibility(View.GONE);

        findViewById(R.id.OL8Bp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchAccount(activity);
            }
        });
        findViewById(R.id.wt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                partPor.refreshActivityUi(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes get only the super call.
        if (requestCode == AccountManager.REQUEST_SIGN_IN) {
            // AccountManager receives the result before it is parsed here.
            AccountManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
            handleAuthResult(data);
        }
    }

    private void handleAuthResult(Intent data) {
        // Each failure path reports through hoPriorityRank and shows the loading view: no data, an
        // empty JSON extra, a non-zero status code, or malformed JSON. Only status 0 moves on to
        // checkAndRoute.
        if(null == data) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            showLoading();
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonStr = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonStr)) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
            showLoading();
            return;
        }
        try {
            // fromJson throws JSONException when the extra cannot be parsed, which the catch below
            // handles.
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonStr);

            int code = result.getStatus().getStatusCode();
            if (code == 0) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                checkAndRoute();

            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + result.getStatus().getStatusCode());
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus().getStatusCode());

                showLoading();
            }
        } catch (JSONException e) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showLoading();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Pause here and resume below are forwarded to AccountManager along with this activity.
        AccountManager.getInstance().onUserInteraction(this.activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.info(TAG, StringDecoder.decode(""));
        AccountManager.getInstance().onResumeActivity(this.activity);
    }

    // 华为帐号登录
    public void startLogin(Activity activity) {
        // The callback is registered before signIn starts. onUpdateStart routes onward at once and
        // onUpdateFinish shows the loading view straight away. Each onUpdateProgress event posts
        // its own showLoading to run 2000 ms later on the main thread.
        AccountManager.getInstance().setCallback(new UpdateListener() {
            @Override
            public void onUpdateStart() {
                checkAndRoute();
            }

            @Override
            public void onUpdateFinish() {
                showLoading();
            }

            @Override
            public void onUpdateProgress(String savePath, int progress) {
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();
                    }
                }, 2000);
            }
        });
        AccountManager.getInstance().signIn(activity);
    }

    public void switchAccount(Activity activity) {
        // Shows the main view again before a silent sign-in retry.
        hideLoading();
        AccountManager.getInstance().silentSignIn2(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    /**
     * Reads a stored value from preferences, falling back to a partPor config value when it is
     * absent or empty. If the value differs from a decoded constant, the home route runs;
     * otherwise the main route runs. Both routes wait delayMillis.
     */
    private void checkAndRoute() {
        String createTime = PrefsHelper.getPreferences().getString(prefKey, null);
        if(TextUtils.isEmpty(createTime))
            createTime = partPor.getConfigValue(StringDecoder.decode(""), SdkPrepareActivity.this);
        if(!StringDecoder.decode("").equals(createTime)) {
            launchHome();
            return;
        }

        launchMainAfter(delayMillis);
    }

    public void launchMain() {
        launchMainAfter(0);
    }

    public void launchMainAfter(long delayed) {
        // Posting to the main looper delays the start and runs it on the UI thread. The activity
        // finishes right after starting the next screen, so back does not return here.
        new Handler(this.activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent it = new Intent();
                // The target is an implicit intent whose action is the package name plus a decoded
                // suffix.
                it.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(it);
                activity.finish();
            }
        }, delayed);
    }

    public void launchHome() {
        launchHomeAfter(delayMillis);
    }

    public void launchHomeAfter(long delayed) {
        new Handler(this.activity.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                try {
                    Intent intent = new Intent();
                    // The intent stays implicit with no component. Its action is the bare package
                    // name plus a decoded category, and the flags start the target in a new task.
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
                    intent.addFlags(flags);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, delayed);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so it never closes the activity directly;
        // AccountManager.startLogin decides what happens. When exit is true, two reports are sent
        // and partPor.refreshActivityUi runs; otherwise partPor.postToUiThread runs.
        AccountManager.getInstance().startLogin(this, new LoginResultHandler() {
            @Override
            public void onLoginResult( final boolean exit) {
                if(exit) {
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    partPor.refreshActivityUi(activity);
                } else
                    partPor.postToUiThread(activity);
            }
        });
    }

    /**
     * 判断网络是否连接
     *
     */
    public boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network; otherwise returns
        // the active network's availability flag.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
}
