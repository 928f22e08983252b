package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, message and a list of OrderCancelList items. The list is null until set, so
 * callers check it before reading.
 */
public class OrderCancelListResponce {

    @a_2
    @c_2("code")
    private Integer code;
    @a_2
    @c_2("data")
    private List<OrderCancelList> data = null;
    @a_2
    @c_2("message")
    private String message;

    public Integer getCode() {
        return code;
    }

    public List<OrderCancelList> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<OrderCancelList> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
