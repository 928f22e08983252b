/*
 * Carries the reply that returns one user: code and message, a cart count, a GlobalvarsModel and
 * the UserModel under data. Each field is bound by Gson to the JSON key in its annotation.
 */
package com.zaldavo.UmaSetu.model.usermodel;

import com.zaldavo.UmaSetu.model.GlobalvarsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserResponceModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * A primitive int, so a reply without cart_count leaves it at 0, while the boxed code above
     * stays null when absent; callers cannot tell a missing count from a zero one.
     */
    @Expose
    @SerializedName("cart_count")
    private int cart_count;
    @SerializedName("message")
    @Expose
    private String message;
    @Expose
    @SerializedName("globalvars")
    private GlobalvarsModel globalvars;
    @SerializedName("data")
    @Expose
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
