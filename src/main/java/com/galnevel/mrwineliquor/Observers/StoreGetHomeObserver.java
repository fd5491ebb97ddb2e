/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class StoreGetHomeObserver extends Observable {
    private static StoreGetHomeObserver self;

    public static StoreGetHomeObserver getSharedInstance() {
        if (self == null) {
            self = new StoreGetHomeObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
