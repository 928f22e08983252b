/*
 * Gson model of the answer to creating a payment order for an advertisement plan. It holds a
 * status code and message, plus a data object with the order id, currency, amount and the
 * advertisement transaction id.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvertisementPlanOrderidCreate {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the answer carries no data object, so check it before reading the order fields.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("razorpay_order_id")
        @Expose
        private String razorpayOrderId;
        @SerializedName("currency")
        @Expose
        private String currency;
        /**
         * Boxed Integer, so null when the key is missing.
         */
        @SerializedName("amount")
        @Expose
        private Integer amount;
        @SerializedName("advertisement_txn_id")
        @Expose
        private String advertisementTxnId;

        public String getRazorpayOrderId() {
            return razorpayOrderId;
        }

        public String getCurrency() {
            return currency;
        }

        public Integer getAmount() {
            return amount;
        }

        public String getAdvertisementTxnId() {
            return advertisementTxnId;
        }
    }
}
