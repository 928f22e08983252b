package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

/**
 * Unlike the paged models, this has no total_page, only code, message and data.
 */
public class CurrencyData {
    @c_2("code")
    @a_2
    private Integer code;
    @c_2("message")
    @a_2
    private String message;
    @c_2("data")
    @a_2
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

    /**
     * Non-static inner class: creating a Datum requires an enclosing CurrencyData instance.
     */
    public class Datum {

        @c_2("id")
        @a_2
        private String id;
        @c_2("currency_name")
        @a_2
        private String currencyName;
        @c_2("currency_symbol")
        @a_2
        private String currencySymbol;
        /**
         * currency_symbol and currency_symbol_for_f are two separate symbol strings, so keep them
         * apart when displaying.
         */
        @c_2("currency_symbol_for_f")
        @a_2
        private String currencySymbolForF;
        /**
         * The price is stored as a String. Parse it before doing arithmetic, and expect a parse
         * failure on a null, blank or malformed value.
         */
        @c_2("currency_price_in_rs")
        @a_2
        private String currencyPriceInRs;
        @c_2("currency_readonly_status")
        @a_2
        private String currencyReadonlyStatus;
        @c_2("status")
        @a_2
        private String status;
        /**
         * Unlike the fields above, isChecked carries no annotations. It is public, starts false,
         * and is also reachable through isChecked and setChecked.
         */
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
