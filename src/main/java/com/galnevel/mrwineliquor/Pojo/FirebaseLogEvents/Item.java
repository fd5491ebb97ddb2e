/*
 * A class with no fields or methods of its own.
 */
package com.galnevel.mrwineliquor.Pojo.FirebaseLogEvents;

public class Item {
}
