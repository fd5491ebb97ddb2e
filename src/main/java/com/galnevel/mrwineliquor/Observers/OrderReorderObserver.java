/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class OrderReorderObserver extends Observable {
    private static OrderReorderObserver self;

    public static OrderReorderObserver getSharedInstance() {
        if (self == null) {
            self = new OrderReorderObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
