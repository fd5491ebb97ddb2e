package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface {

    static final class EventColumnInfo extends ColumnInfo {
        long storeIdColKey;
        long eventIdColKey;
        long appIdColKey;
        long userIdColKey;
        long eventNameColKey;
        long eventStartDtColKey;
        long eventEndDtColKey;
        long eventFreeStatusColKey;
        long eventPriceColKey;
        long ePriceColKey;
        long currencyColKey;
        long eventDescriptionColKey;
        long statusIdColKey;
        long storeLatitudeColKey;
        long storeLongitudeColKey;
        long eventStartTimeColKey;
        long eventEndTimeColKey;
        long address1ColKey;
        long address2ColKey;
        long cityColKey;
        long stateColKey;
        long zipColKey;
        long eventTypeColKey;
        long sendNotificationColKey;

        EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.eventNameColKey = addColumnDetails("eventName", "eventName", objectSchemaInfo);
            this.eventStartDtColKey = addColumnDetails("eventStartDt", "eventStartDt", objectSchemaInfo);
            this.eventEndDtColKey = addColumnDetails("eventEndDt", "eventEndDt", objectSchemaInfo);
            this.eventFreeStatusColKey = addColumnDetails("eventFreeStatus", "eventFreeStatus", objectSchemaInfo);
            this.eventPriceColKey = addColumnDetails("eventPrice", "eventPrice", objectSchemaInfo);
            this.ePriceColKey = addColumnDetails("ePrice", "ePrice", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.eventDescriptionColKey = addColumnDetails("eventDescription", "eventDescription", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.storeLatitudeColKey = addColumnDetails("storeLatitude", "storeLatitude", objectSchemaInfo);
            this.storeLongitudeColKey = addColumnDetails("storeLongitude", "storeLongitude", objectSchemaInfo);
            this.eventStartTimeColKey = addColumnDetails("eventStartTime", "eventStartTime", objectSchemaInfo);
            this.eventEndTimeColKey = addColumnDetails("eventEndTime", "eventEndTime", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.zipColKey = addColumnDetails("zip", "zip", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.sendNotificationColKey = addColumnDetails("sendNotification", "sendNotification", objectSchemaInfo);
        }

        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.storeIdColKey = src.storeIdColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.eventNameColKey = src.eventNameColKey;
            dst.eventStartDtColKey = src.eventStartDtColKey;
            dst.eventEndDtColKey = src.eventEndDtColKey;
            dst.eventFreeStatusColKey = src.eventFreeStatusColKey;
            dst.eventPriceColKey = src.eventPriceColKey;
            dst.ePriceColKey = src.ePriceColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.eventDescriptionColKey = src.eventDescriptionColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.storeLatitudeColKey = src.storeLatitudeColKey;
            dst.storeLongitudeColKey = src.storeLongitudeColKey;
            dst.eventStartTimeColKey = src.eventStartTimeColKey;
            dst.eventEndTimeColKey = src.eventEndTimeColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.cityColKey = src.cityColKey;
            dst.stateColKey = src.stateColKey;
            dst.zipColKey = src.zipColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.sendNotificationColKey = src.sendNotificationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EventColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$storeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    @Override
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.storeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appIdColKey);
    }

    @Override
    public void realmSet$appId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventNameColKey);
    }

    @Override
    public void realmSet$eventName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventStartDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventStartDtColKey);
    }

    @Override
    public void realmSet$eventStartDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventStartDtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventStartDtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStartDtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStartDtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventEndDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventEndDtColKey);
    }

    @Override
    public void realmSet$eventEndDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventEndDtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventEndDtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventEndDtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventEndDtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$eventFreeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventFreeStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eventFreeStatusColKey);
    }

    @Override
    public void realmSet$eventFreeStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventFreeStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.eventFreeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFreeStatusColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.eventFreeStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventPriceColKey);
    }

    @Override
    public void realmSet$eventPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$ePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ePriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ePriceColKey);
    }

    @Override
    public void realmSet$ePrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ePriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ePriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ePriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ePriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDescriptionColKey);
    }

    @Override
    public void realmSet$eventDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventDescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdColKey);
    }

    @Override
    public void realmSet$statusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$storeLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.storeLatitudeColKey);
    }

    @Override
    public void realmSet$storeLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.storeLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.storeLatitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$storeLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.storeLongitudeColKey);
    }

    @Override
    public void realmSet$storeLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.storeLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.storeLongitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventStartTimeColKey);
    }

    @Override
    public void realmSet$eventStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventStartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventStartTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStartTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStartTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventEndTimeColKey);
    }

    @Override
    public void realmSet$eventEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventEndTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventEndTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventEndTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventEndTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipColKey);
    }

    @Override
    public void realmSet$zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$sendNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sendNotificationColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendNotificationColKey);
    }

    @Override
    public void realmSet$sendNotification(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendNotificationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.sendNotificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendNotificationColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.sendNotificationColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Event", false, 24, 0);
        builder.addPersistedProperty(NO_ALIAS, "storeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventStartDt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventEndDt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventFreeStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventPrice", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ePrice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeLatitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeLongitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventStartTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventEndTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendNotification", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Event";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) obj;
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((int) json.getInt("eventId"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((int) json.getInt("appId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("eventName")) {
            if (json.isNull("eventName")) {
                objProxy.realmSet$eventName(null);
            } else {
                objProxy.realmSet$eventName((String) json.getString("eventName"));
            }
        }
        if (json.has("eventStartDt")) {
            if (json.isNull("eventStartDt")) {
                objProxy.realmSet$eventStartDt(null);
            } else {
                objProxy.realmSet$eventStartDt((String) json.getString("eventStartDt"));
            }
        }
        if (json.has("eventEndDt")) {
            if (json.isNull("eventEndDt")) {
                objProxy.realmSet$eventEndDt(null);
            } else {
                objProxy.realmSet$eventEndDt((String) json.getString("eventEndDt"));
            }
        }
        if (json.has("eventFreeStatus")) {
            if (json.isNull("eventFreeStatus")) {
                objProxy.realmSet$eventFreeStatus(null);
            } else {
                objProxy.realmSet$eventFreeStatus((boolean) json.getBoolean("eventFreeStatus"));
            }
        }
        if (json.has("eventPrice")) {
            if (json.isNull("eventPrice")) {
                objProxy.realmSet$eventPrice(null);
            } else {
                objProxy.realmSet$eventPrice((String) json.getString("eventPrice"));
            }
        }
        if (json.has("ePrice")) {
            if (json.isNull("ePrice")) {
                objProxy.realmSet$ePrice(null);
            } else {
                objProxy.realmSet$ePrice((double) json.getDouble("ePrice"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("eventDescription")) {
            if (json.isNull("eventDescription")) {
                objProxy.realmSet$eventDescription(null);
            } else {
                objProxy.realmSet$eventDescription((String) json.getString("eventDescription"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("storeLatitude")) {
            if (json.isNull("storeLatitude")) {
                objProxy.realmSet$storeLatitude(null);
            } else {
                objProxy.realmSet$storeLatitude((double) json.getDouble("storeLatitude"));
            }
        }
        if (json.has("storeLongitude")) {
            if (json.isNull("storeLongitude")) {
                objProxy.realmSet$storeLongitude(null);
            } else {
                objProxy.realmSet$storeLongitude((double) json.getDouble("storeLongitude"));
            }
        }
        if (json.has("eventStartTime")) {
            if (json.isNull("eventStartTime")) {
                objProxy.realmSet$eventStartTime(null);
            } else {
                objProxy.realmSet$eventStartTime((String) json.getString("eventStartTime"));
            }
        }
        if (json.has("eventEndTime")) {
            if (json.isNull("eventEndTime")) {
                objProxy.realmSet$eventEndTime(null);
            } else {
                objProxy.realmSet$eventEndTime((String) json.getString("eventEndTime"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("zip")) {
            if (json.isNull("zip")) {
                objProxy.realmSet$zip(null);
            } else {
                objProxy.realmSet$zip((String) json.getString("zip"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        if (json.has("sendNotification")) {
            if (json.isNull("sendNotification")) {
                objProxy.realmSet$sendNotification(null);
            } else {
                objProxy.realmSet$sendNotification((boolean) json.getBoolean("sendNotification"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("storeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("eventName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventName(null);
                }
            } else if (name.equals("eventStartDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventStartDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventStartDt(null);
                }
            } else if (name.equals("eventEndDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventEndDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventEndDt(null);
                }
            } else if (name.equals("eventFreeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventFreeStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventFreeStatus(null);
                }
            } else if (name.equals("eventPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventPrice(null);
                }
            } else if (name.equals("ePrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ePrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ePrice(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("eventDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventDescription(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                }
            } else if (name.equals("storeLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeLatitude(null);
                }
            } else if (name.equals("storeLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeLongitude(null);
                }
            } else if (name.equals("eventStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventStartTime(null);
                }
            } else if (name.equals("eventEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventEndTime(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zip(null);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else if (name.equals("sendNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendNotification((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendNotification(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event copy(Realm realm, EventColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.storeIdColKey, unmanagedSource.realmGet$storeId());
        builder.addInteger(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addInteger(columnInfo.appIdColKey, unmanagedSource.realmGet$appId());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.eventNameColKey, unmanagedSource.realmGet$eventName());
        builder.addString(columnInfo.eventStartDtColKey, unmanagedSource.realmGet$eventStartDt());
        builder.addString(columnInfo.eventEndDtColKey, unmanagedSource.realmGet$eventEndDt());
        builder.addBoolean(columnInfo.eventFreeStatusColKey, unmanagedSource.realmGet$eventFreeStatus());
        builder.addString(columnInfo.eventPriceColKey, unmanagedSource.realmGet$eventPrice());
        builder.addDouble(columnInfo.ePriceColKey, unmanagedSource.realmGet$ePrice());
        builder.addString(columnInfo.currencyColKey, unmanagedSource.realmGet$currency());
        builder.addString(columnInfo.eventDescriptionColKey, unmanagedSource.realmGet$eventDescription());
        builder.addInteger(columnInfo.statusIdColKey, unmanagedSource.realmGet$statusId());
        builder.addDouble(columnInfo.storeLatitudeColKey, unmanagedSource.realmGet$storeLatitude());
        builder.addDouble(columnInfo.storeLongitudeColKey, unmanagedSource.realmGet$storeLongitude());
        builder.addString(columnInfo.eventStartTimeColKey, unmanagedSource.realmGet$eventStartTime());
        builder.addString(columnInfo.eventEndTimeColKey, unmanagedSource.realmGet$eventEndTime());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, unmanagedSource.realmGet$address2());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.zipColKey, unmanagedSource.realmGet$zip());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());
        builder.addBoolean(columnInfo.sendNotificationColKey, unmanagedSource.realmGet$sendNotification());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        }
        Number realmGet$eventId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId.longValue(), false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        String realmGet$eventName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
        }
        String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartDt();
        if (realmGet$eventStartDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
        }
        String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndDt();
        if (realmGet$eventEndDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
        }
        Boolean realmGet$eventFreeStatus = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventFreeStatus();
        if (realmGet$eventFreeStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, realmGet$eventFreeStatus, false);
        }
        String realmGet$eventPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventPrice();
        if (realmGet$eventPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventPriceColKey, objKey, realmGet$eventPrice, false);
        }
        Double realmGet$ePrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$ePrice();
        if (realmGet$ePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ePriceColKey, objKey, realmGet$ePrice, false);
        }
        String realmGet$currency = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
        }
        String realmGet$eventDescription = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, realmGet$eventDescription, false);
        }
        Number realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId.longValue(), false);
        }
        Double realmGet$storeLatitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLatitude();
        if (realmGet$storeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, realmGet$storeLatitude, false);
        }
        Double realmGet$storeLongitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLongitude();
        if (realmGet$storeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, realmGet$storeLongitude, false);
        }
        String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartTime();
        if (realmGet$eventStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
        }
        String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndTime();
        if (realmGet$eventEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        }
        String realmGet$eventType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$sendNotification();
        if (realmGet$sendNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            }
            Number realmGet$eventId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId.longValue(), false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            String realmGet$eventName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventName();
            if (realmGet$eventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
            }
            String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartDt();
            if (realmGet$eventStartDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
            }
            String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndDt();
            if (realmGet$eventEndDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
            }
            Boolean realmGet$eventFreeStatus = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventFreeStatus();
            if (realmGet$eventFreeStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, realmGet$eventFreeStatus, false);
            }
            String realmGet$eventPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventPrice();
            if (realmGet$eventPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventPriceColKey, objKey, realmGet$eventPrice, false);
            }
            Double realmGet$ePrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$ePrice();
            if (realmGet$ePrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ePriceColKey, objKey, realmGet$ePrice, false);
            }
            String realmGet$currency = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
            }
            String realmGet$eventDescription = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventDescription();
            if (realmGet$eventDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, realmGet$eventDescription, false);
            }
            Number realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId.longValue(), false);
            }
            Double realmGet$storeLatitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLatitude();
            if (realmGet$storeLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, realmGet$storeLatitude, false);
            }
            Double realmGet$storeLongitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLongitude();
            if (realmGet$storeLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, realmGet$storeLongitude, false);
            }
            String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartTime();
            if (realmGet$eventStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
            }
            String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndTime();
            if (realmGet$eventEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            }
            String realmGet$eventType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
            Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$sendNotification();
            if (realmGet$sendNotification != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Number realmGet$eventId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$eventName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventNameColKey, objKey, false);
        }
        String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartDt();
        if (realmGet$eventStartDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStartDtColKey, objKey, false);
        }
        String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndDt();
        if (realmGet$eventEndDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDtColKey, objKey, false);
        }
        Boolean realmGet$eventFreeStatus = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventFreeStatus();
        if (realmGet$eventFreeStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, realmGet$eventFreeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, false);
        }
        String realmGet$eventPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventPrice();
        if (realmGet$eventPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventPriceColKey, objKey, realmGet$eventPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventPriceColKey, objKey, false);
        }
        Double realmGet$ePrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$ePrice();
        if (realmGet$ePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ePriceColKey, objKey, realmGet$ePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ePriceColKey, objKey, false);
        }
        String realmGet$currency = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String realmGet$eventDescription = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, realmGet$eventDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, false);
        }
        Number realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
        }
        Double realmGet$storeLatitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLatitude();
        if (realmGet$storeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, realmGet$storeLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, false);
        }
        Double realmGet$storeLongitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLongitude();
        if (realmGet$storeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, realmGet$storeLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, false);
        }
        String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartTime();
        if (realmGet$eventStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, false);
        }
        String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndTime();
        if (realmGet$eventEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
        }
        String realmGet$eventType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$sendNotification();
        if (realmGet$sendNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Number realmGet$eventId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$eventName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventName();
            if (realmGet$eventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventNameColKey, objKey, false);
            }
            String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartDt();
            if (realmGet$eventStartDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventStartDtColKey, objKey, false);
            }
            String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndDt();
            if (realmGet$eventEndDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDtColKey, objKey, false);
            }
            Boolean realmGet$eventFreeStatus = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventFreeStatus();
            if (realmGet$eventFreeStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, realmGet$eventFreeStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventFreeStatusColKey, objKey, false);
            }
            String realmGet$eventPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventPrice();
            if (realmGet$eventPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventPriceColKey, objKey, realmGet$eventPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventPriceColKey, objKey, false);
            }
            Double realmGet$ePrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$ePrice();
            if (realmGet$ePrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ePriceColKey, objKey, realmGet$ePrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ePriceColKey, objKey, false);
            }
            String realmGet$currency = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
            }
            String realmGet$eventDescription = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventDescription();
            if (realmGet$eventDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, realmGet$eventDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, objKey, false);
            }
            Number realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
            }
            Double realmGet$storeLatitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLatitude();
            if (realmGet$storeLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, realmGet$storeLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeLatitudeColKey, objKey, false);
            }
            Double realmGet$storeLongitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$storeLongitude();
            if (realmGet$storeLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, realmGet$storeLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeLongitudeColKey, objKey, false);
            }
            String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventStartTime();
            if (realmGet$eventStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, false);
            }
            String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventEndTime();
            if (realmGet$eventEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
            }
            String realmGet$eventType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) object).realmGet$sendNotification();
            if (realmGet$sendNotification != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$eventName(realmSource.realmGet$eventName());
        unmanagedCopy.realmSet$eventStartDt(realmSource.realmGet$eventStartDt());
        unmanagedCopy.realmSet$eventEndDt(realmSource.realmGet$eventEndDt());
        unmanagedCopy.realmSet$eventFreeStatus(realmSource.realmGet$eventFreeStatus());
        unmanagedCopy.realmSet$eventPrice(realmSource.realmGet$eventPrice());
        unmanagedCopy.realmSet$ePrice(realmSource.realmGet$ePrice());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$eventDescription(realmSource.realmGet$eventDescription());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$storeLatitude(realmSource.realmGet$storeLatitude());
        unmanagedCopy.realmSet$storeLongitude(realmSource.realmGet$storeLongitude());
        unmanagedCopy.realmSet$eventStartTime(realmSource.realmGet$eventStartTime());
        unmanagedCopy.realmSet$eventEndTime(realmSource.realmGet$eventEndTime());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$zip(realmSource.realmGet$zip());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$sendNotification(realmSource.realmGet$sendNotification());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventName:");
        stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStartDt:");
        stringBuilder.append(realmGet$eventStartDt() != null ? realmGet$eventStartDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEndDt:");
        stringBuilder.append(realmGet$eventEndDt() != null ? realmGet$eventEndDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFreeStatus:");
        stringBuilder.append(realmGet$eventFreeStatus() != null ? realmGet$eventFreeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventPrice:");
        stringBuilder.append(realmGet$eventPrice() != null ? realmGet$eventPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ePrice:");
        stringBuilder.append(realmGet$ePrice() != null ? realmGet$ePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDescription:");
        stringBuilder.append(realmGet$eventDescription() != null ? realmGet$eventDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeLatitude:");
        stringBuilder.append(realmGet$storeLatitude() != null ? realmGet$storeLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeLongitude:");
        stringBuilder.append(realmGet$storeLongitude() != null ? realmGet$storeLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStartTime:");
        stringBuilder.append(realmGet$eventStartTime() != null ? realmGet$eventStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEndTime:");
        stringBuilder.append(realmGet$eventEndTime() != null ? realmGet$eventEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendNotification:");
        stringBuilder.append(realmGet$sendNotification() != null ? realmGet$sendNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy aEvent = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
