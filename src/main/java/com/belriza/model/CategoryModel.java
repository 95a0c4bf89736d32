/*
 * Read-only holder; selected has no setter, so it stays false unless the field is filled from
 * outside.
 */
package com.belriza.model;

/**
 * A category row; id "0" is the "all" entry.
 */
public class CategoryModel {

    private String id;
    private String title;
    private String image;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Icon path, relative to Tags.base_url. */
    public String getImage() {
        return image;
    }

    public boolean isSelected() {
        return selected;
    }
}
