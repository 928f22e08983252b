/*
 * Holds one page of a paged JSON reply. The code, message and total_page keys sit at the top, and
 * each data element becomes a Datum of profile fields, all parsed as strings by Gson. Only
 * isFavourite has a setter, so it is the one value that can change in place after parsing.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatrimonialList {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read from total_page and null if the key is missing, so unbox it only after a null check.
     */
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * id and user_id are kept as separate keys, and nothing here links one to the other.
     */
    public static class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * Kept as the raw birthdate string, so any age or date value must be parsed from it by the
         * caller.
         */
        @SerializedName("birthdate")
        @Expose
        private String birthdate;
        @SerializedName("phone")
        @Expose
        private String phone;
        /**
         * img1 is stored exactly as the reply gives it, and this class builds no full path from
         * it.
         */
        @SerializedName("img1")
        @Expose
        private String img1;
        /**
         * A string rather than a boolean, so callers compare its text; setIsFavourite replaces it
         * in place on this entry.
         */
        @SerializedName("is_favourite")
        @Expose
        private String isFavourite;
        /**
         * Height and weight also arrive as strings, so numeric use needs parsing first.
         */
        @SerializedName("user_height")
        @Expose
        private String userHeight;
        @SerializedName("user_weight")
        @Expose
        private String userWeight;
        @SerializedName("user_education")
        @Expose
        private String userEducation;
        @SerializedName("education_detail")
        @Expose
        private String educationDetail;
        @SerializedName("current_residency_status_name")
        @Expose
        private String currentResidencyStatusName;
        @SerializedName("national_origin_name")
        @Expose
        private String nationalOriginName;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getGender() {
            return gender;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public String getPhone() {
            return phone;
        }

        public String getImg1() {
            return img1;
        }

        public String getIsFavourite() {
            return isFavourite;
        }

        public String getUserHeight() {
            return userHeight;
        }

        public String getUserWeight() {
            return userWeight;
        }

        public String getUserEducation() {
            return userEducation;
        }

        public String getEducationDetail() {
            return educationDetail;
        }

        public String getCurrentResidencyStatusName() {
            return currentResidencyStatusName;
        }

        public String getNationalOriginName() {
            return nationalOriginName;
        }

        /**
         * The only setter in the entry, so every other field keeps its parsed value.
         */
        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }
    }
}
