/*
 * Read-only chat message. Which of message and file holds data depends on type, and nothing here
 * enforces that. date and time are kept as separate unparsed strings.
 */
package com.belriza.model;

/**
 * One chat message; type "text" carries a message, other types a file.
 */
public class MessageModel {

    private String type;
    private String message;
    private String file;
    private String date;
    private String time;

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    /** Attachment path, relative to Tags.base_url. */
    public String getFile() {
        return file;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
