package com.umeng.cconfig;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.cconfig.storage.DbManager;
import com.umeng.cconfig.storage.a_2;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Umeng remote-config client (outside SDK, not served by a registry). It takes what a config
 * request sent back: a JSON object's keys and values go into the SQLite cache (DbManager, opened with the
 * context UMConfigure was given); the body of a request that got no answer is kept in {@link #unsent}.
 */
public class UMRemoteConfig {

    private static final UMRemoteConfig instance = new UMRemoteConfig();
    public final List<String> unsent = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int type, String origin, String body) {
        if (TextUtils.isEmpty(origin)) {
            unsent.add(body);
            return;
        }
        DbManager manager = DbManager.getInstance(UMConfigure.appContext);
        SQLiteDatabase database = manager.openDatabase();
        try {
            JSONObject config = new JSONObject(origin);
            for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
                String key = keys.next();
                ContentValues row = new ContentValues();
                row.put("key", key);
                row.put("type", String.valueOf(type));
                row.put("value", config.optString(key));
                row.put("edit_time", String.valueOf(System.currentTimeMillis()));
                database.insertWithOnConflict(a_2.TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } catch (JSONException e) {
            Log.w("UMRemoteConfig", "config answer is not a JSON object: " + e.getMessage());
        } finally {
            manager.closeDatabase();
        }
    }
}
