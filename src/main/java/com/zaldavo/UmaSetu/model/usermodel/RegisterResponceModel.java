package com.zaldavo.UmaSetu.model.usermodel;

import v7.a_2;
import v7.c_2;

/**
 * code and data both stay null until their setters run. Unboxing getCode() or dereferencing
 * getData() without a check throws NullPointerException.
 */
public class RegisterResponceModel {
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("data")
    @a_2
    private RegisterModel data;
    @c_2("message")
    @a_2
    private String message;

    public Integer getCode() {
        return code;
    }

    public RegisterModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(RegisterModel data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
