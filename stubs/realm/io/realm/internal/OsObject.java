// Stands in for Realm Java's io.realm.internal.OsObject.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public class OsObject {
    public static native long createRow(Table table);

    public static native long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue);
}
