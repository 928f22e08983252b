// Stand-in for Firebase Instance ID (push-token service, not rebuilt here): the result holding the
// token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
