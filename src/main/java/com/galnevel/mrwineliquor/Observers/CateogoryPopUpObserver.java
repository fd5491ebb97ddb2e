/*
 * Holds a single lazily created Observable; raiseNotification sends any payload to all of its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CateogoryPopUpObserver extends Observable {
    private static CateogoryPopUpObserver self;

    public static CateogoryPopUpObserver getSharedInstance() {
        if (self == null) {
            self = new CateogoryPopUpObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // The flag must be set before each notify, since notifyObservers clears it.
        setChanged();
        notifyObservers(data);
    }
}
