/*
 * Reads only the code and message keys of a JSON reply and ignores any other keys; either field is
 * null when its key is absent.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommanModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
