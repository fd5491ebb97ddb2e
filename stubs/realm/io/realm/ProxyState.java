// Stands in for Realm Java's io.realm.ProxyState: the state of a managed object.
// Compile-only: the generated proxies and the mediator call these members; the stand-in never does, so they have no bodies.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    /**
     * Drops the model, which Realm Java's ProxyState keeps.
     */
    public ProxyState(E model) {
    }

    public native BaseRealm getRealm$realm();

    public native void setRealm$realm(BaseRealm realm);

    public native Row getRow$realm();

    public native void setRow$realm(Row row);

    public native boolean getAcceptDefaultValue$realm();

    public native void setAcceptDefaultValue$realm(boolean acceptDefaultValue);

    public native List<String> getExcludeFields$realm();

    public native void setExcludeFields$realm(List<String> excludeFields);

    public native boolean isUnderConstruction();

    public native void setConstructionFinished();

    public native void checkValidObject(RealmModel value);
}
