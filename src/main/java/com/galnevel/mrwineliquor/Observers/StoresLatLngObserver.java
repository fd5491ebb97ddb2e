/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class StoresLatLngObserver extends Observable {
    private static StoresLatLngObserver self;

    public static StoresLatLngObserver getSharedInstance() {
        if (self == null) {
            self = new StoresLatLngObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
