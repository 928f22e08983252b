package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, a message, a total_page count and a list of Datum rows. All of them are null until
 * set.
 */
public class BesnuModel {
    /**
     * code may be null, so check it before unboxing to an int.
     */
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    /**
     * totalPage is an Integer that may be null. Guard it before using it as a loop bound or page
     * limit.
     */
    @c_2("total_page")
    @a_2
    private Integer totalPage;
    /**
     * data has no initializer here, but it is still null until set. Handle null before iterating.
     */
    @c_2("data")
    @a_2
    private List<Datum> data;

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
     * This stores the given list reference itself, so later changes to that list are visible here.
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
     * Non-static inner class: each Datum needs an enclosing BesnuModel instance, as in model.new
     * Datum().
     */
    public class Datum {

        @c_2("id")
        @a_2
        private String id;
        @c_2("user_id")
        @a_2
        private String userId;
        @c_2("name")
        @a_2
        private String name;
        @c_2("address")
        @a_2
        private String address;
        @c_2("details")
        @a_2
        private String details;
        @c_2("village")
        @a_2
        private String village;
        @c_2("img")
        @a_2
        private String img;
        /**
         * phone is a String, so leading zeros or a plus sign are kept exactly as given.
         */
        @c_2("phone")
        @a_2
        private String phone;
        /**
         * besnaDate, besnaTime, maranDate and createDate are four separate Strings. Nothing here
         * parses or combines them, so ordering or formatting is up to the caller.
         */
        @c_2("besna_date")
        @a_2
        private String besnaDate;
        @c_2("besna_time")
        @a_2
        private String besnaTime;
        @c_2("status")
        @a_2
        private String status;
        @c_2("besnano_var")
        @a_2
        private String besnanoVar;
        @c_2("maran_date")
        @a_2
        private String maranDate;
        @c_2("create_date")
        @a_2
        private String createDate;

        public String getAddress() {
            return address;
        }

        public String getBesnaDate() {
            return besnaDate;
        }

        public String getBesnaTime() {
            return besnaTime;
        }

        public String getBesnanoVar() {
            return besnanoVar;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDetails() {
            return details;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getMaranDate() {
            return maranDate;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }


        public String getVillage() {
            return village;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBesnaDate(String besnaDate) {
            this.besnaDate = besnaDate;
        }

        public void setBesnaTime(String besnaTime) {
            this.besnaTime = besnaTime;
        }

        public void setBesnanoVar(String besnanoVar) {
            this.besnanoVar = besnanoVar;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setMaranDate(String maranDate) {
            this.maranDate = maranDate;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVillage(String village) {
            this.village = village;
        }
    }
}
