/*
 * Keeps a SQLite table of scheduled alarms, one row per notification id. save writes every field
 * of an alarm and replaces any row already stored under that id. delete removes the row for an id.
 */
package telsaVia.streMid.facilitySubroutinePart.macrChec;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The local notifications arPoll has scheduled, one row per notification id. */
class AlarmDatabase extends SQLiteOpenHelper {
    /**
     * onCreate spells the table name out in its SQL, so the two must change together.
     */
    static final String TABLE = "alarms";

    AlarmDatabase(Context context) {
        // The file is alarms.db, with the default cursor factory (null) and schema version 1.
        // onCreate runs only when the file does not exist yet.
        super(context, "alarms.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY makes id the rowid alias, so each id holds at most one row.
        db.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY, trigger_at INTEGER, interval INTEGER, flag INTEGER, time TEXT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    void save(int id, long triggerAt, int interval, int flag, String time, String text) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("trigger_at", triggerAt);
        values.put("interval", interval);
        values.put("flag", flag);
        values.put("time", time);
        values.put("text", text);
        // With CONFLICT_REPLACE, saving an id that is already present drops the old row and
        // inserts this one, so rescheduling overwrites the alarm instead of duplicating it.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    void delete(int id) {
        // The id is bound as a string argument. Deleting an id that has no row changes nothing.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }
}
