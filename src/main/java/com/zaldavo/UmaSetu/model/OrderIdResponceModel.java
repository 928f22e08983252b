/*
 * Wraps a response whose "data" key is a single OrderIdGenrate object rather than a list, next to
 * a numeric code and a message. A missing or null "data" makes getData() return null, so check it
 * before reading from it.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderIdResponceModel {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("data")
    private OrderIdGenrate data;
    @Expose
    @SerializedName("message")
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
