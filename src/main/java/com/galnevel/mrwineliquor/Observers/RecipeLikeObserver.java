/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class RecipeLikeObserver extends Observable {
    private static RecipeLikeObserver self;

    public static RecipeLikeObserver getSharedInstance() {
        if (self == null) {
            self = new RecipeLikeObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
