// Stand-in for Firebase Auth (sign-in service, not rebuilt here): the result type of a sign-in task.
package com.google.firebase.auth;

public interface AuthResult {
}
