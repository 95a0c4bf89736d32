/*
 * Read-only holder with no setters or constructor, so its fields are filled from outside and any
 * left unset read as null. The three flags are strings, not booleans, so a check must compare
 * text, e.g. "true".equals(getIs_loved()).
 */
package com.belriza.model;

/**
 * An ad as the backend sends it (JSON); fields carry the JSON names.
 */
public class AdModel {

    private String title;
    private String address;
    private String description;
    /**
     * The view count is kept as text; arithmetic on it needs parsing first.
     */
    private String views;
    private String is_loved;
    private String is_bad;
    private String is_followed;
    private SliderImages first_image;
    private UserModel.User user;

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getViews() {
        return views;
    }

    /** "true" when the viewer has loved the ad. */
    public String getIs_loved() {
        return is_loved;
    }

    /** "true" when the viewer has reported the ad. */
    public String getIs_bad() {
        return is_bad;
    }

    /** "true" when the viewer follows the ad's owner. */
    public String getIs_followed() {
        return is_followed;
    }

    public SliderImages getFirst_image() {
        return first_image;
    }

    /** The ad's owner. */
    public UserModel.User getUser() {
        return user;
    }
}
