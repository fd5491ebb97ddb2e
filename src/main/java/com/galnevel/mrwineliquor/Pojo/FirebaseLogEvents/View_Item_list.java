package com.galnevel.mrwineliquor.Pojo.FirebaseLogEvents;

/**
 * Declares no fields or methods, so its instances carry no data of their own.
 */
public class View_Item_list {
}
