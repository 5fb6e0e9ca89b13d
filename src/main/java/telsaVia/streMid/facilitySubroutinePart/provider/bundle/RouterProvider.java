/*
 * Exposes a ContentProvider whose only working entry point is call(). call() looks up the method
 * name in a map of handler objects, forwards the string argument and extras to the handler it
 * finds, and returns whatever Bundle that handler builds. The handlers are created with the
 * provider object and are registered in onCreate, which Android runs before it dispatches calls.
 * query, getType, insert, delete and update all throw UnsupportedOperationException.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class RouterProvider extends ContentProvider {
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    /**
     * Each handler is given this provider as its constructor argument.
     */
    private CallHandler configHandler = new PidHandler(this);
    private CallHandler valueHandler = new PrefGetHandler(this);
    private CallHandler prefsHandler = new PrefContainsHandler(this);
    private CallHandler stateHandler = new PrefBatchHandler(this);

    @Override
    public boolean onCreate() {
        // call() matches its method parameter exactly against these decoded names; a name with no
        // entry makes call() return null.
        handlers.put(StringDecoder.decode(""), valueHandler);
        handlers.put(StringDecoder.decode(""), prefsHandler);
        handlers.put(StringDecoder.decode(""), stateHandler);
        handlers.put(StringDecoder.decode(""), configHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs,
                        String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection,
                      String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values,
                      String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method, String arg,
                       Bundle extras) {
        // The provider's arg becomes the handler's method parameter. An unknown method name yields
        // null rather than an exception.
        CallHandler handler = handlers.get(method);
        return handler == null ? null : handler.handle(arg, extras);
    }

}
