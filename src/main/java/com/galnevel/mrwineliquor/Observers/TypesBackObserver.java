/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag so
 * notifyObservers actually delivers the data.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class TypesBackObserver extends Observable {
    private static TypesBackObserver self;

    public static TypesBackObserver getSharedInstance() {
        if (self == null) {
            self = new TypesBackObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
