/*
 * Treats an android Bundle as a small typed record that holds a key, an operation kind, a value
 * type code and one value, all written through chained setters. The factories create a fresh
 * Bundle that already has a key and a kind. The typed setters store a value together with its type
 * code, and getBundle hands the underlying Bundle out. The public constructor wraps a received
 * Bundle so the getters can read it back. Every value shares the single KEY_VALUE slot.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class TypedBundle {
    static final String KEY_NAME = StringDecoder.decode("");
    static final String KEY_VALUE = StringDecoder.decode("");
    static final String KEY_TYPE = StringDecoder.decode("");
    static final String KEY_KIND = StringDecoder.decode("");

    /**
     * Type codes start at 1, so the 0 that getType returns for an unset entry matches none of
     * them.
     */
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_SET = 6;

    /**
     * Kind codes also start at 1; getKind returns 0 when no kind was stored.
     */
    static final int KIND_GET = 1;
    static final int KIND_PUT = 2;
    static final int KIND_CLEAR = 3;
    static final int KIND_REMOVE = 4;
    static final int KIND_BOOLEAN = 5;
    static final int KIND_SET = 6;

    private Bundle bundle;

    private TypedBundle() {
        bundle = new Bundle();
    }

    /**
     * Wraps the given Bundle itself rather than a copy, so setters on this object change the
     * caller's Bundle.
     */
    public TypedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    static TypedBundle forGet(String key) {
        return new TypedBundle().setKey(key)
                .setKind(KIND_GET);
    }

    static TypedBundle forPut(String key) {
        return new TypedBundle().setKey(key)
                .setKind(KIND_PUT);
    }

    static TypedBundle forRemove(String key) {
        return new TypedBundle().setKey(key)
                .setKind(KIND_REMOVE);
    }

    /**
     * No key is stored, so getKey on the result returns null.
     */
    static TypedBundle forClear() {
        return new TypedBundle().setKind(KIND_CLEAR);
    }

    public String getKey() {
        return bundle.getString(KEY_NAME, null);
    }

    public TypedBundle setKey(String key) {
        bundle.putString(KEY_NAME, key);
        return this;
    }

    public int getType() {
        return bundle.getInt(KEY_TYPE, 0);
    }

    public TypedBundle setType(int type) {
        bundle.putInt(KEY_TYPE, type);
        return this;
    }

    public int getKind() {
        return bundle.getInt(KEY_KIND, 0);
    }

    public TypedBundle setKind(int type) {
        bundle.putInt(KEY_KIND, type);
        return this;
    }

    public String getStringOr(String defaultValue) {
        return bundle.getString(KEY_VALUE, defaultValue);
    }

    /**
     * Each value setter writes its type code and then overwrites the shared value slot, so a later
     * setter of another type replaces both the value and the type.
     */
    public TypedBundle setStringValue(String value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    /**
     * Bundle returns the default when the value slot is missing or holds another type; for
     * example, getIntOr(-1) after setLongValue(5L) gives -1.
     */
    public int getIntOr(int defaultValue) {
        return bundle.getInt(KEY_VALUE, defaultValue);
    }

    public TypedBundle setIntValue(int value) {
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongOr(long defaultValue) {
        return bundle.getLong(KEY_VALUE, defaultValue);
    }

    public TypedBundle setLongValue(long value) {
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(float defaultValue) {
        return bundle.getFloat(KEY_VALUE, defaultValue);
    }

    public TypedBundle setFloatValue(float value) {
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanOr(boolean defaultValue) {
        return bundle.getBoolean(KEY_VALUE, defaultValue);
    }

    public TypedBundle setBooleanValue(boolean value) {
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    /**
     * The stored ArrayList is copied into a new HashSet, so order is lost and duplicates collapse.
     * Returns null when no list is stored.
     */
    public Set<String> getSetValue() {
        ArrayList<String> array = bundle.getStringArrayList(KEY_VALUE);
        return array == null ? null : new HashSet<>(array);
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * A null set is stored as a null list under the set type code, and getSetValue reads it back
     * as null.
     */
    public TypedBundle setSetValue(Set<String> value) {
        bundle.putInt(KEY_TYPE, TYPE_SET);
        bundle.putStringArrayList(KEY_VALUE, value == null ? null : new ArrayList<>(value));
        return this;
    }
}
