/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed before
 * notifying, since notifyObservers skips delivery while the changed flag is clear.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class InsertStoreRatingObserver extends Observable {
    private static InsertStoreRatingObserver self;

    public static InsertStoreRatingObserver getSharedInstance() {
        if (self == null) {
            self = new InsertStoreRatingObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
