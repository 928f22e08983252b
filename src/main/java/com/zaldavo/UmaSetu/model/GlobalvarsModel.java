/*
 * Holds one JSON object of settings as decoded by Gson. Each field is bound to its snake_case key
 * through @SerializedName, and the getters and setters only read and write those fields, with no
 * checks or defaults. Every field is a boxed type, so a key missing from the payload leaves its
 * field null rather than zero, and callers that unbox a value must handle that. Most keys decode
 * into Integer. The two cgst and sgst keys decode into Double, and define_reseller_max_margin into
 * a String that callers parse themselves.
 */
package com.zaldavo.UmaSetu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills instances through the implicit no-argument constructor, so an instance created in
 * code starts with every field null until a setter or the decoder assigns it.
 */
public class GlobalvarsModel {

    @SerializedName("define_gst_product_hsncode_module")
    @Expose
    private Integer defineGstProductHsncodeModule;
    @SerializedName("define_gst_type_by_stateid_default")
    @Expose
    private Integer defineGstTypeByStateidDefault;
    @SerializedName("define_moq_activation")
    @Expose
    private Integer defineMoqActivation;
    @SerializedName("define_navigation_shipping_cod_per_state_option_activation")
    @Expose
    private Integer defineNavigationShippingCodPerStateOptionActivation;
    @SerializedName("define_navigation_shipping_mng_module")
    @Expose
    private Integer defineNavigationShippingMngModule;
    @SerializedName("define_product_out_of_stock_buycart_activation")
    @Expose
    private Integer defineProductOutOfStockBuycartActivation;
    @SerializedName("define_product_qty_activation")
    @Expose
    private Integer defineProductQtyActivation;
    @SerializedName("define_product_score_activation")
    @Expose
    private Integer defineProductScoreActivation;
    @SerializedName("define_product_stockstatus_activation")
    @Expose
    private Integer defineProductStockstatusActivation;
    @SerializedName("define_reseller_discount_activation")
    @Expose
    private Integer defineResellerDiscountActivation;
    @SerializedName("define_reseller_discount_by_user_seperate_activation")
    @Expose
    private Integer defineResellerDiscountByUserSeperateActivation;
    @SerializedName("define_reseller_module_activation")
    @Expose
    private Integer defineResellerModuleActivation;
    @SerializedName("define_shipping_type_free_paid_activation")
    @Expose
    private Integer defineShippingTypeFreePaidActivation;
    @SerializedName("define_skucode_activation")
    @Expose
    private Integer defineSkucodeActivation;
    /**
     * Unlike its neighbours this field is a String and is named in snake_case. The JSON value is
     * kept as raw text, so a margin such as "12.5" must be parsed by the caller, and that parse
     * must guard against null when the key is absent.
     */
    @SerializedName("define_reseller_max_margin")
    @Expose
    private String define_reseller_max_margin;
    @SerializedName("dis_bydefault_payment_method")
    @Expose
    private Integer disBydefaultPaymentMethod;
    @SerializedName("dis_cod_charge_apply")
    @Expose
    private Integer disCodChargeApply;
    /**
     * Decoded as Integer, so a JSON value with a fractional part such as 25.5 makes Gson fail the
     * whole parse with a JsonSyntaxException instead of rounding. A quoted whole number such as
     * "25" is still accepted and becomes 25.
     */
    @SerializedName("dis_cod_charge_fixed_rate_amount")
    @Expose
    private Integer disCodChargeFixedRateAmount;
    @SerializedName("dis_cod_charge_fixed_rate_apply")
    @Expose
    private Integer disCodChargeFixedRateApply;
    @SerializedName("dis_cod_charge_partialy_advanced_payment_apply")
    @Expose
    private Integer disCodChargePartialyAdvancedPaymentApply;
    /**
     * Being an Integer, this percentage cannot hold fractions. A payload value of 12.5 fails
     * decoding in the same way as the fixed rate amount above, while 12 decodes as 12.
     */
    @SerializedName("dis_cod_charge_partialy_advanced_payment_in_percentage")
    @Expose
    private Integer disCodChargePartialyAdvancedPaymentInPercentage;
    @SerializedName("dis_gst_charge_apply")
    @Expose
    private Integer disGstChargeApply;
    /**
     * This field and its sgst partner are the only Double fields, so fractional rates such as 2.5
     * decode as they are. Whole numbers are accepted too, so a payload value of 9 arrives as 9.0.
     */
    @SerializedName("dis_gst_charge_by_cgst")
    @Expose
    private Double disGstChargeByCgst;
    @SerializedName("dis_gst_charge_by_default_fixed")
    @Expose
    private Integer disGstChargeByDefaultFixed;
    @SerializedName("dis_gst_charge_by_sgst")
    @Expose
    private Double disGstChargeBySgst;
    @SerializedName("dis_shipping_charge_apply")
    @Expose
    private Integer disShippingChargeApply;
    /**
     * Two Integer keys carry the online payment discount in the subtotal, one named for a
     * percentage and one for a flat product price. This class neither relates nor combines them,
     * so any rule between the two must be applied by the caller.
     */
    @SerializedName("dis_special_online_payment_discount_in_percentage_in_subtotal")
    @Expose
    private Integer disSpecialOnlinePaymentDiscountInPercentageInSubtotal;
    @SerializedName("dis_special_online_payment_discount_in_product_flatprice_in_subtotal")
    @Expose
    private Integer disSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal;

    /**
     * Getters return the boxed value as stored, so comparing two of them with == compares
     * references. Two Integers holding 1 match through the small-value cache, but two holding 200
     * may not, so use equals. Unboxing a null from an absent key throws NullPointerException, so
     * check for null first.
     */
    public Integer getDefineGstProductHsncodeModule() {
        return defineGstProductHsncodeModule;
    }

    public Integer getDefineGstTypeByStateidDefault() {
        return defineGstTypeByStateidDefault;
    }

    public Integer getDefineMoqActivation() {
        return defineMoqActivation;
    }

    public Integer getDefineNavigationShippingCodPerStateOptionActivation() {
        return defineNavigationShippingCodPerStateOptionActivation;
    }

    public Integer getDefineNavigationShippingMngModule() {
        return defineNavigationShippingMngModule;
    }

    public Integer getDefineProductOutOfStockBuycartActivation() {
        return defineProductOutOfStockBuycartActivation;
    }

    public Integer getDefineProductQtyActivation() {
        return defineProductQtyActivation;
    }

    public Integer getDefineProductScoreActivation() {
        return defineProductScoreActivation;
    }

    public Integer getDefineProductStockstatusActivation() {
        return defineProductStockstatusActivation;
    }

    public Integer getDefineResellerDiscountActivation() {
        return defineResellerDiscountActivation;
    }

    public Integer getDefineResellerDiscountByUserSeperateActivation() {
        return defineResellerDiscountByUserSeperateActivation;
    }

    public Integer getDefineResellerModuleActivation() {
        return defineResellerModuleActivation;
    }

    public Integer getDefineShippingTypeFreePaidActivation() {
        return defineShippingTypeFreePaidActivation;
    }

    public Integer getDefineSkucodeActivation() {
        return defineSkucodeActivation;
    }

    /**
     * Returns the margin text exactly as received, with no trimming or number check, or null when
     * the key was absent.
     */
    public String getDefine_reseller_max_margin() {
        return define_reseller_max_margin;
    }

    public Integer getDisBydefaultPaymentMethod() {
        return disBydefaultPaymentMethod;
    }

    public Integer getDisCodChargeApply() {
        return disCodChargeApply;
    }

    public Integer getDisCodChargeFixedRateAmount() {
        return disCodChargeFixedRateAmount;
    }

    public Integer getDisCodChargeFixedRateApply() {
        return disCodChargeFixedRateApply;
    }

    public Integer getDisCodChargePartialyAdvancedPaymentApply() {
        return disCodChargePartialyAdvancedPaymentApply;
    }

    public Integer getDisCodChargePartialyAdvancedPaymentInPercentage() {
        return disCodChargePartialyAdvancedPaymentInPercentage;
    }

    public Integer getDisGstChargeApply() {
        return disGstChargeApply;
    }

    /**
     * Returns null when the key was absent. Adding the CGST and SGST rates, for example 9.0 + 9.0
     * = 18.0, therefore needs both values to be non-null, or the unboxing throws.
     */
    public Double getDisGstChargeByCgst() {
        return disGstChargeByCgst;
    }

    public Integer getDisGstChargeByDefaultFixed() {
        return disGstChargeByDefaultFixed;
    }

    public Double getDisGstChargeBySgst() {
        return disGstChargeBySgst;
    }

    public Integer getDisShippingChargeApply() {
        return disShippingChargeApply;
    }

    public Integer getDisSpecialOnlinePaymentDiscountInPercentageInSubtotal() {
        return disSpecialOnlinePaymentDiscountInPercentageInSubtotal;
    }

    public Integer getDisSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal() {
        return disSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal;
    }

    /**
     * Setters store the argument without validation, null included, and nothing else in the class
     * reacts to the change. If the object is later serialized with Gson, these are the values
     * written under the annotated keys.
     */
    public void setDefineGstProductHsncodeModule(Integer defineGstProductHsncodeModule) {
        this.defineGstProductHsncodeModule = defineGstProductHsncodeModule;
    }

    public void setDefineGstTypeByStateidDefault(Integer defineGstTypeByStateidDefault) {
        this.defineGstTypeByStateidDefault = defineGstTypeByStateidDefault;
    }

    public void setDefineMoqActivation(Integer defineMoqActivation) {
        this.defineMoqActivation = defineMoqActivation;
    }

    public void setDefineNavigationShippingCodPerStateOptionActivation(Integer defineNavigationShippingCodPerStateOptionActivation) {
        this.defineNavigationShippingCodPerStateOptionActivation = defineNavigationShippingCodPerStateOptionActivation;
    }

    public void setDefineNavigationShippingMngModule(Integer defineNavigationShippingMngModule) {
        this.defineNavigationShippingMngModule = defineNavigationShippingMngModule;
    }

    public void setDefineProductOutOfStockBuycartActivation(Integer defineProductOutOfStockBuycartActivation) {
        this.defineProductOutOfStockBuycartActivation = defineProductOutOfStockBuycartActivation;
    }

    public void setDefineProductQtyActivation(Integer defineProductQtyActivation) {
        this.defineProductQtyActivation = defineProductQtyActivation;
    }

    public void setDefineProductScoreActivation(Integer defineProductScoreActivation) {
        this.defineProductScoreActivation = defineProductScoreActivation;
    }

    public void setDefineProductStockstatusActivation(Integer defineProductStockstatusActivation) {
        this.defineProductStockstatusActivation = defineProductStockstatusActivation;
    }

    public void setDefineResellerDiscountActivation(Integer defineResellerDiscountActivation) {
        this.defineResellerDiscountActivation = defineResellerDiscountActivation;
    }

    public void setDefineResellerDiscountByUserSeperateActivation(Integer defineResellerDiscountByUserSeperateActivation) {
        this.defineResellerDiscountByUserSeperateActivation = defineResellerDiscountByUserSeperateActivation;
    }

    public void setDefineResellerModuleActivation(Integer defineResellerModuleActivation) {
        this.defineResellerModuleActivation = defineResellerModuleActivation;
    }

    public void setDefineShippingTypeFreePaidActivation(Integer defineShippingTypeFreePaidActivation) {
        this.defineShippingTypeFreePaidActivation = defineShippingTypeFreePaidActivation;
    }

    public void setDefineSkucodeActivation(Integer defineSkucodeActivation) {
        this.defineSkucodeActivation = defineSkucodeActivation;
    }

    /**
     * Accepts any text, including a non-numeric string or null, so the code that reads the margin
     * must validate it.
     */
    public void setDefine_reseller_max_margin(String define_reseller_max_margin) {
        this.define_reseller_max_margin = define_reseller_max_margin;
    }

    public void setDisBydefaultPaymentMethod(Integer disBydefaultPaymentMethod) {
        this.disBydefaultPaymentMethod = disBydefaultPaymentMethod;
    }

    public void setDisCodChargeApply(Integer disCodChargeApply) {
        this.disCodChargeApply = disCodChargeApply;
    }

    public void setDisCodChargeFixedRateAmount(Integer disCodChargeFixedRateAmount) {
        this.disCodChargeFixedRateAmount = disCodChargeFixedRateAmount;
    }

    public void setDisCodChargeFixedRateApply(Integer disCodChargeFixedRateApply) {
        this.disCodChargeFixedRateApply = disCodChargeFixedRateApply;
    }

    public void setDisCodChargePartialyAdvancedPaymentApply(Integer disCodChargePartialyAdvancedPaymentApply) {
        this.disCodChargePartialyAdvancedPaymentApply = disCodChargePartialyAdvancedPaymentApply;
    }

    public void setDisCodChargePartialyAdvancedPaymentInPercentage(Integer disCodChargePartialyAdvancedPaymentInPercentage) {
        this.disCodChargePartialyAdvancedPaymentInPercentage = disCodChargePartialyAdvancedPaymentInPercentage;
    }

    public void setDisGstChargeApply(Integer disGstChargeApply) {
        this.disGstChargeApply = disGstChargeApply;
    }

    /**
     * Stores the rate as given. A negative or very large Double is not rejected here.
     */
    public void setDisGstChargeByCgst(Double disGstChargeByCgst) {
        this.disGstChargeByCgst = disGstChargeByCgst;
    }

    public void setDisGstChargeByDefaultFixed(Integer disGstChargeByDefaultFixed) {
        this.disGstChargeByDefaultFixed = disGstChargeByDefaultFixed;
    }

    public void setDisGstChargeBySgst(Double disGstChargeBySgst) {
        this.disGstChargeBySgst = disGstChargeBySgst;
    }

    public void setDisShippingChargeApply(Integer disShippingChargeApply) {
        this.disShippingChargeApply = disShippingChargeApply;
    }

    public void setDisSpecialOnlinePaymentDiscountInPercentageInSubtotal(Integer disSpecialOnlinePaymentDiscountInPercentageInSubtotal) {
        this.disSpecialOnlinePaymentDiscountInPercentageInSubtotal = disSpecialOnlinePaymentDiscountInPercentageInSubtotal;
    }

    public void setDisSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal(Integer disSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal) {
        this.disSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal = disSpecialOnlinePaymentDiscountInProductFlatpriceInSubtotal;
    }
}
