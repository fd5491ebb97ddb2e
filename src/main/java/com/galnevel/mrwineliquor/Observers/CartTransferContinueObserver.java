/*
 * Creates one shared Observable on first request; raiseNotification forwards any payload to all of
 * its registered observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class CartTransferContinueObserver extends Observable {
    private static CartTransferContinueObserver self;

    public static CartTransferContinueObserver getSharedInstance() {
        if (self == null) {
            self = new CartTransferContinueObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers resets this flag, so every raise has to set it again.
        setChanged();
        notifyObservers(data);
    }
}
