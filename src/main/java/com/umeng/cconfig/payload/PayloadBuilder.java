/*
 * Builds the JSON sent for remote configuration: buildEnvelopes wraps one data chunk with the
 * device identifier, app key and time, then appends payloads cached in shared preferences;
 * buildDeviceInfo gathers app, build, locale, screen and imprint details. Both fail soft, logging
 * and returning null or a partly built result instead of throwing. Both are static synchronized,
 * so calls to either are serialized on the class.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.cconfig.storage.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建消息体和设备信息载体。
 */
public final class PayloadBuilder {

    /**
     * 构建信封数据
     */
    public static synchronized JSONArray buildEnvelopes(DataChunk chunk, Context context) {
        // Null chunk or context returns null before anything else; an empty device identifier or
        // app key below does the same.
        if (chunk == null || context == null) {
            return null;
        }

        JSONArray jsonArray = null;
        try {
            Envelope envelope = new Envelope();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelope.umId = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelope.appkey = appkey;
            envelope.timestamp = System.currentTimeMillis();
            // A kind or level that is not an integer string throws NumberFormatException, caught
            // below, and since the array is not yet created the method returns null.
            envelope.kind = Integer.parseInt(chunk.kind);
            envelope.level = Integer.parseInt(chunk.level);
            envelope.contentType = chunk.contentType;
            envelope.content = chunk.content;

            JSONObject jsonObject = new JSONObject();
            jsonArray = new JSONArray();
            jsonObject.put(Envelope.appkeyKey, envelope.appkey);
            jsonObject.put(Envelope.timestampKey, envelope.timestamp);
            jsonObject.put(Envelope.kindKey, envelope.kind);
            jsonObject.put(Envelope.levelKey, envelope.level);
            jsonObject.put(Envelope.umIdKey, envelope.umId);
            jsonObject.put(Envelope.contentTypeKey, envelope.contentType);
            jsonObject.put(Envelope.contentKey, envelope.content);

            // The new envelope always sits at index 0 and cached payloads follow in stored order;
            // with two cached entries the array holds three objects, indexes 0 to 2.
            jsonArray.put(0, jsonObject);
            List<JSONObject> cachedPayloads = loadCachedPayloads(context);
            if (cachedPayloads.size() > 0) {
                for (int i = 1; i <= cachedPayloads.size(); i++) {
                    jsonArray.put(i, cachedPayloads.get(i - 1));
                }
            }
            // After the cache has been copied into the array, a decoded preference key is
            // overwritten with an empty string, which loadCachedPayloads reads as no cache.
            // Failures here are ignored so the built array is still returned.
            try {
                SharedPreferences preferences = SharedPrefs.getPreferences(context);
                if (null != preferences) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(StringDecoder.decode(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            // The result is null if the failure came before the array was made, otherwise the
            // array as far as it got.
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return jsonArray;
    }

    public static synchronized JSONObject buildDeviceInfo(Context context) {
        JSONObject jsonObject = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umId = UMUtils.getUMId(context);
            // Without a device identifier or app key no record is built and null is returned.
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;

            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.appkey = appkey;
            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            deviceInfo.platform = StringDecoder.decode("");
            deviceInfo.channel = UMUtils.getChannel(context);
            // sdkVersion holds the Android API level of the device as a string.
            deviceInfo.sdkVersion = String.valueOf(android.os.Build.VERSION.SDK_INT);
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;
            // Locale info is read as language at index 0 and country at index 1; resolution as
            // width at index 0 and height at index 1.
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            deviceInfo.country = localeInfo[1];
            deviceInfo.language = localeInfo[0];
            int[] resolutionArray = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = resolutionArray[1];
            deviceInfo.width = resolutionArray[0];

            String propertyKey = StringDecoder.decode("");
            if (context != null) {
                // The imprint falls back to an empty string, both as the default passed here and
                // when context is null.
                deviceInfo.imprint = UMEnvelopeBuild.imprintProperty(context, propertyKey, "");
            } else {
                deviceInfo.imprint = "";
            }

            jsonObject = new JSONObject();
            jsonObject.put(DeviceInfo.umIdKey, deviceInfo.umId);
            jsonObject.put(DeviceInfo.appVersionKey, deviceInfo.appVersion);
            jsonObject.put(DeviceInfo.appkeyKey, deviceInfo.appkey);
            jsonObject.put(DeviceInfo.platformKey, deviceInfo.platform);
            jsonObject.put(DeviceInfo.channelKey, deviceInfo.channel);
            jsonObject.put(DeviceInfo.sdkVersionKey, deviceInfo.sdkVersion);
            jsonObject.put(DeviceInfo.brandKey, deviceInfo.brand);
            jsonObject.put(DeviceInfo.modelKey, deviceInfo.model);
            jsonObject.put(DeviceInfo.heightKey, deviceInfo.height);
            jsonObject.put(DeviceInfo.widthKey, deviceInfo.width);
            jsonObject.put(DeviceInfo.languageKey, deviceInfo.language);
            jsonObject.put(DeviceInfo.countryKey, deviceInfo.country);
            jsonObject.put(DeviceInfo.imprintKey, deviceInfo.imprint);
        } catch (Exception e) {
            // The result is null if the object was not yet created, otherwise the partly filled
            // object.
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        return jsonObject;
    }

    /**
     * Load already cached payloads from sdk SharedPreferences.
     */
    private static List<JSONObject> loadCachedPayloads(Context context) {
        // Never returns null: an empty list stands for no preferences, no stored value or a read
        // failure.
        List<JSONObject> localCache = new ArrayList<>();
        SharedPreferences preferences = null;
        try {
            preferences = SharedPrefs.getPreferences(context);
            if (null != preferences) {
                String jsonItems = preferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(jsonItems)) {
                    try {
                        // extract cached payload from json string
                        JSONArray jsonArray = new JSONArray(jsonItems);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            // Each element is read through getString and parsed as its own JSON
                            // object; empty elements are skipped.
                            String jsonString = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(jsonString)) {
                                localCache.add(new JSONObject(jsonString));
                            }
                        }
                    } catch (JSONException e) {
                        // A parse error stops the loop but keeps what was added; for elements
                        // valid, empty, malformed, one object is returned.
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return localCache;

    }

}
