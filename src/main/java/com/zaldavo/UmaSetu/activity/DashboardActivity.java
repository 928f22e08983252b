/*
 * Builds the signed-in home screen: a grid of tiles that each open another screen, a logout
 * button, and a label showing the app version. Every time the screen comes to the foreground with
 * a network connection, it asks the server for the current user's details. If the server accepts
 * the user, the profile fields are written into SecurePreferences. If it rejects the user, stored
 * data is wiped and the app restarts at the splash screen.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.Matrimonial.MatrimonialListActivity;
import com.zaldavo.UmaSetu.databinding.ActivityDashboardBinding;
import com.zaldavo.UmaSetu.model.usermodel.UserResponceModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class DashboardActivity extends BaseActivity
{
    /**
     * Inflated in onCreate before any listener is attached, so every click handler and the version
     * label can reach their views through it.
     */
    private ActivityDashboardBinding binding;

    /**
     * Reads the integer version code of this app's own package, e.g. 14 when the manifest declares
     * that.
     */
    public static int getAppVersionCode(Context context)
    {//getting version code from manifest file
        try
        {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // The lookup failure is rethrown unchecked, so callers need no try block of their own.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private void get_user_details() {
        final Map<String, String> headers = new HashMap<>();
        // Both the header name and its value come from string resources, so changing the auth
        // header needs no code change.
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        final Map<String, String> params = new HashMap<>();
        // Uses the id stored under USERID, which the success branch below overwrites with the id
        // the server returns.
        params.put("user_id", SecurePreferences.getStringPreference(DashboardActivity.this, "USERID"));

        // Logs every request parameter for debugging.
        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + ":" + params.get(key));
        }

        // The call runs asynchronously, so onCreate finishes first and these callbacks fire later
        // with their results.
        apiInterface.get_user_details(headers, params).enqueue(new Callback<UserResponceModel>() {
            @Override
            public void onFailure(Call<UserResponceModel> call, Throwable t) {
                DashboardActivity dashboardActivity = DashboardActivity.this;
                showRedCustomToast(dashboardActivity.getString(R.string.error));
                MyLog.e("Error" + t.getMessage());
            }

            @Override
            public void onResponse(Call<UserResponceModel> call, Response<UserResponceModel> response) {
                // body() can be null, for example on an unsuccessful response; any dereference of
                // it happens inside the try block below.
                UserResponceModel responseModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only a status of "1" (case ignored) counts as a valid user; any other
                        // value takes the logout path in the else branch.
                        if (responseModel.getData().getStatus().equalsIgnoreCase("1")) {
                            SecurePreferences.savePreferences(getApplicationContext(), "cart_count", responseModel.getCart_count());
                            SecurePreferences.savePreferences(getApplicationContext(), "USERID", responseModel.getData().getId());
                            SecurePreferences.savePreferences(getApplicationContext(), "USERNAME", responseModel.getData().getUsername());
                            // ISLOGIN is stored as a Boolean, and TYPE is always set to "1" here,
                            // whatever the server sent.
                            SecurePreferences.savePreferences(getApplicationContext(), "ISLOGIN", Boolean.valueOf(true));
                            SecurePreferences.savePreferences(getApplicationContext(), "USEREMAIL", responseModel.getData().getEmail());
                            SecurePreferences.savePreferences(getApplicationContext(), "COUNTRY", responseModel.getData().getCountry());
                            SecurePreferences.savePreferences(getApplicationContext(), "TYPE", "1");
                            SecurePreferences.savePreferences(getApplicationContext(), "Email", responseModel.getData().getEmail());
                            // The full name joins first and last with one space, so "X" and "Y"
                            // are stored as "X Y".
                            SecurePreferences.savePreferences(getApplicationContext(), "FLname", responseModel.getData().getFirstName()+" "+responseModel.getData().getLastName());
                            SecurePreferences.savePreferences(getApplicationContext(), "Fname", responseModel.getData().getFirstName());
                            SecurePreferences.savePreferences(getApplicationContext(), "Lname", responseModel.getData().getLastName());

                            // The plan id is saved only when it is non-empty and not "0".
                            // Otherwise no write happens and any plan id stored earlier stays.
                            if (!TextUtils.isEmpty(responseModel.getData().getMatrimonialMembershipPlanId()) && !responseModel.getData().getMatrimonialMembershipPlanId().equalsIgnoreCase("0")) {

                                SecurePreferences.savePreferences(getApplicationContext(), "MatrimonialMembershipPlanId", responseModel.getData().getMatrimonialMembershipPlanId());
                            }

                            // Same rule for the expiry date: an empty or null value writes
                            // nothing, so an earlier stored date is kept.
                            if (responseModel.getData().getExpireDate()!=null && !TextUtils.isEmpty(responseModel.getData().getExpireDate())) {

                                SecurePreferences.savePreferences(getApplicationContext(), "MatrimonialMembershipExpireDate", responseModel.getData().getExpireDate());
                            }

                        } else {

                            // user no longer valid: clear stored data and restart from splash in a fresh task
                            SecurePreferences.clearSecurepreference(DashboardActivity.this);
                            Intent in = new Intent(DashboardActivity.this, SplashActivity.class);
                            in.setFlags(268468224);
                            startActivity(in);

                        }
                    } else  showRedCustomToast(response.message());

                } catch (Exception e) {
                    // Any exception thrown in the handling above lands here and shows only a
                    // generic message, including a null body or missing data fields.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set before the listeners below reference its views.
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.lljoincommunity.setOnClickListener(v -> {
            // The community link is read at click time, so a link saved later takes effect without
            // recreating the screen; if no link is stored, nothing happens.
            if (!TextUtils.isEmpty(SecurePreferences.getStringPreference(getApplicationContext(), "LINK"))) {
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(SecurePreferences.getStringPreference(getApplicationContext(), "LINK")));
                startActivity(browserIntent);
            }
        });


        binding.llnotification.setOnClickListener(v -> startActivity(new Intent(this, MyNotificationListActivity.class)));


        binding.llMyfamily.setOnClickListener(v -> startActivity(new Intent(this, MYFamilyActivity.class)));


        binding.llstudentprotal.setOnClickListener(v -> {
            Intent intent = new Intent(this, StudentListActivity.class);
            startActivity(intent);
        });


        binding.llholibible.setOnClickListener(v -> startActivity(new Intent(this, ChoiceBookChapterActivity.class)));


        binding.llbhajan.setOnClickListener(v -> startActivity(new Intent(this, BhajanListActivity.class)));


        binding.llprayer.setOnClickListener(v -> startActivity(new Intent(this, TodayDarshanActivity.class)));


        binding.llobituary.setOnClickListener(v -> startActivity(new Intent(this, BesnuListActivity.class)));


        binding.lladvertisement.setOnClickListener(v -> startActivity(new Intent(this, AdvertisementListActivity.class)));


        binding.lldonation.setOnClickListener(v -> startActivity(new Intent(this, FundRaseListActivity.class)));


        binding.llgodmessages.setOnClickListener(v -> startActivity(new Intent(this, MessageListActivity.class)));


        binding.llnews.setOnClickListener(v -> startActivity(new Intent(this, ApniKhbarAntrActivity.class)));


        binding.lleditprofile.setOnClickListener(v -> startActivity(new Intent(this, EditProfileActivity.class)));


        binding.llchangepassword.setOnClickListener(v -> startActivity(new Intent(this, ChangePasswordActivity.class)));


        // Contact, privacy and terms all open the same TCActivity; only the "type" extra differs
        // ("4", "2" and "1"), and it selects which page to show.
        binding.llcontactus.setOnClickListener(v -> startActivity(new Intent(this, TCActivity.class).putExtra("type", "4")));


        binding.llprivacy.setOnClickListener(v -> startActivity(new Intent(this, TCActivity.class).putExtra("type", "2")));


        binding.llTERMSCONDITION.setOnClickListener(v -> startActivity(new Intent(this, TCActivity.class).putExtra("type", "1")));


        binding.llchatroom.setOnClickListener(v -> startActivity(new Intent(this, MYChatActivity.class)));

        binding.lldirectory.setOnClickListener(v -> startActivity(new Intent(this, DirectoryUserActivity.class)));

        // Logout follows the same steps as the invalid-user branch in get_user_details.
        binding.btnLogout.setOnClickListener(v -> {
            // clear stored data and restart from splash in a fresh task
            SecurePreferences.clearSecurepreference(DashboardActivity.this);
            Intent in = new Intent(DashboardActivity.this, SplashActivity.class);
            in.setFlags(268468224);
            startActivity(in);
        });


        binding.llMatrimonial.setOnClickListener(v -> startActivity(new Intent(this, MatrimonialListActivity.class)));


        // Builds a label such as "Version: 2.1 (14)". If the name lookup fails, only the stack
        // trace is printed, and the label continues with the code part from getAppVersionCode.
        StringBuilder appVer = new StringBuilder();
        appVer.append("Version: ");
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVer.append(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appVer.append(" (").append(getAppVersionCode(getApplicationContext())).append(")");
        binding.txtversion.setText(appVer.toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Runs on every resume, not just the first launch, so returning from edit screens
            // refreshes the stored profile. Offline, the refresh is skipped and the existing
            // stored values are used.
            if (Constant.isNetworkAvailable(DashboardActivity.this)) get_user_details();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
