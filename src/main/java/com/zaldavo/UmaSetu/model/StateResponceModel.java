/*
 * Wraps a list of StateModel entries under "data" together with a numeric code and a message. It
 * only stores what the parser or the setters give it, and a missing "data" key leaves the list
 * null.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateResponceModel {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("data")
    private List<StateModel> data = null;
    @Expose
    @SerializedName("message")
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
