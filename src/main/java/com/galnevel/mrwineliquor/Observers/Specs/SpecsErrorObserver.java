/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsErrorObserver extends Observable {
    private static SpecsErrorObserver self;

    public static SpecsErrorObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsErrorObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
