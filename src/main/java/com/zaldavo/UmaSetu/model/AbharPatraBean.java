package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds one reply: a status code, a message, a page count and a list of Datum rows. Every field
 * starts null, and only the setters change it.
 */
public class AbharPatraBean {
    /**
     * code is an Integer rather than an int, so it can be null. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    @c_2("total_page")
    @a_2
    private Integer totalPage;
    /**
     * The explicit null is the same as the default. Callers must treat a null list apart from an
     * empty one.
     */
    @c_2("data")
    @a_2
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

    /**
     * This keeps the caller's list reference, not a copy. Later changes to that list show through
     * getData.
     */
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
     * Datum is a non-static inner class. Each instance needs an enclosing AbharPatraBean and is
     * created as bean.new Datum().
     */
    public class Datum {

        /**
         * Every field, dates and ids included, is kept as a String. Parsing and comparing them is
         * left to the caller.
         */
        @c_2("user_id")
        @a_2
        private String userId;
        @c_2("id")
        @a_2
        private String id;
        @c_2("date")
        @a_2
        private String date;
        @c_2("name_of_decease")
        @a_2
        private String nameOfDecease;
        @c_2("address")
        @a_2
        private String address;
        @c_2("city")
        @a_2
        private String city;
        @c_2("country")
        @a_2
        private String country;
        @c_2("date_of_decease")
        @a_2
        private String dateOfDecease;
        @c_2("note")
        @a_2
        private String note;
        @c_2("photo")
        @a_2
        private String photo;
        @c_2("upload_file")
        @a_2
        private String uploadFile;
        @c_2("status")
        @a_2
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
