package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Holds a code, message, wallet balance, current vcoin price and a list of transaction entries.
 * Balance and price are text, so any arithmetic needs parsing by the caller and fails on empty or
 * non-numeric values.
 */
public class TransactionList {

    @a_2
    @c_2("code")
    private Integer code;
    @a_2
    @c_2("current_vcoin_price")
    private String currentVcoinPrice;
    /**
     * Null until set; an empty list and a missing list are separate states for callers to handle.
     */
    @a_2
    @c_2("data")
    private List<Datum> data = null;
    @a_2
    @c_2("message")
    private String message;
    @a_2
    @c_2("wallet_balance")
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
     * Non-static inner class, so each Datum needs an enclosing TransactionList. Every value,
     * including amount, vcoin and currentCurrencyInRs, is a String. Nothing here parses or checks
     * them, so sums or currency conversions must handle null and malformed text.
     */
    public class Datum {
        @a_2
        @c_2("amount")
        private String amount;

        @a_2
        @c_2("auto_datee")
        private String autoDatee;
        @a_2
        @c_2("currency_id")
        private String currencyId;
        @a_2
        @c_2("current_currency_in_rs")
        private String currentCurrencyInRs;
        @a_2
        @c_2("id")
        private String id;


        @a_2
        @c_2("invoice_no")
        private String invoiceNo;
        @a_2
        @c_2("ledger_date")
        private String ledgerDate;
        @a_2
        @c_2("ledger_mode")
        private String ledgerMode;
        @a_2
        @c_2("ledger_type")
        private String ledgerType;

        @a_2
        @c_2("order_currency_name")
        private String orderCurrencyName;
        @a_2
        @c_2("order_currency_name_symbol")
        private String orderCurrencyNameSymbol;

        /**
         * The field and its accessors all use the spelling orderrId. Renaming one without the
         * others breaks callers.
         */
        @a_2
        @c_2("orderr_id")
        private String orderrId;

        @a_2
        @c_2("payment_gateway_history")
        private String paymentGatewayHistory;
        /**
         * Text only; nothing here checks it against transactionId or successStatus.
         */
        @a_2
        @c_2("razorpay_order_id")
        private String razorpayOrderId;


        @a_2
        @c_2("registration_id")
        private String registrationId;
        @a_2
        @c_2("remark")
        private String remark;

        /**
         * Text, not a boolean, so callers must compare its value as a string.
         */
        @a_2
        @c_2("success_status")
        private String successStatus;


        @a_2
        @c_2("transaction_id")
        private String transactionId;
        @a_2
        @c_2("vcoin")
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
