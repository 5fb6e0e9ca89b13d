/*
 * Drives game-account sign-in on Huawei Mobile Services for an activity and sends each outcome to
 * a follow-up call or a retry dialog. A back-press event either defers itself on the main handler
 * or calls signIn, which checks the network and initializes the JosApps client. Sign-in activity
 * results come back through onActivityResult into handleSignInResult. On status 0 that method
 * marks signedIn, fetches the player, stores the agreed flag and checks for updates; on any other
 * status it passes the code to handleErrorCode and handleCancel. The flags initialized,
 * forceSignIn, signedIn, signInStarted, retryRequested and the two dialog flags are shared by
 * these paths and by the listener objects built with this instance. Activity lifecycle callbacks
 * show or hide the floating buoy window and may bind a splash service.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.direPerf.DeviceReporter;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.MultiAdManager;

public class AccountManager extends loadSave implements AdContainerBase.ActivityCallback
{
    /**
     * Request code passed to startActivityForResult; onActivityResult matches on it to tell the
     * sign-in result apart from any other result the activity receives.
     */
    public static final int REQUEST_SIGN_IN = 3000;
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Upper bound for deferring sign-in in onBackPressedHandle: deferral is allowed only while
     * waitedMs is at most 4000, and waitedMs starts at RETRY_DELAY_MS, which is 1000.
     */
    private static final long MAX_WAIT_MS = 4000;
    private static final String TAG = StringDecoder.decode("");
    public static final String PREF_AGREED_KEY = StringDecoder.decode("");
    public static final String PREF_NAME = StringDecoder.decode("");
    /**
     * Private negative codes that handleErrorCode switches on alongside the service's positive
     * status codes. Each value must differ from every other case label there, since a duplicate
     * label would not compile.
     */
    private final int errorCodeNetwork = -10000;
    private final int errorCodeSignIn = -10001;
    private final int errorCodeCancel = -10002;
    /**
     * dialogShowing is set by showErrorDialog and alertShowing by showRetryDialog, which also
     * clears it in its button handler. isDialogShowing checks both, so neither dialog is opened
     * from this class while the other is marked open.
     */
    boolean dialogShowing = false;
    private boolean alertShowing = false;
    /**
     * Created on the first signIn call that gets past its guards and reused on later calls.
     */
    private JosAppsClient josAppsClient;
    private UpdateListener callback;
    private AuthHuaweiId authHuaweiId;
    BuoyClient buoyClient;
    /**
     * Compared with MAX_WAIT_MS in onBackPressedHandle; it starts at 1000.
     */
    long waitedMs=RETRY_DELAY_MS;

    /**
     * True from the launch of the sign-in intent until onActivityResult receives REQUEST_SIGN_IN,
     * so a second sign-in activity is not started in between.
     */
    private boolean signInStarted = false;
    boolean retryRequested = false;

    boolean initialized =false;
    /**
     * Set by retrySignIn so that one signIn call can pass the initialized guard; signIn clears it
     * right after that guard.
     */
    private boolean forceSignIn =false;
    boolean signedIn = false;
    boolean loginDisabled = false;

    public static AccountManager getInstance()
    {
        return HuaweiLoginManagerHolder.instance;
    }

    /**
     * Bound to the main looper, so tasks posted from onBackPressedHandle run on the UI thread
     * whatever thread posts them.
     */
    private Handler mainHandler=new Handler(Looper.getMainLooper());

    @Override
    public void loadData(Context context)
    {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }
    @Override
    public void onCreateLoad(Context myApplicationInstance,Activity loginActivity)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
    }

    @Override
    public void onConfigChanged(Context context,boolean isDebug)
    {
        try{
            LogUtil.info(TAG,StringDecoder.decode("")+isDebug);
            // Everything below runs only when isDebug is true; otherwise the method only logs.
            if (isDebug)
            {
                // The cast throws ClassCastException if context is not an Application; the catch
                // below logs and tracks the exception instead of letting it propagate.
                HuaweiMobileServicesUtil.setApplication((Application)context);
                ExSplashBroadcastReceiver splashBroadcastReceiver = new ExSplashBroadcastReceiver();
                IntentFilter splashFilter = new IntentFilter(StringDecoder.decode(""));
                splashFilter.addAction(StringDecoder.decode(""));
                // Registering a null receiver returns the current sticky broadcast that matches
                // the filter without subscribing to anything. A matching sticky intent is removed
                // so the receiver registered below is not handed it as soon as it registers.
                Intent stickyIntent = context.registerReceiver(null, splashFilter, "", null);
                if (stickyIntent != null&&stickyIntent.getAction()!=null)
                {
                    if(stickyIntent.getAction().equals(StringDecoder.decode("")))
                    {
                        context.removeStickyBroadcast(stickyIntent);
                    }
                }
                // The export flags exist from API 33. On those versions the receiver is registered
                // explicitly as exported; earlier versions use the two-argument overload.
                if (Build.VERSION.SDK_INT >= 33)
                    context.registerReceiver(splashBroadcastReceiver, splashFilter, Context.RECEIVER_EXPORTED);
                else
                    context.registerReceiver(splashBroadcastReceiver, splashFilter);
            }
        }catch(Exception e){
            e.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode("")+e.getMessage());
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
        }
    }

    @Override
    public void onBackPressedHandle(Activity activity)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        String eulaFirstTimeEnabled = partPor.getConfigValue(StringDecoder.decode(""), activity);
        // When the config value equals the decoded literal, the method does nothing, because the
        // else branch only returns.
        if(!StringDecoder.decode("").equals(eulaFirstTimeEnabled))
        {
            // Sign-in is deferred while the device is not yet reported, waitedMs is at most
            // MAX_WAIT_MS and haptics are on. In that case a DelayedLoginTask is posted 1000 ms
            // later on the main handler and this call returns. For example, with waitedMs at its
            // start value of 1000 and the other two conditions true, nothing signs in now.
            if(!DeviceReporter.getInstance().isReported()&&waitedMs<=MAX_WAIT_MS&&SettingsReader.isHapticOn())
            {
                mainHandler.postDelayed(new DelayedLoginTask(this, activity),1000);
                return;
            }
            LogUtil.info(TAG,StringDecoder.decode("")+SettingsReader.isHapticOn());
            LogUtil.info(TAG,StringDecoder.decode("")+waitedMs);

            // Registers this object as the ad container's ActivityCallback before signing in; that
            // callback is the route by which onTriggered reaches handleActivity.
            AdContainerBase.setCallback(this);
            signIn(activity);
        }
        else
        {
            return;
        }
    }

    public void signIn(Activity activity)
    {
        // Once initialized is true, sign-in runs again only through retrySignIn. Example: with
        // initialized true and forceSignIn false, the call returns here. After retrySignIn sets
        // forceSignIn, the call continues and the flag is cleared for the next caller.
        if(initialized&&!forceSignIn)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        LogUtil.info(TAG,StringDecoder.decode(""));
        forceSignIn =false;
        // Without an available network nothing is initialized and no listener is attached, so no
        // result callback follows from this call.
        if(!isNetworkAvailable(activity))
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            return;
        }
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        if(josAppsClient==null)
        {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        ResourceLoaderUtil.setmContext(activity);
        // Init is asynchronous, and its outcome arrives at InitSuccessListener or
        // ErrorHandlerListener. AntiAddictionExitListener goes in with the app params. Each
        // listener receives this manager and the activity.
        josAppsClient.init(new AppParams(authParams,new AntiAddictionExitListener(this, activity))).addOnSuccessListener(new InitSuccessListener(this, activity)).addOnFailureListener(new ErrorHandlerListener(this, activity));
    }

    void showErrorDialog(Activity activity, String errorCode) {
        // Drops the request while either dialog is marked open, so the error code is not tracked
        // for a dialog that never shows.
        if (this.isDialogShowing()) {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return;
        }
        // Set before the dialog is built. The dialog cannot be cancelled, so its positive button,
        // handled by RetryDialogListener, is the only way to close it.
        dialogShowing = true;
        AppTracker.trackEventWithAppContextStatic(errorCode,StringDecoder.decode(""));
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode(""),new RetryDialogListener(this, errorCode, activity))
                .show();
    }
    public void silentSignIn2(Activity activity)
    {
        // Silent sign-in runs only after initialization and while not yet signed in; its outcome
        // goes to AuthSuccessListener or LoginFailureListener.
        if(initialized&&!signedIn)
        {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
            Task<AuthAccount> mTask = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams()).silentSignIn();
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            mTask.addOnSuccessListener(new AuthSuccessListener(this, activity)).addOnFailureListener(new LoginFailureListener(this, activity));
        }

    }

    public void showFloatWindow()
    {
        try{

            LogUtil.info(TAG,StringDecoder.decode(""));
            // The buoy is used only when a client is held and initialized is true; any exception
            // it throws is logged and tracked, not rethrown.
            if(buoyClient!=null&&initialized)
            {
                LogUtil.info(TAG,StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        }catch(Exception e){
            e.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode("")+e.getMessage());
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
        }
    }
    public void hideFloatWindow()
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        try{
            // Same guard and exception handling as showFloatWindow.
            if(buoyClient!=null&&initialized)
            {
                LogUtil.info(TAG,StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        }catch(Exception e){
            e.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode("")+e.getMessage());
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
        }
    }


    public void startSignInIntent(Activity activity)
    {
        // A second call while the sign-in activity is pending is tracked and ignored;
        // signInStarted is cleared in onActivityResult.
        if(signInStarted)
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        Intent signInIntent = AccountAuthManager.getService(activity, createAuthParams()).getSignInIntent();
        activity.startActivityForResult(signInIntent, REQUEST_SIGN_IN);
        // The flag is set only after startActivityForResult returns, so if the launch throws, the
        // flag stays false and a later call may try again.
        signInStarted = true;
    }
    public  void saveAgreed(final Context context)
    {
        PrefsHelper.getInstance(context);
        // PrefsHelper.getInstance is called before getPreferences, and its return value is unused.
        // commit writes synchronously and returns whether the write succeeded; that result is
        // ignored here.
        SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
        editor.putBoolean(PREF_AGREED_KEY, true);
        editor.commit();
    }

    public  boolean isAgreed(final Context context)
    {
        PrefsHelper.getInstance(context);
        // Returns false until saveAgreed has stored the key.
        return PrefsHelper.getPreferences().getBoolean(PREF_AGREED_KEY, false);
    }

    public static boolean isHuaweiDevice()
    {
        String brand = android.os.Build.MANUFACTURER;
        // The manufacturer string is compared without regard to case.
        return StringDecoder.decode("").equalsIgnoreCase(brand);
    }
    public AccountAuthParams createAuthParams()
    {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }


    public void logStart()
    {
        // Starts an implicit intent whose action is the package name plus a suffix and which
        // carries one extra taken from config, using softEncStatement's activity. Any Throwable is
        // printed and swallowed, for example when no activity matches or the context is null.
        try{
            Context context = softEncStatement.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""),partPor.getConfigValue(StringDecoder.decode("")));
            intent.setAction(partPor.getPackageName()+StringDecoder.decode(""));
            context.startActivity(intent);
        }catch(Throwable t){
            t.printStackTrace();
        }
    }
    @Override
    public void startLogin(final Activity activity,final LoginResultHandler handler)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // A given handler is told false at once; this method never starts a sign-in.
        if(handler!=null)
        {
            handler.onLoginResult(false);
        }
    }

    public boolean isNetworkAvailable(Context context)
    {
        // Returns false for a null context or when there is no active network; otherwise the
        // active network's availability decides the result.
        if(context!=null)
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if(info!=null)
            {
                return info.isAvailable();
            }
        }
        return false;
    }
    @Override
    public void onWindowFocus(Activity activity)
    {
        // Binds the splash service only for listed packages and only when the config value differs
        // from the decoded literal; the bind result is not used here.
        if(MultiAdManager.isPackageListed(activity))
        {
            if(!StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode(""), activity)))
            {
                bindSplashService(activity);
            }
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
        if (requestCode == AccountManager.REQUEST_SIGN_IN)
        {
            // Cleared before the result is handled, so a retry started from the result path can
            // launch the sign-in intent again.
            signInStarted = false;
            handleSignInResult(activity, data);
        }
    }


    // Maps a sign-in status code to a new sign-in, a retry, the cancel handling or the error dialog.
    void handleErrorCode(Activity activity, int errorCode)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+errorCode);
        // errorCodeSignIn and 2002 open the interactive sign-in. errorCodeNetwork, 7018, 907135003
        // and 7400 go through retrySignIn, and 7401 shows the error dialog. Every other listed
        // code calls handleCancel.
        switch (errorCode)
        {
            case errorCodeSignIn:
                LogUtil.info(TAG,StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            case errorCodeNetwork:
                LogUtil.info(TAG,StringDecoder.decode(""));
                retrySignIn(activity);
                break;
            case 2002:
                LogUtil.info(TAG,StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            case 2003:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 2005:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 2012:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 2026:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 7018:
                LogUtil.info(TAG,StringDecoder.decode(""));
                retrySignIn(activity);
                break;
            case 7021:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 907135003:
                LogUtil.info(TAG,StringDecoder.decode(""));
                retrySignIn(activity);
                break;
            case 2008:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 2009:
                LogUtil.info(TAG,StringDecoder.decode(""));
                handleCancel(activity);
                break;
            case 7400:
                LogUtil.info(TAG,StringDecoder.decode(""));
                retrySignIn(activity);
                break;
            case 7401:
                LogUtil.info(TAG,StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;
            // An unlisted code is only logged, so no dialog or retry follows from this method.
            default:
                LogUtil.warn(TAG,StringDecoder.decode("") + errorCode);
                break;
        }
    }

    final void retrySignIn(Activity activity)
    {
        // The flag must be set before signIn reads it; otherwise an initialized manager would
        // return without retrying.
        forceSignIn =true;
        signIn(activity);
    }

    private void handleSignInResult(Activity activity,Intent data)
    {
        // A null result and an empty JSON extra are both handled as cancellation.
        if (data == null)
        {
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
            handleCancel(activity);
            LogUtil.info(TAG,StringDecoder.decode(""));
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        String jsonAuthResult = data.getStringExtra(StringDecoder.decode(""));

        if (TextUtils.isEmpty(jsonAuthResult))
        {
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
            LogUtil.info(TAG,StringDecoder.decode(""));
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode(""));
            handleCancel(activity);
            return;
        }
        try
        {
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonAuthResult);
            // Status 0 means success. signedIn is set before fetchPlayer runs, then the agreed
            // flag is saved and an update check starts.
            if (result.getStatus().getStatusCode() == 0)
            {
                if (retryRequested)
                {
                    AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
                }
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
                signedIn=true;
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
                fetchPlayer(activity);
                saveAgreed(activity);
                checkAppUpdate2(activity);
            }
            else
            {
                LogUtil.info(TAG,StringDecoder.decode("")+result.getStatus().getStatusCode());
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode("")+result.getStatus().getStatusCode());
                // A failing status goes through handleErrorCode and then handleCancel as well. If
                // both try to open a dialog, isDialogShowing lets only the first one through.
                handleErrorCode(activity, result.getStatus().getStatusCode());
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode("")+result.getStatus().getStatusCode());
                handleCancel(activity);
            }
        }
        catch (Exception e)
        {
            // Any exception while parsing the JSON or reading its status is tracked with its
            // message and handled as cancellation.
            e.printStackTrace();
            LogUtil.error(TAG,e.getMessage());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            handleCancel(activity);
        }
    }

    private void handleCancel(Activity activity)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        // When flushProgrammerMember(false) returns false, a retry dialog opens whose button
        // reopens the sign-in intent. Otherwise only tracking happens, with the event chosen by
        // retryRequested.
        if(!flushProgrammerMember(false))
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            showRetryDialog(activity, "", false);
        }
        else
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            if(retryRequested)
            {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else
            {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));

            }
        }
    }

    public  void fetchPlayer(final Activity activity)
    {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
        // The player fetch result goes to PlayerSuccessListener or SignInFailureListener, each
        // holding this manager and the activity.
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new PlayerSuccessListener(this, activity)).addOnFailureListener(new SignInFailureListener(this, activity));
    }

    public void checkAppUpdate2(final Activity activity)
    {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // The update-check result is delivered to an UpdateCallback built with the activity.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity,new UpdateCallback(activity));

    }

    public UpdateListener getCallback()
    {
        return callback;
    }

    public void setCallback(UpdateListener callback)
    {
        this.callback = callback;
    }
    private void showLoginDialog(Activity activity)
    {
        showRetryDialog(activity,"",false);
    }

    final void handleLoginFailure(Activity activity)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        // Same shape as handleCancel, but the retry dialog is created with fetch true, so its
        // button fetches the player instead of reopening sign-in.
        if(!flushProgrammerMember(false))
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            showRetryDialog(activity, "", true);
        }
        else
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            if(retryRequested)
            {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else
            {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void handleActivity(Activity activity)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        // loginDisabled blocks everything else. Otherwise retryRequested is set first, so the
        // tracking in handleCancel and handleLoginFailure reports later outcomes as retries.
        if(!loginDisabled)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            retryRequested=true;
            // When not signed in, a false from flushProgrammerMember(true) opens the sign-in retry
            // dialog. When signed in, it leads to handleLoginFailure, which calls
            // flushProgrammerMember again with false before deciding on its player-fetch dialog.
            if(!signedIn)
            {
                if(!flushProgrammerMember(true))
                {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                    showRetryDialog(activity, "", false);
                }
                else
                {
                    LogUtil.info(TAG,StringDecoder.decode(""));
                }
            }
            else
            {
                if(!flushProgrammerMember(true))
                {
                    LogUtil.info(TAG,StringDecoder.decode(""));
                    AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
                    handleLoginFailure(activity);
                }
                else
                {
                    LogUtil.info(TAG,StringDecoder.decode(""));
                }
            }

        }
        else
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
        }
    }
    @Override
    public void onTriggered()
    {
        // Uses the activity from softEncStatement, since the callback receives none.
        handleActivity(softEncStatement.getActivity());
    }

    final void showRetryDialog(Activity activity, String msg, boolean fetch)
    {
        // Returns early while a dialog is marked open and tracks the dropped request.
        if (this.isDialogShowing()) {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        this.alertShowing = true;
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.cEHP1CkD_8djT);
        // A null or empty msg falls back to the string resource. Every caller in this class passes
        // an empty msg, so the resource message is the one shown.
        if(TextUtils.isEmpty(msg))
        {
            builder.setMessage(R.string.Rwp);
        }
        else
        {
            builder.setMessage(msg);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ozUhMhJkVNaNhg,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The flag is cleared before the follow-up call, so a dialog opened from
                // startSignInIntent's or fetchPlayer's later path is not blocked by this one.
                alertShowing = false;
                dialog.dismiss();
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),StringDecoder.decode(""));
                if(fetch)
                {
                    fetchPlayer(activity);
                }
                else
                {
                    startSignInIntent(activity);
                }
            }
        });
        builder.create().show();
    }

    private boolean isDialogShowing() {
        // Logs both flags on every call, then reports true if either dialog is marked open.
        LogUtil.warn(TAG,StringDecoder.decode("")+this.alertShowing);
        LogUtil.warn(TAG,StringDecoder.decode("")+this.dialogShowing);
        return this.alertShowing || this.dialogShowing;
    }

    public void onActivityDestroyed(Activity activity)
    {
    }

    @Override
    public void onLowMemory(int level)
    {
    }

    @Override
    public void onResumeActivity(Activity activity)
    {
        // Resuming shows the buoy and any user interaction hides it again, both through the
        // guarded methods above.
        showFloatWindow();
    }

    @Override
    public void onUserInteraction(Activity activity)
    {
        hideFloatWindow();
    }
    @Override
    public void onPauseActivity(final Activity arg)
    {
        assert arg != null;
    }
    private boolean bindSplashService(Context context)
    {
        // Binds with an explicit package. BIND_AUTO_CREATE makes the system create the service if
        // it is not running, and the returned value tells whether the bind was accepted.
        SplashServiceConnection splashServiceConnection = new SplashServiceConnection(this, context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        boolean bindRet = context.bindService(intent, splashServiceConnection, Context.BIND_AUTO_CREATE);
        LogUtil.info(TAG, StringDecoder.decode("") + bindRet);
        return bindRet;
    }

}
