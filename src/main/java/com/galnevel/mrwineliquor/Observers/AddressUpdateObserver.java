/*
 * A single lazily built Observable; raiseNotification sends any payload on to all of its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AddressUpdateObserver extends Observable {
    private static AddressUpdateObserver self;

    public static AddressUpdateObserver getSharedInstance() {
        if (self == null) {
            self = new AddressUpdateObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers only delivers after the changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
