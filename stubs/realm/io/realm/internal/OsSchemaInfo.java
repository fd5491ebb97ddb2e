// Stands in for Realm Java's io.realm.internal.OsSchemaInfo.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public class OsSchemaInfo {
    public native OsObjectSchemaInfo getObjectSchemaInfo(String className);
}
