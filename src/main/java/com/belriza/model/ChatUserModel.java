/*
 * Read-only pair of a name and an ad; both read null until filled.
 */
package com.belriza.model;

/**
 * The other side of a chat and the ad the chat is about.
 */
public class ChatUserModel {

    private String user_name;
    private AdModel adModel;

    public String getUser_name() {
        return user_name;
    }

    public AdModel getAdModel() {
        return adModel;
    }
}
