/*
 * Declares the single members-injection method that the Dagger component uses to fill an
 * MVVMApplication's injected fields.
 */
package com.galnevel.mrwineliquor.Application;

public interface MVVMApplication_GeneratedInjector {
  void injectMVVMApplication(MVVMApplication mVVMApplication);
}
