/*
 * Holds a paged JSON response for Gson: a status code, a message, a total page count and a list of
 * records, each mapped to the inner Datum class by its @SerializedName key. Every Datum value,
 * including the dates, the time and the phone, is held as a String exactly as sent, so callers
 * parse or format them. All fields carry @Expose, so they are still read when Gson is set to skip
 * fields without it.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BesnuModel {
    /**
     * Boxed, so a missing "code" key yields null; comparing two Integer values with == compares
     * references outside the cached range -128 to 127, so use equals or intValue.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the key is absent, so unboxing it for a page comparison would throw
     * NullPointerException.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    /**
     * No initializer, so the field starts null and stays so when "data" is missing; an empty JSON
     * array gives an empty list.
     */
    @SerializedName("data")
    @Expose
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
     * Gson fills each instance field by field from one object in the "data" array, ignoring keys
     * not listed here.
     */
    public class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("details")
        @Expose
        private String details;
        @SerializedName("village")
        @Expose
        private String village;
        @SerializedName("img")
        @Expose
        private String img;
        /**
         * Kept as a String, so leading zeros or a plus sign survive; converting it to a number
         * would lose them.
         */
        @SerializedName("phone")
        @Expose
        private String phone;
        /**
         * besna_date and besna_time arrive as separate strings; nothing here combines them or
         * checks their format.
         */
        @SerializedName("besna_date")
        @Expose
        private String besnaDate;
        @SerializedName("besna_time")
        @Expose
        private String besnaTime;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Key "besnano_var" maps to besnanoVar; the key string must stay exactly as the server
         * sends it.
         */
        @SerializedName("besnano_var")
        @Expose
        private String besnanoVar;
        @SerializedName("maran_date")
        @Expose
        private String maranDate;
        @SerializedName("create_date")
        @Expose
        private String createDate;
        /**
         * Has a getter but no setter in this class, so its value here comes only from Gson writing
         * the field directly.
         */
        @SerializedName("share_link")
        @Expose
        private String shareLink;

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

        public String getShareLink() {
            return shareLink;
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
