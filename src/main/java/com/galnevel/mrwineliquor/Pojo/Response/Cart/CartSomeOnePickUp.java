/*
 * Holds the first name, last name and contact number of another person picking up an order, mapped
 * by Gson from the SomeOnePickUp-prefixed keys. Every field is a String and is null if its key is
 * missing, and no format is checked on any of them.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartSomeOnePickUp {

@SerializedName("SomeOnePickUpFirstName")
@Expose
private String someOnePickUpFirstName;
@SerializedName("SomeOnePickUpLastName")
@Expose
private String someOnePickUpLastName;
/**
 * Kept as text, so leading zeros or symbols in the number survive as received.
 */
@SerializedName("SomeOnePickUpContactNo")
@Expose
private String someOnePickUpContactNo;

public String getSomeOnePickUpFirstName() {
return someOnePickUpFirstName;
}

public void setSomeOnePickUpFirstName(String someOnePickUpFirstName) {
this.someOnePickUpFirstName = someOnePickUpFirstName;
}

public String getSomeOnePickUpLastName() {
return someOnePickUpLastName;
}

public void setSomeOnePickUpLastName(String someOnePickUpLastName) {
this.someOnePickUpLastName = someOnePickUpLastName;
}

public String getSomeOnePickUpContactNo() {
return someOnePickUpContactNo;
}

public void setSomeOnePickUpContactNo(String someOnePickUpContactNo) {
this.someOnePickUpContactNo = someOnePickUpContactNo;
}

}
