/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed before
 * notifying, since notifyObservers skips delivery while the changed flag is clear.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class TopPicksSpecificCatObserver extends Observable {
    private static TopPicksSpecificCatObserver self;

    public static TopPicksSpecificCatObserver getSharedInstance() {
        if (self == null) {
            self = new TopPicksSpecificCatObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
