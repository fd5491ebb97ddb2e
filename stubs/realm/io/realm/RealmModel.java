// Stands in for Realm Java's io.realm.RealmModel: the mark of a class the store keeps.
package io.realm;

public interface RealmModel {
}
