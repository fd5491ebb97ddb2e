// Stands in for Realm Java's io.realm.internal.OsList.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) {
    }

    public native void addRow(long targetRowKey);

    public native void setRow(long pos, long targetRowKey);

    public native void removeAll();

    public native long size();
}
