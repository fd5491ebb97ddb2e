// Stand-in for the Forter SDK (com.forter.mobile.fortersdk, not served): the kinds of account id.
package com.forter.mobile.fortersdk.models;

public enum ForterAccountIDType {
    MERCHANT_ACCOUNT_ID
}
