/*
 * Three nested read-only holders that mirror the response nesting. Reaching the user takes
 * getData().getUser(), and either step returns null when that level is absent.
 */
package com.belriza.model;

/**
 * The logged-in user as the backend sends it: {"data": {"user": {...}}}.
 */
public class UserModel {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private User user;

        public User getUser() {
            return user;
        }
    }

    public static class User {

        /**
         * The id is a string, so comparisons need equals, not ==.
         */
        private String id;
        private String first_name;
        private String last_name;
        private String image;

        public String getId() {
            return id;
        }

        public String getFirst_name() {
            return first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        /** Avatar path, relative to Tags.base_url. */
        public String getImage() {
            return image;
        }
    }
}
