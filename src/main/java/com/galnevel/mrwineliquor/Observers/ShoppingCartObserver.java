/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ShoppingCartObserver extends Observable {
    private static ShoppingCartObserver self;

    public static ShoppingCartObserver getSharedInstance() {
        if (self == null) {
            self = new ShoppingCartObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
