/*
 * Holds one country entry as Gson reads it from JSON, with each field tied to the key in its
 * annotation. Implementing Serializable lets instances pass through Java serialization, which
 * works because all three fields are Strings.
 */
package com.zaldavo.UmaSetu.model.Country;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("countrycode")
    @Expose
    private String countrycode;
    @SerializedName("name")
    @Expose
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
