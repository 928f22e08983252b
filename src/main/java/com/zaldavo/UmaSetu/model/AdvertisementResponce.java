/*
 * Gson model of an answer that returns a status code, a message and, inside data, a single
 * advertisement id.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvertisementResponce {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the answer has no data object; check it before reading the id.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("advertisement_id")
        @Expose
        private String advertisementId;

        public String getAdvertisementId() {
            return advertisementId;
        }
    }
}
