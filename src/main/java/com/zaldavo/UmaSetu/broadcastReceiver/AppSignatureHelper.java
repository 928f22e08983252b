/*
 * getAppSignatures reads the signing certificates through the package manager and passes each one,
 * with the package name, to the static hash method, collecting the results in order. Lookup or
 * digest errors are logged and produce fewer entries or none, instead of an exception.
 */
package com.zaldavo.UmaSetu.broadcastReceiver;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Computes the 11-character app hash the SMS Retriever API expects at the end of a verification
 * SMS: SHA-256 of "<package name> <signing certificate>", first 9 bytes, Base64, first 11 chars.
 */
public class AppSignatureHelper {

    private static final String TAG = AppSignatureHelper.class.getSimpleName();

    private final Context context;

    public AppSignatureHelper(Context context) {
        this.context = context;
    }

    /**
     * One hash per signing certificate of this app; empty when none can be read.
     */
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> appCodes = new ArrayList<>();
        try {
            String packageName = context.getPackageName();
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            // No certificates means no hashes, so the list comes back empty.
            if (signatures == null) {
                return appCodes;
            }
            for (Signature signature : signatures) {
                String hash = hash(packageName, signature.toCharsString());
                // hash returns null only when SHA-256 is unavailable, and such entries are
                // skipped.
                if (hash != null) {
                    appCodes.add(hash);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The only throwing call runs before the loop, so this path returns an empty list.
            Log.e(TAG, "Unable to find package to obtain hash.", e);
        }
        return appCodes;
    }

    private static String hash(String packageName, String signature) {
        // The single space between package name and certificate is part of the hashed text; any
        // other separator gives a different hash.
        String appInfo = packageName + " " + signature;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Nine bytes are 72 bits, which Base64 encodes as exactly 12 characters with no
            // padding needed.
            byte[] hashSignature = Arrays.copyOfRange(
                    messageDigest.digest(appInfo.getBytes(StandardCharsets.UTF_8)), 0, 9);
            String base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING | Base64.NO_WRAP);
            // Keeping the first 11 of those 12 characters gives the required length.
            return base64Hash.substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "hash:NoSuchAlgorithm", e);
            return null;
        }
    }
}
