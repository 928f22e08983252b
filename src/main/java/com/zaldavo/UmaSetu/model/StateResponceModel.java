package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, message and a list of StateModel entries. The list is null until set, so check it
 * before iterating.
 */
public class StateResponceModel {

    @a_2
    @c_2("code")
    private Integer code;
    @a_2
    @c_2("data")
    private List<StateModel> data = null;
    @a_2
    @c_2("message")
    private String message;

    public Integer getCode() {
        return code;
    }

    public List<StateModel> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<StateModel> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
