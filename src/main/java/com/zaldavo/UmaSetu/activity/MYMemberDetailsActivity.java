/*
 * Shows one member's profile: onCreate reads the "user_id" extra and, when the network is
 * available, get_user_details requests that user's record. On a successful HTTP response the
 * returned UserModel is stored in userModels and setData copies its fields into the bound views
 * and loads the photo with Glide. setData relies on userModels being set first, so it is only
 * called from the response callback.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityMymemberDetailsBinding;
import com.zaldavo.UmaSetu.model.usermodel.UserModel;
import com.zaldavo.UmaSetu.model.usermodel.UserResponceModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class MYMemberDetailsActivity extends BaseActivity {
    private ActivityMymemberDetailsBinding binding;
    /**
     * Replaced in onCreate by the "user_id" extra, which is null when the starting intent did not
     * supply one.
     */
    private String user_id = "";
    private UserModel userModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMymemberDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        user_id = getIntent().getStringExtra("user_id");

        binding.ivback.setOnClickListener(v -> onBackPressed());
        // Without a network no request is made, so every view keeps the text from its layout.
        if (Constant.isNetworkAvailable(MYMemberDetailsActivity.this)) {
            get_user_details(user_id);
        }
    }

    private void get_user_details(String user_id) {
        pd.show();
        Map<String, String> mapData = new HashMap<>();
        // Each request carries an authorization header whose name and value both come from string
        // resources.
        mapData.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("user_id", user_id);

        for (String key : mapParam.keySet()) {
            MyLog.d("Map=key" + key + ":" + mapParam.get(key));
        }
        Call<UserResponceModel> call = apiInterface.get_user_details(mapData, mapParam);
        call.enqueue(new Callback<UserResponceModel>() {
            @Override
            public void onResponse(Call<UserResponceModel> call, Response<UserResponceModel> response) {
                // The body is read before the success check. A null body makes getData throw, and
                // the catch below shows technical_error instead of the details.
                UserResponceModel mainModel = response.body();
                pd.dismiss();
                try {
                    // Only the HTTP status is checked here, not a code inside the body.
                    if (response.isSuccessful()) {
                        userModels = mainModel.getData();
                        setData();
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<UserResponceModel> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
                MyLog.e("Error" + t.getMessage());
            }
        });
    }

    /**
     * Fields that are empty or null leave their view unchanged, except gender, which falls back to
     * "Male", and blood group, whose view is hidden.
     */
    private void setData() {
        // Each non-empty name part is followed by a space, so the result keeps a trailing space.
        // For example, first "Ravi", an empty surname and last "Patel" give "Ravi Patel ".
        StringBuilder name = new StringBuilder();
            if(!TextUtils.isEmpty(userModels.getFirstName())) {
                name.append(userModels.getFirstName());
                name.append(" ");
            }
            if(!TextUtils.isEmpty(userModels.getSurname())) {
                name.append(userModels.getSurname());
                name.append(" ");
            }
            if(!TextUtils.isEmpty(userModels.getLastName())) {
                name.append(userModels.getLastName());
                name.append(" ");
            }
        binding.tvname.setText(name.toString());

            if(!TextUtils.isEmpty(userModels.getMobile())) {
                binding.tvmobile.setText(userModels.getMobile());
            }

            if(!TextUtils.isEmpty(userModels.getEmail())) {
                binding.tvemail.setText(userModels.getEmail());
            }

        if(!TextUtils.isEmpty(userModels.getGender())) {
            // Only the value "2", in any case, maps to "Female". Any other non-empty value, such
            // as "1", shows "Male".
            binding.tvbgender.setText(userModels.getGender().equalsIgnoreCase("2") ? "Female" : "Male");
        } else {
            binding.tvbgender.setText("Male");
        }


        if (!TextUtils.isEmpty(userModels.getBlood_group_name())) {
            binding.tvbdgroup.setText(userModels.getBlood_group_name());
        } else {
            binding.tvbdgroup.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(userModels.getBirthdate())) {
            // The stored date is passed with source pattern yyyy-MM-dd and display pattern
            // dd/MM/yyyy.
            binding.tvbday.setText(Constant.parseDate(userModels.getBirthdate(), "yyyy-MM-dd", "dd/MM/yyyy"));
        }

        if (!TextUtils.isEmpty(userModels.getQualification())) {
            binding.tvQualification.setText(userModels.getQualification());
        }

        if (!TextUtils.isEmpty(userModels.getOccupation())) {
            binding.tvOccupation.setText(userModels.getOccupation());
        }


        if (!TextUtils.isEmpty(userModels.getCountry())) {
            binding.tvCountry.setText(userModels.getCountry());
        }

        // The ID field decides whether the place name is shown, so a set ID with an empty name
        // writes empty text into the view.
        if (!TextUtils.isEmpty(userModels.getStateId())) {
            binding.tvState.setText(userModels.getStateName());
        }

        if (!TextUtils.isEmpty(userModels.getCityId())) {
            binding.tvDistrict.setText(userModels.getCityName());
        }

        if (!TextUtils.isEmpty(userModels.getTalukaId())) {
            binding.tvTaluka.setText(userModels.getTalukaName());
        }

        if (!TextUtils.isEmpty(userModels.getVillageId())) {
            binding.tvVillage.setText(userModels.getVillageName());
        }

        if (!TextUtils.isEmpty(userModels.getPermanentAddress())) {
            binding.tvPermanentAddress.setText(userModels.getPermanentAddress());
        }

        if (!TextUtils.isEmpty(userModels.getCurrentAddress())) {
            binding.tvCurrentAddress.setText(userModels.getCurrentAddress());
        }

        // spinning placeholder shown while the user image loads
        androidx.swiperefreshlayout.widget.CircularProgressDrawable cpp = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(this);
        // The spinner is started here because Glide shows the placeholder drawable only as it is
        // and does not start it.
        cpp.setStrokeWidth(5f);
        cpp.setCenterRadius(25f);
        cpp.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
        cpp.start();
        if (!TextUtils.isEmpty(userModels.getImage())) {
            com.bumptech.glide.Glide.with(MYMemberDetailsActivity.this)
                    .load(userModels.getImage())
                    .apply(new RequestOptions()
                            .placeholder(cpp)
                            .error(R.drawable.img_not_found))
                    .into(binding.ivuser);
        } else {
            // When there is no image URL, the bundled check drawable is loaded instead, still
            // through Glide with the same placeholder and error image.
            com.bumptech.glide.Glide.with(MYMemberDetailsActivity.this)
                    .load(R.drawable.check)
                    .apply(new RequestOptions()
                            .placeholder(cpp)
                            .error(R.drawable.img_not_found))
                    .into(binding.ivuser);
        }

    }
}
