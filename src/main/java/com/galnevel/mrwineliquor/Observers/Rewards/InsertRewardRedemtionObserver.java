/*
 * Lazily creates and caches one shared Observable; each raiseNotification call sets the changed
 * flag, because notifyObservers otherwise skips delivery, then passes the data to observers.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class InsertRewardRedemtionObserver extends Observable {
    private static InsertRewardRedemtionObserver self;

    public static InsertRewardRedemtionObserver getSharedInstance() {
        if (self == null) {
            self = new InsertRewardRedemtionObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
