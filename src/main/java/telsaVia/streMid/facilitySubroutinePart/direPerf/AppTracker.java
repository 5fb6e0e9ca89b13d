/*
 * Records app usage and posts each record as an HTTP form to a report server. One shared
 * AppTracker is set up by initialize. That call loads saved switches and numbers from PrefsHelper,
 * sends an install record, and starts a heartbeat that repeats on a Handler. The public track
 * methods check those switches, and for trackEvent an allowed-event list, then create a
 * ReportTask. The task copies identifiers and timing counters when it is built, then posts them
 * from a daemon thread and retries with backoff. A successful JSON reply can change the heartbeat
 * interval, the switches, the numeric settings and the allowed-event list, and saves them for the
 * next launch.
 */
package telsaVia.streMid.facilitySubroutinePart.direPerf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.util.DeviceInfo;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.createInli.macrDistributed;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.settings2.StringConstants;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The same fields are read and written from the main thread, Handler callbacks, worker threads and
 * OkHttp callback threads.
 */
public class AppTracker{
    private final static String TAG = "telsaVia.streMid.facilitySubroutinePart.direPerf.BmPUUEGp";
    /**
     * Created lazily by getInstance; every ReportTask reads its settings from this one object.
     */
    private static AppTracker instance = null;
    private final String emptyText = StringDecoder.decode("");
    private final int delayMs = 1 * 1000;
    /**
     * Caps the retries in reportWithRetry. With the value 2 the check is umidRetryCount > 3, so
     * the fourth failed query stops the chain: one first query plus three retries.
     */
    private final int retryLimit = 2;
    /**
     * Saved in preferences, default 2. ReportTask.retry uses it as a delay in seconds: the fixed
     * wait for immediate records and the base wait for the rest.
     */
    private int uploadMode = 2;
    /**
     * trackEvent also accepts any event whose name contains this string, even if the name is not
     * in allowedEvents.
     */
    private String eventPrefix = StringDecoder.decode("");
    /**
     * Starts as a modifiable copy of StringConstants.stringTable. applyAllowedEvents can add to
     * it, or clear it and then add, when the server sends a list.
     */
    private List<String> allowedEvents = new ArrayList<String>(Arrays.asList(StringConstants.stringTable));
    private final int maxAttempts = 2;
    /**
     * Saved in preferences, default 2. In ReportTask.retry, non-immediate records add this many
     * seconds to the wait for each earlier attempt.
     */
    private int batchSize = 2;
    private final int concurrency = 3;
    /**
     * Saved in preferences, default 3. ReportTask.retry reads it again on every failure, so a new
     * server value also affects tasks already waiting.
     */
    private int maxRetries = 3;
    /**
     * Stays 0 until initialize sets it to 30; the server can change it later. scheduleHeartbeat
     * reads it each time it posts, so a change applies from the next cycle.
     */
    private int heartbeatSec = 0;
    /**
     * Created on the first send and then used by every ReportTask.
     */
    private OkHttpClient httpClient = null;
    /**
     * Counts failed sends across all tasks in the process and is never reset. Every record carries
     * the current total.
     */
    private int failCount = 0;
    private final int pollIntervalSec = 30;
    /**
     * Set by onPageStart and not cleared by onPageEnd, so heartbeats report the page that started
     * last.
     */
    private String currentPage = "";
    private String lastPage = "";
    /**
     * Goes up on each page start and down on each page end, with no floor, so unmatched ends can
     * make it negative.
     */
    private int pageDepth = 0;
    /**
     * Changed only by beginSection and endSection, with no floor at zero. Each record carries it
     * as a string.
     */
    private int sectionDepth = 0;
    private boolean enabled = true;
    private boolean eventEnabled = true;
    private boolean customEventEnabled = true;
    private boolean heartbeatEnabled = true;
    private boolean pageEnabled = true;
    /**
     * Once true it stays true. It lets initialize go ahead even when the config flag would stop
     * it.
     */
    private boolean forceInit = false;
    /**
     * When the value is false, applyAllowedEvents clears allowedEvents before adding the server's
     * items. When it is true, the items are added to the list already there.
     */
    private boolean replaceLists = true;
    /**
     * Shared by all reportWithRetry threads and never reset, so the retry limit covers every call
     * in the process together.
     */
    private int umidRetryCount = 0;
    private final int defaultLevel = 3;
    private final int retryDelayMs = 200;
    /**
     * Total milliseconds during which no page was open. getElapsedTime subtracts it.
     */
    private long pausedMillis;
    private boolean initialized = false;
    /**
     * Built once by buildDeviceInfo and then reused for every record, so its values stay fixed for
     * the life of the process.
     */
    private Map<String, String> deviceInfo = null;
    /**
     * Only a non-empty UMID is stored here, so an empty result is queried again for the next
     * record.
     */
    private String umidCache = "";
    /**
     * Loaded once from preferences. On the first run it is set to startTime and saved.
     */
    private long installTime = 0;
    /**
     * Taken when the singleton is built. It is the launch time in every record and the base for
     * elapsed time.
     */
    private long startTime = System.currentTimeMillis();
    private long resumeTime;
    /**
     * The first page start has no earlier page end to measure a pause from, so onPageStart uses
     * this to skip adding a pause that one time.
     */
    private boolean firstPage;
    private Context appContext = null;
    /**
     * resumeTime starts at build time, so a pause before any page exists is measured from here.
     * firstPage makes onPageStart skip it anyway.
     */
    private AppTracker()
    {
        pausedMillis = 0;
        resumeTime = System.currentTimeMillis();
        firstPage = true;
    }



    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from building two instances.
     */
    public static AppTracker getInstance()
    {
        if (instance == null)
        {
            synchronized (AppTracker.class)
            {
                if (instance == null)
                {
                    instance = new AppTracker();
                }
            }
        }

        return instance;
    }

    public boolean isPageEnabled()
    {
        return pageEnabled;
    }

    public void setPageEnabled(boolean pageEnabled)
    {
        this.pageEnabled = pageEnabled;
    }

    public boolean isReplaceLists()
    {
        return replaceLists;
    }

    public void setReplaceLists(boolean replaceLists)
    {
        this.replaceLists = replaceLists;
    }

    public int getUploadMode()
    {
        return uploadMode;
    }

    /**
     * The field changes at once, but the value is saved only after initialize has set appContext.
     * Before that the new value is lost on restart. setBatchSize and setMaxRetries work the same
     * way.
     */
    public void setUploadMode(int uploadMode)
    {
        this.uploadMode = uploadMode;
        if (appContext==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return;
        }

        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), uploadMode);
    }

    public int getBatchSize()
    {
        return batchSize;
    }

    public void setBatchSize(int batchSize)
    {
        this.batchSize = batchSize;
        if (appContext==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return;
        }

        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), batchSize);
    }

    public int getMaxRetries()
    {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries)
    {
        this.maxRetries = maxRetries;
        if (appContext==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return;
        }

        PrefsHelper.getInstance(appContext);
        PrefsHelper.putInt(StringDecoder.decode(""), maxRetries);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * The master switch, checked by trackEvent, trackUserEvent, trackCustomEvent and the
     * heartbeat. Install reporting does not check it.
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEventEnabled()
    {
        return eventEnabled;
    }

    public void setEventEnabled(boolean eventEnabled)
    {
        this.eventEnabled = eventEnabled;
    }

    public boolean isCustomEventEnabled()
    {
        return customEventEnabled;
    }

    public void setCustomEventEnabled(boolean customEventEnabled)
    {
        this.customEventEnabled = customEventEnabled;
    }

    public boolean isHeartbeatEnabled()
    {
        return heartbeatEnabled;
    }

    public void setHeartbeatEnabled(boolean heartbeatEnabled)
    {
        this.heartbeatEnabled = heartbeatEnabled;
    }

    /**
     * Each default equals the field's starting value: true for the switches, 2, 2 and 3 for the
     * numbers. So a first run with nothing saved changes nothing. PrefsHelper.getInstance is
     * called before each static read, as it is before every PrefsHelper call in this class. An
     * exception stops the later reads, and values already read stay in place.
     */
    private void loadSettings(Context context)
    {
        try
        {
            PrefsHelper.getInstance(context);
            replaceLists = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            PrefsHelper.getInstance(context);
            pageEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG,StringDecoder.decode("")+pageEnabled);

            PrefsHelper.getInstance(context);
            enabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG, StringDecoder.decode("") + enabled);

            PrefsHelper.getInstance(context);
            eventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG, StringDecoder.decode("") + eventEnabled);

            PrefsHelper.getInstance(context);
            customEventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG,StringDecoder.decode("")+customEventEnabled);

            PrefsHelper.getInstance(context);
            heartbeatEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
            LogUtil.info(TAG, StringDecoder.decode("") + heartbeatEnabled);

            PrefsHelper.getInstance(context);
            uploadMode = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
            LogUtil.info(TAG, StringDecoder.decode("") + uploadMode);

            PrefsHelper.getInstance(context);
            batchSize = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
            LogUtil.info(TAG, StringDecoder.decode("") + batchSize);

            PrefsHelper.getInstance(context);
            maxRetries = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 3);
            LogUtil.info(TAG,StringDecoder.decode("")+maxRetries);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }
    }

    /**
     * appContext is set before the config flag check. If the flag stops setup, the setters can
     * still save values and trackEventWithAppContext passes its context check, but initialized
     * stays false, so every track method returns false.
     */
    public void initialize(Context context)
    {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (context==null)
        {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }

        appContext = context;

        String flag = partPor.getConfigValue(StringDecoder.decode(""), context);
        if (StringDecoder.decode("").equals(flag) && !forceInit)
        {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }

        try
        {
            // heartbeatSec must be set before scheduleHeartbeat, which reads it for the first
            // delay. initialized is set last, so an exception partway leaves it false. A later
            // call then runs every step again, including the install report.
            if (!initialized)
            {
                loadSettings(context);
                reportInstall(context);
                heartbeatSec = 30;
                scheduleHeartbeat(context);
                initialized = true;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }
    }

    /**
     * Does nothing after a successful initialize. Otherwise it sets forceInit, which stays on, and
     * runs initialize without the config flag check.
     */
    public void forceInitialize(Context context)
    {
        if (initialized==true)return;
        forceInit = true;
        initialize(context);
    }

    /**
     * Returns the cached value first. Otherwise it asks UMConfigure. Every failure path returns ""
     * and leaves the cache empty, so the next ReportTask asks again. It catches Throwable, so
     * errors thrown from the UMConfigure call do not reach the caller.
     */
    private String getUmid(Context context)
    {
        LogUtil.info(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache))
        {
            return umidCache;
        }

        if (context==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return "";
        }

        try
        {
            String umid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umid))
            {
                LogUtil.warn(TAG,StringDecoder.decode("")+umid);
                return "";
            }

            umidCache = umid;
            return umid;
        }
        catch (Throwable ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode(""));
        }

        return "";
    }

    /**
     * Checks three sources in order: the field, then preferences, then startTime, which is saved.
     * Example: a first launch with startTime 5000 and no saved value stores 5000, and later
     * launches read 5000 from preferences. If an exception occurs, whatever the field holds is
     * returned.
     */
    private long getInstallTime(Context context)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        try
        {
            if (installTime>0)
            {
                LogUtil.info(TAG,StringDecoder.decode("")+installTime);
                return installTime;
            }

            PrefsHelper.getInstance(context);
            installTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
            if (installTime>0)
            {
                LogUtil.info(TAG,StringDecoder.decode("")+installTime);
                return installTime;
            }

            installTime = startTime;
            PrefsHelper.getInstance(context);
            PrefsHelper.putLong(StringDecoder.decode(""), installTime);
            LogUtil.info(TAG,StringDecoder.decode("")+installTime);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }

        return installTime;
    }

    /**
     * Sections do not affect pausedMillis or the heartbeat. The depth only goes into records.
     */
    public void beginSection(String name)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+name);
        sectionDepth++;
    }

    public void endSection(String name)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+name);
        sectionDepth--;
    }

    /**
     * Example: a page ends at t=5000 while pageDepth is 1, so resumeTime becomes 5000 and depth
     * becomes 0. The next page starts at t=8000 with depth 0, so 3000 is added to pausedMillis.
     */
    public void onPageStart(String name)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+name);

        //记录当前页面名称
        currentPage = name;

        //页面堆栈为空时累计暂停时长
        boolean isBottom = (pageDepth <= 0);
        if (isBottom)
        {
            if (firstPage)
            {
                firstPage = false;
            }
            else
            {
                pausedMillis += System.currentTimeMillis() - resumeTime;
                LogUtil.info(TAG,StringDecoder.decode("")+pausedMillis);
            }
        }

        //加入页面堆栈
        pageDepth++;
    }

    /**
     * resumeTime is updated only while at least one page was open before this end. A nested end
     * also updates it, but only the end just before the next root start decides the pause.
     */
    public void onPageEnd(String name)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+name);

        //记录最后退出的页面名称
        lastPage = name;

        //页面堆栈非空时记录当前时间
        boolean isBottom = pageDepth <= 0;
        if (!isBottom)
        {
            resumeTime = System.currentTimeMillis();
            LogUtil.info(TAG,StringDecoder.decode("")+resumeTime);
        }

        //页面堆栈退出
        pageDepth--;
    }

    private int getPageDepth()
    {
        return pageDepth;
    }

    private int getSectionDepth()
    {
        return sectionDepth;
    }

    /**
     * Also true for negative depth. Here the heartbeat stops sending while no page is open.
     */
    public boolean isAtRoot()
    {
        LogUtil.info(TAG,StringDecoder.decode("")+pageDepth);
        return pageDepth<=0;
    }

    /**
     * Lets callers without the instance track an event. The boolean result is dropped.
     */
    public static void trackEventStatic(String eventName,String info)
    {
        getInstance().trackEvent(eventName,info);
    }

    /**
     * The checks run in order and the first one that fails returns false. This path checks enabled
     * and pageEnabled, not eventEnabled. A true result means a ReportTask was started, not that
     * the server accepted the record.
     */
    public boolean trackEvent(String eventName, String info)
    {
        if (!initialized) {
            LogUtil.warn(TAG, StringDecoder.decode("")+eventName+StringDecoder.decode("")+info);
            return false;
        }

        if (appContext == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return false;
        }

        if (TextUtils.isEmpty(eventName))
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return false;
        }

        if (allowedEvents == null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (!enabled || !pageEnabled)
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return false;
        }

        // eventName becomes the record identity and info the tag. An empty info leads to the
        // four-argument ReportTask, so the tag is sent as "".
        if (allowedEvents.contains(eventName) || eventName.contains(eventPrefix)) {
            try {
                String eventType = StringDecoder.decode("");
                sendRecordWithTag(appContext, eventType, eventName,info, false, uploadMode, batchSize);
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                LogUtil.error(TAG, StringDecoder.decode("")+(ex.getMessage() == null ? "" : ex.getMessage()));
                return false;
            }
        }

        LogUtil.info(TAG,StringDecoder.decode(""));
        return false;
    }

    /**
     * Unlike trackCustomEvent, a null secondary is rejected here. The two values are always joined
     * with the separator from joinPair. This path checks eventEnabled and enabled.
     */
    public boolean trackUserEvent(Context context, String primary, String secondary)
    {
        LogUtil.info(TAG, StringDecoder.decode("") + primary+" " + secondary);
        if (!initialized)
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return false;
        }

        if (context==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (primary==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (secondary==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (!eventEnabled || !enabled)
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return false;
        }

        try
        {
            String key = joinPair(primary, secondary);
            String eventType = StringDecoder.decode("");
            sendRecord(context, eventType, key, false, uploadMode, batchSize);

            return true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());

            return false;
        }
    }

    public static boolean trackEventWithAppContextStatic(String eventName,String info)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+eventName+ StringDecoder.decode("")+info);
        return getInstance().trackEventWithAppContext(eventName,info);
    }

    /**
     * For callers that have no Context. It uses the one saved by initialize, which may be set even
     * when initialized is false; trackCustomEvent then returns false.
     */
    public boolean trackEventWithAppContext(String eventName,String info)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+eventName+ StringDecoder.decode("")+info);
        if (appContext==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }
        return trackCustomEvent(appContext,eventName,info);
    }

    /**
     * secondary may be null or empty, and then joinWithSuffix sends primary alone. This path
     * checks customEventEnabled and enabled.
     */
    public boolean trackCustomEvent(Context context, String primary, String secondary)
    {
        LogUtil.info(TAG,StringDecoder.decode("")+primary+ StringDecoder.decode("")+secondary);

        if (!initialized)
        {
            LogUtil.warn(TAG,StringDecoder.decode(""));
            return false;
        }

        if (context==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (primary==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return false;
        }

        if (!customEventEnabled || !enabled)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            return false;
        }

        try
        {
            String key = joinWithSuffix(primary, secondary);
            String eventType = StringDecoder.decode("");
            sendRecord(context, eventType, key, false, uploadMode, batchSize);
            return true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode("")+(ex.getMessage() == null ? "" : ex.getMessage()));

            return false;
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper. If initialize runs on a thread without a
     * Looper, the constructor throws, the outer catch logs it, and no heartbeat starts.
     */
    private void scheduleHeartbeat(Context context)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        if (context==null)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            return;
        }

        try
        {
            Handler h = new Handler();
            h.postDelayed(new Runnable()
            {
                // It schedules the next run after every run, even when a switch is off or sending
                // threw. Turning the heartbeat off stops the records, not the loop. Example: with
                // heartbeatSec 30 the next post waits 30000 ms.
                public void run()
                {
                    try
                    {
                        if (heartbeatEnabled && enabled)
                        {
                            if (!isAtRoot())
                            {
                                LogUtil.info(TAG,StringDecoder.decode(""));

                                String page = getCurrentPage();
                                String eventType = StringDecoder.decode("");
                                sendRecord(context, eventType, page, false, uploadMode, batchSize);
                            }
                            else
                            {
                                LogUtil.info(TAG,StringDecoder.decode(""));
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                        LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
                    }

                    scheduleHeartbeat(context);
                }
            }, heartbeatSec * 1000);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }
    }

    /**
     * Called only from a server reply and not saved, so each process starts again at the 30 set in
     * initialize.
     */
    private void setHeartbeatInterval(int sec)
    {
        heartbeatSec = sec;
        LogUtil.info(TAG,StringDecoder.decode("")+sec);
    }

    /**
     * The install record is immediate with mode 2 and batch size 0, so a failed send is retried
     * every 2 seconds until maxRetries is used up. The follow-up identifier report runs when the
     * identity differs from a decoded constant. When it equals that constant, the report runs only
     * on API level 29 or lower.
     */
    private void reportInstall(Context context)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        if (context==null)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            return;
        }

        String identity = getDeviceIdentity(context);
        sendRecord(context, StringDecoder.decode(""), identity, true, 2, 0);

        if (!identity.equals(StringDecoder.decode("")))
        {
            reportWithRetry(context);
        }
        else
        {
            if (Build.VERSION.SDK_INT <= 29)
            {
                reportWithRetry(context);
            }
        }
    }

    /**
     * Each attempt starts a new thread for queryUmid. A failure posts the next try to the main
     * Looper after 200 ms, and that try starts another thread. A non-null result is sent as an
     * immediate record, so its send failures fall under ReportTask.retry, not this counter.
     */
    private void reportWithRetry(Context context)
    {
        LogUtil.info(TAG,StringDecoder.decode(""));
        if (context==null)
        {
            LogUtil.info(TAG,StringDecoder.decode(""));
            return;
        }

        Thread t = new Thread()
        {
            public void run()
            {
                String umid = queryUmid(context);
                if (umid != null)
                {
                    String eventType = StringDecoder.decode("");
                    sendRecord(context, eventType, umid, true, uploadMode, 0);
                }
                else
                {
                    umidRetryCount++;
                    LogUtil.info(TAG,StringDecoder.decode("")+umidRetryCount);
                    if (umidRetryCount > retryLimit + 1)
                    {
                        LogUtil.error(TAG,StringDecoder.decode("")+umidRetryCount);
                        return;
                    }

                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            reportWithRetry(context);
                        }
                    }, retryDelayMs);
                }
            }
        };
        t.start();
    }

    /**
     * The nested conditional reduces to returning "" when versionName is null or empty, and
     * versionName otherwise. Only a NameNotFoundException falls through to the decoded default.
     */
    public String getAppVersion(Context context)
    {
        String flag = "";
        String versionName = StringDecoder.decode("");
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return TextUtils.isEmpty(versionName) ? "" : versionName.length() > 0 ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage()!=null ? e.getMessage() : flag);
        }
        return versionName;
    }

    /**
     * Returns null until initialize has set appContext. send then posts only the fields of the
     * record itself.
     */
    private Map<String, String> getDeviceInfo()
    {
        if (appContext==null)
        {
            LogUtil.error(TAG,StringDecoder.decode(""));
            return null;
        }

        return buildDeviceInfo(appContext);
    }

    /**
     * The first call builds the map and fills it under decoded keys. Later calls return that same
     * map, so country, version and install time keep their first values. A config number that does
     * not parse leaves 0 for checksumBucket.
     */
    private Map<String, String> buildDeviceInfo(Context context)
    {
        if (deviceInfo != null)
        {
            return deviceInfo;
        }

        deviceInfo = new HashMap<String, String>();

        String hardCode = macrDistributed.getDeviceIdentifier(context.getApplicationContext());
        String packageName = context.getPackageName();
        String versionName = getAppVersion(context.getApplicationContext());
        String model = Build.MODEL;
        String primarySetting = partPor.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        String androidVer = Build.VERSION.RELEASE;
        String country = context.getResources().getConfiguration().locale.getCountry();
        String secondarySetting = partPor.getConfigValue(StringDecoder.decode(""), context);
        LogUtil.info(TAG, StringDecoder.decode("") + country);

        deviceInfo.put(StringDecoder.decode(""), primarySetting);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), packageName);
        deviceInfo.put(StringDecoder.decode(""), versionName);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), androidVer);
        deviceInfo.put(StringDecoder.decode(""), model);
        deviceInfo.put(StringDecoder.decode(""), hardCode);
        deviceInfo.put(StringDecoder.decode(""), country);
        deviceInfo.put(StringDecoder.decode(""), secondarySetting);

        String numberSetting = partPor.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        int numberValue = 0;

        try
        {
            numberValue = Integer.valueOf(numberSetting);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }

        int hash = DeviceInfo.checksumBucket(hardCode, numberValue);
        LogUtil.info(TAG, StringDecoder.decode("") + hash);

        deviceInfo.put(StringDecoder.decode(""), hash + "");

        String launchTimeStr = startTime + "";
        deviceInfo.put(StringDecoder.decode(""), launchTimeStr);

        String installTimeStr = getInstallTime(context) + "";
        deviceInfo.put(StringDecoder.decode(""), installTimeStr);

        LogUtil.info(TAG, StringDecoder.decode("") + hardCode);
        LogUtil.info(TAG, StringDecoder.decode("") + installTimeStr);
        LogUtil.info(TAG, StringDecoder.decode("") + launchTimeStr);

        return deviceInfo;
    }

    /**
     * Launch-to-now time minus pauses, never below 0. Example: startTime 0, now 60000,
     * pausedMillis 15000 gives 45000.
     */
    private long getElapsedTime()
    {
        return Math.max(0, System.currentTimeMillis() - startTime - pausedMillis);
    }

    private void incrementFailCount()
    {
        failCount++;
    }

    private int getFailCount()
    {
        return failCount;
    }

    /**
     * Gives one decoded constant when both the device identifier and the channel id are empty, and
     * another decoded constant otherwise. reportInstall compares the result against a decoded
     * constant.
     */
    private String getDeviceIdentity(Context context)
    {
        String uuid = macrDistributed.getDeviceIdentifier(context);
        String channel = getChannelId(context);

        if (TextUtils.isEmpty(uuid) && TextUtils.isEmpty(channel))
        {
            return StringDecoder.decode("");
        }

        return StringDecoder.decode("");
    }

    /**
     * A config value equal to a decoded constant makes getChannelId and queryUmid use the VAID
     * lookups instead of the OAID ones.
     */
    private boolean prefersVaid(Context context)
    {
        String value = partPor.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * The VAID lookup runs only when the config asks for it. It returns null only when both the
     * SDK OAID and the VAID are empty, and otherwise a decoded constant. The null drives the retry
     * in reportWithRetry.
     */
    private String queryUmid(Context context)
    {
        String vaid;
        if (prefersVaid(context))
        {
            LogUtil.info(TAG, StringDecoder.decode(""));
            vaid = macrDistributed.getVaidFromThread(context);
            LogUtil.info(TAG, StringDecoder.decode("") + vaid);
        } else {
            vaid = "";
        }

        if (TextUtils.isEmpty(macrDistributed.getOaidFromSdk(context)) && TextUtils.isEmpty(vaid))
            return null;

        return StringDecoder.decode("");
    }

    /**
     * A decoded default stands in until any page has started.
     */
    private String getCurrentPage()
    {
        if (!TextUtils.isEmpty(currentPage))
            return currentPage;

        return StringDecoder.decode("");
    }

    /**
     * Callers check both values for null first. The result is left, a decoded separator, then
     * right.
     */
    private String joinPair(String left,String right)
    {
        return left + StringDecoder.decode("") + right;
    }

    /**
     * TextUtils.isEmpty counts null as empty, so a null or empty right gives left alone with no
     * separator.
     */
    private String joinWithSuffix(String left,String right)
    {
        return TextUtils.isEmpty(right) ? left : (left + StringDecoder.decode("") + right);
    }

    private void sendRecord(Context context,String eventType,String identity,boolean isImmediate,int uploadMode,int batchSize)
    {
        sendRecordWithTag(context,eventType,identity,"",isImmediate,uploadMode,batchSize);
    }

    /**
     * The task copies identifiers and counters here, on the caller's thread, before send runs on a
     * daemon thread. configure must come before start3, because send and retry read the values it
     * sets. Exceptions are logged and not rethrown, so the track methods still return true.
     */
    private void sendRecordWithTag(Context context,String eventType,String identity,String tag,boolean isImmediate,int uploadMode,int batchSize)
    {
        try
        {
            AppTracker holder = getInstance();
            ReportTask request = null;
            if (TextUtils.isEmpty(tag))
            {
                request = new ReportTask(holder,context, eventType,identity);
            }
            else
            {
                request = new ReportTask(holder,context,eventType,tag,identity);
            }

            request.configure(isImmediate,uploadMode, batchSize);
            request.start3();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG,StringDecoder.decode("")+(ex.getMessage()==null?"":ex.getMessage()));
        }
    }

    /**
     * The same config switch as queryUmid chooses between the VAID and OAID getters, so the
     * channel id matches the identifier kind that queryUmid checks.
     */
    private String getChannelId(Context context)
    {
        if (prefersVaid(context))
        {
            return macrDistributed.getVaid(context);
        }
        else
        {
            return macrDistributed.getOaid(context);
        }
    }

    /**
     * Any value other than the decoded false constant counts as true, including a value that is
     * absent, since optString gives "". The result is saved under the reply key. The null exits
     * and the catch return false without saving. Callers pass the result straight to a setter, so
     * those exits switch the setting off.
     */
    private boolean applyBooleanSetting(String key,JSONObject config)
    {
        try
        {
            if (appContext==null)
            {
                LogUtil.info(TAG,StringDecoder.decode(""));
                return false;
            }

            if (config==null)
            {
                LogUtil.info(TAG,StringDecoder.decode(""));
                return false;
            }

            String sValue = config.optString(key);
            LogUtil.info(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+sValue);

            String falseValue = StringDecoder.decode("");

            boolean value = true;
            if (falseValue.equals(sValue))
            {
                value = false;
            }
            else
            {
                value = true;
            }

            PrefsHelper.getInstance(appContext);
            PrefsHelper.putBoolean(key, value);
            return value;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
            return false;
        }
    }

    /**
     * An inner class, so besides owner it reads the outer httpClient, appContext, maxRetries,
     * allowedEvents and replaceLists directly. Its own uploadMode, batchSize, pageDepth,
     * sectionDepth and startTime fields hide the outer ones.
     */
    public class ReportTask
    {
        private AppTracker owner = null;
        private Context context = null;
        private int attempts = 0;
        private boolean isImmediate = false;
        private int uploadMode = 0;
        private int batchSize = 0;

        private String uniqueKey = "";
        private String channelId = "";
        private String elapsedTime = "";
        private String pageDepth = "";
        private String sectionDepth = "";
        private String startTime = "";
        private String eventType = "";
        private String identity = "";
        private String tag = "";

        /**
         * owner comes from getInstance, so it and AppTracker.this are the same object. All values
         * are turned into strings now, so a retry sends these same values again.
         */
        public ReportTask(AppTracker owner, Context context, String eventType, String eventIdentity)
        {
            this.owner = owner;
            this.context = context;
            this.eventType = eventType;
            this.identity = eventIdentity;

            this.uniqueKey = this.owner.getUmid(this.context);
            this.channelId = AppTracker.this.getChannelId(this.context);
            this.elapsedTime = this.owner.getElapsedTime() + "";
            this.pageDepth = this.owner.getPageDepth() + "";
            this.sectionDepth = this.owner.getSectionDepth() + "";
            this.startTime = System.currentTimeMillis() + "";

        }

        /**
         * Matches the other constructor, except that the tag field gets tagValue instead of
         * staying "".
         */
        public ReportTask(AppTracker owner, Context context, String eventType,String tagValue, String eventIdentity)
        {
            this.tag = tagValue;

            this.owner = owner;
            this.context = context;
            this.eventType = eventType;
            this.identity = eventIdentity;

            this.uniqueKey = this.owner.getUmid(this.context);
            this.channelId = AppTracker.this.getChannelId(this.context);
            this.elapsedTime = this.owner.getElapsedTime() + "";
            this.pageDepth = this.owner.getPageDepth() + "";
            this.sectionDepth = this.owner.getSectionDepth() + "";
            this.startTime = System.currentTimeMillis() + "";

        }

        public void configure(boolean isImmediate, int uploadMode, int batchSize)
        {
            this.isImmediate = isImmediate;
            this.uploadMode = uploadMode;
            this.batchSize = batchSize;
        }

        /**
         * The thread is a daemon, so it does not keep the process alive. It only builds the
         * request and enqueues it. The HTTP call and its callbacks run on OkHttp's threads.
         */
        private void start3()
        {
            Thread t = new Thread()
            {
                public void run()
                {
                    send();
                }
            };
            t.setDaemon(true);
            t.start();
        }

        /**
         * Device entries go into the form first, then the record fields. Null device values are
         * left out and logged. Each retry builds the body again from the same copied values, but
         * with the current attempts count and global failCount.
         */
        private void send()
        {
            String flag = "";
            try
            {
                long threadId = Thread.currentThread().getId();

                if (httpClient == null)
                {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder builder = new FormBody.Builder();
                LogUtil.info(TAG, StringDecoder.decode("")+threadId+ StringDecoder.decode(""));
                LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ eventType);
                LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ identity);
                LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ startTime);
                LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ elapsedTime);

                Map<String, String> data = owner.getDeviceInfo();

                if (data != null)
                {
                    LogUtil.info(TAG, StringDecoder.decode("") + data.toString());

                    for (String curKey : data.keySet())
                    {
                        if (data.get(curKey) != null)
                        {
                            builder.add(curKey, data.get(curKey));
                        }
                        else
                        {
                            LogUtil.info(TAG, StringDecoder.decode("") + curKey + StringDecoder.decode(""));
                        }
                    }
                }

                builder.add(StringDecoder.decode(""), uniqueKey);
                builder.add(StringDecoder.decode(""), channelId);
                builder.add(StringDecoder.decode(""), elapsedTime);
                builder.add(StringDecoder.decode(""), pageDepth);
                builder.add(StringDecoder.decode(""), sectionDepth);
                builder.add(StringDecoder.decode(""), startTime);
                builder.add(StringDecoder.decode(""), attempts + flag);
                builder.add(StringDecoder.decode(""), owner.getFailCount() + flag);
                builder.add(StringDecoder.decode(""), eventType);
                builder.add(StringDecoder.decode(""), identity);
                builder.add(StringDecoder.decode(""),tag);

                FormBody formBody = builder.build();

                // A non-empty config value replaces the decoded default URL. It is looked up with
                // the outer appContext, not the task's context.
                String reportServerUrl = StringDecoder.decode("");
                String url = partPor.getConfigValue(StringDecoder.decode(""), appContext);
                if (!TextUtils.isEmpty(url))
                {
                    reportServerUrl = url;
                }

                Request request = new Request.Builder().url(reportServerUrl).post(formBody).build();

                Call call = httpClient.newCall(request);
                call.enqueue(new Callback()
                {
                    @Override
                    public void onFailure(Call call, IOException e)
                    {
                        LogUtil.warn(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ (e.getMessage()==null?"":e.getMessage()));
                        LogUtil.warn(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException
                    {
                        // Reading the body as a string uses it up. The status checks come after,
                        // so the body is logged even for failed responses.
                        String content = response.body().string();

                        LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ response.code());
                        LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ response.message());
                        LogUtil.info(TAG, StringDecoder.decode("")+threadId+StringDecoder.decode("")+ content);

                        // A non-2xx status and a 2xx reply that handleResponse rejects both lead
                        // to a retry. The exception path below, for example an unusable URL,
                        // retries as well.
                        if (!response.isSuccessful())
                        {
                            LogUtil.error(TAG,StringDecoder.decode("")+threadId+StringDecoder.decode("")+ response.code());

                            retry();
                            return;
                        }

                        if (!handleResponse(content))
                        {
                            LogUtil.error(TAG,StringDecoder.decode("")+threadId+StringDecoder.decode("")+ response.code());

                            retry();
                        }
                    }
                });
            }
            catch (Exception e)
            {
                e.printStackTrace();
                LogUtil.error(TAG,e.getMessage() != null ? e.getMessage() : flag);

                retry();
            }
        }

        /**
         * Returns false, which causes a retry, for text that is not JSON or has no status key. A
         * status other than the decoded success value returns true with nothing applied. The
         * boolean settings are applied before the event list, so a replaceLists value in the same
         * reply already decides whether the list is cleared.
         */
        private boolean handleResponse(String content)
        {
                LogUtil.info(TAG,StringDecoder.decode("")+content);
                try
                {
                    JSONObject config = new JSONObject(content);
                    if (!config.has(StringDecoder.decode("")))
                    {
                        LogUtil.error(TAG,StringDecoder.decode("")+content);
                        return false;
                    }

                    String status = config.optString(StringDecoder.decode(""));
                    if (!StringDecoder.decode("").equals(status))
                    {
                        LogUtil.warn(TAG,StringDecoder.decode(""));
                        return true;
                    }

                    if (config.has(StringDecoder.decode("")))
                    {
                        int sec = config.optInt(StringDecoder.decode(""));
                        LogUtil.info(TAG,StringDecoder.decode("")+sec);
                        owner.setHeartbeatInterval(sec);
                    }
                    applyBooleanSettings(config);
                    applyIntSettings(config);
                    applyAllowedEvents(config);
                    return true;
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
                    return false;
                }

        }

        /**
         * The presence test uses the trimmed item, but the item is stored as received. A value
         * that is not an array, or an item that is not a string, throws into the catch. That ends
         * the loop and keeps the items added so far.
         */
        private void applyAllowedEvents(JSONObject config)
        {
            try
            {
                if (config==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (owner==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (appContext==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (allowedEvents==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (config.has(StringDecoder.decode("")))
                {
                    LogUtil.info(TAG,StringDecoder.decode(""));
                    if (replaceLists == false)
                    {
                        LogUtil.warn(TAG,StringDecoder.decode(""));
                        allowedEvents.clear();
                    }

                    JSONArray list = config.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < list.length(); i++)
                    {
                        String item = (String)list.get(i);
                        LogUtil.info(TAG,StringDecoder.decode("")+item);

                        // skip items already in the list
                        if (!allowedEvents.contains(item.trim()))
                        {
                            allowedEvents.add(item);
                        }
                    }
                }

            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                LogUtil.error(TAG,ex.getMessage()==null?"":ex.getMessage());
            }
        }


        /**
         * optInt gives 0 for a value that cannot be read as a number, and that 0 is set and saved.
         * Each setter saves its value through PrefsHelper.
         */
        private void applyIntSettings(JSONObject config)
        {
            try
            {
                if (config==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (owner==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (appContext==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (config.has(StringDecoder.decode("")))
                {
                    int uploadMode = config.optInt(StringDecoder.decode(""));
                    LogUtil.info(TAG,StringDecoder.decode("")+uploadMode);
                    owner.setUploadMode(uploadMode);
                }

                if (config.has(StringDecoder.decode("")))
                {
                    int batchSize = config.optInt(StringDecoder.decode(""));
                    LogUtil.info(TAG,StringDecoder.decode("")+batchSize);
                    owner.setBatchSize(batchSize);
                }

                if (config.has(StringDecoder.decode("")))
                {
                    int maxRetries = config.optInt(StringDecoder.decode(""));
                    LogUtil.info(TAG, StringDecoder.decode("") + maxRetries);
                    owner.setMaxRetries(maxRetries);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                LogUtil.error(TAG,ex.getMessage()!=null&&ex.getMessage()!=null&&ex.getMessage()!=null?ex.getMessage():"");
            }
        }

        /**
         * Only keys present in the reply are touched. Each one is saved by applyBooleanSetting and
         * applied to the matching field through its setter.
         */
        private void applyBooleanSettings(JSONObject config)
        {
            try
            {
                if (config==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (owner==null)
                {
                    LogUtil.error(TAG,StringDecoder.decode(""));
                    return;
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setEnabled(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setEventEnabled(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setCustomEventEnabled(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setHeartbeatEnabled(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setPageEnabled(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

                if (config.has(StringDecoder.decode("")))
                {
                    owner.setReplaceLists(owner.applyBooleanSetting(StringDecoder.decode(""),config));
                }

            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                LogUtil.error(TAG, ex.getMessage() == null ? "" : ex.getMessage());
            }
        }

        /**
         * attempts counts this task's tries, and failCount counts failures across all tasks. It
         * sleeps on whichever thread called it, such as an OkHttp callback thread, then calls send
         * again, which enqueues a new call.
         */
        private void retry()
        {
                try
                {
                    this.attempts++;
                    owner.incrementFailCount();

                    // Immediate records wait a fixed uploadMode seconds. With maxRetries 0 they
                    // are not retried.
                    if (isImmediate && attempts <= maxRetries)
                    {
                        Thread.sleep(uploadMode * 1000);
                        send();
                    }
                    else
                    {
                        if (attempts > maxRetries)
                        {
                            LogUtil.error(TAG,StringDecoder.decode("")+attempts);
                            return;
                        }

                        // Backoff grows linearly. Example: uploadMode 2, batchSize 2, maxRetries 3
                        // gives waits of 2, 4 and 6 seconds. The fourth failure makes attempts 4,
                        // which is more than 3, so the task stops after four sends.
                        int waitTime = uploadMode + (attempts - 1) * batchSize;
                        Thread.sleep(waitTime * 1000);
                        send();
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    LogUtil.error(TAG,ex.getMessage()==null?"":ex.getMessage());

                    // An interrupted sleep comes here and retries again, which also counts as
                    // another attempt.
                    retry();
                }
        }
    }

}
