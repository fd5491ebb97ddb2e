/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed before
 * notifying, since notifyObservers skips delivery while the changed flag is clear.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsUserDetailObserver extends Observable {
    private static SpecsUserDetailObserver self;

    public static SpecsUserDetailObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsUserDetailObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
