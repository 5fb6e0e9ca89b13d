package belleNo.immediateRecordsetText.recDyn;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

/**
 * Envoltura auxiliar que gestiona la creación y actualización de la base de
 * datos de la aplicación.
 */
class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Crea una nueva instancia de {@code AppDatabaseHelper}.
     *
     * @param context contexto de estado de la aplicación utilizado para acceder a los recursos.
     */
    AppDatabaseHelper(Context context) {
        super(context, sequentialProcButtons.DATABASE_NAME, null, 1);
    }

    /**
     * Crea la tabla cuando la base de datos todavía no existe.
     *
     * @param db base de datos destino donde se ejecuta la sentencia SQL.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder();
        sql.append(StringDecoder.decode(""));
        sql.append(sequentialProcButtons.TABLE_NAME);
        sql.append(StringDecoder.decode(""));
        db.execSQL(sql.toString());
    }

    /**
     * Registra el cambio de versión; la tabla existente no se modifica.
     *
     * @param db        base de datos destino.
     * @param oldVersion versión previa registrada.
     * @param newVersion versión nueva a aplicar.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtil.warn(sequentialProcButtons.TAG, StringDecoder.decode("") + oldVersion
                + StringDecoder.decode("") + newVersion + StringDecoder.decode(""));
    }
}
