/*
 * Holds one decoded page of notifications: a numeric code, a message, a page count and a list of
 * Datum entries, each entry a flat set of strings. Gson fills the fields through the
 * @SerializedName keys, and the setters let callers build or patch the same shape by hand. Nothing
 * here checks or converts any value.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyNotificationModel {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("data")
    private List<Datum> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("total_page")
    private Integer totalPage;

    public Integer getCode() {
        return code;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing MyNotificationModel.
     * Every field, including the date, is kept as the raw string from the JSON.
     */
    public class Datum {

        @Expose
        @SerializedName("datee")
        private String datee;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("img")
        private String img;
        @Expose
        @SerializedName("mesage")
        private String mesage;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("user_type")
        private String userType;

        public String getDatee() {
            return datee;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getMesage() {
            return mesage;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUserType() {
            return userType;
        }

        public void setDatee(String datee) {
            this.datee = datee;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setMesage(String mesage) {
            this.mesage = mesage;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

    }
}
