// Stand-in for the Razorpay checkout library (billing, not rebuilt here): the callbacks an activity
// implements to hear how a payment ended.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
