// Stands in for Realm Java's io.realm.internal.RealmProxyMediator: the base of the generated DefaultRealmModuleMediator.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

import android.util.JsonReader;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    protected abstract <T extends RealmModel> Class<T> getClazzImpl(String className);

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);

    public abstract long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException;

    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException;

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);

    public abstract <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    /**
     * In Realm Java, this and the static helpers below are ordinary Java methods with bodies. Here
     * they are native with none, so any call throws UnsatisfiedLinkError unless a loaded native
     * library provides them.
     */
    public native boolean transformerApplied();

    protected static native void checkClass(Class<? extends RealmModel> clazz);

    protected static native void checkClassName(String className);

    protected static native RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz);

    protected static native RealmException getMissingProxyClassException(String className);

    protected static native IllegalStateException getNotEmbeddedClassException(String className);
}
