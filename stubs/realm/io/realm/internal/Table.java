// Stands in for Realm Java's io.realm.internal.Table.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public class Table {
    public static final long NO_MATCH = -1;

    /**
     * Realm Java implements these instance methods, and throwDuplicatePrimaryKeyException, in
     * Java. Here they are native with no body, so a call throws UnsatisfiedLinkError unless a
     * native library supplies them.
     */
    public native long getNativePtr();

    public native String getName();

    public native UncheckedRow getUncheckedRow(long key);

    public native long findFirstString(long columnKey, String value);

    public native long findFirstNull(long columnKey);

    public native void setLong(long columnKey, long rowKey, long value, boolean isDefault);

    public native void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault);

    public native void setFloat(long columnKey, long rowKey, float value, boolean isDefault);

    public native void setDouble(long columnKey, long rowKey, double value, boolean isDefault);

    public native void setString(long columnKey, long rowKey, String value, boolean isDefault);

    public native void setLink(long columnKey, long rowKey, long value, boolean isDefault);

    public native void setNull(long columnKey, long rowKey, boolean isDefault);

    public static native void throwDuplicatePrimaryKeyException(Object value);

    public static native void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);

    public static native void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault);

    public static native void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault);

    public static native void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault);

    public static native void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault);

    public static native void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault);

    public static native void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault);

    public static native void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey);

    public static native long nativeFindFirstString(long nativeTablePtr, long columnKey, String value);

    public static native long nativeFindFirstNull(long nativeTablePtr, long columnKey);
}
