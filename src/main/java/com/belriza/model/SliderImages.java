/*
 * Read-only holder of one image path, null until filled.
 */
package com.belriza.model;

/**
 * One image of an ad; the path is relative to Tags.base_url.
 */
public class SliderImages {

    private String image;

    public String getImage() {
        return image;
    }
}
