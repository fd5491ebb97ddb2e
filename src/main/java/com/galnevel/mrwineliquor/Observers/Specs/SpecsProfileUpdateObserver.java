/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed before
 * notifying, since notifyObservers skips delivery while the changed flag is clear.
 */
package com.galnevel.mrwineliquor.Observers.Specs;

import java.util.Observable;

public class SpecsProfileUpdateObserver extends Observable {
    private static SpecsProfileUpdateObserver self;

    public static SpecsProfileUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new SpecsProfileUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
