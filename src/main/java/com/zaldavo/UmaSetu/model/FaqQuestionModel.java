/*
 * Maps an FAQ response from JSON through Gson into an envelope of a code, a message and a List of
 * entries. Each entry is an inner Datum with the same six keys as FaqQuestionDetails.Datum. The
 * two Datum types are still distinct classes, so one cannot be assigned to the other.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FaqQuestionModel {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Typed as List, so Gson fills it with an ArrayList. When there is no "data" key, the field
     * stays null.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    /**
     * Null when the key is absent, and unboxing it without a check throws NullPointerException.
     */
    public Integer getCode() {
        return code;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Every field is a String, so JSON numbers such as "faq_id": 3 arrive as "3" and must be
     * parsed by the caller.
     */
    public class Datum {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("faq_id")
        private String faqId;
        @Expose
        @SerializedName("details")
        private String details;
        /**
         * Kept as text, with no conversion to a boolean.
         */
        @Expose
        @SerializedName("popular")
        private String popular;

        public String getDetails() {
            return details;
        }

        public String getFaqId() {
            return faqId;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPopular() {
            return popular;
        }

        public String getStatus() {
            return status;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setFaqId(String faqId) {
            this.faqId = faqId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopular(String popular) {
            this.popular = popular;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
