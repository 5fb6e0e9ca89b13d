package telsaVia.dispLoIn.postfixCursorPo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.immediateAssembly;
import telsaVia.dispLoIn.incrGet.ConnectivityReceiverManager;
import telsaVia.dispLoIn.incrGet.DialogCallback;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.serverIteration.AccountManager;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;
import telsaVia.dispLoIn.solutionIntegrateEn.OverlayBridge;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.direPerf.DeviceReporter;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;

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
    private static LaunchActivity instance;

    public static LaunchActivity getInstance() {
        return instance;
    }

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
                iterLocalPackage.saveFlag(this , true);
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                //第一次则需要记录时间戳
                iterLocalPackage.recordFirstLaunchTime(this);
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {//已经存在目录
                LogUtil.error(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (iterLocalPackage.isWithinInterval()) {
                    iterLocalPackage.saveFlag(this , true);
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                } else {
                    iterLocalPackage.saveFlag(this , false);
                    LogUtil.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("") + e.getMessage());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        super.onCreate(savedInstanceState);
        instance = this;
        iterLocalPackage.runSdkInitTask();
        try {
            setupSemantics();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("") + e.getMessage());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        try {
            rankAr.start(this);
            rankAr.init();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("")
                            + e.getMessage());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + e.getMessage());
        }

        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        try {
            AccountManager.getInstance().onWindowFocus(this);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(emptyString,
                    StringDecoder.decode("")
                            + e.getMessage());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + e.getMessage());
        }

        //已经启动完成 置标记
        DeviceReporter.getInstance().setReady(true);


        AccountManager.getInstance().isAgreed(LaunchActivity.this);
        AccountManager.getInstance().onBackPressedHandle(LaunchActivity.this);
        rankAr.attachActivity(this);
        rankAr.showDialog(this);
        memberCleanup.register(new RankForwarder());
    }


    protected void initAssembly() {
        immediateAssembly.initialize(this);
        immediateAssembly.filterMedias(null);
    }


    protected void setupSemantics() {

        initAssembly();

        DialogManager.getInstance().init(this);

        listener = new DialogCallbackAdapter(this);
        DialogManager.getInstance().setCallback(listener);

        getWindow().getDecorView().post(new StartupRunnable(this));
    }


    public void pauseAll() {
        softEncStatement.onPause(this);
        getDelegate().onPause();
        pauseTracking();
    }

    public void resumeAll() {
        softEncStatement.onResume(this);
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
        iterLocalPackage.conEscapeIllinois();
    }

    protected void pauseTracking() {
        LogUtil.debug(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        iterLocalPackage.buildImplementParse();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        stopped = false;
        if (!initDone) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                    null);
            getWindow().getDecorView().post(new InitRunnable(this));
        }

        AccountManager.getInstance().onRestartActivity(LaunchActivity.this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        rankAr.notifyStart();

        AccountManager.getInstance().onStartActivity(LaunchActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        rankAr.notifyStop();

        stopped = true;

        if (dialog != null) {
            dialog.dismiss();
        }

        new Handler().postDelayed(new FlagCheckRunnable(this), 200);
        rankAr.bindActivity(this);

        AccountManager.getInstance().onStopLoad();
    }

    @Override
    protected void onDestroy() {
        ConnectivityReceiverManager.unregister(this);
        super.onDestroy();

        DialogManager.getInstance().dismissDialogs();

        AccountManager.getInstance().onActivityDestroyed(LaunchActivity.this);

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
        rankAr.resumeAll();
        rankAr.bindActivity(this);
        resumeTracking();

        DialogManager.getInstance().onResume();

        AccountManager.getInstance().onResumeActivity(LaunchActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        rankAr.suspendAll();
        pauseTracking();

        DialogManager.getInstance().onPause();

        AccountManager.getInstance().onUserInteraction(LaunchActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AccountManager.getInstance().onActivityResult(LaunchActivity.this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        AccountManager.getInstance().onNewIntentHandle(LaunchActivity.this, intent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (OverlayBridge.getManager().isBlocked()) {
                return false;
            }

            AppTracker.getInstance().trackCustomEvent(
                    getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AccountManager.getInstance().startLogin(LaunchActivity.this, new DialogResultHandler(this));
            return false;
        }
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

    boolean isListed(String id) {

        String ids = partPor.getConfigValue(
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

        String ids = partPor.getConfigValue(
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

        extraInfo = OverlayBridge.getManager();
        if (extraInfo != null) {
            dialog.getWindow().getDecorView().post(new DialogRefreshTask(this));
        }
    }

}
