/*
 * Wraps a response whose "data" key is an array of OrderCancelList entries, alongside a numeric
 * code and a message. Gson maps the keys, and the class only stores and returns them. The list
 * stays null when the key is absent.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderCancelListResponce {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("data")
    private List<OrderCancelList> data = null;
    @Expose
    @SerializedName("message")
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
