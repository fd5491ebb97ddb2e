/*
 * One entry of a profile menu as delivered in JSON: an id, icon, title, target, type, target type,
 * a count and a sort number, mapped by Gson through @SerializedName. Each String getter turns null
 * into "", so a row with a missing icon or title yields empty text instead of null. The int fields
 * read 0 when their key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListProfileMenu {

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * A plain int; this class does no sorting with it, and a missing key reads as 0.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    public int getProfileMenuItemId() {
        return profileMenuItemId;
    }

    public void setProfileMenuItemId(int profileMenuItemId) {
        this.profileMenuItemId = profileMenuItemId;
    }

    /**
     * The null-to-"" substitution happens only on read, and the field itself stays null.
     * Serializing the object back with default Gson settings therefore omits the icon rather than
     * writing an empty string.
     */
    public String getProfileMenuItemIcon() {
        return profileMenuItemIcon == null ? "" : profileMenuItemIcon;
    }

    public void setProfileMenuItemIcon(String profileMenuItemIcon) {
        this.profileMenuItemIcon = profileMenuItemIcon;
    }

    public String getProfileMenuItemTitle() {
        return profileMenuItemTitle == null ? "" : profileMenuItemTitle;
    }

    public void setProfileMenuItemTitle(String profileMenuItemTitle) {
        this.profileMenuItemTitle = profileMenuItemTitle;
    }

    public String getProfileMenuItemTarget() {
        return profileMenuItemTarget == null ? "" : profileMenuItemTarget;
    }

    public void setProfileMenuItemTarget(String profileMenuItemTarget) {
        this.profileMenuItemTarget = profileMenuItemTarget;
    }

    public String getProfileMenuItemType() {
        return profileMenuItemType == null ? "" : profileMenuItemType;
    }

    public void setProfileMenuItemType(String profileMenuItemType) {
        this.profileMenuItemType = profileMenuItemType;
    }

    public String getProfileMenuItemTargetType() {
        return profileMenuItemTargetType == null ? "" : profileMenuItemTargetType;
    }

    public void setProfileMenuItemTargetType(String profileMenuItemTargetType) {
        this.profileMenuItemTargetType = profileMenuItemTargetType;
    }

    /**
     * A missing "ProfileMenuItemCount" and a real count of 0 both read as 0 here.
     */
    public int getProfileMenuItemCount() {
        return profileMenuItemCount;
    }

    public void setProfileMenuItemCount(int profileMenuItemCount) {
        this.profileMenuItemCount = profileMenuItemCount;
    }

    @SerializedName("ProfileMenuItemId")
    @Expose
    private int profileMenuItemId;
    @SerializedName("ProfileMenuItemIcon")
    @Expose
    private String profileMenuItemIcon;
    @SerializedName("ProfileMenuItemTitle")
    @Expose
    private String profileMenuItemTitle;
    @SerializedName("ProfileMenuItemTarget")
    @Expose
    private String profileMenuItemTarget;
    @SerializedName("ProfileMenuItemType")
    @Expose
    private String profileMenuItemType;
    @SerializedName("ProfileMenuItemTargetType")
    @Expose
    private String profileMenuItemTargetType;
    @SerializedName("ProfileMenuItemCount")
    @Expose
    private int profileMenuItemCount;
}
