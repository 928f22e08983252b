package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, message, total page count and a list of entries; nothing is validated when a value
 * is set.
 */
public class ObituaryList {

    @a_2
    @c_2("code")
    private Integer code;
    /**
     * Explicitly null, the same as the default. A list is present only after setData, so check for
     * null before iterating.
     */
    @a_2
    @c_2("data")
    private List<Datum> data = null;
    @a_2
    @c_2("message")
    private String message;
    @a_2
    @c_2("total_page")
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

    /**
     * Boxed Integer; converting it to int for paging throws NullPointerException if it was never
     * set.
     */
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
     * Non-static inner class, so creating a Datum needs an ObituaryList instance. Every date here
     * (birthdate, date, dateOfDecease, obituaryFuneralDate) is plain text with no parsing or
     * format check. Any comparison or formatting is left to the caller and can fail on empty or
     * null text.
     */
    public class Datum {

        @a_2
        @c_2("address")
        private String address;
        @a_2
        @c_2("birthdate")
        private String birthdate;
        @a_2
        @c_2("city")
        private String city;
        @a_2
        @c_2("country")
        private String country;
        @a_2
        @c_2("date")
        private String date;
        @a_2
        @c_2("date_of_decease")
        private String dateOfDecease;
        @a_2
        @c_2("file_upload")
        private String fileUpload;
        @a_2
        @c_2("id")
        private String id;
        @a_2
        @c_2("name_of_decease")
        private String nameOfDecease;
        @a_2
        @c_2("note")
        private String note;
        @a_2
        @c_2("obituary_funeral_date")
        private String obituaryFuneralDate;
        @a_2
        @c_2("photo")
        private String photo;
        @a_2
        @c_2("status")
        private String status;
        @a_2
        @c_2("user_id")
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
