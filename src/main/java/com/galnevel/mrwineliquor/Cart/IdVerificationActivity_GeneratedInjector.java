/*
 * Hilt entry point through which the generated component injects dependencies into
 * IdVerificationActivity.
 */
package com.galnevel.mrwineliquor.Cart;

public interface IdVerificationActivity_GeneratedInjector {
  void injectIdVerificationActivity(IdVerificationActivity idVerificationActivity);
}
