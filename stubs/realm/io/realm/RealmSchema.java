// Stands in for Realm Java's io.realm.RealmSchema.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    final native ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz);
}
