/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag first,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class RewardsProductsListObserver extends Observable {
    private static RewardsProductsListObserver self;

    public static RewardsProductsListObserver getSharedInstance() {
        if (self == null) {
            self = new RewardsProductsListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
