/*
 * Keeps a single lazily built Observable; raiseNotification forwards any object to all of its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AbcDealsListObserver extends Observable {
    private static AbcDealsListObserver self;

    public static AbcDealsListObserver getSharedInstance() {
        if (self == null) {
            self = new AbcDealsListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless the changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
