/*
 * Describes one app menu entry from the store home response, filled by Gson from the PascalCase
 * JSON keys and storable in Realm. Unlike the sibling ad and section classes, it does not
 * implement Serializable. Only the item count getter adds logic; the other accessors are plain
 * reads and writes.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ListAppMenu extends RealmObject {
    @Expose
    @SerializedName("MenuItemId")
    private Integer menuItemId;
    @Expose
    @SerializedName("MenuItemIcon")
    private String menuItemIcon;
    @Expose
    @SerializedName("MenuItemTitle")
    private String menuItemTitle;
    @Expose
    @SerializedName("MenuItemTarget")
    private String menuItemTarget;
    @Expose
    @SerializedName("MenuItemType")
    private String menuItemType;
    @Expose
    @SerializedName("MenuItemTargetType")
    private String menuItemTargetType;
    /**
     * Boxed, so an absent MenuItemCount key stays null in the field; getMenuItemCount hides that
     * null from callers.
     */
    @Expose
    @SerializedName("MenuItemCount")
    private Integer menuItemCount;
    /**
     * A primitive int, so a missing SortNumber key leaves 0, which cannot be told apart from an
     * explicit 0 sent by the server.
     */
    @Expose
    @SerializedName("SortNumber")
    private int sortNumber;

    public Integer getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(Integer menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemIcon() {
        return menuItemIcon;
    }

    public void setMenuItemIcon(String menuItemIcon) {
        this.menuItemIcon = menuItemIcon;
    }

    public String getMenuItemTitle() {
        return menuItemTitle;
    }

    public void setMenuItemTitle(String menuItemTitle) {
        this.menuItemTitle = menuItemTitle;
    }

    public String getMenuItemTarget() {
        return menuItemTarget;
    }

    public void setMenuItemTarget(String menuItemTarget) {
        this.menuItemTarget = menuItemTarget;
    }

    public String getMenuItemType() {
        return menuItemType;
    }

    public void setMenuItemType(String menuItemType) {
        this.menuItemType = menuItemType;
    }

    public String getMenuItemTargetType() {
        return menuItemTargetType;
    }

    public void setMenuItemTargetType(String menuItemTargetType) {
        this.menuItemTargetType = menuItemTargetType;
    }

    /**
     * Substitutes 0 for a null count, so callers can unbox the result without a null check: a
     * stored null returns 0 and a stored 5 returns 5. The field itself keeps the null, so
     * setMenuItemCount(null) followed by this getter still yields 0.
     */
    public Integer getMenuItemCount() {
        return menuItemCount != null ? menuItemCount : 0;
    }

    public void setMenuItemCount(Integer menuItemCount) {
        this.menuItemCount = menuItemCount;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

}
