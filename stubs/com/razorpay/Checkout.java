// Stand-in for the Razorpay checkout library (billing, not rebuilt here): every payment answers
// unpaid, through the activity's onPaymentError. Only a test's own call to answerPaidForTest makes
// the next payment answer paid; nothing else can.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    /** Error code passed to onPaymentError: no payment could be made. */
    public static final int PAYMENT_UNAVAILABLE = 0;

    private static String paidIdForNextOpen;

    public Checkout() {
    }

    public void setImage(int drawableRes) {
    }

    /** For tests only: the next open() answers paid with this payment id, once. */
    public static synchronized void answerPaidForTest(String paymentId) {
        paidIdForNextOpen = paymentId;
    }

    private static synchronized String takePaidId() {
        String paymentId = paidIdForNextOpen;
        paidIdForNextOpen = null;
        return paymentId;
    }

    /** Answers on the main thread; the activity must implement PaymentResultListener. */
    public void open(Activity activity, JSONObject options) {
        final PaymentResultListener listener = (PaymentResultListener) activity;
        final String paymentId = takePaidId();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paymentId != null) {
                    listener.onPaymentSuccess(paymentId);
                } else {
                    listener.onPaymentError(PAYMENT_UNAVAILABLE, "Payment is not available in this build");
                }
            }
        });
    }
}
