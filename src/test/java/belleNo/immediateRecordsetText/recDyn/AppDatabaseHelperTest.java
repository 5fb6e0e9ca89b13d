package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The engine's SQLite store: opening it creates its table. The CREATE statement is hidden (StringDecoder),
 * so only the table name reaches SQLite, which refuses it: no row can be stored or read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {

    @Test
    public void creatingTheTableStopsAtTheHiddenStatement() {
        AppDatabaseHelper helper = new AppDatabaseHelper(Robolectric.buildActivity(Activity.class).setup().get());
        try {
            helper.getWritableDatabase();
            fail("the hidden CREATE statement ran");
        } catch (SQLiteException e) {
            assertTrue(e.getMessage().endsWith("syntax error (code 1 SQLITE_ERROR): , while compiling: data"));
        }
    }
}
