/*
 * Read-only row like CategoryModel but without an image; selected has no setter.
 */
package com.belriza.model;

/**
 * A brand (sub-category) row; id "0" is the "all" entry.
 */
public class SubCategoryModel {

    private String id;
    private String title;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
