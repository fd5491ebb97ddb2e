/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CouponObserver extends Observable {
    private static CouponObserver self;

    public static CouponObserver getSharedInstance() {
        if (self == null) {
            self = new CouponObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
