package com.zaldavo.UmaSetu.model;

import java.util.List;

import v7.a_2;
import v7.c_2;

public class ShippingChargeResponceModel {


    @a_2
    @c_2("code")
    private Integer code;
    @a_2
    @c_2("message")
    private String message;
    /**
     * This list is annotated "shipping_charge", not "data" as in the other holders. It is null
     * until set, so check it before taking an element.
     */
    @a_2
    @c_2("shipping_charge")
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
