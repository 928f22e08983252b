// Stand-in for Firebase Auth (sign-in service, not rebuilt here): a phone credential holding the
// SMS code it was made from.
package com.google.firebase.auth;

public class PhoneAuthCredential {

    private final String smsCode;

    PhoneAuthCredential(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
