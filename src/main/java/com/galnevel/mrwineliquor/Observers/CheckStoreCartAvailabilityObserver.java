/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CheckStoreCartAvailabilityObserver extends Observable {
    private static CheckStoreCartAvailabilityObserver self;

    public static CheckStoreCartAvailabilityObserver getSharedInstance() {
        if (self == null) {
            self = new CheckStoreCartAvailabilityObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless the changed flag is set first.
        setChanged();
        notifyObservers(data);
    }
}
