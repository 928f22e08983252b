/*
 * Wraps a response that returns shipping charges as a list under "shipping_charge", next to a code
 * and a message, rather than under "data" like the other wrappers. The list is null when the key
 * is absent, so a caller reading the first entry must check for null and for an empty list.
 */
package com.zaldavo.UmaSetu.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingChargeResponceModel {


    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("shipping_charge")
    private List<ShippingChargeModel> shippingCharge = null;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ShippingChargeModel> getShippingCharge() {
        return shippingCharge;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setShippingCharge(List<ShippingChargeModel> shippingCharge) {
        this.shippingCharge = shippingCharge;
    }
}
