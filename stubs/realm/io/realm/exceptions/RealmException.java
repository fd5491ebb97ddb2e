// Stands in for Realm Java's io.realm.exceptions.RealmException.
package io.realm.exceptions;

public final class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
