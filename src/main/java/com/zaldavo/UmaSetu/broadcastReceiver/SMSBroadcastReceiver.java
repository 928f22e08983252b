/*
 * onReceive checks, in order, the action and the listener, then the extras, then the status, and
 * only after that calls the listener. Status codes other than success and time-out are ignored.
 * The listener must be injected before the broadcast arrives, because without one the broadcast is
 * dropped.
 */
package com.zaldavo.UmaSetu.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast and hands the one-time code found in the message (the
 * first run of 4 to 8 digits) to the injected listener, or reports a time-out.
 */
public class SMSBroadcastReceiver extends BroadcastReceiver {

    /**
     * The lookarounds reject digit runs inside longer ones: "code 123456." yields 123456, while a
     * ten-digit number matches nothing.
     */
    private static final Pattern OTP_PATTERN = Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)");

    /**
     * Set through injectOTPListener and null until then.
     */
    private OTPListener otpListener;

    public void injectOTPListener(OTPListener listener) {
        this.otpListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || otpListener == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null) {
            return;
        }
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null) {
                    Matcher matcher = OTP_PATTERN.matcher(message);
                    // When the message has no run of 4 to 8 digits, the whole message text is
                    // passed on as the code.
                    otpListener.onOTPReceived(matcher.find() ? matcher.group() : message);
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                otpListener.onOTPTimeOut();
                break;
        }
    }

    public interface OTPListener {
        void onOTPReceived(String otp);

        void onOTPTimeOut();
    }
}
