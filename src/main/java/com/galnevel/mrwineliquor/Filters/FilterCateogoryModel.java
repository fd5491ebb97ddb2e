/*
 * Holds one category option for the filter list: its name, its id, its product count, and a
 * selected flag that FilterCategoryModelAdapter flips on each tap.
 */
package com.galnevel.mrwineliquor.Filters;

public class FilterCateogoryModel {
   String CategotyName;
    /**
     * This is a boxed Integer, so it stays null until it is set. productCount, by contrast,
     * defaults to 0, which makes the adapter show the bare name.
     */
    Integer CategoryId;
    boolean isSelected;

    public String getCategotyName() {
        return CategotyName;
    }

    public void setCategotyName(String categotyName) {
        CategotyName = categotyName;
    }

    public Integer getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(Integer categoryId) {
        CategoryId = categoryId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    private int productCount;

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }
}
