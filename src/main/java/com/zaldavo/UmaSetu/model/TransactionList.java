/*
 * Decodes a wallet transaction listing. The outer object carries the code, the message, the wallet
 * balance and a current vcoin price. Each Datum is one ledger entry with amount, vcoin, currency,
 * invoice, order and payment gateway references, and status. Every money or coin figure is a
 * String, so callers must parse it before doing arithmetic and decide how to handle null or
 * non-numeric text. Unlike the other list wrappers, this one has no page count, and its accessors
 * store and return values without checks or copies.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionList {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("current_vcoin_price")
    private String currentVcoinPrice;
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("wallet_balance")
    private String walletBalance;

    public Integer getCode() {
        return code;
    }

    public String getCurrentVcoinPrice() {
        return currentVcoinPrice;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentVcoinPrice(String currentVcoinPrice) {
        this.currentVcoinPrice = currentVcoinPrice;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    /**
     * One ledger row. As a non-static inner class, each instance needs an enclosing
     * TransactionList, for example list.new Datum().
     */
    public class Datum {
        @Expose
        @SerializedName("amount")
        private String amount;

        /**
         * autoDatee and ledgerDate are two independent date strings, and neither is parsed.
         */
        @Expose
        @SerializedName("auto_datee")
        private String autoDatee;
        @Expose
        @SerializedName("currency_id")
        private String currencyId;
        /**
         * The value under "current_currency_in_rs", stored as text. No conversion between amount,
         * vcoin and this value happens here.
         */
        @Expose
        @SerializedName("current_currency_in_rs")
        private String currentCurrencyInRs;
        @Expose
        @SerializedName("id")
        private String id;


        @Expose
        @SerializedName("invoice_no")
        private String invoiceNo;
        @Expose
        @SerializedName("ledger_date")
        private String ledgerDate;
        /**
         * ledgerMode and ledgerType are separate free-text strings; the class does not restrict
         * them to any set of values.
         */
        @Expose
        @SerializedName("ledger_mode")
        private String ledgerMode;
        @Expose
        @SerializedName("ledger_type")
        private String ledgerType;

        @Expose
        @SerializedName("order_currency_name")
        private String orderCurrencyName;
        /**
         * The currency name and its symbol come from two keys and are not checked to match.
         */
        @Expose
        @SerializedName("order_currency_name_symbol")
        private String orderCurrencyNameSymbol;

        @Expose
        @SerializedName("orderr_id")
        private String orderrId;

        /**
         * Held as one string rather than a nested object, so the JSON value under this key must be
         * a string or a number for decoding to succeed.
         */
        @Expose
        @SerializedName("payment_gateway_history")
        private String paymentGatewayHistory;
        /**
         * The gateway's order id, separate from orderrId and transactionId. These three are
         * unrelated fields here, and nothing links them.
         */
        @Expose
        @SerializedName("razorpay_order_id")
        private String razorpayOrderId;


        @Expose
        @SerializedName("registration_id")
        private String registrationId;
        @Expose
        @SerializedName("remark")
        private String remark;

        /**
         * successStatus is a string, so any check against it is a string comparison made by
         * callers.
         */
        @Expose
        @SerializedName("success_status")
        private String successStatus;


        @Expose
        @SerializedName("transaction_id")
        private String transactionId;
        /**
         * The coin count for the entry, stored as text like amount, so summing entries means
         * parsing each one.
         */
        @Expose
        @SerializedName("vcoin")
        private String vcoin;

        public String getAmount() {
            return amount;
        }

        public String getAutoDatee() {
            return autoDatee;
        }

        public String getCurrencyId() {
            return currencyId;
        }

        public String getCurrentCurrencyInRs() {
            return currentCurrencyInRs;
        }

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getLedgerDate() {
            return ledgerDate;
        }

        public String getLedgerMode() {
            return ledgerMode;
        }

        public String getLedgerType() {
            return ledgerType;
        }

        public String getOrderCurrencyName() {
            return orderCurrencyName;
        }

        public String getOrderCurrencyNameSymbol() {
            return orderCurrencyNameSymbol;
        }

        public String getOrderrId() {
            return orderrId;
        }

        public String getPaymentGatewayHistory() {
            return paymentGatewayHistory;
        }

        public String getRazorpayOrderId() {
            return razorpayOrderId;
        }

        public String getRegistrationId() {
            return registrationId;
        }

        public String getRemark() {
            return remark;
        }

        public String getSuccessStatus() {
            return successStatus;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getVcoin() {
            return vcoin;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAutoDatee(String autoDatee) {
            this.autoDatee = autoDatee;
        }

        public void setCurrencyId(String currencyId) {
            this.currencyId = currencyId;
        }

        public void setCurrentCurrencyInRs(String currentCurrencyInRs) {
            this.currentCurrencyInRs = currentCurrencyInRs;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setLedgerDate(String ledgerDate) {
            this.ledgerDate = ledgerDate;
        }

        public void setLedgerMode(String ledgerMode) {
            this.ledgerMode = ledgerMode;
        }

        public void setLedgerType(String ledgerType) {
            this.ledgerType = ledgerType;
        }

        public void setOrderCurrencyName(String orderCurrencyName) {
            this.orderCurrencyName = orderCurrencyName;
        }

        public void setOrderCurrencyNameSymbol(String orderCurrencyNameSymbol) {
            this.orderCurrencyNameSymbol = orderCurrencyNameSymbol;
        }

        public void setOrderrId(String orderrId) {
            this.orderrId = orderrId;
        }

        public void setPaymentGatewayHistory(String paymentGatewayHistory) {
            this.paymentGatewayHistory = paymentGatewayHistory;
        }

        public void setRazorpayOrderId(String razorpayOrderId) {
            this.razorpayOrderId = razorpayOrderId;
        }

        public void setRegistrationId(String registrationId) {
            this.registrationId = registrationId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSuccessStatus(String successStatus) {
            this.successStatus = successStatus;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setVcoin(String vcoin) {
            this.vcoin = vcoin;
        }
    }
}
