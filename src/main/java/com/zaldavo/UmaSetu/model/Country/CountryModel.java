package com.zaldavo.UmaSetu.model.Country;

import java.io.Serializable;

import v7.a_2;
import v7.c_2;

/**
 * Implements Serializable, so any added field must also be serializable. All three fields are
 * Strings, and id is kept as text, not a number.
 */
public class CountryModel implements Serializable {

    @c_2("id")
    @a_2
    private String id;
    @c_2("countrycode")
    @a_2
    private String countrycode;
    @c_2("name")
    @a_2
    private String name;

    public String getCountrycode() {
        return countrycode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
