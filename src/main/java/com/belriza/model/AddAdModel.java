/*
 * Observable form state for posting an ad. Each setter stores its value and then fires its own
 * property plus its step's validity, so views bound to validStep1 or validStep2 recompute from the
 * getters; no validity flag is stored. phone_code fires only itself and is outside both checks.
 */
package com.belriza.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belriza.BR;

/**
 * The two-step "post an ad" form: title and description (step 1), phone and whatsapp (step 2).
 * Each setter also notifies its step's validity.
 */
public class AddAdModel extends BaseObservable {

    private String title;
    private String description;
    private String phone;
    private String whatsapp;
    private String phone_code;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        // Fired after the store, so listeners reading isValidStep1 already see the new title.
        notifyPropertyChanged(BR.validStep1);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
        notifyPropertyChanged(BR.validStep1);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.validStep2);
    }

    @Bindable
    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
        notifyPropertyChanged(BR.whatsapp);
        notifyPropertyChanged(BR.validStep2);
    }

    @Bindable
    public String getPhone_code() {
        return phone_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
        notifyPropertyChanged(BR.phone_code);
    }

    /** True when title and description are both filled (ignoring blanks). */
    @Bindable
    public boolean isValidStep1() {
        // Example: title "  " with description "x" gives false, because trim leaves the title
        // empty; null on either side also gives false.
        return title != null && !title.trim().isEmpty()
                && description != null && !description.trim().isEmpty();
    }

    /** True when phone and whatsapp are both filled (ignoring blanks). */
    @Bindable
    public boolean isValidStep2() {
        // Same rule as step 1: phone "123" with whatsapp null gives false.
        return phone != null && !phone.trim().isEmpty()
                && whatsapp != null && !whatsapp.trim().isEmpty();
    }
}
