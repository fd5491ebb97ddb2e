/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ProfileUpdateObserver extends Observable {
    private static ProfileUpdateObserver self;

    public static ProfileUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new ProfileUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
