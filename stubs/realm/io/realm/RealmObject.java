// Stands in for Realm Java's io.realm.RealmObject: the base of the model classes. They stay plain objects here:
// never managed (no proxies), always valid, never frozen.
package io.realm;

public abstract class RealmObject implements RealmModel {
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        // Always false here, even for a proxy; Realm Java gives true for any RealmObjectProxy.
        return false;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
