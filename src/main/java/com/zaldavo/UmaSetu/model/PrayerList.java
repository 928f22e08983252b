/*
 * Decodes a paged list of prayer requests. The outer object carries the code, message and page
 * count; each Datum is one request, and each Datum can hold its own list of MsgDetail entries, so
 * the three levels mirror the nesting of the JSON. The inner classes are non-static, so a
 * MsgDetail is bound to a Datum, which in turn is bound to a PrayerList. Every value below the
 * outer object is a string, and no method validates, sorts or copies anything.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrayerList {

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
     * One prayer request. Because it is an inner class of PrayerList, creating one by hand needs
     * an enclosing PrayerList instance, as in list.new Datum().
     */
    public class Datum {

        @Expose
        @SerializedName("city")
        private String city;
        @Expose
        @SerializedName("country")
        private String country;
        /**
         * createDate and date come from two separate keys and are stored independently; nothing
         * here reconciles them.
         */
        @Expose
        @SerializedName("create_date")
        private String createDate;
        @Expose
        @SerializedName("date")
        private String date;
        @Expose
        @SerializedName("details")
        private String details;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("msg_details")
        private List<MsgDetail> msgDetails = null;
        @Expose
        @SerializedName("prayer_request_for")
        private String prayerRequestFor;
        @Expose
        @SerializedName("prayer_requested_by")
        private String prayerRequestedBy;


        /**
         * This field and the next keep the JSON key spelling as their Java names. Their accessors
         * are therefore getPrayer_request_category and getPrayer_request_category_id, unlike the
         * camel-case names of the other fields.
         */
        @Expose
        @SerializedName("prayer_request_category")
        private String prayer_request_category;

        /**
         * Stored as a string beside the category value above; the two are not checked against each
         * other.
         */
        @Expose
        @SerializedName("prayer_request_category_id")
        private String prayer_request_category_id;

        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("user_id")
        private String userId;

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDate() {
            return date;
        }

        public String getDetails() {
            return details;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns the stored list reference itself, not a copy, and may return null.
         */
        public List<MsgDetail> getMsgDetails() {
            return msgDetails;
        }

        public String getPrayerRequestFor() {
            return prayerRequestFor;
        }

        public String getPrayerRequestedBy() {
            return prayerRequestedBy;
        }

        public String getPrayer_request_category() {
            return prayer_request_category;
        }

        public String getPrayer_request_category_id() {
            return prayer_request_category_id;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUserId() {
            return userId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMsgDetails(List<MsgDetail> msgDetails) {
            this.msgDetails = msgDetails;
        }

        public void setPrayerRequestFor(String prayerRequestFor) {
            this.prayerRequestFor = prayerRequestFor;
        }

        public void setPrayerRequestedBy(String prayerRequestedBy) {
            this.prayerRequestedBy = prayerRequestedBy;
        }

        public void setPrayer_request_category(String prayer_request_category) {
            this.prayer_request_category = prayer_request_category;
        }

        public void setPrayer_request_category_id(String prayer_request_category_id) {
            this.prayer_request_category_id = prayer_request_category_id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Declared inside Datum and not static, so an instance needs an enclosing Datum, as in
         * datum.new MsgDetail().
         */
        public class MsgDetail {

            @Expose
            @SerializedName("date")
            private String date;
            /**
             * date and dateTime are kept as separate raw strings, with no parsing or time zone
             * handling here.
             */
            @Expose
            @SerializedName("date_time")
            private String dateTime;
            @Expose
            @SerializedName("id")
            private String id;
            @Expose
            @SerializedName("message_user")
            private String messageUser;
            @Expose
            @SerializedName("msg")
            private String msg;
            /**
             * Carries the "prayer_request_id" value as sent. It is not compared with the id of the
             * enclosing Datum.
             */
            @Expose
            @SerializedName("prayer_request_id")
            private String prayerRequestId;
            @Expose
            @SerializedName("status")
            private String status;
            @Expose
            @SerializedName("user_id")
            private String userId;

            public String getDate() {
                return date;
            }

            public String getDateTime() {
                return dateTime;
            }

            public String getId() {
                return id;
            }

            public String getMessageUser() {
                return messageUser;
            }

            public String getMsg() {
                return msg;
            }

            public String getPrayerRequestId() {
                return prayerRequestId;
            }

            public String getStatus() {
                return status;
            }

            public String getUserId() {
                return userId;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setDateTime(String dateTime) {
                this.dateTime = dateTime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMessageUser(String messageUser) {
                this.messageUser = messageUser;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setPrayerRequestId(String prayerRequestId) {
                this.prayerRequestId = prayerRequestId;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

        }
    }
}
