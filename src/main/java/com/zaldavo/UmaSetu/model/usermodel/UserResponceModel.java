package com.zaldavo.UmaSetu.model.usermodel;

import com.zaldavo.UmaSetu.model.GlobalvarsModel;

import v7.a_2;
import v7.c_2;

public class UserResponceModel {

    /**
     * code is a boxed Integer that stays null until set, but cart_count is a primitive int that
     * defaults to 0. A missing count and a real zero therefore look the same.
     */
    @c_2("code")
    @a_2
    private Integer code;
    @a_2
    @c_2("cart_count")
    private int cart_count;
    @c_2("message")
    @a_2
    private String message;
    @a_2
    @c_2("globalvars")
    private GlobalvarsModel globalvars;
    /**
     * data and globalvars stay null until set, so callers must check before reading fields from
     * them.
     */
    @c_2("data")
    @a_2
    private UserModel data;

    public int getCart_count() {
        return cart_count;
    }

    public Integer getCode() {
        return code;
    }

    public UserModel getData() {
        return data;
    }

    public GlobalvarsModel getGlobalvars() {
        return globalvars;
    }

    public String getMessage() {
        return message;
    }

    public void setCart_count(int cart_count) {
        this.cart_count = cart_count;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(UserModel data) {
        this.data = data;
    }

    public void setGlobalvars(GlobalvarsModel globalvars) {
        this.globalvars = globalvars;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
