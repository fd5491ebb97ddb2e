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
public class com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {

    static final class ListAddressColumnInfo extends ColumnInfo {
        long SuggestedAddress1ColKey;
        long SuggestedAddress2ColKey;
        long addressIdColKey;
        long selectedColKey;
        long addressNameColKey;
        long firstNameColKey;
        long isAddressFromCartColKey;
        long lastNameColKey;
        long countryColKey;
        long remarkColKey;
        long address1ColKey;
        long address2ColKey;
        long cityColKey;
        long stateColKey;
        long latitudeColKey;
        long longitudeColKey;
        long zipColKey;
        long isDefaultColKey;
        long isProfileAddressColKey;
        long sortNumberColKey;
        long isProfileUpdateColKey;
        long createdOnColKey;
        long createdOnDtColKey;
        long updatedOnColKey;
        long updatedOnDtColKey;
        long contactNoColKey;

        ListAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListAddress");
            this.SuggestedAddress1ColKey = addColumnDetails("SuggestedAddress1", "SuggestedAddress1", objectSchemaInfo);
            this.SuggestedAddress2ColKey = addColumnDetails("SuggestedAddress2", "SuggestedAddress2", objectSchemaInfo);
            this.addressIdColKey = addColumnDetails("addressId", "addressId", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.addressNameColKey = addColumnDetails("addressName", "addressName", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.isAddressFromCartColKey = addColumnDetails("isAddressFromCart", "isAddressFromCart", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.zipColKey = addColumnDetails("zip", "zip", objectSchemaInfo);
            this.isDefaultColKey = addColumnDetails("isDefault", "isDefault", objectSchemaInfo);
            this.isProfileAddressColKey = addColumnDetails("isProfileAddress", "isProfileAddress", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.isProfileUpdateColKey = addColumnDetails("isProfileUpdate", "isProfileUpdate", objectSchemaInfo);
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdOnDtColKey = addColumnDetails("createdOnDt", "createdOnDt", objectSchemaInfo);
            this.updatedOnColKey = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedOnDtColKey = addColumnDetails("updatedOnDt", "updatedOnDt", objectSchemaInfo);
            this.contactNoColKey = addColumnDetails("contactNo", "contactNo", objectSchemaInfo);
        }

        ListAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListAddressColumnInfo src = (ListAddressColumnInfo) rawSrc;
            final ListAddressColumnInfo dst = (ListAddressColumnInfo) rawDst;
            dst.SuggestedAddress1ColKey = src.SuggestedAddress1ColKey;
            dst.SuggestedAddress2ColKey = src.SuggestedAddress2ColKey;
            dst.addressIdColKey = src.addressIdColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.addressNameColKey = src.addressNameColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.isAddressFromCartColKey = src.isAddressFromCartColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.countryColKey = src.countryColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.cityColKey = src.cityColKey;
            dst.stateColKey = src.stateColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.zipColKey = src.zipColKey;
            dst.isDefaultColKey = src.isDefaultColKey;
            dst.isProfileAddressColKey = src.isProfileAddressColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.isProfileUpdateColKey = src.isProfileUpdateColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.createdOnDtColKey = src.createdOnDtColKey;
            dst.updatedOnColKey = src.updatedOnColKey;
            dst.updatedOnDtColKey = src.updatedOnDtColKey;
            dst.contactNoColKey = src.contactNoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ListAddressColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SuggestedAddress1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuggestedAddress1ColKey);
    }

    @Override
    public void realmSet$SuggestedAddress1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuggestedAddress1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuggestedAddress1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuggestedAddress1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuggestedAddress1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SuggestedAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuggestedAddress2ColKey);
    }

    @Override
    public void realmSet$SuggestedAddress2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuggestedAddress2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuggestedAddress2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuggestedAddress2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuggestedAddress2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$addressId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.addressIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.addressIdColKey);
    }

    @Override
    public void realmSet$addressId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.addressIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.addressIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedColKey);
    }

    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressNameColKey);
    }

    @Override
    public void realmSet$addressName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAddressFromCart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAddressFromCartColKey);
    }

    @Override
    public void realmSet$isAddressFromCart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAddressFromCartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAddressFromCartColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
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
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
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
    public Boolean realmGet$isDefault() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDefaultColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDefaultColKey);
    }

    @Override
    public void realmSet$isDefault(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDefaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDefaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDefaultColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDefaultColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isProfileAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isProfileAddressColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProfileAddressColKey);
    }

    @Override
    public void realmSet$isProfileAddress(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProfileAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isProfileAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProfileAddressColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isProfileAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    @Override
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isProfileUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isProfileUpdateColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProfileUpdateColKey);
    }

    @Override
    public void realmSet$isProfileUpdate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProfileUpdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isProfileUpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProfileUpdateColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isProfileUpdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdOnDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnDtColKey);
    }

    @Override
    public void realmSet$createdOnDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnDtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdOnDtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnDtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnDtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedOnColKey);
    }

    @Override
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedOnDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedOnDtColKey);
    }

    @Override
    public void realmSet$updatedOnDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedOnDtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedOnDtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedOnDtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedOnDtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNoColKey);
    }

    @Override
    public void realmSet$contactNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListAddress", false, 26, 0);
        builder.addPersistedProperty(NO_ALIAS, "SuggestedAddress1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SuggestedAddress2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addressId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addressName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAddressFromCart", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDefault", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isProfileAddress", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isProfileUpdate", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdOnDt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updatedOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updatedOnDt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListAddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ListAddress";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListAddress";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) obj;
        if (json.has("SuggestedAddress1")) {
            if (json.isNull("SuggestedAddress1")) {
                objProxy.realmSet$SuggestedAddress1(null);
            } else {
                objProxy.realmSet$SuggestedAddress1((String) json.getString("SuggestedAddress1"));
            }
        }
        if (json.has("SuggestedAddress2")) {
            if (json.isNull("SuggestedAddress2")) {
                objProxy.realmSet$SuggestedAddress2(null);
            } else {
                objProxy.realmSet$SuggestedAddress2((String) json.getString("SuggestedAddress2"));
            }
        }
        if (json.has("addressId")) {
            if (json.isNull("addressId")) {
                objProxy.realmSet$addressId(null);
            } else {
                objProxy.realmSet$addressId((int) json.getInt("addressId"));
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        if (json.has("addressName")) {
            if (json.isNull("addressName")) {
                objProxy.realmSet$addressName(null);
            } else {
                objProxy.realmSet$addressName((String) json.getString("addressName"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("isAddressFromCart")) {
            if (json.isNull("isAddressFromCart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAddressFromCart' to null.");
            } else {
                objProxy.realmSet$isAddressFromCart((boolean) json.getBoolean("isAddressFromCart"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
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
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("zip")) {
            if (json.isNull("zip")) {
                objProxy.realmSet$zip(null);
            } else {
                objProxy.realmSet$zip((String) json.getString("zip"));
            }
        }
        if (json.has("isDefault")) {
            if (json.isNull("isDefault")) {
                objProxy.realmSet$isDefault(null);
            } else {
                objProxy.realmSet$isDefault((boolean) json.getBoolean("isDefault"));
            }
        }
        if (json.has("isProfileAddress")) {
            if (json.isNull("isProfileAddress")) {
                objProxy.realmSet$isProfileAddress(null);
            } else {
                objProxy.realmSet$isProfileAddress((boolean) json.getBoolean("isProfileAddress"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("isProfileUpdate")) {
            if (json.isNull("isProfileUpdate")) {
                objProxy.realmSet$isProfileUpdate(null);
            } else {
                objProxy.realmSet$isProfileUpdate((boolean) json.getBoolean("isProfileUpdate"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("createdOnDt")) {
            if (json.isNull("createdOnDt")) {
                objProxy.realmSet$createdOnDt(null);
            } else {
                objProxy.realmSet$createdOnDt((String) json.getString("createdOnDt"));
            }
        }
        if (json.has("updatedOn")) {
            if (json.isNull("updatedOn")) {
                objProxy.realmSet$updatedOn(null);
            } else {
                objProxy.realmSet$updatedOn((String) json.getString("updatedOn"));
            }
        }
        if (json.has("updatedOnDt")) {
            if (json.isNull("updatedOnDt")) {
                objProxy.realmSet$updatedOnDt(null);
            } else {
                objProxy.realmSet$updatedOnDt((String) json.getString("updatedOnDt"));
            }
        }
        if (json.has("contactNo")) {
            if (json.isNull("contactNo")) {
                objProxy.realmSet$contactNo(null);
            } else {
                objProxy.realmSet$contactNo((String) json.getString("contactNo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress obj = new com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress();
        final com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("SuggestedAddress1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SuggestedAddress1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SuggestedAddress1(null);
                }
            } else if (name.equals("SuggestedAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SuggestedAddress2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SuggestedAddress2(null);
                }
            } else if (name.equals("addressId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressId(null);
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else if (name.equals("addressName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressName(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("isAddressFromCart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAddressFromCart((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAddressFromCart' to null.");
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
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
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zip(null);
                }
            } else if (name.equals("isDefault")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDefault((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDefault(null);
                }
            } else if (name.equals("isProfileAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProfileAddress((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isProfileAddress(null);
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else if (name.equals("isProfileUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProfileUpdate((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isProfileUpdate(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
            } else if (name.equals("createdOnDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOnDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOnDt(null);
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                }
            } else if (name.equals("updatedOnDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedOnDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedOnDt(null);
                }
            } else if (name.equals("contactNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactNo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress copyOrUpdate(Realm realm, ListAddressColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress copy(Realm realm, ListAddressColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SuggestedAddress1ColKey, unmanagedSource.realmGet$SuggestedAddress1());
        builder.addString(columnInfo.SuggestedAddress2ColKey, unmanagedSource.realmGet$SuggestedAddress2());
        builder.addInteger(columnInfo.addressIdColKey, unmanagedSource.realmGet$addressId());
        builder.addBoolean(columnInfo.selectedColKey, unmanagedSource.realmGet$selected());
        builder.addString(columnInfo.addressNameColKey, unmanagedSource.realmGet$addressName());
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addBoolean(columnInfo.isAddressFromCartColKey, unmanagedSource.realmGet$isAddressFromCart());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, unmanagedSource.realmGet$address2());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.zipColKey, unmanagedSource.realmGet$zip());
        builder.addBoolean(columnInfo.isDefaultColKey, unmanagedSource.realmGet$isDefault());
        builder.addBoolean(columnInfo.isProfileAddressColKey, unmanagedSource.realmGet$isProfileAddress());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());
        builder.addBoolean(columnInfo.isProfileUpdateColKey, unmanagedSource.realmGet$isProfileUpdate());
        builder.addString(columnInfo.createdOnColKey, unmanagedSource.realmGet$createdOn());
        builder.addString(columnInfo.createdOnDtColKey, unmanagedSource.realmGet$createdOnDt());
        builder.addString(columnInfo.updatedOnColKey, unmanagedSource.realmGet$updatedOn());
        builder.addString(columnInfo.updatedOnDtColKey, unmanagedSource.realmGet$updatedOnDt());
        builder.addString(columnInfo.contactNoColKey, unmanagedSource.realmGet$contactNo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long tableNativePtr = table.getNativePtr();
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$SuggestedAddress1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress1();
        if (realmGet$SuggestedAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, realmGet$SuggestedAddress1, false);
        }
        String realmGet$SuggestedAddress2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress2();
        if (realmGet$SuggestedAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, realmGet$SuggestedAddress2, false);
        }
        Number realmGet$addressId = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressId();
        if (realmGet$addressId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressIdColKey, objKey, realmGet$addressId.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$selected(), false);
        String realmGet$addressName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressName();
        if (realmGet$addressName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressNameColKey, objKey, realmGet$addressName, false);
        }
        String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddressFromCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isAddressFromCart(), false);
        String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$remark = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        }
        Boolean realmGet$isDefault = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isDefault();
        if (realmGet$isDefault != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, realmGet$isDefault, false);
        }
        Boolean realmGet$isProfileAddress = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileAddress();
        if (realmGet$isProfileAddress != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, realmGet$isProfileAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$sortNumber(), false);
        Boolean realmGet$isProfileUpdate = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileUpdate();
        if (realmGet$isProfileUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, realmGet$isProfileUpdate, false);
        }
        String realmGet$createdOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        }
        String realmGet$createdOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOnDt();
        if (realmGet$createdOnDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnDtColKey, objKey, realmGet$createdOnDt, false);
        }
        String realmGet$updatedOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
        }
        String realmGet$updatedOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOnDt();
        if (realmGet$updatedOnDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, realmGet$updatedOnDt, false);
        }
        String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long tableNativePtr = table.getNativePtr();
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$SuggestedAddress1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress1();
            if (realmGet$SuggestedAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, realmGet$SuggestedAddress1, false);
            }
            String realmGet$SuggestedAddress2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress2();
            if (realmGet$SuggestedAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, realmGet$SuggestedAddress2, false);
            }
            Number realmGet$addressId = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressId();
            if (realmGet$addressId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressIdColKey, objKey, realmGet$addressId.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$selected(), false);
            String realmGet$addressName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressName();
            if (realmGet$addressName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressNameColKey, objKey, realmGet$addressName, false);
            }
            String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddressFromCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isAddressFromCart(), false);
            String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$remark = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$longitude(), false);
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            }
            Boolean realmGet$isDefault = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isDefault();
            if (realmGet$isDefault != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, realmGet$isDefault, false);
            }
            Boolean realmGet$isProfileAddress = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileAddress();
            if (realmGet$isProfileAddress != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, realmGet$isProfileAddress, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$sortNumber(), false);
            Boolean realmGet$isProfileUpdate = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileUpdate();
            if (realmGet$isProfileUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, realmGet$isProfileUpdate, false);
            }
            String realmGet$createdOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
            }
            String realmGet$createdOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOnDt();
            if (realmGet$createdOnDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnDtColKey, objKey, realmGet$createdOnDt, false);
            }
            String realmGet$updatedOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
            }
            String realmGet$updatedOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOnDt();
            if (realmGet$updatedOnDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, realmGet$updatedOnDt, false);
            }
            String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long tableNativePtr = table.getNativePtr();
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$SuggestedAddress1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress1();
        if (realmGet$SuggestedAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, realmGet$SuggestedAddress1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, false);
        }
        String realmGet$SuggestedAddress2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress2();
        if (realmGet$SuggestedAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, realmGet$SuggestedAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, false);
        }
        Number realmGet$addressId = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressId();
        if (realmGet$addressId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressIdColKey, objKey, realmGet$addressId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$selected(), false);
        String realmGet$addressName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressName();
        if (realmGet$addressName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressNameColKey, objKey, realmGet$addressName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressNameColKey, objKey, false);
        }
        String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddressFromCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isAddressFromCart(), false);
        String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$remark = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
        }
        Boolean realmGet$isDefault = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isDefault();
        if (realmGet$isDefault != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, realmGet$isDefault, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultColKey, objKey, false);
        }
        Boolean realmGet$isProfileAddress = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileAddress();
        if (realmGet$isProfileAddress != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, realmGet$isProfileAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$sortNumber(), false);
        Boolean realmGet$isProfileUpdate = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileUpdate();
        if (realmGet$isProfileUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, realmGet$isProfileUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, false);
        }
        String realmGet$createdOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
        }
        String realmGet$createdOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOnDt();
        if (realmGet$createdOnDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnDtColKey, objKey, realmGet$createdOnDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnDtColKey, objKey, false);
        }
        String realmGet$updatedOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnColKey, objKey, false);
        }
        String realmGet$updatedOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOnDt();
        if (realmGet$updatedOnDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, realmGet$updatedOnDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, false);
        }
        String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        long tableNativePtr = table.getNativePtr();
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$SuggestedAddress1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress1();
            if (realmGet$SuggestedAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, realmGet$SuggestedAddress1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SuggestedAddress1ColKey, objKey, false);
            }
            String realmGet$SuggestedAddress2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$SuggestedAddress2();
            if (realmGet$SuggestedAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, realmGet$SuggestedAddress2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SuggestedAddress2ColKey, objKey, false);
            }
            Number realmGet$addressId = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressId();
            if (realmGet$addressId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressIdColKey, objKey, realmGet$addressId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$selected(), false);
            String realmGet$addressName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$addressName();
            if (realmGet$addressName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressNameColKey, objKey, realmGet$addressName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressNameColKey, objKey, false);
            }
            String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddressFromCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isAddressFromCart(), false);
            String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$remark = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$longitude(), false);
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
            }
            Boolean realmGet$isDefault = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isDefault();
            if (realmGet$isDefault != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, realmGet$isDefault, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultColKey, objKey, false);
            }
            Boolean realmGet$isProfileAddress = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileAddress();
            if (realmGet$isProfileAddress != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, realmGet$isProfileAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isProfileAddressColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$sortNumber(), false);
            Boolean realmGet$isProfileUpdate = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$isProfileUpdate();
            if (realmGet$isProfileUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, realmGet$isProfileUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isProfileUpdateColKey, objKey, false);
            }
            String realmGet$createdOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
            }
            String realmGet$createdOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$createdOnDt();
            if (realmGet$createdOnDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnDtColKey, objKey, realmGet$createdOnDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnDtColKey, objKey, false);
            }
            String realmGet$updatedOn = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnColKey, objKey, false);
            }
            String realmGet$updatedOnDt = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$updatedOnDt();
            if (realmGet$updatedOnDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, realmGet$updatedOnDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnDtColKey, objKey, false);
            }
            String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$SuggestedAddress1(realmSource.realmGet$SuggestedAddress1());
        unmanagedCopy.realmSet$SuggestedAddress2(realmSource.realmGet$SuggestedAddress2());
        unmanagedCopy.realmSet$addressId(realmSource.realmGet$addressId());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        unmanagedCopy.realmSet$addressName(realmSource.realmGet$addressName());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$isAddressFromCart(realmSource.realmGet$isAddressFromCart());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$zip(realmSource.realmGet$zip());
        unmanagedCopy.realmSet$isDefault(realmSource.realmGet$isDefault());
        unmanagedCopy.realmSet$isProfileAddress(realmSource.realmGet$isProfileAddress());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$isProfileUpdate(realmSource.realmGet$isProfileUpdate());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdOnDt(realmSource.realmGet$createdOnDt());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedOnDt(realmSource.realmGet$updatedOnDt());
        unmanagedCopy.realmSet$contactNo(realmSource.realmGet$contactNo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListAddress = proxy[");
        stringBuilder.append("{SuggestedAddress1:");
        stringBuilder.append(realmGet$SuggestedAddress1() != null ? realmGet$SuggestedAddress1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuggestedAddress2:");
        stringBuilder.append(realmGet$SuggestedAddress2() != null ? realmGet$SuggestedAddress2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressId:");
        stringBuilder.append(realmGet$addressId() != null ? realmGet$addressId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressName:");
        stringBuilder.append(realmGet$addressName() != null ? realmGet$addressName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAddressFromCart:");
        stringBuilder.append(realmGet$isAddressFromCart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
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
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDefault:");
        stringBuilder.append(realmGet$isDefault() != null ? realmGet$isDefault() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProfileAddress:");
        stringBuilder.append(realmGet$isProfileAddress() != null ? realmGet$isProfileAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProfileUpdate:");
        stringBuilder.append(realmGet$isProfileUpdate() != null ? realmGet$isProfileUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOnDt:");
        stringBuilder.append(realmGet$createdOnDt() != null ? realmGet$createdOnDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedOn:");
        stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedOnDt:");
        stringBuilder.append(realmGet$updatedOnDt() != null ? realmGet$updatedOnDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNo:");
        stringBuilder.append(realmGet$contactNo() != null ? realmGet$contactNo() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy aListAddress = (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aListAddress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
