/*
 * Maps a JSON reply listing members behind a numeric code and message. Each member has an id,
 * first name, last name and surname, a mobile number, a relation label and an image reference.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyMemberModel {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        /**
         * A separate "surname" key sits next to "last_name". Both are kept as sent, and nothing
         * here joins them into a full name.
         */
        @SerializedName("surname")
        @Expose
        private String surname;
        /**
         * Raw mobile text as received. Constant.MobileNumberHide can mask it to its first and last
         * two digits before display.
         */
        @SerializedName("mobile")
        @Expose
        private String mobile;
        @SerializedName("member_relation")
        @Expose
        private String memberRelation;
        /**
         * Whatever string the server puts under "image". No URL is built in this class.
         */
        @SerializedName("image")
        @Expose
        private String image;

        public String getId() {
            return id;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getSurname() {
            return surname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMemberRelation() {
            return memberRelation;
        }

        public String getImage() {
            return image;
        }
    }
}
