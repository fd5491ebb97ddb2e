// Stands in for Realm Java's io.realm.internal.OsSharedRealm.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public final class OsSharedRealm {
    public native VersionID getVersionID();

    public static class VersionID {
    }
}
