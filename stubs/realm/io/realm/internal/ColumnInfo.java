// Stands in for Realm Java's io.realm.internal.ColumnInfo: the base of the proxies' column keys.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) {
    }

    /**
     * Copies nothing from src, unlike Realm Java, which copies its column keys.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final native long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo);
}
