package belleNo.immediateRecordsetText.recDyn;

/**
 * Names of the engine's local SQLite store, kept by {@link AppDatabaseHelper}.
 */
final class sequentialProcButtons {
    static final String TAG = sequentialProcButtons.class.getSimpleName();
    static final String DATABASE_NAME = "engine_store.db";
    static final String TABLE_NAME = "data";

    private sequentialProcButtons() {
    }
}
