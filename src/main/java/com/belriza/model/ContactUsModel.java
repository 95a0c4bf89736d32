/*
 * Observable contact form state. Each setter stores its value and fires only its own property,
 * which lets two-way bindings see the change. No validation runs here: the error_* fields are set
 * by outside code, and each ObservableField notifies its bound view when set.
 */
package com.belriza.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.belriza.BR;

/**
 * The contact form, bound both ways; each error_* is shown on its field.
 */
public class ContactUsModel extends BaseObservable {

    private String name;
    private String email;
    private String phone;
    private String text;

    /**
     * Starts empty, so get() returns null, and the error adapter then clears any error on the
     * field.
     */
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_email = new ObservableField<>();
    public ObservableField<String> error_phone = new ObservableField<>();
    public ObservableField<String> error_text = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }
}
