/*
 * Carries the reply to a registration call: a code, a message and a single RegisterModel under
 * data, each filled by Gson from the JSON key in its annotation.
 */
package com.zaldavo.UmaSetu.model.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterResponceModel {
    /**
     * Boxed, so an absent code stays null instead of reading as zero.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private RegisterModel data;
    @SerializedName("message")
    @Expose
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
