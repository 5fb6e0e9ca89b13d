/*
 * Keeps an app status record in a file under the external files directory. init stores the context
 * and calls loadStatus, which parses the previous record. loadStatus then updates launch and
 * session counts from a one-time first-launch preference flag and the current version code, and
 * saves when something changed. init must run first: readStatusFile and writeStatusFile use
 * appContext, and getStatus returns null until then.
 */
package telsaVia.streMid.facilitySubroutinePart.atnbjd;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import telsaVia.streMid.facilitySubroutinePart.partPor;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * 效能監控：在外部儲存中記錄APP的狀態
 */
public class StatusManager {

    //外在環境：context(從Activity提供)
    private static Context appContext;
    //自身狀態：最新狀態
    private static AppStatus currentStatus;
    //常數：日誌標籤
    private static final String logTag = "";

    public static void init(Activity activity, Bundle savedInstanceState){
        appContext = activity;
        currentStatus = loadStatus();
    }

    public static AppStatus getStatus(){
        return currentStatus;
    }

    /**
     * 載入APP狀態
     * （1）載入上次記錄的APP狀態。
     * （2）檢查是否首次啟動，在記錄狀態上加上1。
     * （3）檢查APP的版本，在記錄狀態上加上1。
     * （4）保存APP狀態到外部儲存。
     */
    public static AppStatus loadStatus(){
        AppStatus newStatus = new AppStatus();
        //（1）載入APP的狀態。別丟下上次的資訊。
        String[] infoValues = readStatusFile().split(StringDecoder.decode(""));
        for(int index = 0; index < infoValues.length; index++){
            // The checks are independent, so a fragment containing several markers sets several
            // fields.
            if(infoValues[index].contains(StringDecoder.decode(""))){
                newStatus.setDeviceId(infoValues[index].replace(StringDecoder.decode(""), ""));
            }

            if(infoValues[index].contains(StringDecoder.decode(""))){
                newStatus.setLaunchCount(infoValues[index].replace(StringDecoder.decode(""), ""));
            }

            if(infoValues[index].contains(StringDecoder.decode(""))){
                newStatus.setSessionCount(infoValues[index].replace(StringDecoder.decode(""), ""));
            }

            if(infoValues[index].contains(StringDecoder.decode(""))){
                newStatus.setInstallId(infoValues[index].replace(StringDecoder.decode(""), ""));
            }

            if(infoValues[index].contains(StringDecoder.decode(""))){
                newStatus.setVersionCode(infoValues[index].replace(StringDecoder.decode(""), ""));
            }
        }

        //（2）檢查是否首次啟動，在記錄上加上1。
        boolean isFirstLaunch = checkFirstLaunch();
        if(isFirstLaunch){
            // An existing device ID from the file is kept; only an empty one is replaced.
            if(TextUtils.isEmpty(newStatus.getDeviceId())){
                newStatus.setDeviceId(partPor.getCurrentTimestamp());
            }
            //首次啟動時設定安裝ID，做為識別碼。
            newStatus.setInstallId(partPor.getCurrentTimestamp());
            //記錄啟動的次數
            if(TextUtils.isEmpty(newStatus.getLaunchCount())){
                // The first count is set here without saving; it is saved later only if the
                // version branch below calls saveStatus.
                newStatus.setLaunchCount(StringDecoder.decode(""));
            }else{
                int lCount = 0;
                try{
                    // If the stored count is not a number, lCount stays 0 and the count is reset
                    // to "0".
                    lCount = Integer.valueOf(newStatus.getLaunchCount()) + 1;
                }catch(Exception e){}

                newStatus.setLaunchCount("" + lCount);
                saveStatus(newStatus);
            }
        }

        //（3）檢查APP的版本，在記錄狀態上加上1。
        if(!TextUtils.isEmpty(newStatus.getVersionCode())){
            try{
                int oldCode = Integer.valueOf(newStatus.getVersionCode());
                // The session count and install ID change only when the running version code is
                // higher than the stored one. An equal or lower version changes nothing.
                if(partPor.getVersionCode() > oldCode){
                    //版本改變，就記錄起來。
                    if(!isFirstLaunch){
                        int sCount = 0;
                        try{
                            sCount = Integer.valueOf(newStatus.getSessionCount()) + 1;
                        }catch(Exception e){

                        }

                        newStatus.setSessionCount("" + sCount);
                    }
                    newStatus.setVersionCode("" + partPor.getVersionCode());
                    newStatus.setInstallId(partPor.getCurrentTimestamp());
                    saveStatus(newStatus);
                }
            }catch(Exception e){}
        }else{
            //第一次記錄APP的版本。
            newStatus.setSessionCount(StringDecoder.decode(""));
            newStatus.setVersionCode("" + partPor.getVersionCode());
            saveStatus(newStatus);
        }

        return newStatus;
    }

    /**
     * 是否是第一次啟動？（偏好設定中的旗標只會在第一次被讀到時為true）
     * @return 第一次啟動時為true
     */
    public static boolean checkFirstLaunch(){
        boolean result = false;
        //偵測是否是第一次啟動
        try{
            Context ctxt = memberCleanup.getActivity().getApplicationContext();
            SharedPreferences pref = ctxt.createPackageContext(
                    ctxt.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY)
                    .getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);

            // The default is true, so a missing key counts as a first launch. It is then set to
            // false, so any later call returns false.
            boolean firstStart = pref.getBoolean(StringDecoder.decode(""), true);
            result = firstStart;

            if (firstStart) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 讀取狀態檔
     */
    public static String readStatusFile() {
        StringBuffer s = new StringBuffer();
        try {
            // Returns the empty string when storage is not in the expected state, the file is
            // absent, or reading throws.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File readFile = new File(appContext.getExternalFilesDir(null),
                        StringDecoder.decode(""));

                if (readFile.exists()) {
                    FileInputStream is = new FileInputStream(readFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        s.append(line);
                    }

                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return s.toString();
    }

    private static void saveStatus(AppStatus newStatus){
        // Fields are joined in the fixed order device ID, launch count, session count, install ID,
        // version code; a null field is written as "null".
        String statusJson = StringDecoder.decode("") + newStatus.getDeviceId() + StringDecoder.decode("") + newStatus.getLaunchCount() + StringDecoder.decode("") +
                newStatus.getSessionCount() + StringDecoder.decode("") + newStatus.getInstallId() + StringDecoder.decode("") + newStatus.getVersionCode();
        writeStatusFile(statusJson);
    }

    public static void writeStatusFile(String status){
        try{
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File baseFolder = appContext.getExternalFilesDir(null);
                if(!baseFolder.exists()){
                    boolean mkdirsResult = baseFolder.mkdirs();
                    if(mkdirsResult){
                        Log.e(logTag, StringDecoder.decode(""));
                    }else{
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                }else{
                    Log.e(logTag, StringDecoder.decode(""));
                }

                // FileOutputStream without append truncates the file, so each save replaces the
                // whole record.
                FileOutputStream writeFile = new FileOutputStream(
                        baseFolder.getCanonicalPath()
                                + File.separator
                                + StringDecoder.decode(""));

                writeFile.write(status.getBytes());
                writeFile.close();
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
