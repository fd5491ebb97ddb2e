/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class LoyalityUpdateObserver extends Observable {
    private static LoyalityUpdateObserver self;

    public static LoyalityUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new LoyalityUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
