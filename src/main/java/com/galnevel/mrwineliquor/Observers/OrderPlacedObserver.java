/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class OrderPlacedObserver extends Observable {
    private static OrderPlacedObserver self;

    public static OrderPlacedObserver getSharedInstance() {
        if (self == null) {
            self = new OrderPlacedObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
