package telsaVia.dispLoIn.postfixCursorPo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import telsaVia.diskCol.dataSpecification.LaunchHelper;
import telsaVia.diskCol.haSourMemo.ShareConfig;
import telsaVia.dispLoIn.incrGet.ConnectivityReceiverManager;
import telsaVia.dispLoIn.incrGet.DialogCallback;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.serverIteration.HuaweiLoginManager;
import telsaVia.dispLoIn.solutionIntegrateEn.LifecycleManager;
import telsaVia.dispLoIn.solutionIntegrateEn.OverlayProvider;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;
import telsaVia.streMid.facilitySubroutinePart.ConfigStore;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.direPerf.DeviceReporter;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.ActivityMonitor;
import belleNo.immediateRecordsetText.recDyn.BackKeyGuard;
import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class LaunchActivity extends BaseActivity {

    private static  final String emptyString ;
    static{
        emptyString = "";
    }

    OverlayManager extraInfo;
    private DialogCallback listener;
    PopupDialog dialog;
    boolean initDone = false;
    boolean stopped = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        /*
          首次启动检测及记录
         */
        try {
            File storageDir = new File(LogUtil.getStorageDir(this));

            if (!storageDir.exists()) {
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                LaunchHelper.setLaunchFlag(this , true);
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                //第一次则需要记录时间戳
                LaunchHelper.recordFirstLaunchTime(this);
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {//已经存在目录
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (LaunchHelper.isWithinInterval()) {
                    LaunchHelper.setLaunchFlag(this , true);
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                } else {
                    LaunchHelper.setLaunchFlag(this , false);
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("") + e.getMessage());
            LaunchHelper.logRecord(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        LaunchHelper.markReady();
        super.onCreate(savedInstanceState);
        try {
            setupSemantics();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("") + e.getMessage());
            LaunchHelper.logRecord(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        try {
            LifecycleManager.start(this);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("")
                            + e.getMessage());
            LaunchHelper.logRecord(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + e.getMessage());
        }

        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        try {
            HuaweiLoginManager.getInstance().onWindowFocus(this);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("")
                            + e.getMessage());
            LaunchHelper.logRecord(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + e.getMessage());
        }

        //已经启动完成 置标记
        DeviceReporter.getInstance().setReady(true);


        HuaweiLoginManager.getInstance().isAgreed(LaunchActivity.this);
        HuaweiLoginManager.getInstance().onBackPressedHandle(LaunchActivity.this);
        LifecycleManager.attachActivity(this);
        LifecycleManager.showDialog(this);
        ActivityMonitor.register(new RankForwarder());
    }


    protected void initAssembly() {
        ShareConfig.initialize(this);
        ShareConfig.filterMedias(null);
    }


    protected void setupSemantics() {

        initAssembly();

        DialogManager.getInstance().init(this);

        listener = new DialogCallbackAdapter(this);
        DialogManager.getInstance().setCallback(listener);

        getWindow().getDecorView().post(new StartupRunnable(this));
    }


    public void pauseAll() {
        ActivityMonitor.onPause();
        getDelegate().onPause();
        pauseTracking();
    }

    public void resumeAll() {
        ActivityMonitor.onResume();
        getDelegate().onResume();
        resumeTracking();

        //已经显示弹窗的情况下
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if(DialogManager.getInstance().isShowing()){
            pauseAll();
        }
    }

    protected void resumeTracking() {
        LogUtil.debug(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        ActivityMonitor.startTracking();
    }

    protected void pauseTracking() {
        LogUtil.debug(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        ActivityMonitor.stopTracking();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        stopped = false;
        if (!initDone) {
            LaunchHelper.logRecord(StringDecoder.decode(""),
                    null);
            getWindow().getDecorView().post(new InitRunnable(this));
        }

        HuaweiLoginManager.getInstance().onRestartActivity(LaunchActivity.this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LifecycleManager.notifyStop();

        HuaweiLoginManager.getInstance().onStartActivity(LaunchActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        LifecycleManager.resumeAll();

        stopped = true;

        if (dialog != null) {
            dialog.dismiss();
        }

        new Handler().postDelayed(new FlagCheckRunnable(this), 200);
        LifecycleManager.bindActivity(this);

        HuaweiLoginManager.getInstance().onStopActivity(LaunchActivity.this);
    }

    @Override
    protected void onDestroy() {
        ConnectivityReceiverManager.unregister(this);
        super.onDestroy();

        LifecycleManager.init();
        DialogManager.getInstance().dismissDialogs();

        HuaweiLoginManager.getInstance().onPauseActivity(LaunchActivity.this);

        killAllProcesses();
    }

    private void killAllProcesses() {
        // 杀死所有进程
        try {
            ActivityManager manager = (ActivityManager) getSystemService(
                    StringDecoder.decode(""));

            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                int currentPid = android.os.Process.myPid();
                if (info.pid != currentPid) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception ignored) {
        }

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LifecycleManager.suspendAll();
        LifecycleManager.bindActivity(this);

        DialogManager.getInstance().onPause();

        HuaweiLoginManager.getInstance().onResumeActivity(LaunchActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LifecycleManager.notifyStart();

        DialogManager.getInstance().onResume();

        HuaweiLoginManager.getInstance().onUserInteraction(LaunchActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiLoginManager.getInstance().handleActivityResult(LaunchActivity.this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        HuaweiLoginManager.getInstance().onNewIntentHandle(LaunchActivity.this, intent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (BackKeyGuard.isBackBlocked()) {
                return false;
            }

            AppTracker.getInstance().trackCustomEvent(
                    getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            HuaweiLoginManager.getInstance().checkLoginState(LaunchActivity.this, new DialogResultHandler(this));
            return false;
        }
        return false;
    }

    boolean isListed(String id) {

        String ids = ConfigStore.getConfigValue(
                StringDecoder.decode(""));
        if (TextUtils.isEmpty(ids)) {
            return false;
        }

        List<String> list = Arrays.asList(
                ids.split(StringDecoder.decode("")));

        if (list.contains(id)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isListedCopy(String id) {

        String ids = ConfigStore.getConfigValue(
                StringDecoder.decode(""));
        if (TextUtils.isEmpty(ids)) {
            return false;
        }

        List<String> list = Arrays.asList(
                ids.split(StringDecoder.decode("")));

        if (list.contains(id)) {
            return true;
        } else {
            return false;
        }
    }


    void showDialog(Context context) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);


            Resources res = context.getResources();
            String packageName = context.getPackageName();
            int title =
                    res.getIdentifier(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            packageName);

            int ok =
                    res.getIdentifier(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            packageName);

            int cancel =
                    res.getIdentifier(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            packageName);


            builder.setMessageRes(title);
            builder.setPositiveTextRes(ok);
            builder.setNegativeTextRes(cancel);
            builder.setCallback(listener);

            dialog = builder.create();
        }

        dialog.show();

        extraInfo = OverlayProvider.getManager();
        if (extraInfo != null) {
            dialog.getWindow().getDecorView().post(new DialogRefreshTask(this));
        }
    }

}
