/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag so
 * notifyObservers actually delivers the data.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class TopPicksObserver extends Observable {
    private static TopPicksObserver self;

    public static TopPicksObserver getSharedInstance() {
        if (self == null) {
            self = new TopPicksObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
