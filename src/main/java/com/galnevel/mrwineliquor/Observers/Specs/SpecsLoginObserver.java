/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsLoginObserver extends Observable {
    private static SpecsLoginObserver self;

    public static SpecsLoginObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsLoginObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
