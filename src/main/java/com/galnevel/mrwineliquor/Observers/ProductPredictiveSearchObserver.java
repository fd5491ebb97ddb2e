/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer, in one call.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ProductPredictiveSearchObserver extends Observable {
    private static ProductPredictiveSearchObserver self;

    public static ProductPredictiveSearchObserver getSharedInstance() {
        if (self == null) {
            self = new ProductPredictiveSearchObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
