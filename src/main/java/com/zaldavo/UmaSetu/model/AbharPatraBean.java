/*
 * Holds one paged JSON response for Gson to fill: a numeric code, a message, a page count and a
 * list of records, each record mapped to the inner Datum class. Gson reads the JSON key named in
 * each @SerializedName into the matching field, and callers then read the values through the
 * getters. Every field carries @Expose, so all of them are still read when Gson is built to skip
 * fields without it. Every record value, the dates included, is kept as a raw String, so any
 * parsing happens in the caller.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AbharPatraBean {
    /**
     * Boxed Integer rather than int, so a response without "code" leaves this null instead of 0,
     * and unboxing it then throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read from the "total_page" key; like code, it stays null when the key is absent.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * Stays null when the response has no "data" key, while an empty JSON array gives an empty
     * list, so callers must check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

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

    public class Datum {

        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("name_of_decease")
        @Expose
        private String nameOfDecease;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("country")
        @Expose
        private String country;
        /**
         * Kept as text in whatever format the server sends; nothing here parses or checks it.
         */
        @SerializedName("date_of_decease")
        @Expose
        private String dateOfDecease;
        @SerializedName("note")
        @Expose
        private String note;
        /**
         * Stored exactly as received, like upload_file below; this class adds no prefix or path to
         * either.
         */
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("upload_file")
        @Expose
        private String uploadFile;
        @SerializedName("status")
        @Expose
        private String status;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getDate() {
            return date;
        }

        public String getDateOfDecease() {
            return dateOfDecease;
        }

        public String getId() {
            return id;
        }

        public String getNameOfDecease() {
            return nameOfDecease;
        }

        public String getNote() {
            return note;
        }

        public String getPhoto() {
            return photo;
        }

        public String getStatus() {
            return status;
        }

        public String getUploadFile() {
            return uploadFile;
        }

        public String getUserId() {
            return userId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateOfDecease(String dateOfDecease) {
            this.dateOfDecease = dateOfDecease;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNameOfDecease(String nameOfDecease) {
            this.nameOfDecease = nameOfDecease;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUploadFile(String uploadFile) {
            this.uploadFile = uploadFile;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
