/*
 * Maps a paged fund-raising response from JSON through Gson. The envelope holds a page count, a
 * code, a message and a list of entries. Each entry is an inner Datum holding its story, goal,
 * amounts, payment details and creator details. All Datum fields are strings, so Gson stores JSON
 * numbers as their text and the caller must parse them. Missing keys leave fields null, and no
 * method converts or checks a value.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Gson instantiates this through the implicit no-argument constructor, and all four fields start
 * null.
 */
public class FundRaseList {
    /**
     * Boxed so that an absent "total_page" stays null. The class does not tie this value to the
     * size of data.
     */
    @Expose
    @SerializedName("total_page")
    private Integer totalPage;
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null when the response has no "data" key or sends an explicit null. In that case getData
     * returns null, not an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the live list, so changes made through it alter this object.
     */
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
     * Keeps the caller's list reference itself rather than a copy.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * No range check is applied, so 0 or a negative value is stored as given.
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }


    /**
     * One fund-raising record. Its own "message" key is separate from the envelope's message
     * field.
     */
    public class Datum {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("user_id")
        private String userId;
        /**
         * This per-entry text is independent of the outer message field, even though both use the
         * same JSON key.
         */
        @Expose
        @SerializedName("message")
        private String message;
        /**
         * type_id and purpose_of_fund_raising_id are stored beside their display names, fundType
         * and purposeOfFundRaising. The class does not check that each id matches its name.
         */
        @Expose
        @SerializedName("type_id")
        private String typeId;
        @Expose
        @SerializedName("purpose_of_fund_raising_id")
        private String purposeOfFundRaisingId;
        @Expose
        @SerializedName("write_your_story")
        private String writeYourStory;
        /**
         * Held as a single string, which the class never splits into separate values.
         */
        @Expose
        @SerializedName("photos")
        private String photos;
        /**
         * Numeric JSON such as 5000 is stored as "5000". Comparing goal with achieve therefore
         * needs both parsed first, because a string comparison ranks "900" above "5000".
         */
        @Expose
        @SerializedName("goal")
        private String goal;
        @Expose
        @SerializedName("date")
        private String date;
        /**
         * Follows the same parsing rule as goal.
         */
        @Expose
        @SerializedName("achieve")
        private String achieve;
        @Expose
        @SerializedName("payment_details")
        private String paymentDetails;
        /**
         * Kept as raw text, with no boolean conversion.
         */
        @Expose
        @SerializedName("report_spam")
        private String reportSpam;
        @Expose
        @SerializedName("status")
        private String status;
        /**
         * The creator's name, country and city are copied into each entry as plain strings.
         */
        @Expose
        @SerializedName("create_user_name")
        private String createUserName;
        @Expose
        @SerializedName("create_user_country")
        private String createUserCountry;
        @Expose
        @SerializedName("create_user_city")
        private String createUserCity;
        @Expose
        @SerializedName("fund_type")
        private String fundType;
        @Expose
        @SerializedName("purpose_of_fund_raising")
        private String purposeOfFundRaising;
        @Expose
        @SerializedName("request_date")
        private String requestDate;
        /**
         * The amount is text, so a JSON number such as 10.50 keeps its literal form "10.50" rather
         * than being rounded.
         */
        @Expose
        @SerializedName("amount")
        private String amount;
        /**
         * Stored as text, so leading zeros in a quoted value survive.
         */
        @Expose
        @SerializedName("transaction_number")
        private String transactionNumber;

        public String getAchieve() {
            return achieve;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateUserCity() {
            return createUserCity;
        }

        public String getCreateUserCountry() {
            return createUserCountry;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public String getDate() {
            return date;
        }

        public String getFundType() {
            return fundType;
        }

        public String getGoal() {
            return goal;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns this entry's own message, not the envelope's.
         */
        public String getMessage() {
            return message;
        }

        public String getPaymentDetails() {
            return paymentDetails;
        }

        public String getPhotos() {
            return photos;
        }

        public String getPurposeOfFundRaising() {
            return purposeOfFundRaising;
        }

        public String getPurposeOfFundRaisingId() {
            return purposeOfFundRaisingId;
        }

        public String getReportSpam() {
            return reportSpam;
        }

        public String getRequestDate() {
            return requestDate;
        }

        public String getStatus() {
            return status;
        }

        public String getTransactionNumber() {
            return transactionNumber;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getWriteYourStory() {
            return writeYourStory;
        }

        public void setAchieve(String achieve) {
            this.achieve = achieve;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCreateUserCity(String createUserCity) {
            this.createUserCity = createUserCity;
        }

        public void setCreateUserCountry(String createUserCountry) {
            this.createUserCountry = createUserCountry;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setPaymentDetails(String paymentDetails) {
            this.paymentDetails = paymentDetails;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
        }

        public void setPurposeOfFundRaising(String purposeOfFundRaising) {
            this.purposeOfFundRaising = purposeOfFundRaising;
        }

        public void setPurposeOfFundRaisingId(String purposeOfFundRaisingId) {
            this.purposeOfFundRaisingId = purposeOfFundRaisingId;
        }

        public void setReportSpam(String reportSpam) {
            this.reportSpam = reportSpam;
        }

        public void setRequestDate(String requestDate) {
            this.requestDate = requestDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Accepts null, and no format check is applied.
         */
        public void setTransactionNumber(String transactionNumber) {
            this.transactionNumber = transactionNumber;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setWriteYourStory(String writeYourStory) {
            this.writeYourStory = writeYourStory;
        }
    }


}
