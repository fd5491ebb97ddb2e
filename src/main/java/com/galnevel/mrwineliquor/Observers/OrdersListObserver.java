/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class OrdersListObserver extends Observable {
    private static OrdersListObserver self;

    public static OrdersListObserver getSharedInstance() {
        if (self == null) {
            self = new OrdersListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
