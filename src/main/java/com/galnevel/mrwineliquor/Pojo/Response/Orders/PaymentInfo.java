/*
 * Realm-storable holder for a payment's transaction id, read from the TransactionId JSON key;
 * reads go through realmGet$ so a managed proxy can supply the stored value.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PaymentInfo extends RealmObject implements Serializable,
        com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface {

    @SerializedName("TransactionId")
    @Expose
    private String transactionId;

    public PaymentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Never returns null: a missing id comes back as an empty String, while realmGet$transactionId
     * still returns the raw null.
     */
    public String getTransactionId() {
        return realmGet$transactionId()!=null ? realmGet$transactionId() : "";
    }

    public void setTransactionId(String transactionId) {
        realmSet$transactionId(transactionId);
    }

    public String realmGet$transactionId() {
        return transactionId;
    }

    public void realmSet$transactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
