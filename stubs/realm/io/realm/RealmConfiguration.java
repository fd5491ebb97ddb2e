// Stands in for Realm Java's io.realm.RealmConfiguration: the in-memory store needs no file, schema or migration,
// so deleteRealmIfMigrationNeeded has nothing to do.
package io.realm;

public class RealmConfiguration {
    public static class Builder {
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
