/*
 * Declares the one method through which a StoreInfoKotlin instance receives its injected members.
 */
package com.galnevel.mrwineliquor.StoreInfo;

public interface StoreInfoKotlin_GeneratedInjector {
    void injectStoreInfoKotlin(StoreInfoKotlin storeInfoKotlin);
}
