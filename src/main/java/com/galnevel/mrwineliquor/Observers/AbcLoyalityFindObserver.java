/*
 * One shared, lazily made Observable whose raiseNotification delivers any payload to all its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AbcLoyalityFindObserver extends Observable {
    private static AbcLoyalityFindObserver self;

    public static AbcLoyalityFindObserver getSharedInstance() {
        if (self == null) {
            self = new AbcLoyalityFindObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // The changed flag must be set first, or notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
