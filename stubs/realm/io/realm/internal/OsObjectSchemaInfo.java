// Stands in for Realm Java's io.realm.internal.OsObjectSchemaInfo.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    public static class Builder {
        public Builder(String javaClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public native Builder addPersistedProperty(String javaName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired);

        public native Builder addPersistedLinkProperty(String javaName, String internalName, RealmFieldType type, String linkedClassName);

        public native OsObjectSchemaInfo build();
    }
}
