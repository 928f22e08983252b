/*
 * Carries a paged list of obituary records as decoded from JSON. The outer object gives the result
 * code, message and page count. Each Datum holds one record's name, dates, place, uploaded file
 * and photo references, and status. All record fields are strings, so dates and ids reach callers
 * unparsed and in whatever format the server sends. Getters and setters only store and return
 * values; they do no checks and make no copy of the list.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObituaryList {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;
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
     * Each instance belongs to an enclosing ObituaryList because the class is not static, so
     * building one by hand needs outerInstance.new Datum().
     */
    public class Datum {

        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("birthdate")
        private String birthdate;
        @Expose
        @SerializedName("city")
        private String city;
        @Expose
        @SerializedName("country")
        private String country;
        @Expose
        @SerializedName("date")
        private String date;
        /**
         * Kept separate from birthdate and from obituaryFuneralDate. All three are independent raw
         * strings, and nothing checks any ordering between them.
         */
        @Expose
        @SerializedName("date_of_decease")
        private String dateOfDecease;
        /**
         * Kept apart from photo. Both hold whatever string the server returns; no URL is built or
         * checked here.
         */
        @Expose
        @SerializedName("file_upload")
        private String fileUpload;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name_of_decease")
        private String nameOfDecease;
        @Expose
        @SerializedName("note")
        private String note;
        @Expose
        @SerializedName("obituary_funeral_date")
        private String obituaryFuneralDate;
        @Expose
        @SerializedName("photo")
        private String photo;
        /**
         * Status is a free string, so any comparison against expected values has to be done by the
         * caller.
         */
        @Expose
        @SerializedName("status")
        private String status;
        /**
         * Links the record to a user id, which is distinct from the record's own id.
         */
        @Expose
        @SerializedName("user_id")
        private String userId;

        public String getAddress() {
            return address;
        }

        public String getBirthdate() {
            return birthdate;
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

        public String getFileUpload() {
            return fileUpload;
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

        public String getObituaryFuneralDate() {
            return obituaryFuneralDate;
        }

        public String getPhoto() {
            return photo;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBirthdate(String birthdate) {
            this.birthdate = birthdate;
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

        public void setFileUpload(String fileUpload) {
            this.fileUpload = fileUpload;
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

        public void setObituaryFuneralDate(String obituaryFuneralDate) {
            this.obituaryFuneralDate = obituaryFuneralDate;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }
}
