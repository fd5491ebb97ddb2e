/*
 * Lazily creates one app-wide Observable; raiseNotification passes any payload to all of its
 * registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AddOnProductsObserver extends Observable {
    private static AddOnProductsObserver self;

    public static AddOnProductsObserver getSharedInstance() {
        if (self == null) {
            self = new AddOnProductsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers clears this flag, so each raise sets it again.
        setChanged();
        notifyObservers(data);
    }
}
