/*
 * Read-only holder for a city name, which is null until filled.
 */
package com.belriza.model;

/**
 * A city, shown by name.
 */
public class CityModel {

    private String name;

    public String getName() {
        return name;
    }
}
