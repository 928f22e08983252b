// Stand-in for Firebase (sign-in and cloud services, not rebuilt here): the exception the phone
// verification callbacks report.
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
