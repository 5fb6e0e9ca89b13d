/*
 * Stores ImageItem objects in one SQLite table through reflection. The first call to database()
 * reads the item's instance fields into a list and finds the primary-key field. It then opens the
 * helper, which creates the table on its first use. Saving and querying copy values between the
 * fields and the columns. Every public method except hasFile and newTempFileName goes through
 * database(), so the field list and primaryKey are filled before any method reads them.
 */
package telsaVia.dispLoIn.incrGet.l17poyub;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import sdk.ads.core.db.annotation.Column;
import sdk.ads.core.db.annotation.PrimaryKey;
import telsaVia.dispLoIn.incrGet.ImageItem;
import telsaVia.dispLoIn.incrGet.video.CachePaths;
import telsaVia.dispLoIn.incrGet.video.DownloadListener;
import telsaVia.dispLoIn.util.log.LogUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The cached promo images and videos: one SQLite row per {@link ImageItem}, its columns given by the item's
 * fields and their {@link Column} and {@link PrimaryKey} annotations.
 */
public class CacheUtil {
    private static final String TABLE = ImageItem.class.getSimpleName();
    private static SQLiteOpenHelper helper;
    private static List<Field> fields;
    private static Field primaryKey;

    private static synchronized SQLiteDatabase database() {
        if (helper == null) {
            fields = new ArrayList<>();
            for (Field field : ImageItem.class.getDeclaredFields()) {
                // Static fields, synthetic fields and fields whose names start with __ get no
                // column.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || field.getName().startsWith("__")) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
                // If several fields have @PrimaryKey, the last one scanned wins; if none has it,
                // primaryKey stays null.
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            }
            // The version is 1 and onUpgrade is empty, so the table is built only when the
            // database file is first created.
            helper = new SQLiteOpenHelper(LogUtil.getAppContext(), "image_cache.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    StringBuilder sql = new StringBuilder("CREATE TABLE ").append(TABLE).append(" (");
                    for (int i = 0; i < fields.size(); i++) {
                        Field field = fields.get(i);
                        // Example: fields id (a String marked @PrimaryKey) and size (a long) give
                        // CREATE TABLE ImageItem (id TEXT PRIMARY KEY, size INTEGER).
                        sql.append(i == 0 ? "" : ", ").append(column(field)).append(' ').append(type(field));
                        if (field == primaryKey) {
                            sql.append(" PRIMARY KEY");
                        }
                    }
                    db.execSQL(sql.append(')').toString());
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    static String column(Field field) {
        Column column = field.getAnnotation(Column.class);
        // An annotation with an empty name falls back to the Java field name.
        return column != null && !column.name().isEmpty() ? column.name() : field.getName();
    }

    static String type(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !column.type().isEmpty()) {
            return column.type();
        }
        Class<?> type = field.getType();
        // Without an explicit type, long, int and boolean map to INTEGER; every other type,
        // including byte arrays, maps to TEXT.
        return type == long.class || type == int.class || type == boolean.class ? "INTEGER" : "TEXT";
    }

    /** Stores the item, replacing the one with its id. */
    public static synchronized void saveEntry(ImageItem item) {
        SQLiteDatabase db = database();
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object value = field.get(item);
                if (value instanceof byte[]) {
                    values.put(column(field), (byte[]) value);
                } else if (value instanceof Long) {
                    values.put(column(field), (Long) value);
                } else {
                    // A null value reaches this branch and is stored as SQL NULL.
                    values.put(column(field), (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE replaces any row that has the same primary key, so saving the same id
        // twice leaves one row with the later values.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The item stored under id, or null. */
    public static synchronized ImageItem fetchEntry(String id) {
        if (id == null) {
            return null;
        }
        // primaryKeyField runs database() first, so primaryKey is set before column() reads it.
        List<ImageItem> items = query(column(primaryKeyField()) + " = ?", new String[]{id});
        return items.isEmpty() ? null : items.get(0);
    }

    /** Whether the video cache folder holds the file name. */
    public static boolean hasFile(String name) {
        return !TextUtils.isEmpty(name) && new File(CachePaths.CACHE_DIR_FULL, name).exists();
    }

    /** A file name no other download has: the id and the time. */
    public static String newTempFileName(String id) {
        // Example: id "a7" at nanoTime 123456789 gives "a7_123456789".
        return id + "_" + System.nanoTime();
    }

    /** Hands the listener the first stored item whose video is in the cache folder. */
    public static void loadFirstAvailable(DownloadListener listener) {
        List<ImageItem> items;
        // Only the query holds the class lock; the file checks and the listener call run after the
        // lock is released.
        synchronized (CacheUtil.class) {
            items = query(null, null);
        }
        for (ImageItem item : items) {
            // Items are checked in the order the query returns them; if none of their files
            // exists, the listener is never called.
            if (hasFile(item.getCoverUrl())) {
                listener.onDownloaded(item);
                return;
            }
        }
    }

    private static Field primaryKeyField() {
        database();
        return primaryKey;
    }

    private static List<ImageItem> query(String selection, String[] args) {
        List<ImageItem> items = new ArrayList<>();
        Cursor cursor = database().query(TABLE, null, selection, args, null, null, null);
        try {
            while (cursor.moveToNext()) {
                ImageItem item = new ImageItem();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(column(field));
                    // A NULL column is skipped, so the field keeps the value ImageItem's
                    // constructor gave it.
                    if (cursor.isNull(index)) {
                        continue;
                    }
                    // Each value is read by the field's declared type: byte[] from a blob, long
                    // through setLong, and anything else from getString.
                    if (field.getType() == byte[].class) {
                        field.set(item, cursor.getBlob(index));
                    } else if (field.getType() == long.class) {
                        field.setLong(item, cursor.getLong(index));
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                items.add(item);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return items;
    }
}
