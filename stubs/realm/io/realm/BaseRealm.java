// Stands in for Realm Java's io.realm.BaseRealm: what Realm shares with the generated proxies.
// Only checkIfValid works; the rest is compile-only (the stand-in never calls it, so it has no bodies).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId = Thread.currentThread().getId();
    public OsSharedRealm sharedRealm;
    boolean closed;

    /**
     * Only the closed flag is checked here; Realm's checkIfValid also throws IllegalStateException
     * when a non-frozen instance is used off the thread that opened it.
     */
    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public native String getPath();

    public native RealmSchema getSchema();

    public native boolean isFrozen();

    native <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields);

    public static final class RealmObjectContext {
        public native void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

        native BaseRealm getRealm();

        public native Row getRow();

        public native ColumnInfo getColumnInfo();

        public native boolean getAcceptDefaultValue();

        public native List<String> getExcludeFields();

        public native void clear();
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
