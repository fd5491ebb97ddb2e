/*
 * Holds one lazily created Observable; raiseNotification delivers the given object to all its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AddressListObserver extends Observable {
    private static AddressListObserver self;

    public static AddressListObserver getSharedInstance() {
        if (self == null) {
            self = new AddressListObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without setChanged, notifyObservers would skip every observer.
        setChanged();
        notifyObservers(data);
    }
}
