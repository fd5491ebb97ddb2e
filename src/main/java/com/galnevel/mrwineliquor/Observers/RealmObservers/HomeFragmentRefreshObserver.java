/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag first,
 * because notifyObservers otherwise skips delivery, then passes the data to observers.
 */
package com.galnevel.mrwineliquor.Observers.RealmObservers;

import java.util.Observable;

public class HomeFragmentRefreshObserver extends Observable {
    private static HomeFragmentRefreshObserver self;

    public static HomeFragmentRefreshObserver getSharedInstance() {
        if (self == null) {
            self = new HomeFragmentRefreshObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
