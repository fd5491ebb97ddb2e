/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag first,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class RewardsHistoryObserver extends Observable {
    private static RewardsHistoryObserver self;

    public static RewardsHistoryObserver getSharedInstance() {
        if (self == null) {
            self = new RewardsHistoryObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
