// Stand-in for Firebase Auth (sign-in service, not rebuilt here): the failure of a sign-in with a
// credential that was never verified.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
