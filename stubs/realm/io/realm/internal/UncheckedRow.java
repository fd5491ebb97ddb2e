// Stands in for Realm Java's io.realm.internal.UncheckedRow.
package io.realm.internal;

public abstract class UncheckedRow implements Row {
}
