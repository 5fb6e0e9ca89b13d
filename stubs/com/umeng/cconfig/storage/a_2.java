package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the Umeng remote-config SDK's database helper (outside SDK, scrambled name kept): one SQLite
 * file holding the fetched config, one row per key.
 */
public class a_2 extends SQLiteOpenHelper {

    public static final String TABLE = "config";
    private static a_2 helper;

    private a_2(Context context) {
        super(context, "umeng_cconfig.db", null, 1);
    }

    public static synchronized SQLiteOpenHelper a(Context context) {
        if (helper == null) {
            helper = new a_2(context.getApplicationContext());
        }
        return helper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT PRIMARY KEY, type TEXT, value TEXT, edit_time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
