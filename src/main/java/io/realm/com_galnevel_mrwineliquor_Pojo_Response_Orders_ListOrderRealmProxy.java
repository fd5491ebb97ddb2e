package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface {

    static final class ListOrderColumnInfo extends ColumnInfo {
        long CSReadyForPickupIconColKey;
        long IsFreeProductItemColKey;
        long isCSIamHereOrderColKey;
        long isCurbsidePickupOrderColKey;
        long isImHereSubmittedColKey;
        long customerGiftNotesColKey;
        long StoreCreditColKey;
        long StoreCreditDisplayColKey;
        long orderStatusColorColKey;
        long OrderQRImageColKey;
        long orderNoColKey;
        long storeNoteColKey;
        long paymentInfoColKey;
        long isCancellableColKey;
        long orderedDateColKey;
        long orderIdColKey;
        long orderStatusColKey;
        long orderTypeIdColKey;
        long orderStatusImageColKey;
        long listOrderItemColKey;
        long listDiscountColKey;
        long listChargeColKey;
        long couponCodeColKey;
        long addressColKey;
        long onSaleSavingColKey;
        long onSaleSavingDisplayColKey;
        long clubSavingColKey;
        long clubSavingDisplayColKey;
        long totalAdditonalDiscountColKey;
        long totalAdditonalDiscountDisplayColKey;
        long couponDiscountColKey;
        long couponDiscountDisplayColKey;
        long deliveryChargesColKey;
        long deliveryChargesDisplayColKey;
        long taxColKey;
        long taxDisplayColKey;
        long tipForDriverColKey;
        long subTotalColKey;
        long subTotalDisplayColKey;
        long totalSavingsColKey;
        long totalSavingsDisplayColKey;
        long totalChargesColKey;
        long totalChargesDisplayColKey;
        long totalValueColKey;
        long totalValueDisplayColKey;
        long subTotalAfterDsicountColKey;
        long subTotalAfterDiscountDisplayColKey;
        long doPDateColKey;
        long doPTimeSlotColKey;
        long userNoteColKey;
        long deliverySolutionOrderIdColKey;
        long listOrderDeliveryStatusColKey;
        long deliverySolutionTrackingUrlColKey;
        long orderStatusIdColKey;
        long sortNumberColKey;

        ListOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(55);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOrder");
            this.CSReadyForPickupIconColKey = addColumnDetails("CSReadyForPickupIcon", "CSReadyForPickupIcon", objectSchemaInfo);
            this.IsFreeProductItemColKey = addColumnDetails("IsFreeProductItem", "IsFreeProductItem", objectSchemaInfo);
            this.isCSIamHereOrderColKey = addColumnDetails("isCSIamHereOrder", "isCSIamHereOrder", objectSchemaInfo);
            this.isCurbsidePickupOrderColKey = addColumnDetails("isCurbsidePickupOrder", "isCurbsidePickupOrder", objectSchemaInfo);
            this.isImHereSubmittedColKey = addColumnDetails("isImHereSubmitted", "isImHereSubmitted", objectSchemaInfo);
            this.customerGiftNotesColKey = addColumnDetails("customerGiftNotes", "customerGiftNotes", objectSchemaInfo);
            this.StoreCreditColKey = addColumnDetails("StoreCredit", "StoreCredit", objectSchemaInfo);
            this.StoreCreditDisplayColKey = addColumnDetails("StoreCreditDisplay", "StoreCreditDisplay", objectSchemaInfo);
            this.orderStatusColorColKey = addColumnDetails("orderStatusColor", "orderStatusColor", objectSchemaInfo);
            this.OrderQRImageColKey = addColumnDetails("OrderQRImage", "OrderQRImage", objectSchemaInfo);
            this.orderNoColKey = addColumnDetails("orderNo", "orderNo", objectSchemaInfo);
            this.storeNoteColKey = addColumnDetails("storeNote", "storeNote", objectSchemaInfo);
            this.paymentInfoColKey = addColumnDetails("paymentInfo", "paymentInfo", objectSchemaInfo);
            this.isCancellableColKey = addColumnDetails("isCancellable", "isCancellable", objectSchemaInfo);
            this.orderedDateColKey = addColumnDetails("orderedDate", "orderedDate", objectSchemaInfo);
            this.orderIdColKey = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.orderStatusColKey = addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.orderTypeIdColKey = addColumnDetails("orderTypeId", "orderTypeId", objectSchemaInfo);
            this.orderStatusImageColKey = addColumnDetails("orderStatusImage", "orderStatusImage", objectSchemaInfo);
            this.listOrderItemColKey = addColumnDetails("listOrderItem", "listOrderItem", objectSchemaInfo);
            this.listDiscountColKey = addColumnDetails("listDiscount", "listDiscount", objectSchemaInfo);
            this.listChargeColKey = addColumnDetails("listCharge", "listCharge", objectSchemaInfo);
            this.couponCodeColKey = addColumnDetails("couponCode", "couponCode", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.onSaleSavingColKey = addColumnDetails("onSaleSaving", "onSaleSaving", objectSchemaInfo);
            this.onSaleSavingDisplayColKey = addColumnDetails("onSaleSavingDisplay", "onSaleSavingDisplay", objectSchemaInfo);
            this.clubSavingColKey = addColumnDetails("clubSaving", "clubSaving", objectSchemaInfo);
            this.clubSavingDisplayColKey = addColumnDetails("clubSavingDisplay", "clubSavingDisplay", objectSchemaInfo);
            this.totalAdditonalDiscountColKey = addColumnDetails("totalAdditonalDiscount", "totalAdditonalDiscount", objectSchemaInfo);
            this.totalAdditonalDiscountDisplayColKey = addColumnDetails("totalAdditonalDiscountDisplay", "totalAdditonalDiscountDisplay", objectSchemaInfo);
            this.couponDiscountColKey = addColumnDetails("couponDiscount", "couponDiscount", objectSchemaInfo);
            this.couponDiscountDisplayColKey = addColumnDetails("couponDiscountDisplay", "couponDiscountDisplay", objectSchemaInfo);
            this.deliveryChargesColKey = addColumnDetails("deliveryCharges", "deliveryCharges", objectSchemaInfo);
            this.deliveryChargesDisplayColKey = addColumnDetails("deliveryChargesDisplay", "deliveryChargesDisplay", objectSchemaInfo);
            this.taxColKey = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.taxDisplayColKey = addColumnDetails("taxDisplay", "taxDisplay", objectSchemaInfo);
            this.tipForDriverColKey = addColumnDetails("tipForDriver", "tipForDriver", objectSchemaInfo);
            this.subTotalColKey = addColumnDetails("subTotal", "subTotal", objectSchemaInfo);
            this.subTotalDisplayColKey = addColumnDetails("subTotalDisplay", "subTotalDisplay", objectSchemaInfo);
            this.totalSavingsColKey = addColumnDetails("totalSavings", "totalSavings", objectSchemaInfo);
            this.totalSavingsDisplayColKey = addColumnDetails("totalSavingsDisplay", "totalSavingsDisplay", objectSchemaInfo);
            this.totalChargesColKey = addColumnDetails("totalCharges", "totalCharges", objectSchemaInfo);
            this.totalChargesDisplayColKey = addColumnDetails("totalChargesDisplay", "totalChargesDisplay", objectSchemaInfo);
            this.totalValueColKey = addColumnDetails("totalValue", "totalValue", objectSchemaInfo);
            this.totalValueDisplayColKey = addColumnDetails("totalValueDisplay", "totalValueDisplay", objectSchemaInfo);
            this.subTotalAfterDsicountColKey = addColumnDetails("subTotalAfterDsicount", "subTotalAfterDsicount", objectSchemaInfo);
            this.subTotalAfterDiscountDisplayColKey = addColumnDetails("subTotalAfterDiscountDisplay", "subTotalAfterDiscountDisplay", objectSchemaInfo);
            this.doPDateColKey = addColumnDetails("doPDate", "doPDate", objectSchemaInfo);
            this.doPTimeSlotColKey = addColumnDetails("doPTimeSlot", "doPTimeSlot", objectSchemaInfo);
            this.userNoteColKey = addColumnDetails("userNote", "userNote", objectSchemaInfo);
            this.deliverySolutionOrderIdColKey = addColumnDetails("deliverySolutionOrderId", "deliverySolutionOrderId", objectSchemaInfo);
            this.listOrderDeliveryStatusColKey = addColumnDetails("listOrderDeliveryStatus", "listOrderDeliveryStatus", objectSchemaInfo);
            this.deliverySolutionTrackingUrlColKey = addColumnDetails("deliverySolutionTrackingUrl", "deliverySolutionTrackingUrl", objectSchemaInfo);
            this.orderStatusIdColKey = addColumnDetails("orderStatusId", "orderStatusId", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
        }

        ListOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListOrderColumnInfo src = (ListOrderColumnInfo) rawSrc;
            final ListOrderColumnInfo dst = (ListOrderColumnInfo) rawDst;
            dst.CSReadyForPickupIconColKey = src.CSReadyForPickupIconColKey;
            dst.IsFreeProductItemColKey = src.IsFreeProductItemColKey;
            dst.isCSIamHereOrderColKey = src.isCSIamHereOrderColKey;
            dst.isCurbsidePickupOrderColKey = src.isCurbsidePickupOrderColKey;
            dst.isImHereSubmittedColKey = src.isImHereSubmittedColKey;
            dst.customerGiftNotesColKey = src.customerGiftNotesColKey;
            dst.StoreCreditColKey = src.StoreCreditColKey;
            dst.StoreCreditDisplayColKey = src.StoreCreditDisplayColKey;
            dst.orderStatusColorColKey = src.orderStatusColorColKey;
            dst.OrderQRImageColKey = src.OrderQRImageColKey;
            dst.orderNoColKey = src.orderNoColKey;
            dst.storeNoteColKey = src.storeNoteColKey;
            dst.paymentInfoColKey = src.paymentInfoColKey;
            dst.isCancellableColKey = src.isCancellableColKey;
            dst.orderedDateColKey = src.orderedDateColKey;
            dst.orderIdColKey = src.orderIdColKey;
            dst.orderStatusColKey = src.orderStatusColKey;
            dst.orderTypeIdColKey = src.orderTypeIdColKey;
            dst.orderStatusImageColKey = src.orderStatusImageColKey;
            dst.listOrderItemColKey = src.listOrderItemColKey;
            dst.listDiscountColKey = src.listDiscountColKey;
            dst.listChargeColKey = src.listChargeColKey;
            dst.couponCodeColKey = src.couponCodeColKey;
            dst.addressColKey = src.addressColKey;
            dst.onSaleSavingColKey = src.onSaleSavingColKey;
            dst.onSaleSavingDisplayColKey = src.onSaleSavingDisplayColKey;
            dst.clubSavingColKey = src.clubSavingColKey;
            dst.clubSavingDisplayColKey = src.clubSavingDisplayColKey;
            dst.totalAdditonalDiscountColKey = src.totalAdditonalDiscountColKey;
            dst.totalAdditonalDiscountDisplayColKey = src.totalAdditonalDiscountDisplayColKey;
            dst.couponDiscountColKey = src.couponDiscountColKey;
            dst.couponDiscountDisplayColKey = src.couponDiscountDisplayColKey;
            dst.deliveryChargesColKey = src.deliveryChargesColKey;
            dst.deliveryChargesDisplayColKey = src.deliveryChargesDisplayColKey;
            dst.taxColKey = src.taxColKey;
            dst.taxDisplayColKey = src.taxDisplayColKey;
            dst.tipForDriverColKey = src.tipForDriverColKey;
            dst.subTotalColKey = src.subTotalColKey;
            dst.subTotalDisplayColKey = src.subTotalDisplayColKey;
            dst.totalSavingsColKey = src.totalSavingsColKey;
            dst.totalSavingsDisplayColKey = src.totalSavingsDisplayColKey;
            dst.totalChargesColKey = src.totalChargesColKey;
            dst.totalChargesDisplayColKey = src.totalChargesDisplayColKey;
            dst.totalValueColKey = src.totalValueColKey;
            dst.totalValueDisplayColKey = src.totalValueDisplayColKey;
            dst.subTotalAfterDsicountColKey = src.subTotalAfterDsicountColKey;
            dst.subTotalAfterDiscountDisplayColKey = src.subTotalAfterDiscountDisplayColKey;
            dst.doPDateColKey = src.doPDateColKey;
            dst.doPTimeSlotColKey = src.doPTimeSlotColKey;
            dst.userNoteColKey = src.userNoteColKey;
            dst.deliverySolutionOrderIdColKey = src.deliverySolutionOrderIdColKey;
            dst.listOrderDeliveryStatusColKey = src.listOrderDeliveryStatusColKey;
            dst.deliverySolutionTrackingUrlColKey = src.deliverySolutionTrackingUrlColKey;
            dst.orderStatusIdColKey = src.orderStatusIdColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ListOrderColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CSReadyForPickupIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CSReadyForPickupIconColKey);
    }

    @Override
    public void realmSet$CSReadyForPickupIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CSReadyForPickupIconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CSReadyForPickupIconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CSReadyForPickupIconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CSReadyForPickupIconColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsFreeProductItem() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFreeProductItemColKey);
    }

    @Override
    public void realmSet$IsFreeProductItem(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFreeProductItemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFreeProductItemColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCSIamHereOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCSIamHereOrderColKey);
    }

    @Override
    public void realmSet$isCSIamHereOrder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCSIamHereOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCSIamHereOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCurbsidePickupOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurbsidePickupOrderColKey);
    }

    @Override
    public void realmSet$isCurbsidePickupOrder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurbsidePickupOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCurbsidePickupOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isImHereSubmitted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isImHereSubmittedColKey);
    }

    @Override
    public void realmSet$isImHereSubmitted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isImHereSubmittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isImHereSubmittedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerGiftNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerGiftNotesColKey);
    }

    @Override
    public void realmSet$customerGiftNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerGiftNotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerGiftNotesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerGiftNotesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerGiftNotesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$StoreCredit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StoreCreditColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StoreCreditColKey);
    }

    @Override
    public void realmSet$StoreCredit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StoreCreditColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.StoreCreditColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StoreCreditColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StoreCreditColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$StoreCreditDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StoreCreditDisplayColKey);
    }

    @Override
    public void realmSet$StoreCreditDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StoreCreditDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StoreCreditDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StoreCreditDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StoreCreditDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderStatusColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusColorColKey);
    }

    @Override
    public void realmSet$orderStatusColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStatusColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStatusColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OrderQRImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderQRImageColKey);
    }

    @Override
    public void realmSet$OrderQRImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderQRImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderQRImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderQRImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderQRImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNoColKey);
    }

    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$storeNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNoteColKey);
    }

    @Override
    public void realmSet$storeNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeNoteColKey, value);
    }

    @Override
    public com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo realmGet$paymentInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.paymentInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class, proxyState.getRow$realm().getLink(columnInfo.paymentInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$paymentInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paymentInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.paymentInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.paymentInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paymentInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.paymentInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCancellable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCancellableColKey);
    }

    @Override
    public void realmSet$isCancellable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCancellableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCancellableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderedDateColKey);
    }

    @Override
    public void realmSet$orderedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIdColKey);
    }

    @Override
    public void realmSet$orderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusColKey);
    }

    @Override
    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$orderTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderTypeIdColKey);
    }

    @Override
    public void realmSet$orderTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderTypeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderStatusImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusImageColKey);
    }

    @Override
    public void realmSet$orderStatusImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStatusImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStatusImageColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> realmGet$listOrderItem() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listOrderItemRealmList != null) {
            return listOrderItemRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderItemColKey);
            listOrderItemRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item>(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class, osList, proxyState.getRealm$realm());
            return listOrderItemRealmList;
        }
    }

    @Override
    public void realmSet$listOrderItem(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listOrderItem")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderItemColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> realmGet$listDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listDiscountRealmList != null) {
            return listDiscountRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listDiscountColKey);
            listDiscountRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class, osList, proxyState.getRealm$realm());
            return listDiscountRealmList;
        }
    }

    @Override
    public void realmSet$listDiscount(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listDiscount")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listDiscountColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> realmGet$listCharge() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listChargeRealmList != null) {
            return listChargeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listChargeColKey);
            listChargeRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class, osList, proxyState.getRealm$realm());
            return listChargeRealmList;
        }
    }

    @Override
    public void realmSet$listCharge(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listCharge")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listChargeColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$couponCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.couponCodeColKey);
    }

    @Override
    public void realmSet$couponCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.couponCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.couponCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.couponCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.couponCodeColKey, value);
    }

    @Override
    public com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.addressColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onSaleSaving() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onSaleSavingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onSaleSavingColKey);
    }

    @Override
    public void realmSet$onSaleSaving(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onSaleSavingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onSaleSavingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onSaleSavingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onSaleSavingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$onSaleSavingDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onSaleSavingDisplayColKey);
    }

    @Override
    public void realmSet$onSaleSavingDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onSaleSavingDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.onSaleSavingDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onSaleSavingDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.onSaleSavingDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubSaving() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubSavingColKey);
    }

    @Override
    public void realmSet$clubSaving(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubSavingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubSavingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubSavingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubSavingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubSavingDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubSavingDisplayColKey);
    }

    @Override
    public void realmSet$clubSavingDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubSavingDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubSavingDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubSavingDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubSavingDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalAdditonalDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalAdditonalDiscountColKey);
    }

    @Override
    public void realmSet$totalAdditonalDiscount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAdditonalDiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalAdditonalDiscountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAdditonalDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalAdditonalDiscountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalAdditonalDiscountDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalAdditonalDiscountDisplayColKey);
    }

    @Override
    public void realmSet$totalAdditonalDiscountDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAdditonalDiscountDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalAdditonalDiscountDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAdditonalDiscountDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalAdditonalDiscountDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$couponDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.couponDiscountColKey);
    }

    @Override
    public void realmSet$couponDiscount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.couponDiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.couponDiscountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.couponDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.couponDiscountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$couponDiscountDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.couponDiscountDisplayColKey);
    }

    @Override
    public void realmSet$couponDiscountDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.couponDiscountDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.couponDiscountDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.couponDiscountDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.couponDiscountDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliveryCharges() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryChargesColKey);
    }

    @Override
    public void realmSet$deliveryCharges(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryChargesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryChargesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryChargesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryChargesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliveryChargesDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryChargesDisplayColKey);
    }

    @Override
    public void realmSet$deliveryChargesDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryChargesDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryChargesDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryChargesDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryChargesDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxColKey);
    }

    @Override
    public void realmSet$tax(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.taxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.taxColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxDisplayColKey);
    }

    @Override
    public void realmSet$taxDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipForDriver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipForDriverColKey);
    }

    @Override
    public void realmSet$tipForDriver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipForDriverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipForDriverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipForDriverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipForDriverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$subTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subTotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.subTotalColKey);
    }

    @Override
    public void realmSet$subTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.subTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.subTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subTotalDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTotalDisplayColKey);
    }

    @Override
    public void realmSet$subTotalDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTotalDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTotalDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTotalDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTotalDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalSavings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalSavingsColKey);
    }

    @Override
    public void realmSet$totalSavings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalSavingsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalSavingsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalSavingsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalSavingsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalSavingsDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalSavingsDisplayColKey);
    }

    @Override
    public void realmSet$totalSavingsDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalSavingsDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalSavingsDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalSavingsDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalSavingsDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalCharges() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalChargesColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalChargesColKey);
    }

    @Override
    public void realmSet$totalCharges(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalChargesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalChargesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalChargesColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalChargesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalChargesDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalChargesDisplayColKey);
    }

    @Override
    public void realmSet$totalChargesDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalChargesDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalChargesDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalChargesDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalChargesDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalValueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalValueColKey);
    }

    @Override
    public void realmSet$totalValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalValueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalValueDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalValueDisplayColKey);
    }

    @Override
    public void realmSet$totalValueDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalValueDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalValueDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalValueDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalValueDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$subTotalAfterDsicount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subTotalAfterDsicountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.subTotalAfterDsicountColKey);
    }

    @Override
    public void realmSet$subTotalAfterDsicount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTotalAfterDsicountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.subTotalAfterDsicountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTotalAfterDsicountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.subTotalAfterDsicountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subTotalAfterDiscountDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTotalAfterDiscountDisplayColKey);
    }

    @Override
    public void realmSet$subTotalAfterDiscountDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTotalAfterDiscountDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTotalAfterDiscountDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTotalAfterDiscountDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTotalAfterDiscountDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doPDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doPDateColKey);
    }

    @Override
    public void realmSet$doPDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doPDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doPDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doPDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doPDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doPTimeSlot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doPTimeSlotColKey);
    }

    @Override
    public void realmSet$doPTimeSlot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doPTimeSlotColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doPTimeSlotColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doPTimeSlotColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doPTimeSlotColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNoteColKey);
    }

    @Override
    public void realmSet$userNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNoteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliverySolutionOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliverySolutionOrderIdColKey);
    }

    @Override
    public void realmSet$deliverySolutionOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliverySolutionOrderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliverySolutionOrderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliverySolutionOrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliverySolutionOrderIdColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> realmGet$listOrderDeliveryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listOrderDeliveryStatusRealmList != null) {
            return listOrderDeliveryStatusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderDeliveryStatusColKey);
            listOrderDeliveryStatusRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus>(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class, osList, proxyState.getRealm$realm());
            return listOrderDeliveryStatusRealmList;
        }
    }

    @Override
    public void realmSet$listOrderDeliveryStatus(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listOrderDeliveryStatus")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderDeliveryStatusColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliverySolutionTrackingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliverySolutionTrackingUrlColKey);
    }

    @Override
    public void realmSet$deliverySolutionTrackingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliverySolutionTrackingUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliverySolutionTrackingUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliverySolutionTrackingUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliverySolutionTrackingUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$orderStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderStatusIdColKey);
    }

    @Override
    public void realmSet$orderStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderStatusIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderStatusIdColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListOrder", false, 55, 0);
        builder.addPersistedProperty(NO_ALIAS, "CSReadyForPickupIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsFreeProductItem", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCSIamHereOrder", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCurbsidePickupOrder", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isImHereSubmitted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerGiftNotes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StoreCredit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StoreCreditDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderStatusColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OrderQRImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeNote", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "paymentInfo", RealmFieldType.OBJECT, "PaymentInfo");
        builder.addPersistedProperty(NO_ALIAS, "isCancellable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderStatusImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "listOrderItem", RealmFieldType.LIST, "Item");
        builder.addPersistedLinkProperty(NO_ALIAS, "listDiscount", RealmFieldType.LIST, "Discount");
        builder.addPersistedLinkProperty(NO_ALIAS, "listCharge", RealmFieldType.LIST, "Charge");
        builder.addPersistedProperty(NO_ALIAS, "couponCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "address", RealmFieldType.OBJECT, "ListAddress");
        builder.addPersistedProperty(NO_ALIAS, "onSaleSaving", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onSaleSavingDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubSaving", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clubSavingDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalAdditonalDiscount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalAdditonalDiscountDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "couponDiscount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "couponDiscountDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deliveryCharges", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deliveryChargesDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tax", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "taxDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipForDriver", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subTotal", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subTotalDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalSavings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalSavingsDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCharges", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalChargesDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalValueDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subTotalAfterDsicount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subTotalAfterDiscountDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doPDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doPTimeSlot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userNote", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deliverySolutionOrderId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "listOrderDeliveryStatus", RealmFieldType.LIST, "ListOrderDeliverystatus");
        builder.addPersistedProperty(NO_ALIAS, "deliverySolutionTrackingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orderStatusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOrderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ListOrder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOrder";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("paymentInfo")) {
            excludeFields.add("paymentInfo");
        }
        if (json.has("listOrderItem")) {
            excludeFields.add("listOrderItem");
        }
        if (json.has("listDiscount")) {
            excludeFields.add("listDiscount");
        }
        if (json.has("listCharge")) {
            excludeFields.add("listCharge");
        }
        if (json.has("address")) {
            excludeFields.add("address");
        }
        if (json.has("listOrderDeliveryStatus")) {
            excludeFields.add("listOrderDeliveryStatus");
        }
        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) obj;
        if (json.has("CSReadyForPickupIcon")) {
            if (json.isNull("CSReadyForPickupIcon")) {
                objProxy.realmSet$CSReadyForPickupIcon(null);
            } else {
                objProxy.realmSet$CSReadyForPickupIcon((String) json.getString("CSReadyForPickupIcon"));
            }
        }
        if (json.has("IsFreeProductItem")) {
            if (json.isNull("IsFreeProductItem")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFreeProductItem' to null.");
            } else {
                objProxy.realmSet$IsFreeProductItem((boolean) json.getBoolean("IsFreeProductItem"));
            }
        }
        if (json.has("isCSIamHereOrder")) {
            if (json.isNull("isCSIamHereOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCSIamHereOrder' to null.");
            } else {
                objProxy.realmSet$isCSIamHereOrder((boolean) json.getBoolean("isCSIamHereOrder"));
            }
        }
        if (json.has("isCurbsidePickupOrder")) {
            if (json.isNull("isCurbsidePickupOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurbsidePickupOrder' to null.");
            } else {
                objProxy.realmSet$isCurbsidePickupOrder((boolean) json.getBoolean("isCurbsidePickupOrder"));
            }
        }
        if (json.has("isImHereSubmitted")) {
            if (json.isNull("isImHereSubmitted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isImHereSubmitted' to null.");
            } else {
                objProxy.realmSet$isImHereSubmitted((boolean) json.getBoolean("isImHereSubmitted"));
            }
        }
        if (json.has("customerGiftNotes")) {
            if (json.isNull("customerGiftNotes")) {
                objProxy.realmSet$customerGiftNotes(null);
            } else {
                objProxy.realmSet$customerGiftNotes((String) json.getString("customerGiftNotes"));
            }
        }
        if (json.has("StoreCredit")) {
            if (json.isNull("StoreCredit")) {
                objProxy.realmSet$StoreCredit(null);
            } else {
                objProxy.realmSet$StoreCredit((int) json.getInt("StoreCredit"));
            }
        }
        if (json.has("StoreCreditDisplay")) {
            if (json.isNull("StoreCreditDisplay")) {
                objProxy.realmSet$StoreCreditDisplay(null);
            } else {
                objProxy.realmSet$StoreCreditDisplay((String) json.getString("StoreCreditDisplay"));
            }
        }
        if (json.has("orderStatusColor")) {
            if (json.isNull("orderStatusColor")) {
                objProxy.realmSet$orderStatusColor(null);
            } else {
                objProxy.realmSet$orderStatusColor((String) json.getString("orderStatusColor"));
            }
        }
        if (json.has("OrderQRImage")) {
            if (json.isNull("OrderQRImage")) {
                objProxy.realmSet$OrderQRImage(null);
            } else {
                objProxy.realmSet$OrderQRImage((String) json.getString("OrderQRImage"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                objProxy.realmSet$orderNo(null);
            } else {
                objProxy.realmSet$orderNo((String) json.getString("orderNo"));
            }
        }
        if (json.has("storeNote")) {
            if (json.isNull("storeNote")) {
                objProxy.realmSet$storeNote(null);
            } else {
                objProxy.realmSet$storeNote((String) json.getString("storeNote"));
            }
        }
        if (json.has("paymentInfo")) {
            if (json.isNull("paymentInfo")) {
                objProxy.realmSet$paymentInfo(null);
            } else {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("paymentInfo"), update);
                objProxy.realmSet$paymentInfo(paymentInfoObj);
            }
        }
        if (json.has("isCancellable")) {
            if (json.isNull("isCancellable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCancellable' to null.");
            } else {
                objProxy.realmSet$isCancellable((boolean) json.getBoolean("isCancellable"));
            }
        }
        if (json.has("orderedDate")) {
            if (json.isNull("orderedDate")) {
                objProxy.realmSet$orderedDate(null);
            } else {
                objProxy.realmSet$orderedDate((String) json.getString("orderedDate"));
            }
        }
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                objProxy.realmSet$orderId((String) json.getString("orderId"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                objProxy.realmSet$orderStatus(null);
            } else {
                objProxy.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("orderTypeId")) {
            if (json.isNull("orderTypeId")) {
                objProxy.realmSet$orderTypeId(null);
            } else {
                objProxy.realmSet$orderTypeId((int) json.getInt("orderTypeId"));
            }
        }
        if (json.has("orderStatusImage")) {
            if (json.isNull("orderStatusImage")) {
                objProxy.realmSet$orderStatusImage(null);
            } else {
                objProxy.realmSet$orderStatusImage((String) json.getString("orderStatusImage"));
            }
        }
        if (json.has("listOrderItem")) {
            if (json.isNull("listOrderItem")) {
                objProxy.realmSet$listOrderItem(null);
            } else {
                objProxy.realmGet$listOrderItem().clear();
                JSONArray array = json.getJSONArray("listOrderItem");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Item item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listOrderItem().add(item);
                }
            }
        }
        if (json.has("listDiscount")) {
            if (json.isNull("listDiscount")) {
                objProxy.realmSet$listDiscount(null);
            } else {
                objProxy.realmGet$listDiscount().clear();
                JSONArray array = json.getJSONArray("listDiscount");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listDiscount().add(item);
                }
            }
        }
        if (json.has("listCharge")) {
            if (json.isNull("listCharge")) {
                objProxy.realmSet$listCharge(null);
            } else {
                objProxy.realmGet$listCharge().clear();
                JSONArray array = json.getJSONArray("listCharge");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listCharge().add(item);
                }
            }
        }
        if (json.has("couponCode")) {
            if (json.isNull("couponCode")) {
                objProxy.realmSet$couponCode(null);
            } else {
                objProxy.realmSet$couponCode((String) json.getString("couponCode"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("onSaleSaving")) {
            if (json.isNull("onSaleSaving")) {
                objProxy.realmSet$onSaleSaving(null);
            } else {
                objProxy.realmSet$onSaleSaving((int) json.getInt("onSaleSaving"));
            }
        }
        if (json.has("onSaleSavingDisplay")) {
            if (json.isNull("onSaleSavingDisplay")) {
                objProxy.realmSet$onSaleSavingDisplay(null);
            } else {
                objProxy.realmSet$onSaleSavingDisplay((String) json.getString("onSaleSavingDisplay"));
            }
        }
        if (json.has("clubSaving")) {
            if (json.isNull("clubSaving")) {
                objProxy.realmSet$clubSaving(null);
            } else {
                objProxy.realmSet$clubSaving((String) json.getString("clubSaving"));
            }
        }
        if (json.has("clubSavingDisplay")) {
            if (json.isNull("clubSavingDisplay")) {
                objProxy.realmSet$clubSavingDisplay(null);
            } else {
                objProxy.realmSet$clubSavingDisplay((String) json.getString("clubSavingDisplay"));
            }
        }
        if (json.has("totalAdditonalDiscount")) {
            if (json.isNull("totalAdditonalDiscount")) {
                objProxy.realmSet$totalAdditonalDiscount(null);
            } else {
                objProxy.realmSet$totalAdditonalDiscount((String) json.getString("totalAdditonalDiscount"));
            }
        }
        if (json.has("totalAdditonalDiscountDisplay")) {
            if (json.isNull("totalAdditonalDiscountDisplay")) {
                objProxy.realmSet$totalAdditonalDiscountDisplay(null);
            } else {
                objProxy.realmSet$totalAdditonalDiscountDisplay((String) json.getString("totalAdditonalDiscountDisplay"));
            }
        }
        if (json.has("couponDiscount")) {
            if (json.isNull("couponDiscount")) {
                objProxy.realmSet$couponDiscount(null);
            } else {
                objProxy.realmSet$couponDiscount((String) json.getString("couponDiscount"));
            }
        }
        if (json.has("couponDiscountDisplay")) {
            if (json.isNull("couponDiscountDisplay")) {
                objProxy.realmSet$couponDiscountDisplay(null);
            } else {
                objProxy.realmSet$couponDiscountDisplay((String) json.getString("couponDiscountDisplay"));
            }
        }
        if (json.has("deliveryCharges")) {
            if (json.isNull("deliveryCharges")) {
                objProxy.realmSet$deliveryCharges(null);
            } else {
                objProxy.realmSet$deliveryCharges((String) json.getString("deliveryCharges"));
            }
        }
        if (json.has("deliveryChargesDisplay")) {
            if (json.isNull("deliveryChargesDisplay")) {
                objProxy.realmSet$deliveryChargesDisplay(null);
            } else {
                objProxy.realmSet$deliveryChargesDisplay((String) json.getString("deliveryChargesDisplay"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                objProxy.realmSet$tax(null);
            } else {
                objProxy.realmSet$tax((double) json.getDouble("tax"));
            }
        }
        if (json.has("taxDisplay")) {
            if (json.isNull("taxDisplay")) {
                objProxy.realmSet$taxDisplay(null);
            } else {
                objProxy.realmSet$taxDisplay((String) json.getString("taxDisplay"));
            }
        }
        if (json.has("tipForDriver")) {
            if (json.isNull("tipForDriver")) {
                objProxy.realmSet$tipForDriver(null);
            } else {
                objProxy.realmSet$tipForDriver((String) json.getString("tipForDriver"));
            }
        }
        if (json.has("subTotal")) {
            if (json.isNull("subTotal")) {
                objProxy.realmSet$subTotal(null);
            } else {
                objProxy.realmSet$subTotal((double) json.getDouble("subTotal"));
            }
        }
        if (json.has("subTotalDisplay")) {
            if (json.isNull("subTotalDisplay")) {
                objProxy.realmSet$subTotalDisplay(null);
            } else {
                objProxy.realmSet$subTotalDisplay((String) json.getString("subTotalDisplay"));
            }
        }
        if (json.has("totalSavings")) {
            if (json.isNull("totalSavings")) {
                objProxy.realmSet$totalSavings(null);
            } else {
                objProxy.realmSet$totalSavings((String) json.getString("totalSavings"));
            }
        }
        if (json.has("totalSavingsDisplay")) {
            if (json.isNull("totalSavingsDisplay")) {
                objProxy.realmSet$totalSavingsDisplay(null);
            } else {
                objProxy.realmSet$totalSavingsDisplay((String) json.getString("totalSavingsDisplay"));
            }
        }
        if (json.has("totalCharges")) {
            if (json.isNull("totalCharges")) {
                objProxy.realmSet$totalCharges(null);
            } else {
                objProxy.realmSet$totalCharges((double) json.getDouble("totalCharges"));
            }
        }
        if (json.has("totalChargesDisplay")) {
            if (json.isNull("totalChargesDisplay")) {
                objProxy.realmSet$totalChargesDisplay(null);
            } else {
                objProxy.realmSet$totalChargesDisplay((String) json.getString("totalChargesDisplay"));
            }
        }
        if (json.has("totalValue")) {
            if (json.isNull("totalValue")) {
                objProxy.realmSet$totalValue(null);
            } else {
                objProxy.realmSet$totalValue((double) json.getDouble("totalValue"));
            }
        }
        if (json.has("totalValueDisplay")) {
            if (json.isNull("totalValueDisplay")) {
                objProxy.realmSet$totalValueDisplay(null);
            } else {
                objProxy.realmSet$totalValueDisplay((String) json.getString("totalValueDisplay"));
            }
        }
        if (json.has("subTotalAfterDsicount")) {
            if (json.isNull("subTotalAfterDsicount")) {
                objProxy.realmSet$subTotalAfterDsicount(null);
            } else {
                objProxy.realmSet$subTotalAfterDsicount((double) json.getDouble("subTotalAfterDsicount"));
            }
        }
        if (json.has("subTotalAfterDiscountDisplay")) {
            if (json.isNull("subTotalAfterDiscountDisplay")) {
                objProxy.realmSet$subTotalAfterDiscountDisplay(null);
            } else {
                objProxy.realmSet$subTotalAfterDiscountDisplay((String) json.getString("subTotalAfterDiscountDisplay"));
            }
        }
        if (json.has("doPDate")) {
            if (json.isNull("doPDate")) {
                objProxy.realmSet$doPDate(null);
            } else {
                objProxy.realmSet$doPDate((String) json.getString("doPDate"));
            }
        }
        if (json.has("doPTimeSlot")) {
            if (json.isNull("doPTimeSlot")) {
                objProxy.realmSet$doPTimeSlot(null);
            } else {
                objProxy.realmSet$doPTimeSlot((String) json.getString("doPTimeSlot"));
            }
        }
        if (json.has("userNote")) {
            if (json.isNull("userNote")) {
                objProxy.realmSet$userNote(null);
            } else {
                objProxy.realmSet$userNote((String) json.getString("userNote"));
            }
        }
        if (json.has("deliverySolutionOrderId")) {
            if (json.isNull("deliverySolutionOrderId")) {
                objProxy.realmSet$deliverySolutionOrderId(null);
            } else {
                objProxy.realmSet$deliverySolutionOrderId((String) json.getString("deliverySolutionOrderId"));
            }
        }
        if (json.has("listOrderDeliveryStatus")) {
            if (json.isNull("listOrderDeliveryStatus")) {
                objProxy.realmSet$listOrderDeliveryStatus(null);
            } else {
                objProxy.realmGet$listOrderDeliveryStatus().clear();
                JSONArray array = json.getJSONArray("listOrderDeliveryStatus");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listOrderDeliveryStatus().add(item);
                }
            }
        }
        if (json.has("deliverySolutionTrackingUrl")) {
            if (json.isNull("deliverySolutionTrackingUrl")) {
                objProxy.realmSet$deliverySolutionTrackingUrl(null);
            } else {
                objProxy.realmSet$deliverySolutionTrackingUrl((String) json.getString("deliverySolutionTrackingUrl"));
            }
        }
        if (json.has("orderStatusId")) {
            if (json.isNull("orderStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderStatusId' to null.");
            } else {
                objProxy.realmSet$orderStatusId((int) json.getInt("orderStatusId"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder obj = new com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder();
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("CSReadyForPickupIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CSReadyForPickupIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CSReadyForPickupIcon(null);
                }
            } else if (name.equals("IsFreeProductItem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFreeProductItem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFreeProductItem' to null.");
                }
            } else if (name.equals("isCSIamHereOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCSIamHereOrder((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCSIamHereOrder' to null.");
                }
            } else if (name.equals("isCurbsidePickupOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCurbsidePickupOrder((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurbsidePickupOrder' to null.");
                }
            } else if (name.equals("isImHereSubmitted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isImHereSubmitted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isImHereSubmitted' to null.");
                }
            } else if (name.equals("customerGiftNotes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerGiftNotes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerGiftNotes(null);
                }
            } else if (name.equals("StoreCredit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StoreCredit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StoreCredit(null);
                }
            } else if (name.equals("StoreCreditDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StoreCreditDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StoreCreditDisplay(null);
                }
            } else if (name.equals("orderStatusColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatusColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatusColor(null);
                }
            } else if (name.equals("OrderQRImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderQRImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderQRImage(null);
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                }
            } else if (name.equals("storeNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeNote(null);
                }
            } else if (name.equals("paymentInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentInfo(null);
                } else {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$paymentInfo(paymentInfoObj);
                }
            } else if (name.equals("isCancellable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCancellable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCancellable' to null.");
                }
            } else if (name.equals("orderedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderedDate(null);
                }
            } else if (name.equals("orderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                }
            } else if (name.equals("orderTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderTypeId(null);
                }
            } else if (name.equals("orderStatusImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatusImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatusImage(null);
                }
            } else if (name.equals("listOrderItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listOrderItem(null);
                } else {
                    objProxy.realmSet$listOrderItem(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Cart.Item item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listOrderItem().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("listDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listDiscount(null);
                } else {
                    objProxy.realmSet$listDiscount(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listDiscount().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("listCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listCharge(null);
                } else {
                    objProxy.realmSet$listCharge(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listCharge().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("couponCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$couponCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$couponCode(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("onSaleSaving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onSaleSaving((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onSaleSaving(null);
                }
            } else if (name.equals("onSaleSavingDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onSaleSavingDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onSaleSavingDisplay(null);
                }
            } else if (name.equals("clubSaving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubSaving((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubSaving(null);
                }
            } else if (name.equals("clubSavingDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubSavingDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubSavingDisplay(null);
                }
            } else if (name.equals("totalAdditonalDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAdditonalDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAdditonalDiscount(null);
                }
            } else if (name.equals("totalAdditonalDiscountDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAdditonalDiscountDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAdditonalDiscountDisplay(null);
                }
            } else if (name.equals("couponDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$couponDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$couponDiscount(null);
                }
            } else if (name.equals("couponDiscountDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$couponDiscountDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$couponDiscountDisplay(null);
                }
            } else if (name.equals("deliveryCharges")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryCharges((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryCharges(null);
                }
            } else if (name.equals("deliveryChargesDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryChargesDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryChargesDisplay(null);
                }
            } else if (name.equals("tax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tax(null);
                }
            } else if (name.equals("taxDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxDisplay(null);
                }
            } else if (name.equals("tipForDriver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipForDriver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipForDriver(null);
                }
            } else if (name.equals("subTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTotal(null);
                }
            } else if (name.equals("subTotalDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTotalDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTotalDisplay(null);
                }
            } else if (name.equals("totalSavings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalSavings((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalSavings(null);
                }
            } else if (name.equals("totalSavingsDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalSavingsDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalSavingsDisplay(null);
                }
            } else if (name.equals("totalCharges")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCharges((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCharges(null);
                }
            } else if (name.equals("totalChargesDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalChargesDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalChargesDisplay(null);
                }
            } else if (name.equals("totalValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalValue(null);
                }
            } else if (name.equals("totalValueDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalValueDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalValueDisplay(null);
                }
            } else if (name.equals("subTotalAfterDsicount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTotalAfterDsicount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTotalAfterDsicount(null);
                }
            } else if (name.equals("subTotalAfterDiscountDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTotalAfterDiscountDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTotalAfterDiscountDisplay(null);
                }
            } else if (name.equals("doPDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doPDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doPDate(null);
                }
            } else if (name.equals("doPTimeSlot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doPTimeSlot((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doPTimeSlot(null);
                }
            } else if (name.equals("userNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userNote(null);
                }
            } else if (name.equals("deliverySolutionOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliverySolutionOrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliverySolutionOrderId(null);
                }
            } else if (name.equals("listOrderDeliveryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listOrderDeliveryStatus(null);
                } else {
                    objProxy.realmSet$listOrderDeliveryStatus(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listOrderDeliveryStatus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deliverySolutionTrackingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliverySolutionTrackingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliverySolutionTrackingUrl(null);
                }
            } else if (name.equals("orderStatusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderStatusId' to null.");
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder copyOrUpdate(Realm realm, ListOrderColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder copy(Realm realm, ListOrderColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CSReadyForPickupIconColKey, unmanagedSource.realmGet$CSReadyForPickupIcon());
        builder.addBoolean(columnInfo.IsFreeProductItemColKey, unmanagedSource.realmGet$IsFreeProductItem());
        builder.addBoolean(columnInfo.isCSIamHereOrderColKey, unmanagedSource.realmGet$isCSIamHereOrder());
        builder.addBoolean(columnInfo.isCurbsidePickupOrderColKey, unmanagedSource.realmGet$isCurbsidePickupOrder());
        builder.addBoolean(columnInfo.isImHereSubmittedColKey, unmanagedSource.realmGet$isImHereSubmitted());
        builder.addString(columnInfo.customerGiftNotesColKey, unmanagedSource.realmGet$customerGiftNotes());
        builder.addInteger(columnInfo.StoreCreditColKey, unmanagedSource.realmGet$StoreCredit());
        builder.addString(columnInfo.StoreCreditDisplayColKey, unmanagedSource.realmGet$StoreCreditDisplay());
        builder.addString(columnInfo.orderStatusColorColKey, unmanagedSource.realmGet$orderStatusColor());
        builder.addString(columnInfo.OrderQRImageColKey, unmanagedSource.realmGet$OrderQRImage());
        builder.addString(columnInfo.orderNoColKey, unmanagedSource.realmGet$orderNo());
        builder.addString(columnInfo.storeNoteColKey, unmanagedSource.realmGet$storeNote());
        builder.addBoolean(columnInfo.isCancellableColKey, unmanagedSource.realmGet$isCancellable());
        builder.addString(columnInfo.orderedDateColKey, unmanagedSource.realmGet$orderedDate());
        builder.addString(columnInfo.orderIdColKey, unmanagedSource.realmGet$orderId());
        builder.addString(columnInfo.orderStatusColKey, unmanagedSource.realmGet$orderStatus());
        builder.addInteger(columnInfo.orderTypeIdColKey, unmanagedSource.realmGet$orderTypeId());
        builder.addString(columnInfo.orderStatusImageColKey, unmanagedSource.realmGet$orderStatusImage());
        builder.addString(columnInfo.couponCodeColKey, unmanagedSource.realmGet$couponCode());
        builder.addInteger(columnInfo.onSaleSavingColKey, unmanagedSource.realmGet$onSaleSaving());
        builder.addString(columnInfo.onSaleSavingDisplayColKey, unmanagedSource.realmGet$onSaleSavingDisplay());
        builder.addString(columnInfo.clubSavingColKey, unmanagedSource.realmGet$clubSaving());
        builder.addString(columnInfo.clubSavingDisplayColKey, unmanagedSource.realmGet$clubSavingDisplay());
        builder.addString(columnInfo.totalAdditonalDiscountColKey, unmanagedSource.realmGet$totalAdditonalDiscount());
        builder.addString(columnInfo.totalAdditonalDiscountDisplayColKey, unmanagedSource.realmGet$totalAdditonalDiscountDisplay());
        builder.addString(columnInfo.couponDiscountColKey, unmanagedSource.realmGet$couponDiscount());
        builder.addString(columnInfo.couponDiscountDisplayColKey, unmanagedSource.realmGet$couponDiscountDisplay());
        builder.addString(columnInfo.deliveryChargesColKey, unmanagedSource.realmGet$deliveryCharges());
        builder.addString(columnInfo.deliveryChargesDisplayColKey, unmanagedSource.realmGet$deliveryChargesDisplay());
        builder.addDouble(columnInfo.taxColKey, unmanagedSource.realmGet$tax());
        builder.addString(columnInfo.taxDisplayColKey, unmanagedSource.realmGet$taxDisplay());
        builder.addString(columnInfo.tipForDriverColKey, unmanagedSource.realmGet$tipForDriver());
        builder.addDouble(columnInfo.subTotalColKey, unmanagedSource.realmGet$subTotal());
        builder.addString(columnInfo.subTotalDisplayColKey, unmanagedSource.realmGet$subTotalDisplay());
        builder.addString(columnInfo.totalSavingsColKey, unmanagedSource.realmGet$totalSavings());
        builder.addString(columnInfo.totalSavingsDisplayColKey, unmanagedSource.realmGet$totalSavingsDisplay());
        builder.addDouble(columnInfo.totalChargesColKey, unmanagedSource.realmGet$totalCharges());
        builder.addString(columnInfo.totalChargesDisplayColKey, unmanagedSource.realmGet$totalChargesDisplay());
        builder.addDouble(columnInfo.totalValueColKey, unmanagedSource.realmGet$totalValue());
        builder.addString(columnInfo.totalValueDisplayColKey, unmanagedSource.realmGet$totalValueDisplay());
        builder.addDouble(columnInfo.subTotalAfterDsicountColKey, unmanagedSource.realmGet$subTotalAfterDsicount());
        builder.addString(columnInfo.subTotalAfterDiscountDisplayColKey, unmanagedSource.realmGet$subTotalAfterDiscountDisplay());
        builder.addString(columnInfo.doPDateColKey, unmanagedSource.realmGet$doPDate());
        builder.addString(columnInfo.doPTimeSlotColKey, unmanagedSource.realmGet$doPTimeSlot());
        builder.addString(columnInfo.userNoteColKey, unmanagedSource.realmGet$userNote());
        builder.addString(columnInfo.deliverySolutionOrderIdColKey, unmanagedSource.realmGet$deliverySolutionOrderId());
        builder.addString(columnInfo.deliverySolutionTrackingUrlColKey, unmanagedSource.realmGet$deliverySolutionTrackingUrl());
        builder.addInteger(columnInfo.orderStatusIdColKey, unmanagedSource.realmGet$orderStatusId());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = unmanagedSource.realmGet$paymentInfo();
        if (paymentInfoObj == null) {
            managedCopy.realmSet$paymentInfo(null);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo cachepaymentInfo = (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) cache.get(paymentInfoObj);
            if (cachepaymentInfo != null) {
                managedCopy.realmSet$paymentInfo(cachepaymentInfo);
            } else {
                managedCopy.realmSet$paymentInfo(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class), paymentInfoObj, update, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemUnmanagedList = unmanagedSource.realmGet$listOrderItem();
        if (listOrderItemUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemManagedList = managedCopy.realmGet$listOrderItem();
            listOrderItemManagedList.clear();
            for (int i = 0; i < listOrderItemUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemUnmanagedItem = listOrderItemUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item cachelistOrderItem = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) cache.get(listOrderItemUnmanagedItem);
                if (cachelistOrderItem != null) {
                    listOrderItemManagedList.add(cachelistOrderItem);
                } else {
                    listOrderItemManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class), listOrderItemUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountUnmanagedList = unmanagedSource.realmGet$listDiscount();
        if (listDiscountUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountManagedList = managedCopy.realmGet$listDiscount();
            listDiscountManagedList.clear();
            for (int i = 0; i < listDiscountUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountUnmanagedItem = listDiscountUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount cachelistDiscount = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) cache.get(listDiscountUnmanagedItem);
                if (cachelistDiscount != null) {
                    listDiscountManagedList.add(cachelistDiscount);
                } else {
                    listDiscountManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class), listDiscountUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeUnmanagedList = unmanagedSource.realmGet$listCharge();
        if (listChargeUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeManagedList = managedCopy.realmGet$listCharge();
            listChargeManagedList.clear();
            for (int i = 0; i < listChargeUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeUnmanagedItem = listChargeUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge cachelistCharge = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) cache.get(listChargeUnmanagedItem);
                if (cachelistCharge != null) {
                    listChargeManagedList.add(cachelistCharge);
                } else {
                    listChargeManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.ChargeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class), listChargeUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = unmanagedSource.realmGet$address();
        if (addressObj == null) {
            managedCopy.realmSet$address(null);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress cacheaddress = (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) cache.get(addressObj);
            if (cacheaddress != null) {
                managedCopy.realmSet$address(cacheaddress);
            } else {
                managedCopy.realmSet$address(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.ListAddressColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class), addressObj, update, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusUnmanagedList = unmanagedSource.realmGet$listOrderDeliveryStatus();
        if (listOrderDeliveryStatusUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusManagedList = managedCopy.realmGet$listOrderDeliveryStatus();
            listOrderDeliveryStatusManagedList.clear();
            for (int i = 0; i < listOrderDeliveryStatusUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusUnmanagedItem = listOrderDeliveryStatusUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus cachelistOrderDeliveryStatus = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus) cache.get(listOrderDeliveryStatusUnmanagedItem);
                if (cachelistOrderDeliveryStatus != null) {
                    listOrderDeliveryStatusManagedList.add(cachelistOrderDeliveryStatus);
                } else {
                    listOrderDeliveryStatusManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class), listOrderDeliveryStatusUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderColumnInfo columnInfo = (ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CSReadyForPickupIcon = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$CSReadyForPickupIcon();
        if (realmGet$CSReadyForPickupIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, realmGet$CSReadyForPickupIcon, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCSIamHereOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCSIamHereOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbsidePickupOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCurbsidePickupOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isImHereSubmittedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isImHereSubmitted(), false);
        String realmGet$customerGiftNotes = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$customerGiftNotes();
        if (realmGet$customerGiftNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, realmGet$customerGiftNotes, false);
        }
        Number realmGet$StoreCredit = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCredit();
        if (realmGet$StoreCredit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StoreCreditColKey, objKey, realmGet$StoreCredit.longValue(), false);
        }
        String realmGet$StoreCreditDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCreditDisplay();
        if (realmGet$StoreCreditDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, realmGet$StoreCreditDisplay, false);
        }
        String realmGet$orderStatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusColor();
        if (realmGet$orderStatusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, realmGet$orderStatusColor, false);
        }
        String realmGet$OrderQRImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$OrderQRImage();
        if (realmGet$OrderQRImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, realmGet$OrderQRImage, false);
        }
        String realmGet$orderNo = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
        }
        String realmGet$storeNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$storeNote();
        if (realmGet$storeNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNoteColKey, objKey, realmGet$storeNote, false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$paymentInfo();
        if (paymentInfoObj != null) {
            Long cachepaymentInfo = cache.get(paymentInfoObj);
            if (cachepaymentInfo == null) {
                cachepaymentInfo = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, paymentInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey, cachepaymentInfo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancellableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCancellable(), false);
        String realmGet$orderedDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderedDate();
        if (realmGet$orderedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderedDateColKey, objKey, realmGet$orderedDate, false);
        }
        String realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        }
        String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
        }
        Number realmGet$orderTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderTypeId();
        if (realmGet$orderTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, realmGet$orderTypeId.longValue(), false);
        }
        String realmGet$orderStatusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusImage();
        if (realmGet$orderStatusImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, realmGet$orderStatusImage, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderItem();
        if (listOrderItemList != null) {
            OsList listOrderItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderItemColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem : listOrderItemList) {
                Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                if (cacheItemIndexlistOrderItem == null) {
                    cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, listOrderItemItem, cache);
                }
                listOrderItemOsList.addRow(cacheItemIndexlistOrderItem);
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listDiscount();
        if (listDiscountList != null) {
            OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                if (cacheItemIndexlistDiscount == null) {
                    cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, listDiscountItem, cache);
                }
                listDiscountOsList.addRow(cacheItemIndexlistDiscount);
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listCharge();
        if (listChargeList != null) {
            OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                if (cacheItemIndexlistCharge == null) {
                    cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, listChargeItem, cache);
                }
                listChargeOsList.addRow(cacheItemIndexlistCharge);
            }
        }
        String realmGet$couponCode = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponCode();
        if (realmGet$couponCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponCodeColKey, objKey, realmGet$couponCode, false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
        }
        Number realmGet$onSaleSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSaving();
        if (realmGet$onSaleSaving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, realmGet$onSaleSaving.longValue(), false);
        }
        String realmGet$onSaleSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSavingDisplay();
        if (realmGet$onSaleSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, realmGet$onSaleSavingDisplay, false);
        }
        String realmGet$clubSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSaving();
        if (realmGet$clubSaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSavingColKey, objKey, realmGet$clubSaving, false);
        }
        String realmGet$clubSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSavingDisplay();
        if (realmGet$clubSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, realmGet$clubSavingDisplay, false);
        }
        String realmGet$totalAdditonalDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscount();
        if (realmGet$totalAdditonalDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, realmGet$totalAdditonalDiscount, false);
        }
        String realmGet$totalAdditonalDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscountDisplay();
        if (realmGet$totalAdditonalDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, realmGet$totalAdditonalDiscountDisplay, false);
        }
        String realmGet$couponDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscount();
        if (realmGet$couponDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountColKey, objKey, realmGet$couponDiscount, false);
        }
        String realmGet$couponDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscountDisplay();
        if (realmGet$couponDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, realmGet$couponDiscountDisplay, false);
        }
        String realmGet$deliveryCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryCharges();
        if (realmGet$deliveryCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, realmGet$deliveryCharges, false);
        }
        String realmGet$deliveryChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryChargesDisplay();
        if (realmGet$deliveryChargesDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, realmGet$deliveryChargesDisplay, false);
        }
        Double realmGet$tax = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
        }
        String realmGet$taxDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$taxDisplay();
        if (realmGet$taxDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxDisplayColKey, objKey, realmGet$taxDisplay, false);
        }
        String realmGet$tipForDriver = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tipForDriver();
        if (realmGet$tipForDriver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipForDriverColKey, objKey, realmGet$tipForDriver, false);
        }
        Double realmGet$subTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotal();
        if (realmGet$subTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalColKey, objKey, realmGet$subTotal, false);
        }
        String realmGet$subTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalDisplay();
        if (realmGet$subTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, realmGet$subTotalDisplay, false);
        }
        String realmGet$totalSavings = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavings();
        if (realmGet$totalSavings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsColKey, objKey, realmGet$totalSavings, false);
        }
        String realmGet$totalSavingsDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavingsDisplay();
        if (realmGet$totalSavingsDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, realmGet$totalSavingsDisplay, false);
        }
        Double realmGet$totalCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalCharges();
        if (realmGet$totalCharges != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargesColKey, objKey, realmGet$totalCharges, false);
        }
        String realmGet$totalChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalChargesDisplay();
        if (realmGet$totalChargesDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, realmGet$totalChargesDisplay, false);
        }
        Double realmGet$totalValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValue();
        if (realmGet$totalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalValueColKey, objKey, realmGet$totalValue, false);
        }
        String realmGet$totalValueDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValueDisplay();
        if (realmGet$totalValueDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, realmGet$totalValueDisplay, false);
        }
        Double realmGet$subTotalAfterDsicount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDsicount();
        if (realmGet$subTotalAfterDsicount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, realmGet$subTotalAfterDsicount, false);
        }
        String realmGet$subTotalAfterDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDiscountDisplay();
        if (realmGet$subTotalAfterDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, realmGet$subTotalAfterDiscountDisplay, false);
        }
        String realmGet$doPDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPDate();
        if (realmGet$doPDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doPDateColKey, objKey, realmGet$doPDate, false);
        }
        String realmGet$doPTimeSlot = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPTimeSlot();
        if (realmGet$doPTimeSlot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, realmGet$doPTimeSlot, false);
        }
        String realmGet$userNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$userNote();
        if (realmGet$userNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNoteColKey, objKey, realmGet$userNote, false);
        }
        String realmGet$deliverySolutionOrderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionOrderId();
        if (realmGet$deliverySolutionOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, realmGet$deliverySolutionOrderId, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderDeliveryStatus();
        if (listOrderDeliveryStatusList != null) {
            OsList listOrderDeliveryStatusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderDeliveryStatusColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem : listOrderDeliveryStatusList) {
                Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                if (cacheItemIndexlistOrderDeliveryStatus == null) {
                    cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, listOrderDeliveryStatusItem, cache);
                }
                listOrderDeliveryStatusOsList.addRow(cacheItemIndexlistOrderDeliveryStatus);
            }
        }
        String realmGet$deliverySolutionTrackingUrl = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionTrackingUrl();
        if (realmGet$deliverySolutionTrackingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, realmGet$deliverySolutionTrackingUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderColumnInfo columnInfo = (ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CSReadyForPickupIcon = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$CSReadyForPickupIcon();
            if (realmGet$CSReadyForPickupIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, realmGet$CSReadyForPickupIcon, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCSIamHereOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCSIamHereOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbsidePickupOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCurbsidePickupOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isImHereSubmittedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isImHereSubmitted(), false);
            String realmGet$customerGiftNotes = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$customerGiftNotes();
            if (realmGet$customerGiftNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, realmGet$customerGiftNotes, false);
            }
            Number realmGet$StoreCredit = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCredit();
            if (realmGet$StoreCredit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StoreCreditColKey, objKey, realmGet$StoreCredit.longValue(), false);
            }
            String realmGet$StoreCreditDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCreditDisplay();
            if (realmGet$StoreCreditDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, realmGet$StoreCreditDisplay, false);
            }
            String realmGet$orderStatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusColor();
            if (realmGet$orderStatusColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, realmGet$orderStatusColor, false);
            }
            String realmGet$OrderQRImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$OrderQRImage();
            if (realmGet$OrderQRImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, realmGet$OrderQRImage, false);
            }
            String realmGet$orderNo = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
            }
            String realmGet$storeNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$storeNote();
            if (realmGet$storeNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeNoteColKey, objKey, realmGet$storeNote, false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$paymentInfo();
            if (paymentInfoObj != null) {
                Long cachepaymentInfo = cache.get(paymentInfoObj);
                if (cachepaymentInfo == null) {
                    cachepaymentInfo = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, paymentInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey, cachepaymentInfo, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancellableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCancellable(), false);
            String realmGet$orderedDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderedDate();
            if (realmGet$orderedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderedDateColKey, objKey, realmGet$orderedDate, false);
            }
            String realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            }
            String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
            }
            Number realmGet$orderTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderTypeId();
            if (realmGet$orderTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, realmGet$orderTypeId.longValue(), false);
            }
            String realmGet$orderStatusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusImage();
            if (realmGet$orderStatusImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, realmGet$orderStatusImage, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderItem();
            if (listOrderItemList != null) {
                OsList listOrderItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderItemColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem : listOrderItemList) {
                    Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                    if (cacheItemIndexlistOrderItem == null) {
                        cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, listOrderItemItem, cache);
                    }
                    listOrderItemOsList.addRow(cacheItemIndexlistOrderItem);
                }
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listDiscount();
            if (listDiscountList != null) {
                OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                }
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listCharge();
            if (listChargeList != null) {
                OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, listChargeItem, cache);
                    }
                    listChargeOsList.addRow(cacheItemIndexlistCharge);
                }
            }
            String realmGet$couponCode = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponCode();
            if (realmGet$couponCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponCodeColKey, objKey, realmGet$couponCode, false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
            }
            Number realmGet$onSaleSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSaving();
            if (realmGet$onSaleSaving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, realmGet$onSaleSaving.longValue(), false);
            }
            String realmGet$onSaleSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSavingDisplay();
            if (realmGet$onSaleSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, realmGet$onSaleSavingDisplay, false);
            }
            String realmGet$clubSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSaving();
            if (realmGet$clubSaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubSavingColKey, objKey, realmGet$clubSaving, false);
            }
            String realmGet$clubSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSavingDisplay();
            if (realmGet$clubSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, realmGet$clubSavingDisplay, false);
            }
            String realmGet$totalAdditonalDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscount();
            if (realmGet$totalAdditonalDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, realmGet$totalAdditonalDiscount, false);
            }
            String realmGet$totalAdditonalDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscountDisplay();
            if (realmGet$totalAdditonalDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, realmGet$totalAdditonalDiscountDisplay, false);
            }
            String realmGet$couponDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscount();
            if (realmGet$couponDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountColKey, objKey, realmGet$couponDiscount, false);
            }
            String realmGet$couponDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscountDisplay();
            if (realmGet$couponDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, realmGet$couponDiscountDisplay, false);
            }
            String realmGet$deliveryCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryCharges();
            if (realmGet$deliveryCharges != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, realmGet$deliveryCharges, false);
            }
            String realmGet$deliveryChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryChargesDisplay();
            if (realmGet$deliveryChargesDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, realmGet$deliveryChargesDisplay, false);
            }
            Double realmGet$tax = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
            }
            String realmGet$taxDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$taxDisplay();
            if (realmGet$taxDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxDisplayColKey, objKey, realmGet$taxDisplay, false);
            }
            String realmGet$tipForDriver = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tipForDriver();
            if (realmGet$tipForDriver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipForDriverColKey, objKey, realmGet$tipForDriver, false);
            }
            Double realmGet$subTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotal();
            if (realmGet$subTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalColKey, objKey, realmGet$subTotal, false);
            }
            String realmGet$subTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalDisplay();
            if (realmGet$subTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, realmGet$subTotalDisplay, false);
            }
            String realmGet$totalSavings = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavings();
            if (realmGet$totalSavings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsColKey, objKey, realmGet$totalSavings, false);
            }
            String realmGet$totalSavingsDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavingsDisplay();
            if (realmGet$totalSavingsDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, realmGet$totalSavingsDisplay, false);
            }
            Double realmGet$totalCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalCharges();
            if (realmGet$totalCharges != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargesColKey, objKey, realmGet$totalCharges, false);
            }
            String realmGet$totalChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalChargesDisplay();
            if (realmGet$totalChargesDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, realmGet$totalChargesDisplay, false);
            }
            Double realmGet$totalValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValue();
            if (realmGet$totalValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalValueColKey, objKey, realmGet$totalValue, false);
            }
            String realmGet$totalValueDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValueDisplay();
            if (realmGet$totalValueDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, realmGet$totalValueDisplay, false);
            }
            Double realmGet$subTotalAfterDsicount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDsicount();
            if (realmGet$subTotalAfterDsicount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, realmGet$subTotalAfterDsicount, false);
            }
            String realmGet$subTotalAfterDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDiscountDisplay();
            if (realmGet$subTotalAfterDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, realmGet$subTotalAfterDiscountDisplay, false);
            }
            String realmGet$doPDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPDate();
            if (realmGet$doPDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doPDateColKey, objKey, realmGet$doPDate, false);
            }
            String realmGet$doPTimeSlot = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPTimeSlot();
            if (realmGet$doPTimeSlot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, realmGet$doPTimeSlot, false);
            }
            String realmGet$userNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$userNote();
            if (realmGet$userNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNoteColKey, objKey, realmGet$userNote, false);
            }
            String realmGet$deliverySolutionOrderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionOrderId();
            if (realmGet$deliverySolutionOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, realmGet$deliverySolutionOrderId, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderDeliveryStatus();
            if (listOrderDeliveryStatusList != null) {
                OsList listOrderDeliveryStatusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderDeliveryStatusColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem : listOrderDeliveryStatusList) {
                    Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                    if (cacheItemIndexlistOrderDeliveryStatus == null) {
                        cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, listOrderDeliveryStatusItem, cache);
                    }
                    listOrderDeliveryStatusOsList.addRow(cacheItemIndexlistOrderDeliveryStatus);
                }
            }
            String realmGet$deliverySolutionTrackingUrl = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionTrackingUrl();
            if (realmGet$deliverySolutionTrackingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, realmGet$deliverySolutionTrackingUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderColumnInfo columnInfo = (ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CSReadyForPickupIcon = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$CSReadyForPickupIcon();
        if (realmGet$CSReadyForPickupIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, realmGet$CSReadyForPickupIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCSIamHereOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCSIamHereOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbsidePickupOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCurbsidePickupOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isImHereSubmittedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isImHereSubmitted(), false);
        String realmGet$customerGiftNotes = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$customerGiftNotes();
        if (realmGet$customerGiftNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, realmGet$customerGiftNotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, false);
        }
        Number realmGet$StoreCredit = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCredit();
        if (realmGet$StoreCredit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StoreCreditColKey, objKey, realmGet$StoreCredit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StoreCreditColKey, objKey, false);
        }
        String realmGet$StoreCreditDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCreditDisplay();
        if (realmGet$StoreCreditDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, realmGet$StoreCreditDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, false);
        }
        String realmGet$orderStatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusColor();
        if (realmGet$orderStatusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, realmGet$orderStatusColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, false);
        }
        String realmGet$OrderQRImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$OrderQRImage();
        if (realmGet$OrderQRImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, realmGet$OrderQRImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, false);
        }
        String realmGet$orderNo = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoColKey, objKey, false);
        }
        String realmGet$storeNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$storeNote();
        if (realmGet$storeNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNoteColKey, objKey, realmGet$storeNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNoteColKey, objKey, false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$paymentInfo();
        if (paymentInfoObj != null) {
            Long cachepaymentInfo = cache.get(paymentInfoObj);
            if (cachepaymentInfo == null) {
                cachepaymentInfo = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey, cachepaymentInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancellableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCancellable(), false);
        String realmGet$orderedDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderedDate();
        if (realmGet$orderedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderedDateColKey, objKey, realmGet$orderedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderedDateColKey, objKey, false);
        }
        String realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
        }
        String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, objKey, false);
        }
        Number realmGet$orderTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderTypeId();
        if (realmGet$orderTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, realmGet$orderTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, false);
        }
        String realmGet$orderStatusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusImage();
        if (realmGet$orderStatusImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, realmGet$orderStatusImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, false);
        }

        OsList listOrderItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderItemColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderItem();
        if (listOrderItemList != null && listOrderItemList.size() == listOrderItemOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listOrderItemList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem = listOrderItemList.get(i);
                Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                if (cacheItemIndexlistOrderItem == null) {
                    cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, listOrderItemItem, cache);
                }
                listOrderItemOsList.setRow(i, cacheItemIndexlistOrderItem);
            }
        } else {
            listOrderItemOsList.removeAll();
            if (listOrderItemList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem : listOrderItemList) {
                    Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                    if (cacheItemIndexlistOrderItem == null) {
                        cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, listOrderItemItem, cache);
                    }
                    listOrderItemOsList.addRow(cacheItemIndexlistOrderItem);
                }
            }
        }


        OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listDiscount();
        if (listDiscountList != null && listDiscountList.size() == listDiscountOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listDiscountList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem = listDiscountList.get(i);
                Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                if (cacheItemIndexlistDiscount == null) {
                    cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                }
                listDiscountOsList.setRow(i, cacheItemIndexlistDiscount);
            }
        } else {
            listDiscountOsList.removeAll();
            if (listDiscountList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                }
            }
        }


        OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listCharge();
        if (listChargeList != null && listChargeList.size() == listChargeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listChargeList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem = listChargeList.get(i);
                Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                if (cacheItemIndexlistCharge == null) {
                    cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                }
                listChargeOsList.setRow(i, cacheItemIndexlistCharge);
            }
        } else {
            listChargeOsList.removeAll();
            if (listChargeList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                    }
                    listChargeOsList.addRow(cacheItemIndexlistCharge);
                }
            }
        }

        String realmGet$couponCode = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponCode();
        if (realmGet$couponCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponCodeColKey, objKey, realmGet$couponCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couponCodeColKey, objKey, false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, objKey);
        }
        Number realmGet$onSaleSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSaving();
        if (realmGet$onSaleSaving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, realmGet$onSaleSaving.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, false);
        }
        String realmGet$onSaleSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSavingDisplay();
        if (realmGet$onSaleSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, realmGet$onSaleSavingDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, false);
        }
        String realmGet$clubSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSaving();
        if (realmGet$clubSaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSavingColKey, objKey, realmGet$clubSaving, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubSavingColKey, objKey, false);
        }
        String realmGet$clubSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSavingDisplay();
        if (realmGet$clubSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, realmGet$clubSavingDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, false);
        }
        String realmGet$totalAdditonalDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscount();
        if (realmGet$totalAdditonalDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, realmGet$totalAdditonalDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, false);
        }
        String realmGet$totalAdditonalDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscountDisplay();
        if (realmGet$totalAdditonalDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, realmGet$totalAdditonalDiscountDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, false);
        }
        String realmGet$couponDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscount();
        if (realmGet$couponDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountColKey, objKey, realmGet$couponDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couponDiscountColKey, objKey, false);
        }
        String realmGet$couponDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscountDisplay();
        if (realmGet$couponDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, realmGet$couponDiscountDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, false);
        }
        String realmGet$deliveryCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryCharges();
        if (realmGet$deliveryCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, realmGet$deliveryCharges, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, false);
        }
        String realmGet$deliveryChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryChargesDisplay();
        if (realmGet$deliveryChargesDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, realmGet$deliveryChargesDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, false);
        }
        Double realmGet$tax = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxColKey, objKey, false);
        }
        String realmGet$taxDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$taxDisplay();
        if (realmGet$taxDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxDisplayColKey, objKey, realmGet$taxDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxDisplayColKey, objKey, false);
        }
        String realmGet$tipForDriver = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tipForDriver();
        if (realmGet$tipForDriver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipForDriverColKey, objKey, realmGet$tipForDriver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipForDriverColKey, objKey, false);
        }
        Double realmGet$subTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotal();
        if (realmGet$subTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalColKey, objKey, realmGet$subTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalColKey, objKey, false);
        }
        String realmGet$subTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalDisplay();
        if (realmGet$subTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, realmGet$subTotalDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, false);
        }
        String realmGet$totalSavings = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavings();
        if (realmGet$totalSavings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsColKey, objKey, realmGet$totalSavings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSavingsColKey, objKey, false);
        }
        String realmGet$totalSavingsDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavingsDisplay();
        if (realmGet$totalSavingsDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, realmGet$totalSavingsDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, false);
        }
        Double realmGet$totalCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalCharges();
        if (realmGet$totalCharges != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargesColKey, objKey, realmGet$totalCharges, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalChargesColKey, objKey, false);
        }
        String realmGet$totalChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalChargesDisplay();
        if (realmGet$totalChargesDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, realmGet$totalChargesDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, false);
        }
        Double realmGet$totalValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValue();
        if (realmGet$totalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalValueColKey, objKey, realmGet$totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalValueColKey, objKey, false);
        }
        String realmGet$totalValueDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValueDisplay();
        if (realmGet$totalValueDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, realmGet$totalValueDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, false);
        }
        Double realmGet$subTotalAfterDsicount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDsicount();
        if (realmGet$subTotalAfterDsicount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, realmGet$subTotalAfterDsicount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, false);
        }
        String realmGet$subTotalAfterDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDiscountDisplay();
        if (realmGet$subTotalAfterDiscountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, realmGet$subTotalAfterDiscountDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, false);
        }
        String realmGet$doPDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPDate();
        if (realmGet$doPDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doPDateColKey, objKey, realmGet$doPDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doPDateColKey, objKey, false);
        }
        String realmGet$doPTimeSlot = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPTimeSlot();
        if (realmGet$doPTimeSlot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, realmGet$doPTimeSlot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, false);
        }
        String realmGet$userNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$userNote();
        if (realmGet$userNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNoteColKey, objKey, realmGet$userNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNoteColKey, objKey, false);
        }
        String realmGet$deliverySolutionOrderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionOrderId();
        if (realmGet$deliverySolutionOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, realmGet$deliverySolutionOrderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, false);
        }

        OsList listOrderDeliveryStatusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderDeliveryStatusColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderDeliveryStatus();
        if (listOrderDeliveryStatusList != null && listOrderDeliveryStatusList.size() == listOrderDeliveryStatusOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listOrderDeliveryStatusList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem = listOrderDeliveryStatusList.get(i);
                Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                if (cacheItemIndexlistOrderDeliveryStatus == null) {
                    cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, listOrderDeliveryStatusItem, cache);
                }
                listOrderDeliveryStatusOsList.setRow(i, cacheItemIndexlistOrderDeliveryStatus);
            }
        } else {
            listOrderDeliveryStatusOsList.removeAll();
            if (listOrderDeliveryStatusList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem : listOrderDeliveryStatusList) {
                    Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                    if (cacheItemIndexlistOrderDeliveryStatus == null) {
                        cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, listOrderDeliveryStatusItem, cache);
                    }
                    listOrderDeliveryStatusOsList.addRow(cacheItemIndexlistOrderDeliveryStatus);
                }
            }
        }

        String realmGet$deliverySolutionTrackingUrl = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionTrackingUrl();
        if (realmGet$deliverySolutionTrackingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, realmGet$deliverySolutionTrackingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderColumnInfo columnInfo = (ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CSReadyForPickupIcon = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$CSReadyForPickupIcon();
            if (realmGet$CSReadyForPickupIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, realmGet$CSReadyForPickupIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CSReadyForPickupIconColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCSIamHereOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCSIamHereOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbsidePickupOrderColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCurbsidePickupOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isImHereSubmittedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isImHereSubmitted(), false);
            String realmGet$customerGiftNotes = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$customerGiftNotes();
            if (realmGet$customerGiftNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, realmGet$customerGiftNotes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerGiftNotesColKey, objKey, false);
            }
            Number realmGet$StoreCredit = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCredit();
            if (realmGet$StoreCredit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StoreCreditColKey, objKey, realmGet$StoreCredit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StoreCreditColKey, objKey, false);
            }
            String realmGet$StoreCreditDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$StoreCreditDisplay();
            if (realmGet$StoreCreditDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, realmGet$StoreCreditDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StoreCreditDisplayColKey, objKey, false);
            }
            String realmGet$orderStatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusColor();
            if (realmGet$orderStatusColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, realmGet$orderStatusColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColorColKey, objKey, false);
            }
            String realmGet$OrderQRImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$OrderQRImage();
            if (realmGet$OrderQRImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, realmGet$OrderQRImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderQRImageColKey, objKey, false);
            }
            String realmGet$orderNo = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNoColKey, objKey, false);
            }
            String realmGet$storeNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$storeNote();
            if (realmGet$storeNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeNoteColKey, objKey, realmGet$storeNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeNoteColKey, objKey, false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo paymentInfoObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$paymentInfo();
            if (paymentInfoObj != null) {
                Long cachepaymentInfo = cache.get(paymentInfoObj);
                if (cachepaymentInfo == null) {
                    cachepaymentInfo = com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey, cachepaymentInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentInfoColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancellableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$isCancellable(), false);
            String realmGet$orderedDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderedDate();
            if (realmGet$orderedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderedDateColKey, objKey, realmGet$orderedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderedDateColKey, objKey, false);
            }
            String realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
            }
            String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, objKey, false);
            }
            Number realmGet$orderTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderTypeId();
            if (realmGet$orderTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, realmGet$orderTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTypeIdColKey, objKey, false);
            }
            String realmGet$orderStatusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusImage();
            if (realmGet$orderStatusImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, realmGet$orderStatusImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusImageColKey, objKey, false);
            }

            OsList listOrderItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderItemColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> listOrderItemList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderItem();
            if (listOrderItemList != null && listOrderItemList.size() == listOrderItemOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listOrderItemList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem = listOrderItemList.get(i);
                    Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                    if (cacheItemIndexlistOrderItem == null) {
                        cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, listOrderItemItem, cache);
                    }
                    listOrderItemOsList.setRow(i, cacheItemIndexlistOrderItem);
                }
            } else {
                listOrderItemOsList.removeAll();
                if (listOrderItemList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item listOrderItemItem : listOrderItemList) {
                        Long cacheItemIndexlistOrderItem = cache.get(listOrderItemItem);
                        if (cacheItemIndexlistOrderItem == null) {
                            cacheItemIndexlistOrderItem = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, listOrderItemItem, cache);
                        }
                        listOrderItemOsList.addRow(cacheItemIndexlistOrderItem);
                    }
                }
            }


            OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listDiscount();
            if (listDiscountList != null && listDiscountList.size() == listDiscountOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listDiscountList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem = listDiscountList.get(i);
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.setRow(i, cacheItemIndexlistDiscount);
                }
            } else {
                listDiscountOsList.removeAll();
                if (listDiscountList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                        Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                        if (cacheItemIndexlistDiscount == null) {
                            cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                        }
                        listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                    }
                }
            }


            OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listCharge();
            if (listChargeList != null && listChargeList.size() == listChargeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listChargeList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem = listChargeList.get(i);
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                    }
                    listChargeOsList.setRow(i, cacheItemIndexlistCharge);
                }
            } else {
                listChargeOsList.removeAll();
                if (listChargeList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                        Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                        if (cacheItemIndexlistCharge == null) {
                            cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                        }
                        listChargeOsList.addRow(cacheItemIndexlistCharge);
                    }
                }
            }

            String realmGet$couponCode = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponCode();
            if (realmGet$couponCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponCodeColKey, objKey, realmGet$couponCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.couponCodeColKey, objKey, false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress addressObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, objKey, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, objKey);
            }
            Number realmGet$onSaleSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSaving();
            if (realmGet$onSaleSaving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, realmGet$onSaleSaving.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onSaleSavingColKey, objKey, false);
            }
            String realmGet$onSaleSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$onSaleSavingDisplay();
            if (realmGet$onSaleSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, realmGet$onSaleSavingDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onSaleSavingDisplayColKey, objKey, false);
            }
            String realmGet$clubSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSaving();
            if (realmGet$clubSaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubSavingColKey, objKey, realmGet$clubSaving, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubSavingColKey, objKey, false);
            }
            String realmGet$clubSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$clubSavingDisplay();
            if (realmGet$clubSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, realmGet$clubSavingDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubSavingDisplayColKey, objKey, false);
            }
            String realmGet$totalAdditonalDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscount();
            if (realmGet$totalAdditonalDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, realmGet$totalAdditonalDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAdditonalDiscountColKey, objKey, false);
            }
            String realmGet$totalAdditonalDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalAdditonalDiscountDisplay();
            if (realmGet$totalAdditonalDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, realmGet$totalAdditonalDiscountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAdditonalDiscountDisplayColKey, objKey, false);
            }
            String realmGet$couponDiscount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscount();
            if (realmGet$couponDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountColKey, objKey, realmGet$couponDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.couponDiscountColKey, objKey, false);
            }
            String realmGet$couponDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$couponDiscountDisplay();
            if (realmGet$couponDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, realmGet$couponDiscountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.couponDiscountDisplayColKey, objKey, false);
            }
            String realmGet$deliveryCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryCharges();
            if (realmGet$deliveryCharges != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, realmGet$deliveryCharges, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryChargesColKey, objKey, false);
            }
            String realmGet$deliveryChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliveryChargesDisplay();
            if (realmGet$deliveryChargesDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, realmGet$deliveryChargesDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryChargesDisplayColKey, objKey, false);
            }
            Double realmGet$tax = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxColKey, objKey, realmGet$tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxColKey, objKey, false);
            }
            String realmGet$taxDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$taxDisplay();
            if (realmGet$taxDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxDisplayColKey, objKey, realmGet$taxDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxDisplayColKey, objKey, false);
            }
            String realmGet$tipForDriver = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$tipForDriver();
            if (realmGet$tipForDriver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipForDriverColKey, objKey, realmGet$tipForDriver, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipForDriverColKey, objKey, false);
            }
            Double realmGet$subTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotal();
            if (realmGet$subTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalColKey, objKey, realmGet$subTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTotalColKey, objKey, false);
            }
            String realmGet$subTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalDisplay();
            if (realmGet$subTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, realmGet$subTotalDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTotalDisplayColKey, objKey, false);
            }
            String realmGet$totalSavings = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavings();
            if (realmGet$totalSavings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsColKey, objKey, realmGet$totalSavings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalSavingsColKey, objKey, false);
            }
            String realmGet$totalSavingsDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalSavingsDisplay();
            if (realmGet$totalSavingsDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, realmGet$totalSavingsDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalSavingsDisplayColKey, objKey, false);
            }
            Double realmGet$totalCharges = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalCharges();
            if (realmGet$totalCharges != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargesColKey, objKey, realmGet$totalCharges, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalChargesColKey, objKey, false);
            }
            String realmGet$totalChargesDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalChargesDisplay();
            if (realmGet$totalChargesDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, realmGet$totalChargesDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalChargesDisplayColKey, objKey, false);
            }
            Double realmGet$totalValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValue();
            if (realmGet$totalValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalValueColKey, objKey, realmGet$totalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalValueColKey, objKey, false);
            }
            String realmGet$totalValueDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$totalValueDisplay();
            if (realmGet$totalValueDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, realmGet$totalValueDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalValueDisplayColKey, objKey, false);
            }
            Double realmGet$subTotalAfterDsicount = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDsicount();
            if (realmGet$subTotalAfterDsicount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, realmGet$subTotalAfterDsicount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTotalAfterDsicountColKey, objKey, false);
            }
            String realmGet$subTotalAfterDiscountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$subTotalAfterDiscountDisplay();
            if (realmGet$subTotalAfterDiscountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, realmGet$subTotalAfterDiscountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subTotalAfterDiscountDisplayColKey, objKey, false);
            }
            String realmGet$doPDate = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPDate();
            if (realmGet$doPDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doPDateColKey, objKey, realmGet$doPDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doPDateColKey, objKey, false);
            }
            String realmGet$doPTimeSlot = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$doPTimeSlot();
            if (realmGet$doPTimeSlot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, realmGet$doPTimeSlot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doPTimeSlotColKey, objKey, false);
            }
            String realmGet$userNote = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$userNote();
            if (realmGet$userNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNoteColKey, objKey, realmGet$userNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNoteColKey, objKey, false);
            }
            String realmGet$deliverySolutionOrderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionOrderId();
            if (realmGet$deliverySolutionOrderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, realmGet$deliverySolutionOrderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliverySolutionOrderIdColKey, objKey, false);
            }

            OsList listOrderDeliveryStatusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderDeliveryStatusColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> listOrderDeliveryStatusList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$listOrderDeliveryStatus();
            if (listOrderDeliveryStatusList != null && listOrderDeliveryStatusList.size() == listOrderDeliveryStatusOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listOrderDeliveryStatusList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem = listOrderDeliveryStatusList.get(i);
                    Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                    if (cacheItemIndexlistOrderDeliveryStatus == null) {
                        cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, listOrderDeliveryStatusItem, cache);
                    }
                    listOrderDeliveryStatusOsList.setRow(i, cacheItemIndexlistOrderDeliveryStatus);
                }
            } else {
                listOrderDeliveryStatusOsList.removeAll();
                if (listOrderDeliveryStatusList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus listOrderDeliveryStatusItem : listOrderDeliveryStatusList) {
                        Long cacheItemIndexlistOrderDeliveryStatus = cache.get(listOrderDeliveryStatusItem);
                        if (cacheItemIndexlistOrderDeliveryStatus == null) {
                            cacheItemIndexlistOrderDeliveryStatus = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, listOrderDeliveryStatusItem, cache);
                        }
                        listOrderDeliveryStatusOsList.addRow(cacheItemIndexlistOrderDeliveryStatus);
                    }
                }
            }

            String realmGet$deliverySolutionTrackingUrl = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$deliverySolutionTrackingUrl();
            if (realmGet$deliverySolutionTrackingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, realmGet$deliverySolutionTrackingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliverySolutionTrackingUrlColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$orderStatusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$CSReadyForPickupIcon(realmSource.realmGet$CSReadyForPickupIcon());
        unmanagedCopy.realmSet$IsFreeProductItem(realmSource.realmGet$IsFreeProductItem());
        unmanagedCopy.realmSet$isCSIamHereOrder(realmSource.realmGet$isCSIamHereOrder());
        unmanagedCopy.realmSet$isCurbsidePickupOrder(realmSource.realmGet$isCurbsidePickupOrder());
        unmanagedCopy.realmSet$isImHereSubmitted(realmSource.realmGet$isImHereSubmitted());
        unmanagedCopy.realmSet$customerGiftNotes(realmSource.realmGet$customerGiftNotes());
        unmanagedCopy.realmSet$StoreCredit(realmSource.realmGet$StoreCredit());
        unmanagedCopy.realmSet$StoreCreditDisplay(realmSource.realmGet$StoreCreditDisplay());
        unmanagedCopy.realmSet$orderStatusColor(realmSource.realmGet$orderStatusColor());
        unmanagedCopy.realmSet$OrderQRImage(realmSource.realmGet$OrderQRImage());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$storeNote(realmSource.realmGet$storeNote());

        // Deep copy of paymentInfo
        unmanagedCopy.realmSet$paymentInfo(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createDetachedCopy(realmSource.realmGet$paymentInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isCancellable(realmSource.realmGet$isCancellable());
        unmanagedCopy.realmSet$orderedDate(realmSource.realmGet$orderedDate());
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());
        unmanagedCopy.realmSet$orderTypeId(realmSource.realmGet$orderTypeId());
        unmanagedCopy.realmSet$orderStatusImage(realmSource.realmGet$orderStatusImage());

        // Deep copy of listOrderItem
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listOrderItem(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> managedlistOrderItemList = realmSource.realmGet$listOrderItem();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> unmanagedlistOrderItemList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item>();
            unmanagedCopy.realmSet$listOrderItem(unmanagedlistOrderItemList);
            int nextDepth = currentDepth + 1;
            int size = managedlistOrderItemList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Item item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createDetachedCopy(managedlistOrderItemList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOrderItemList.add(item);
            }
        }

        // Deep copy of listDiscount
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listDiscount(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> managedlistDiscountList = realmSource.realmGet$listDiscount();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> unmanagedlistDiscountList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>();
            unmanagedCopy.realmSet$listDiscount(unmanagedlistDiscountList);
            int nextDepth = currentDepth + 1;
            int size = managedlistDiscountList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createDetachedCopy(managedlistDiscountList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistDiscountList.add(item);
            }
        }

        // Deep copy of listCharge
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listCharge(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> managedlistChargeList = realmSource.realmGet$listCharge();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> unmanagedlistChargeList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>();
            unmanagedCopy.realmSet$listCharge(unmanagedlistChargeList);
            int nextDepth = currentDepth + 1;
            int size = managedlistChargeList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createDetachedCopy(managedlistChargeList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistChargeList.add(item);
            }
        }
        unmanagedCopy.realmSet$couponCode(realmSource.realmGet$couponCode());

        // Deep copy of address
        unmanagedCopy.realmSet$address(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$onSaleSaving(realmSource.realmGet$onSaleSaving());
        unmanagedCopy.realmSet$onSaleSavingDisplay(realmSource.realmGet$onSaleSavingDisplay());
        unmanagedCopy.realmSet$clubSaving(realmSource.realmGet$clubSaving());
        unmanagedCopy.realmSet$clubSavingDisplay(realmSource.realmGet$clubSavingDisplay());
        unmanagedCopy.realmSet$totalAdditonalDiscount(realmSource.realmGet$totalAdditonalDiscount());
        unmanagedCopy.realmSet$totalAdditonalDiscountDisplay(realmSource.realmGet$totalAdditonalDiscountDisplay());
        unmanagedCopy.realmSet$couponDiscount(realmSource.realmGet$couponDiscount());
        unmanagedCopy.realmSet$couponDiscountDisplay(realmSource.realmGet$couponDiscountDisplay());
        unmanagedCopy.realmSet$deliveryCharges(realmSource.realmGet$deliveryCharges());
        unmanagedCopy.realmSet$deliveryChargesDisplay(realmSource.realmGet$deliveryChargesDisplay());
        unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
        unmanagedCopy.realmSet$taxDisplay(realmSource.realmGet$taxDisplay());
        unmanagedCopy.realmSet$tipForDriver(realmSource.realmGet$tipForDriver());
        unmanagedCopy.realmSet$subTotal(realmSource.realmGet$subTotal());
        unmanagedCopy.realmSet$subTotalDisplay(realmSource.realmGet$subTotalDisplay());
        unmanagedCopy.realmSet$totalSavings(realmSource.realmGet$totalSavings());
        unmanagedCopy.realmSet$totalSavingsDisplay(realmSource.realmGet$totalSavingsDisplay());
        unmanagedCopy.realmSet$totalCharges(realmSource.realmGet$totalCharges());
        unmanagedCopy.realmSet$totalChargesDisplay(realmSource.realmGet$totalChargesDisplay());
        unmanagedCopy.realmSet$totalValue(realmSource.realmGet$totalValue());
        unmanagedCopy.realmSet$totalValueDisplay(realmSource.realmGet$totalValueDisplay());
        unmanagedCopy.realmSet$subTotalAfterDsicount(realmSource.realmGet$subTotalAfterDsicount());
        unmanagedCopy.realmSet$subTotalAfterDiscountDisplay(realmSource.realmGet$subTotalAfterDiscountDisplay());
        unmanagedCopy.realmSet$doPDate(realmSource.realmGet$doPDate());
        unmanagedCopy.realmSet$doPTimeSlot(realmSource.realmGet$doPTimeSlot());
        unmanagedCopy.realmSet$userNote(realmSource.realmGet$userNote());
        unmanagedCopy.realmSet$deliverySolutionOrderId(realmSource.realmGet$deliverySolutionOrderId());

        // Deep copy of listOrderDeliveryStatus
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listOrderDeliveryStatus(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> managedlistOrderDeliveryStatusList = realmSource.realmGet$listOrderDeliveryStatus();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus> unmanagedlistOrderDeliveryStatusList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus>();
            unmanagedCopy.realmSet$listOrderDeliveryStatus(unmanagedlistOrderDeliveryStatusList);
            int nextDepth = currentDepth + 1;
            int size = managedlistOrderDeliveryStatusList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createDetachedCopy(managedlistOrderDeliveryStatusList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOrderDeliveryStatusList.add(item);
            }
        }
        unmanagedCopy.realmSet$deliverySolutionTrackingUrl(realmSource.realmGet$deliverySolutionTrackingUrl());
        unmanagedCopy.realmSet$orderStatusId(realmSource.realmGet$orderStatusId());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListOrder = proxy[");
        stringBuilder.append("{CSReadyForPickupIcon:");
        stringBuilder.append(realmGet$CSReadyForPickupIcon() != null ? realmGet$CSReadyForPickupIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFreeProductItem:");
        stringBuilder.append(realmGet$IsFreeProductItem());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCSIamHereOrder:");
        stringBuilder.append(realmGet$isCSIamHereOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurbsidePickupOrder:");
        stringBuilder.append(realmGet$isCurbsidePickupOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isImHereSubmitted:");
        stringBuilder.append(realmGet$isImHereSubmitted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerGiftNotes:");
        stringBuilder.append(realmGet$customerGiftNotes() != null ? realmGet$customerGiftNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StoreCredit:");
        stringBuilder.append(realmGet$StoreCredit() != null ? realmGet$StoreCredit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StoreCreditDisplay:");
        stringBuilder.append(realmGet$StoreCreditDisplay() != null ? realmGet$StoreCreditDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatusColor:");
        stringBuilder.append(realmGet$orderStatusColor() != null ? realmGet$orderStatusColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderQRImage:");
        stringBuilder.append(realmGet$OrderQRImage() != null ? realmGet$OrderQRImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNo:");
        stringBuilder.append(realmGet$orderNo() != null ? realmGet$orderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeNote:");
        stringBuilder.append(realmGet$storeNote() != null ? realmGet$storeNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentInfo:");
        stringBuilder.append(realmGet$paymentInfo() != null ? "PaymentInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCancellable:");
        stringBuilder.append(realmGet$isCancellable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderedDate:");
        stringBuilder.append(realmGet$orderedDate() != null ? realmGet$orderedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatus:");
        stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderTypeId:");
        stringBuilder.append(realmGet$orderTypeId() != null ? realmGet$orderTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatusImage:");
        stringBuilder.append(realmGet$orderStatusImage() != null ? realmGet$orderStatusImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOrderItem:");
        stringBuilder.append("RealmList<Item>[").append(realmGet$listOrderItem().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listDiscount:");
        stringBuilder.append("RealmList<Discount>[").append(realmGet$listDiscount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCharge:");
        stringBuilder.append("RealmList<Charge>[").append(realmGet$listCharge().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{couponCode:");
        stringBuilder.append(realmGet$couponCode() != null ? realmGet$couponCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "ListAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onSaleSaving:");
        stringBuilder.append(realmGet$onSaleSaving() != null ? realmGet$onSaleSaving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onSaleSavingDisplay:");
        stringBuilder.append(realmGet$onSaleSavingDisplay() != null ? realmGet$onSaleSavingDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSaving:");
        stringBuilder.append(realmGet$clubSaving() != null ? realmGet$clubSaving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSavingDisplay:");
        stringBuilder.append(realmGet$clubSavingDisplay() != null ? realmGet$clubSavingDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAdditonalDiscount:");
        stringBuilder.append(realmGet$totalAdditonalDiscount() != null ? realmGet$totalAdditonalDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAdditonalDiscountDisplay:");
        stringBuilder.append(realmGet$totalAdditonalDiscountDisplay() != null ? realmGet$totalAdditonalDiscountDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{couponDiscount:");
        stringBuilder.append(realmGet$couponDiscount() != null ? realmGet$couponDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{couponDiscountDisplay:");
        stringBuilder.append(realmGet$couponDiscountDisplay() != null ? realmGet$couponDiscountDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryCharges:");
        stringBuilder.append(realmGet$deliveryCharges() != null ? realmGet$deliveryCharges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryChargesDisplay:");
        stringBuilder.append(realmGet$deliveryChargesDisplay() != null ? realmGet$deliveryChargesDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxDisplay:");
        stringBuilder.append(realmGet$taxDisplay() != null ? realmGet$taxDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipForDriver:");
        stringBuilder.append(realmGet$tipForDriver() != null ? realmGet$tipForDriver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTotal:");
        stringBuilder.append(realmGet$subTotal() != null ? realmGet$subTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTotalDisplay:");
        stringBuilder.append(realmGet$subTotalDisplay() != null ? realmGet$subTotalDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSavings:");
        stringBuilder.append(realmGet$totalSavings() != null ? realmGet$totalSavings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSavingsDisplay:");
        stringBuilder.append(realmGet$totalSavingsDisplay() != null ? realmGet$totalSavingsDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCharges:");
        stringBuilder.append(realmGet$totalCharges() != null ? realmGet$totalCharges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalChargesDisplay:");
        stringBuilder.append(realmGet$totalChargesDisplay() != null ? realmGet$totalChargesDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalValue:");
        stringBuilder.append(realmGet$totalValue() != null ? realmGet$totalValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalValueDisplay:");
        stringBuilder.append(realmGet$totalValueDisplay() != null ? realmGet$totalValueDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTotalAfterDsicount:");
        stringBuilder.append(realmGet$subTotalAfterDsicount() != null ? realmGet$subTotalAfterDsicount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTotalAfterDiscountDisplay:");
        stringBuilder.append(realmGet$subTotalAfterDiscountDisplay() != null ? realmGet$subTotalAfterDiscountDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doPDate:");
        stringBuilder.append(realmGet$doPDate() != null ? realmGet$doPDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doPTimeSlot:");
        stringBuilder.append(realmGet$doPTimeSlot() != null ? realmGet$doPTimeSlot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userNote:");
        stringBuilder.append(realmGet$userNote() != null ? realmGet$userNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliverySolutionOrderId:");
        stringBuilder.append(realmGet$deliverySolutionOrderId() != null ? realmGet$deliverySolutionOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOrderDeliveryStatus:");
        stringBuilder.append("RealmList<ListOrderDeliverystatus>[").append(realmGet$listOrderDeliveryStatus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliverySolutionTrackingUrl:");
        stringBuilder.append(realmGet$deliverySolutionTrackingUrl() != null ? realmGet$deliverySolutionTrackingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatusId:");
        stringBuilder.append(realmGet$orderStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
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
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy aListOrder = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aListOrder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
