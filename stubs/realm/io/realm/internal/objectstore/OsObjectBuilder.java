// Stands in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public native void addInteger(long columnKey, Integer value);

    public native void addString(long columnKey, String value);

    public native void addFloat(long columnKey, Float value);

    public native void addDouble(long columnKey, Double value);

    public native void addBoolean(long columnKey, Boolean value);

    public native void addNull(long columnKey);

    public native void addObject(long columnKey, RealmModel modelObject);

    public native <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list);

    public native void updateExistingTopLevelObject();

    public native UncheckedRow createNewObject();
}
