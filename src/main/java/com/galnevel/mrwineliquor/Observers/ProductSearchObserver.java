/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ProductSearchObserver extends Observable {
    private static ProductSearchObserver self;

    public static ProductSearchObserver getSharedInstance() {
        if (self == null) {
            self = new ProductSearchObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
