// Stands in for Realm Java's io.realm.Realm: the store is kept in memory, one list of objects per model class.
// Objects are stored as they are (no copies, no proxies); copies take the linked model objects along, as Realm does.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Realm extends BaseRealm {
    /**
     * The whole process shares this one store, so every thread's instance sees changes at once,
     * even inside an open transaction; in Realm, other threads see writes only after the commit
     * and a refresh.
     */
    private static final Map<Class<?>, List<RealmModel>> STORE = new HashMap<>();
    private static final Set<Object> STORED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final ThreadLocal<Realm> INSTANCES = new ThreadLocal<>();
    private static RealmConfiguration defaultConfiguration;

    private Map<Class<?>, List<RealmModel>> beforeTransaction;
    private int references;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = INSTANCES.get();
        if (realm == null) {
            realm = new Realm();
            INSTANCES.set(realm);
        }
        realm.references++;
        return realm;
    }

    public boolean isInTransaction() {
        return beforeTransaction != null;
    }

    public void beginTransaction() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        // There is no write lock here, unlike Realm, where a second thread's beginTransaction
        // blocks until the first commits or cancels. Two threads can write at once, and a cancel
        // puts this snapshot back over the other thread's writes.
        synchronized (STORE) {
            beforeTransaction = new HashMap<>();
            STORE.forEach((clazz, objects) -> beforeTransaction.put(clazz, new ArrayList<>(objects)));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (STORE) {
            STORE.clear();
            STORE.putAll(beforeTransaction);
            STORED.clear();
            STORE.values().forEach(STORED::addAll);
        }
        beforeTransaction = null;
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    /**
     * The ImportFlag values are ignored here; in Realm, CHECK_SAME_VALUES_BEFORE_SET skips writing
     * fields whose values are unchanged.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return store(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        if (object != null && primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return store(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store(object, true));  // unlike the single form, Realm checks no @PrimaryKey here
        }
        return stored;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void close() {
        checkIfValid();
        if (--references == 0) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            closed = true;
            INSTANCES.remove();
        }
    }

    // compile-only: the generated proxies call these; the stand-in never does, so they have no bodies
    native Table getTable(Class<? extends RealmModel> clazz);

    native <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields);

    native <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields);

    <E extends RealmModel> List<E> objects(Class<E> clazz) {
        synchronized (STORE) {
            List<E> found = new ArrayList<>();
            for (RealmModel object : STORE.getOrDefault(clazz, Collections.emptyList())) {
                found.add(clazz.cast(object));
            }
            return found;
        }
    }

    /** Deletes the objects and takes them out of the lists and fields of the objects still stored, as Realm does. */
    void delete(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        synchronized (STORE) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (RealmModel object : objects) {
                if (STORED.remove(object)) {
                    gone.add(object);
                    STORE.get(object.getClass()).removeIf(o -> o == object);
                }
            }
            for (Object object : STORED) {
                for (Field field : fields(object.getClass())) {
                    Object value = read(field, object);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (value != null && gone.contains(value)) {
                        write(field, object, null);
                    }
                }
            }
        }
    }

    private <E extends RealmModel> E store(E object, boolean update) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (STORE) {
            store(object, update, Collections.newSetFromMap(new IdentityHashMap<>()));
        }
        return object;
    }

    private void store(RealmModel object, boolean update, Set<Object> seen) {
        if (!seen.add(object)) {
            return;
        }
        if (!STORED.contains(object)) {
            List<RealmModel> table = STORE.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
            Field key = primaryKey(object.getClass());
            int same = -1;
            for (int i = 0; key != null && i < table.size(); i++) {
                if (Objects.equals(read(key, table.get(i)), read(key, object))) {
                    same = i;
                }
            }
            if (same >= 0 && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + read(key, object));
            }
            if (same >= 0) {
                STORED.remove(table.set(same, object));
            } else {
                table.add(object);
            }
            STORED.add(object);
        }
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                store((RealmModel) value, update, seen);
            } else if (value instanceof RealmList) {
                for (Object element : (RealmList<?>) value) {
                    if (element instanceof RealmModel) {
                        store((RealmModel) element, update, seen);
                    }
                }
            }
        }
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
