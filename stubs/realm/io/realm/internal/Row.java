// Stands in for Realm Java's io.realm.internal.Row: a managed object's row, as the proxies read and write it.
package io.realm.internal;

public interface Row {
    Table getTable();

    long getObjectKey();

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    String getString(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setString(long columnKey, String value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    boolean isNull(long columnKey);

    void setNull(long columnKey);
}
