/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class OrderCancleObserver extends Observable {
    private static OrderCancleObserver self;

    public static OrderCancleObserver getSharedInstance() {
        if (self == null) {
            self = new OrderCancleObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
