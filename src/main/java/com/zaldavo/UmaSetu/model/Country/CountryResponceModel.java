package com.zaldavo.UmaSetu.model.Country;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * code is a boxed Integer and data starts as null, not an empty list, so both read null until set.
 * Check before unboxing or iterating.
 */
public class CountryResponceModel {

    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    @c_2("data")
    @a_2
    private List<CountryModel> data = null;

    public Integer getCode() {
        return code;
    }

    public List<CountryModel> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<CountryModel> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
