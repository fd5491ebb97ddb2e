/*
 * Holds a customer's ids, profile strings and counters (cart items, notifications, cart id),
 * mapped from JSON keys by Gson and kept as a Realm object. Every public getter and setter goes
 * through a realmGet$ or realmSet$ accessor, so a proxy subclass can serve the values from Realm
 * storage. Three getters, for first name, last name and contact number, turn null into an empty
 * string. The other getters return the stored value as it is, null included. The isLoyaltyImage
 * field has two getter and setter pairs that read and write the same value.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerInfo extends RealmObject
        implements com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface {

/**
 * A primitive int, so an absent "CartItemCount" leaves 0.
 */
@SerializedName("CartItemCount")
@Expose
private int cartItemCount;
@SerializedName("NotificationCount")
@Expose
private int NotificationCount;
@SerializedName("LoyaltyCardId")
@Expose
private Integer loyaltyCardId;
/**
 * A boxed Boolean, so it is null when the key is missing. Unboxing it into a boolean condition
 * then throws NullPointerException.
 */
@SerializedName("IsLoyaltyImage")
@Expose
private Boolean isLoyaltyImage;
@SerializedName("StoreId")
@Expose
private Integer storeId;
@SerializedName("CustomerId")
@Expose
private Integer customerId;
@SerializedName("FirstName")
@Expose
private String firstName;
@SerializedName("LastName")
@Expose
private String lastName;
@SerializedName("EmailId")
@Expose
private String emailId;
@SerializedName("ContactNo")
@Expose
private String contactNo;
@SerializedName("ProfileImage")
@Expose
private String profileImage;
@SerializedName("UserTypeId")
@Expose
private Integer userTypeId;
/**
 * Declared as Integer, so Gson reads this key as a number, not as true or false.
 */
@SerializedName("IsProfileUpdated")
@Expose
private Integer isProfileUpdated;
    /**
     * Stored as a primitive int, while getCartId and setCartId take and return Integer. Values are
     * boxed and unboxed on the way through.
     */
    @SerializedName("CartId")
    @Expose
    private int cartId;

    /**
     * Binds the instance to its Realm context only when it is a proxy subclass. An instance made
     * with new, or by Gson through this constructor, skips the call.
     */
    public CustomerInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


/**
* 
* @return
* The cartItemCount
*/
public int getCartItemCount() {
return realmGet$cartItemCount();
}

/**
* 
* @param cartItemCount
* The CartItemCount
*/
public void setCartItemCount(int cartItemCount) {
realmSet$cartItemCount(cartItemCount);
}

/**
* 
* @return
* The notificationCount
*/
public int getNotificationCount() {
// Goes through the capitalised accessor, so the value comes from the NotificationCount field or
// from a proxy override.
return realmGet$NotificationCount();
}

/**
* 
* @param notificationCount
* The NotificationCount
*/
public void setNotificationCount(int notificationCount) {
realmSet$NotificationCount(notificationCount);
}

/**
* 
* @return
* The loyaltyCardId
*/
public Integer getLoyaltyCardId() {
return realmGet$loyaltyCardId();
}

/**
* 
* @param loyaltyCardId
* The LoyaltyCardId
*/
public void setLoyaltyCardId(Integer loyaltyCardId) {
realmSet$loyaltyCardId(loyaltyCardId);
}

/**
* 
* @return
* The isLoyaltyImage
*/
public Boolean getIsLoyaltyImage() {
return realmGet$isLoyaltyImage();
}

/**
* 
* @param isLoyaltyImage
* The IsLoyaltyImage
*/
public void setIsLoyaltyImage(Boolean isLoyaltyImage) {
realmSet$isLoyaltyImage(isLoyaltyImage);
}

/**
* 
* @return
* The storeId
*/
public Integer getStoreId() {
return realmGet$storeId();
}

/**
* 
* @param storeId
* The StoreId
*/
public void setStoreId(Integer storeId) {
realmSet$storeId(storeId);
}

/**
* 
* @return
* The customerId
*/
public Integer getCustomerId() {
return realmGet$customerId();
}

/**
* 
* @param customerId
* The CustomerId
*/
public void setCustomerId(Integer customerId) {
realmSet$customerId(customerId);
}

/**
* 
* @return
* The firstName
*/
public String getFirstName() {
// Returns "" when no first name is stored, so callers can display or concatenate the value without
// a null check. The accessor is called twice, once for the test and once for the result.
return realmGet$firstName()!=null?realmGet$firstName():"";
}

/**
* 
* @param firstName
* The FirstName
*/
public void setFirstName(String firstName) {
realmSet$firstName(firstName);
}

/**
* 
* @return
* The lastName
*/
public String getLastName() {
// Uses the same empty-string fallback as getFirstName.
return realmGet$lastName()!=null?realmGet$lastName():"";
}

/**
* 
* @param lastName
* The LastName
*/
public void setLastName(String lastName) {
realmSet$lastName(lastName);
}

/**
* 
* @return
* The emailId
*/
public String getEmailId() {
// Unlike the name and contact getters, this returns null when no email is stored.
return realmGet$emailId();
}

/**
* 
* @param emailId
* The EmailId
*/
public void setEmailId(String emailId) {
realmSet$emailId(emailId);
}

/**
* 
* @return
* The contactNo
*/
public String getContactNo() {
// Falls back to "" when the contact number is null, like the name getters.
return realmGet$contactNo()!=null?realmGet$contactNo():"";
}

/**
* 
* @param contactNo
* The ContactNo
*/
public void setContactNo(String contactNo) {
realmSet$contactNo(contactNo);
}

/**
* 
* @return
* The profileImage
*/
public String getProfileImage() {
// Returns null when no image value was stored.
return realmGet$profileImage();
}

/**
* 
* @param profileImage
* The ProfileImage
*/
public void setProfileImage(String profileImage) {
realmSet$profileImage(profileImage);
}

/**
* 
* @return
* The userTypeId
*/
public Integer getUserTypeId() {
return realmGet$userTypeId();
}

/**
* 
* @param userTypeId
* The UserTypeId
*/
public void setUserTypeId(Integer userTypeId) {
realmSet$userTypeId(userTypeId);
}

/**
* 
* @return
* The isProfileUpdated
*/
public Integer getIsProfileUpdated() {
// May return null. Comparing the result with an int literal unboxes it and throws
// NullPointerException in that case.
return realmGet$isProfileUpdated();
}

/**
* 
* @param isProfileUpdated
* The IsProfileUpdated
*/
public void setIsProfileUpdated(Integer isProfileUpdated) {
realmSet$isProfileUpdated(isProfileUpdated);
}

    /**
     * Reads the same field as getIsLoyaltyImage, so the two getters always return the same value.
     */
    public Boolean getLoyaltyImage() {
        return realmGet$isLoyaltyImage();
    }

    /**
     * Writes the same field as setIsLoyaltyImage. A call to either setter is seen by both getters.
     */
    public void setLoyaltyImage(Boolean loyaltyImage) {
        realmSet$isLoyaltyImage(loyaltyImage);
    }

    /**
     * Boxes the primitive field, so this never returns null. An id that was never set reads as 0.
     */
    public Integer getCartId() {
        return realmGet$cartId();
    }

    /**
     * Unboxes the argument when it is passed to realmSet$cartId, so passing null throws
     * NullPointerException.
     */
    public void setCartId(Integer cartId) {
        realmSet$cartId(cartId);
    }


    /**
     * The accessors below are the only code that touches the fields directly. Every public getter
     * and setter above goes through them.
     */
    @Override
    public int realmGet$NotificationCount() {
        return NotificationCount;
    }

    @Override
    public int realmGet$cartId() {
        return cartId;
    }

    @Override
    public int realmGet$cartItemCount() {
        return cartItemCount;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public Integer realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public Boolean realmGet$isLoyaltyImage() {
        return isLoyaltyImage;
    }

    @Override
    public Integer realmGet$isProfileUpdated() {
        return isProfileUpdated;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public Integer realmGet$loyaltyCardId() {
        return loyaltyCardId;
    }

    @Override
    public String realmGet$profileImage() {
        return profileImage;
    }

    @Override
    public Integer realmGet$storeId() {
        return storeId;
    }

    @Override
    public Integer realmGet$userTypeId() {
        return userTypeId;
    }

    /**
     * Each setter stores its argument exactly as given, null included for boxed and String fields,
     * without checking it.
     */
    @Override
    public void realmSet$NotificationCount(int NotificationCount) {
        this.NotificationCount = NotificationCount;
    }

    @Override
    public void realmSet$cartId(int cartId) {
        this.cartId = cartId;
    }

    @Override
    public void realmSet$cartItemCount(int cartItemCount) {
        this.cartItemCount = cartItemCount;
    }

    @Override
    public void realmSet$contactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @Override
    public void realmSet$customerId(Integer customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$isLoyaltyImage(Boolean isLoyaltyImage) {
        this.isLoyaltyImage = isLoyaltyImage;
    }

    @Override
    public void realmSet$isProfileUpdated(Integer isProfileUpdated) {
        this.isProfileUpdated = isProfileUpdated;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$loyaltyCardId(Integer loyaltyCardId) {
        this.loyaltyCardId = loyaltyCardId;
    }

    @Override
    public void realmSet$profileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public void realmSet$storeId(Integer storeId) {
        this.storeId = storeId;
    }

    @Override
    public void realmSet$userTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }
}
