/*
 * Read-only pairing of the other user with the latest message; readers must handle a null message.
 */
package com.belriza.model;

/**
 * A chat room in the room list: the other user and the last message (null when none).
 */
public class RoomModel {

    private UserModel.User user;
    private MessageModel latest_message;

    public UserModel.User getUser() {
        return user;
    }

    public MessageModel getLatest_message() {
        return latest_message;
    }
}
