/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ProductDetailObserver extends Observable {
    private static ProductDetailObserver self;

    public static ProductDetailObserver getSharedInstance() {
        if (self == null) {
            self = new ProductDetailObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
