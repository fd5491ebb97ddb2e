/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class StoresListAllObserver extends Observable {
    private static StoresListAllObserver self;

    public static StoresListAllObserver getSharedInstance() {
        if (self == null) {
            self = new StoresListAllObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
