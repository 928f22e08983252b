/*
 * Holds a JSON currency-list response for Gson: a code, a message and a list of currency entries
 * mapped to inner Datum objects; unlike the paged responses, it has no total_page field. Each
 * entry also carries an isChecked flag that has no @SerializedName and is set through setChecked
 * or the public field.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyData {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null until Gson assigns it; it stays null when "data" is absent.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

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

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public class Datum {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("currency_name")
        @Expose
        private String currencyName;
        @SerializedName("currency_symbol")
        @Expose
        private String currencySymbol;
        /**
         * Two symbol strings read from separate keys; nothing here picks one over the other.
         */
        @SerializedName("currency_symbol_for_f")
        @Expose
        private String currencySymbolForF;
        /**
         * The price is a String, so turning it into a number is up to the caller, e.g. new
         * BigDecimal("12.5"); a null or non-numeric value would throw there.
         */
        @SerializedName("currency_price_in_rs")
        @Expose
        private String currencyPriceInRs;
        @SerializedName("currency_readonly_status")
        @Expose
        private String currencyReadonlyStatus;
        @SerializedName("status")
        @Expose
        private String status;
        public boolean isChecked = false;


        public String getCurrencyName() {
            return currencyName;
        }

        public String getCurrencyPriceInRs() {
            return currencyPriceInRs;
        }

        public String getCurrencyReadonlyStatus() {
            return currencyReadonlyStatus;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public String getCurrencySymbolForF() {
            return currencySymbolForF;
        }

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * The field is also public, so assigning isChecked directly has the same effect as this
         * call.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public void setCurrencyPriceInRs(String currencyPriceInRs) {
            this.currencyPriceInRs = currencyPriceInRs;
        }

        public void setCurrencyReadonlyStatus(String currencyReadonlyStatus) {
            this.currencyReadonlyStatus = currencyReadonlyStatus;
        }

        public void setCurrencySymbol(String currencySymbol) {
            this.currencySymbol = currencySymbol;
        }

        public void setCurrencySymbolForF(String currencySymbolForF) {
            this.currencySymbolForF = currencySymbolForF;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
