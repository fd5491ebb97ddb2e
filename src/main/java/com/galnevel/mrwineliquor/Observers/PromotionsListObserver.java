/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PromotionsListObserver extends Observable {
    private static PromotionsListObserver self;

    public static PromotionsListObserver getSharedInstance() {
        if (self == null) {
            self = new PromotionsListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
