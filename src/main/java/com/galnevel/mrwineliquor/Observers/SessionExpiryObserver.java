/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class SessionExpiryObserver extends Observable {
    private static SessionExpiryObserver self;

    public static SessionExpiryObserver getSharedInstance() {
        if (self == null) {
            self = new SessionExpiryObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
