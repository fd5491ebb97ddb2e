/*
 * Empty final class with no members or behaviour of its own.
 */
package com.galnevel.mrwineliquor.Application;

public final class MVVMApplication_ComponentTreeDeps {
}
