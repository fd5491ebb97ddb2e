/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsSignUpObserver extends Observable {
    private static SpecsSignUpObserver self;

    public static SpecsSignUpObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsSignUpObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
