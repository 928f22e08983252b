package com.zaldavo.UmaSetu.model;

import v7.a_2;
import v7.c_2;

/**
 * Unlike the list holders, data here is a single OrderIdGenrate object, and it stays null until
 * set.
 */
public class OrderIdResponceModel {

    @a_2
    @c_2("code")
    private Integer code;
    @a_2
    @c_2("data")
    private OrderIdGenrate data;
    @a_2
    @c_2("message")
    private String message;

    public Integer getCode() {
        return code;
    }

    public OrderIdGenrate getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(OrderIdGenrate data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
