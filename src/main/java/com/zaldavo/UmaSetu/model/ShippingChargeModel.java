package com.zaldavo.UmaSetu.model;

import v7.a_2;
import v7.c_2;

/**
 * Both charges are kept as text; any arithmetic needs parsing, which fails on null, empty or
 * non-numeric values.
 */
public class ShippingChargeModel {

    @a_2
    @c_2("shipping_charge")
    private String shippingCharge;
    @a_2
    @c_2("shipping_charge_cod")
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
