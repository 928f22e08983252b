/*
 * Base activity whose helpers subclasses share: input validators, alerts, a progress dialog, local
 * broadcasts, request-body and multipart builders, cache-file handling and a date-picker field.
 * onCreate builds the shared `pd` dialog and `apiInterface`, so a subclass must call
 * super.onCreate before it uses either. Each validator reports a failure itself as a red alert
 * through showSnackbar(text, 2) and returns false. Callers can therefore chain validators and stop
 * at the first false without writing their own messages. Every alert passes through the static
 * `active` flag, which gates every activity that extends this class.
 */
package com.zaldavo.UmaSetu.activity;

import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.textfield.TextInputEditText;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.GKProgrssDialog;
import com.zaldavo.UmaSetu.util.MyLog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import butterknife.internal.Utils;
import com.tapadoo.alerter.Alerter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;

public class BaseActivity extends AppCompatActivity {

    public ProgressDialog dialog;
    public GKProgrssDialog pd;
    public TextView txtTitle;
    public ImageView ivLeft;
    public LinearLayout llLeft;

    public APIInterface apiInterface;
    public Utils objUtils;
    /**
     * Checked by both showSnackbar overloads before any alert is built; being static, one value
     * covers every instance of every subclass.
     */
    static boolean active = true;
    /**
     * Clears the app's cache directory through deleteDir; any exception is printed and dropped, so
     * the caller gets no result.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Deletes depth-first because File.delete removes only an empty directory. It stops and
     * returns false at the first child that fails, which leaves the later children in place. A
     * null or missing path returns false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }


    /**
     * When st is "1", etState must be non-empty; for any other st, etProvience must be. For
     * example, st "2" with an empty etProvience shows the error alert and returns false.
     */
    public boolean IsState(String st, String etState, String etProvience) {
        boolean state = true;
        MyLog.d("STATE "+st+"::"+etState+"::"+etProvience);
        if (!st.equalsIgnoreCase("1")){
            if (TextUtils.isEmpty(etProvience)){
                state = false;
            }

        }else {
            MyLog.d("STAE 2");
            if (TextUtils.isEmpty(etState)){
                state = false;
            }
        }
        if (!state){
            showSnackbar("Enter State Proper",2);
        }
        return state ;
    }


    public void clearNotification(int id) {
        NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancel(id);
    }

    /**
     * Wraps a plain value as a text/plain body, the form a multipart form field expects.
     */
    public RequestBody convertStringtoRequestBody(String param) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), param);
        return requestBody;
    }

    public void finishActivityAnimation() {
    }
    /**
     * Today's date as a four-digit year, two-digit month and two-digit day joined by hyphens,
     * formatted in the default locale.
     */
    public String getCuurenyDate(){


        Date currentT = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentT);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = df.format(currentT);

        return formattedDate;
    }

    /**
     * Closes only the ProgressDialog from showCustomProgress; the `pd` dialog built in onCreate
     * has to be dismissed separately.
     */
    public void hideCustomProgress() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The window token comes from the focused view, so nothing happens when no view has focus.
     */
    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }


    /**
     * Reads line by line and appends "\n" after each line, so CRLF endings come back as LF and
     * non-empty input always ends with a newline. After an IOException, the lines read so far are
     * returned.
     */
    public String inputStreamToString(InputStream inputStream) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder stringBuilder = new StringBuilder();
        String line;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public boolean isAccountNumberValid(String account) {

        Pattern pattern;
        Matcher matcher;

        // Accepts only 9 to 18 digits; "12345678" (8 digits) fails. The case flag has no effect on
        // digits.
        String EMAIL_PATTERN = "^\\d{9,18}$";
        pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(account);
        if (!matcher.matches()) {
            showSnackbar("Not Valid Account Number", 2);
        }
        return matcher.matches();
    }

    public boolean isEmailValid(String email) {
        Pattern pattern;
        Matcher matcher;

        String EMAIL_PATTERN = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(email);
        if (!matcher.matches()) {
            showSnackbar("Not Valid Email", 2);
        }
        return matcher.matches();

    }

    public boolean isIfscValid(String ifsc) {


        Pattern pattern;
        Matcher matcher;


        // Four letters, a literal zero, then six letters or digits, 11 characters in all; with the
        // case flag, lowercase input also passes.
        String EMAIL_PATTERN = "^[A-Z]{4}0[A-Z0-9]{6}$";
        pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(ifsc);
        if (!matcher.matches()) {
            showSnackbar("Not Valid Ifsc Code", 2);
        }
        return matcher.matches();

    }

    /**
     * Valid only at exactly 10 characters. The letters test rejects only strings made entirely of
     * letters, and such strings return false with no alert.
     */
    public boolean isMobileValid(String mobileNumber) {
        boolean valid = false;
        if (!Pattern.matches("[a-zA-Z]+", mobileNumber)) {
            if (mobileNumber.length() < 11 && mobileNumber.length() > 9) {
                valid = true;
            } else {
                showSnackbar(this.getString(R.string.enter_mobile_number), 2);
            }
        }

        return valid;

    }


    public boolean isMobileValidCountry(String mobileNumber, String countryId) {
        boolean valid = false;

        // Country "1" uses the 10-character rule; any other country accepts 7 to 15 characters.
        if (countryId.equalsIgnoreCase("1")) {
            if (!Pattern.matches("[a-zA-Z]+", mobileNumber)) {
                if (mobileNumber.length() < 11 && mobileNumber.length() > 9) {
                    valid = true;
                } else {
                    showSnackbar(this.getString(R.string.enter_mobile_number), 2);
                }
            }
        } else {
            if (!Pattern.matches("[a-zA-Z]+", mobileNumber)) {

                if (mobileNumber.length() < 16 && mobileNumber.length() > 6) {
                    valid = true;
                } else {
                    showSnackbar(this.getString(R.string.enter_mobile_number), 2);
                }
            }

        }


        return valid;

    }

    /**
     * Checks only for an empty string, so whitespace passes.
     */
    public boolean isValid(String string, String error) {


        boolean isValid = true;
        if (string.isEmpty()) {

            showSnackbar(error, 2);
            isValid = false;
        }
        return isValid;

    }
    public boolean isValid(File string, String error) {


        boolean isValid = true;
        if (string==null) {

            showSnackbar(error, 2);
            isValid = false;
        }
        return isValid;

    }


    /**
     * Only the exact text "0" counts as zero, so "00" or "0.0" pass. Empty input shows the
     * caller's message instead of the zero message.
     */
    public boolean isValidAmount(String string, String error) {


        boolean isValid = false;
        if (string.isEmpty()) {

            showSnackbar(error, 2);
        }  else if(string.equalsIgnoreCase("0")){
            isValid = false;
            showSnackbar("Amount greater than zero", 2);
        }
        else {
            isValid=true;
        }
        return isValid;

    }


    /**
     * Only country "1" requires a state; for any other country the method returns true without
     * looking at the string.
     */
    public boolean isValidState(String string, String error, String countryId) {


        boolean isValid = true;
        if (countryId.equalsIgnoreCase("1")) {
            if (string.isEmpty()) {

                showSnackbar(error, 2);
                isValid = false;
            }
        }
        return isValid;

    }

    public boolean isValidZipcode(String zipCodeNumber, String countryId) {
        boolean valid = false;
        if (countryId.equalsIgnoreCase("1")) {
            // Country "1" needs exactly 6 characters that are not all letters; every other country
            // is accepted as is.
            if (!Pattern.matches("[a-zA-Z]+", zipCodeNumber) && zipCodeNumber.length() < 7 && zipCodeNumber.length() > 5) {
                valid = true;
            } else {
                showSnackbar("Please Enter Valid Zip Code", 2);
            }
        } else {
            valid = true;

        }


        return valid;

    }

    /**
     * Removes the last character, for example "a,b," becomes "a,b". Null or empty input is logged
     * and returned unchanged.
     */
    public String dropLastChar(String str) {
        if (str != null && str.length() > 0) {
            return str.substring(0, str.length() - 1);
        } else {
            MyLog.d("ErrorFailedParse");
        }
        return str;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pd = GKProgrssDialog.gkProgrssDialog(this);
        // Builds the Retrofit service once per activity, so subclasses can use `apiInterface`
        // without creating their own client.
        apiInterface = APIClient.getClient().create(APIInterface.class);

        // Entry transition; onPause sets the matching exit transition.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

    }

    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    public void registerBroadcast(BroadcastReceiver receiver, String action) {
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter(action));

    }

    /**
     * Registers the same receiver once per action, each time with a one-action filter; a single
     * unRegisterBroadcast call removes all of those registrations.
     */
    public void registerBroadcast(BroadcastReceiver receiver, String...actions) {
        for (String action: actions) {
            registerBroadcast(receiver, action);
        }
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8, for example to log
     * parameters; on any failure it returns "".
     */
    public String requestBodyToString(RequestBody requestBody){
        String strParameters = "";
        try {
            Buffer bufferRequest = new Buffer();
            requestBody.writeTo(bufferRequest);
            strParameters = bufferRequest.readUtf8();
        } catch (Exception e){
            e.printStackTrace();
        }
        return strParameters;
    }

    /**
     * Reads picked content into one upload part, named by the last segment of its Uri. A null type
     * takes the content's own type, or application/octet-stream when it has none.
     */
    public MultipartBody.Part uriToPart(String name, Uri uri, String type) throws IOException {
        // The whole content is held in memory until the part is built, so large files cost their
        // full size in heap.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buf = new byte[8192];
            // The loop stops when read returns 0 or -1 (end of stream).
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        if (type == null) {
            type = getContentResolver().getType(uri);
        }
        return MultipartBody.Part.createFormData(name, uri.getLastPathSegment(),
                RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), out.toByteArray()));
    }

    /**
     * Copies picked content into the cache under fileName, so it can be sent as a file part. On a
     * failure it shows the technical-error toast and returns null.
     */
    public File copyToCache(Uri uri, String fileName) {
        // Reusing a fileName overwrites the earlier copy in the cache.
        File file = new File(getCacheDir(), fileName);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return file;
        } catch (Exception e) {
            MyLog.d("Error :-" + e.getMessage());
            showRedCustomToast(getString(R.string.technical_error));
            return null;
        }
    }

    /**
     * The content URI under which another app may read a saved file, from the manifest's file
     * provider (authority package + ".fileprovider").
     */
    public Uri sharedUri(File file) {
        return FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
    }

    /** Makes the field fillable only through a date picker, shown as dd-MM-yyyy. */
    public void datePicker(TextInputEditText edt) {
        // Removing the input type, key listener and focus stops typing, so the click listener is
        // the only way to set the text. Calendar months start at 0, so day 5 with month index 2
        // writes "05-03-" followed by the year.
        edt.setInputType(InputType.TYPE_NULL);
        edt.setKeyListener(null);
        edt.setFocusable(false);
        edt.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) ->
                    edt.setText(String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /**
     * Sends an intent that carries only the action, with no extras, to receivers registered
     * through registerBroadcast.
     */
    public void sendBlankBroadcast(String action) {
        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Creates one non-cancelable dialog on first use and reuses it; calling again while it is
     * showing does not open a second one.
     */
    public void showCustomProgress() {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            String message = "Please Wait...";
            dialog.setMessage(message);
            dialog.setCancelable(false);

        }
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    public void showCustomProgress(String message) {
    }

    public void showCustomProgress(String message, boolean cancelable) {
    }


    /**
     * The "red toast" is the error alert: type 2 selects the red branch of showSnackbar.
     */
    public void showRedCustomToast(String text) {
        showSnackbar(text, 2);
    }

    /**
     * Single-argument form: a green "Alert" banner with a smaller icon dimension than the
     * two-argument form.
     */
    public void showSnackbar(String text) {
        if(active)
        Alerter.create(this)
                .setTitle("Alert")
                .setText(text)
                .setIcon(R.drawable.sucess)
                .setBackgroundColorRes(R.color.green)
                .setIconColorFilter(getResources().getColor(R.color.white))
                .setIconSize(R.dimen.oneeight)
                .show();
    }

    public void showSnackbar(String text, int type) {
        if(active) {
            // Type 1 gives the green success banner; any other value, not just 2, gives the red
            // error banner.
            if (type == 1) {
                Alerter.create(this)
                        .setTitle("Successfully")
                        .setText(text)
                        .setIcon(R.drawable.sucess)
                        .setBackgroundColorRes(R.color.green)
                        .setIconColorFilter(getResources().getColor(R.color.white))
                        .setIconSize(R.dimen.twoeight)
                        .show();
            } else {
                Alerter.create(this)
                        .setTitle("Error")
                        .setText(text)
                        .setIcon(R.drawable.failed)
                        .setBackgroundColorRes(R.color.red)
                        .setIconColorFilter(getResources().getColor(R.color.white))
                        .setIconSize(R.dimen.twoeight)
                        .show();
            }
        }
    }

    public void showSuccessCustomToast(String text) {
        showSnackbar(text, 1);

    }

    public void startActivityAnimation() {
    }

    public void unRegisterBroadcast(BroadcastReceiver receiver) {
        // A null receiver is ignored, and an IllegalArgumentException during unregistering is
        // printed and swallowed.
        if (receiver != null) {
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();

            }
        }
    }
}
