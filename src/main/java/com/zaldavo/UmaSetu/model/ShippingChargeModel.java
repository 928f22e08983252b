/*
 * Holds two shipping charges read from JSON: the plain one and the one under
 * "shipping_charge_cod". Both remain strings, so any arithmetic needs parsing by the caller, and
 * parsing fails on null or non-numeric text.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingChargeModel {

    @Expose
    @SerializedName("shipping_charge")
    private String shippingCharge;
    @Expose
    @SerializedName("shipping_charge_cod")
    private String shippingChargeCod;

    public String getShippingCharge() {
        return shippingCharge;
    }

    public String getShippingChargeCod() {
        return shippingChargeCod;
    }

    public void setShippingCharge(String shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public void setShippingChargeCod(String shippingChargeCod) {
        this.shippingChargeCod = shippingChargeCod;
    }
}
