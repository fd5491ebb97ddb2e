/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed before
 * notifying, since notifyObservers skips delivery while the changed flag is clear.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class EnterReferralCodeObServer extends Observable {
    private static EnterReferralCodeObServer self;

    public static EnterReferralCodeObServer getSharedInstance() {
        if (self == null) {
            self = new EnterReferralCodeObServer();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
