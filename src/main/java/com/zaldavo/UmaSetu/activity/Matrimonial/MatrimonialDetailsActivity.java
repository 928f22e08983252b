/*
 * Loads one matrimonial profile from the server, shows it, and lets the viewer add or remove it as
 * a favourite. onCreate reads the profile id from the launching intent, hides the content and, if
 * the network is available, calls call_details. On a 200 code, call_details stores the returned
 * records, switches the label to Edit and calls setData. setData fills every text and image view
 * and wires image taps to a full-screen viewer and the heart icon to call_favaction.
 * call_favaction picks add or remove from the current favourite flag, then flips that flag and the
 * heart so the next tap sends the opposite request.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.activity.FullImageViewActivity;
import com.zaldavo.UmaSetu.databinding.ActivityMatrimonialDetailsBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.ProductImageModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The progress dialog pd, apiInterface, showRedCustomToast and showSnackbar are used here without
 * being declared, so they are inherited through BaseActivity.
 */
public class MatrimonialDetailsActivity extends BaseActivity {
    /**
     * Set true when the server returns a profile (code 200) and false when it answers code 400,
     * matching the Edit or Add text put on tvadd at the same moment.
     */
    private boolean isAdd = false;
    private ActivityMatrimonialDetailsBinding binding;
    /**
     * Replaced as a whole by each successful details response. setData walks every entry, while
     * call_favaction and its callback read and update only index 0, so the list must hold at least
     * one record before the heart is tapped.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    /**
     * Starts as the "id" extra from the launching intent and, after a successful lookup, is
     * overwritten with the first returned record's id.
     */
    private String id = "";

    /**
     * Fetches the profile for the current id on behalf of the logged-in user. It shows the
     * progress dialog first, and every callback path dismisses it again.
     */
    private void call_details() {
        //start api calling
        pd.show();
        Map<String, String> headers = new HashMap<>();
        // The authorization header name and value both come from string resources, so the same
        // pair is sent by both requests in this class.
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("matrimonial_id", id);
        // The logged-in user's id is read from SecurePreferences under the key "USERID"; onCreate
        // reads the same key for its ownership check.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        // Debug logging of each request parameter; it has no effect on the request.
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<MaterimonialAllDetails> mCall = apiInterface.get_matrimonial_details(headers, map);

        // enqueue returns at once and Retrofit delivers these callbacks on the Android main
        // thread, so the views can be touched directly inside them.
        mCall.enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onResponse(@NonNull Call<MaterimonialAllDetails> call, @NonNull Response<MaterimonialAllDetails> response) {
                // The body is read before the success check but dereferenced only inside the try
                // block. A null body therefore ends in the catch and its technical-error toast
                // rather than escaping the callback.
                MaterimonialAllDetails materimonialAllDetails = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        // The cast requires getData to return an actual ArrayList. Any other list
                        // type throws ClassCastException, which is caught below and shown as the
                        // technical-error toast.
                        if (materimonialAllDetails.getCode() == 200) {
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) materimonialAllDetails.getData();
                            binding.tvadd.setText("Edit");
                            isAdd = true;
                            // An empty data list makes this get(0) throw
                            // IndexOutOfBoundsException, which also falls into the catch, so
                            // setData is never reached and the content stays hidden.
                            id = materimonialAllDetailsArrayList.get(0).getId();
                            // setData runs only on this 200 path; every other outcome leaves the
                            // scroll view hidden as onCreate set it.
                            setData();
                        } else if (materimonialAllDetails.getCode() == 400) {
                            binding.tvadd.setText("Add");
                            isAdd = false;
                        }
                    } else {
                        // An HTTP-level failure, such as a 4xx or 5xx status, shows the status
                        // message carried by the response.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    // The dialog was already dismissed before the try block, so this second
                    // dismissal repeats it for the exception path.
                    pd.dismiss();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<MaterimonialAllDetails> call, @NonNull Throwable t) {
                // Reached when no response arrives at all, for example on a network or parsing
                // failure; the screen content stays hidden.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * An op of 1 means the profile is currently a favourite and requests removal; any other value
     * requests an add. It reads index 0 of the list, so it may only run after call_details has
     * filled the list, which the heart listener set in setData guarantees.
     */
    private void call_favaction(final int op) {
        //start api calling
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // The profile is identified by the first stored record's id rather than by the id field.
        // After a successful lookup, call_details has made these two values equal.
        map.put("matrimonial_user_id", materimonialAllDetailsArrayList.get(0).getId());

        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<CommanModel> mCall;
        // The same parameters go to both endpoints; only the chosen call differs.
        if (op == 1) {
            mCall = apiInterface.set_remove_matrimonial_favourite(headers, map);
        } else {
            mCall = apiInterface.set_add_matrimonial_favourite(headers, map);
        }

        mCall.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(@NonNull Call<CommanModel> call, @NonNull Response<CommanModel> response) {
                // The dialog is dismissed before the body is inspected, so none of the later
                // branches needs to dismiss it.
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            // A success snackbar with the server's message; the second argument
                            // selects its style, 1 here and 2 for the code-400 case.
                            showSnackbar(commanModel.getMessage(), 1);
                            // After an add (op 0) the flag becomes "1" with a filled heart; after
                            // a removal it becomes "0" with an outline heart. When the list holds
                            // one record, the heart listener's item is this same object and
                            // rereads the flag on each tap. Example: flag "1", a tap sends op 1,
                            // removal succeeds, the flag becomes "0", and the next tap sends op 0
                            // to add it back.
                            if (op == 0) {
                                materimonialAllDetailsArrayList.get(0).setIsFavourite("1");
                                Glide.with(MatrimonialDetailsActivity.this).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
                            } else {
                                materimonialAllDetailsArrayList.get(0).setIsFavourite("0");
                                Glide.with(MatrimonialDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
                            }
                        } else if (commanModel.getCode() == 400) {
                            // On code 400 the server's message is shown, and the flag and heart
                            // keep their current state.
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        //error msg
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    // Reached when the body is null or one of its getters throws; the flag and
                    // heart are left unchanged.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CommanModel> call, @NonNull Throwable t) {
                // No response arrived, so the favourite state is not touched and the user can tap
                // again.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout, and its root becomes the content view, so every later
        // view access goes through binding.
        binding = ActivityMatrimonialDetailsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The back arrow simply runs the normal back behaviour.
        binding.ivback.setOnClickListener(v -> onBackPressed());

        // If the extra is missing, id is null. equalsIgnoreCase then returns false below, so the
        // label stays hidden.
        id = getIntent().getStringExtra("id");

        // The Add/Edit label is shown only when the requested profile id equals the logged-in
        // user's id, ignoring case, that is when users view their own entry.
        if (SecurePreferences.getStringPreference(getApplicationContext(), "USERID").equalsIgnoreCase(id)) {
            binding.tvadd.setVisibility(View.VISIBLE);
        } else {
            binding.tvadd.setVisibility(View.GONE);
        }

        // The content stays hidden until setData makes it visible after a successful lookup.
        binding.scroll.setVisibility(View.GONE);
        // Without a network connection no request is made and no message is shown, so the screen
        // stays empty apart from the toolbar.
        if (Constant.isNetworkAvailable(MatrimonialDetailsActivity.this)) {
            call_details();
        }
    }

    /**
     * Copies the stored records into the views. For most fields a view is written only when the
     * value is non-empty, so empty fields keep whatever the layout or an earlier record put there.
     * When several records are returned, each overwrites the one before, so the last record's
     * non-empty values are shown.
     */
    private void setData() {
        binding.scroll.setVisibility(View.VISIBLE);
        for (MaterimonialAllDetails.Datum item : materimonialAllDetailsArrayList) {
            if (!TextUtils.isEmpty(item.getFirstName())) {
                // The name is shown only when the first name is non-empty, joined to the last name
                // with a single space.
                binding.tvname.setText(item.getFirstName() + " " + item.getLastName());
            }

            if (!TextUtils.isEmpty(item.getPhone())) {
                binding.tvmobile.setText(item.getPhone());
            }

            // Email is the one text field whose view is hidden, rather than left untouched, when
            // the value is empty.
            if (!TextUtils.isEmpty(item.getEmail())) {
                binding.tvemail.setVisibility(View.VISIBLE);
                binding.tvemail.setText(item.getEmail());
            } else {
                binding.tvemail.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getCurrentAddress())) {
                binding.tvCurrentAddress.setText(item.getCurrentAddress());
            }

            // Only the value "2", ignoring case, shows Female. Any other value, such as "1", and
            // an empty value both show Male.
            if (!TextUtils.isEmpty(item.getGender())) {
                if (item.getGender().equalsIgnoreCase("2")) {
                    binding.tvbgender.setText("Female");
                } else {
                    binding.tvbgender.setText("Male");
                }
            } else {
                binding.tvbgender.setText("Male");
            }

            // The birthdate is passed with a stored pattern of yyyy-MM-dd and a display pattern of
            // dd MMM, yyyy, so a value such as 1995-03-07 would be shown as 07 Mar, 1995.
            if (!TextUtils.isEmpty(item.getBirthdate())) {
                binding.tvbday.setText(Constant.parseDate(item.getBirthdate(),
                        "yyyy-MM-dd", "dd MMM, yyyy"));
            }

            if (!TextUtils.isEmpty(item.getCurrentResidencyStatusName())) {
                binding.tvcurrentResidencyStatusName.setText(item.getCurrentResidencyStatusName());
            }

            if (!TextUtils.isEmpty(item.getResidencyTypeName())) {
                binding.tvcurrentResidencetype.setText(item.getResidencyTypeName());
            }

            if (!TextUtils.isEmpty(item.getResidenceOwenershipName())) {
                binding.tvResidenceOwenership.setText(item.getResidenceOwenershipName());
            }

            if (!TextUtils.isEmpty(item.getRelocationPlanName())) {
                binding.tvRelocationPlan.setText(item.getRelocationPlanName());
            }

            if (!TextUtils.isEmpty(item.getNationalOriginName())) {
                binding.tvNationalOrigin.setText(item.getNationalOriginName());
            }

            //Marital Status
            if (!TextUtils.isEmpty(item.getMaritalStatusName())) {
                binding.tvMaritalStatus.setText(item.getMaritalStatusName());
            }

            if (!TextUtils.isEmpty(item.getSpokenLanguages())) {
                binding.tvSpokenLanguages.setText(item.getSpokenLanguages());
            }

            if (!TextUtils.isEmpty(item.getProfileCreatedByName())) {
                binding.tvProfileCreatedby.setText(item.getProfileCreatedByName());
            }

            if (!TextUtils.isEmpty(item.getUserEducation())) {
                binding.tvEducation.setText(item.getUserEducation());
            }

            if (!TextUtils.isEmpty(item.getEducationDetail())) {
                binding.tvEducationindetail.setText(item.getEducationDetail());
            }

            if (!TextUtils.isEmpty(item.getHighestEducationAcquiredFrom())) {
                binding.tvHighestEducationAcquiredfrom.setText(item.getHighestEducationAcquiredFrom());
            }

            if (!TextUtils.isEmpty(item.getProfession())) {
                binding.tvProfession.setText(item.getProfession());
            }

            if (!TextUtils.isEmpty(item.getPastProfessionalWorkHistory())) {
                binding.tvPastProfessionalworkHistory.setText(item.getPastProfessionalWorkHistory());
            }

            if (!TextUtils.isEmpty(item.getAnnualIncome())) {
                binding.tvAnnualIncome.setText(item.getAnnualIncome());
            }

            if (!TextUtils.isEmpty(item.getOther())) {
                binding.tvOther.setText(item.getOther());
            }

            if (!TextUtils.isEmpty(item.getUserFatherStatus())) {
                binding.tvFatherStatus.setText(item.getUserFatherStatus());
            }

            if (!TextUtils.isEmpty(item.getUserMotherStatus())) {
                binding.tvMotherStatus.setText(item.getUserMotherStatus());
            }

            if (!TextUtils.isEmpty(item.getUserParentsMaritalStatus())) {
                binding.tvParentsMaritalstatus.setText(item.getUserParentsMaritalStatus());
            }

            if (!TextUtils.isEmpty(item.getUserFinancialStutus())) {
                binding.tvFinancialStutus.setText(item.getUserFinancialStutus());
            }

            if (!TextUtils.isEmpty(item.getFamilyLocation())) {
                binding.tvFamilyLocation.setText(item.getFamilyLocation());
            }

            if (!TextUtils.isEmpty(item.getNoOfMaleSiblings())) {
                binding.tvNoofMalesiblings.setText(item.getNoOfMaleSiblings());
            }

            if (!TextUtils.isEmpty(item.getNoOfFemaleSiblings())) {
                binding.tvNoofFemalesiblings.setText(item.getNoOfFemaleSiblings());
            }

            if (!TextUtils.isEmpty(item.getUserFamilyType())) {
                binding.tvFamilyType.setText(item.getUserFamilyType());
            }

            if (!TextUtils.isEmpty(item.getUserFamilyValues())) {
                binding.tvFamilyValues.setText(item.getUserFamilyValues());
            }

            if (!TextUtils.isEmpty(item.getUserHobbies())) {
                binding.tvHobbies.setText(item.getUserHobbies());
            }

            // The first photo gets a spinning progress placeholder (stroke width 5, radius 25,
            // tinted colorPrimaryDark) and is drawn into both iv1 and the header image ivuser.
            if (!TextUtils.isEmpty(item.getImg1())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                // skipMemoryCache bypasses only Glide's memory cache; its disk cache still
                // applies. Loading through the application context ties the request to the
                // application rather than to this activity's lifecycle.
                Glide.with(getApplicationContext())
                        .load(item.getImg1())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.iv1);

                Glide.with(getApplicationContext())
                        .load(item.getImg1())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.ivuser);

                // A tap opens FullImageViewActivity with a one-entry list under "imageModels",
                // passing the same URL for both constructor arguments. Sending the list as an
                // extra requires ProductImageModel to be serializable.
                binding.ivuser.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg1(), item.getImg1()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });

                // iv1 opens the same single image as the header picture.
                binding.iv1.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg1(), item.getImg1()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            // Photos two to five follow the same pattern with one target view each. An empty slot
            // gets no load and no click listener, so its view keeps the layout's default.
            if (!TextUtils.isEmpty(item.getImg2())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getImg2())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.iv2);

                binding.iv2.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg2(), item.getImg2()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            if (!TextUtils.isEmpty(item.getImg3())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getImg3())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.iv3);

                binding.iv3.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg3(), item.getImg3()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            if (!TextUtils.isEmpty(item.getImg4())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getImg4())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.iv4);

                binding.iv4.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg4(), item.getImg4()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            if (!TextUtils.isEmpty(item.getImg5())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getImg5())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.iv5);

                binding.iv5.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getImg5(), item.getImg5()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            // These physical-attribute fields follow the same rule: written only when non-empty,
            // shown exactly as received.
            if (!TextUtils.isEmpty(item.getUserHeight())) {
                binding.tvheight.setText(item.getUserHeight());
            }

            if (!TextUtils.isEmpty(item.getUserWeight())) {
                binding.tvweight.setText(item.getUserWeight());
            }

            if (!TextUtils.isEmpty(item.getUserHairType())) {
                binding.tvHairType.setText(item.getUserHairType());
            }

            if (!TextUtils.isEmpty(item.getUserComplexion())) {
                binding.tvComplexion.setText(item.getUserComplexion());
            }

            if (!TextUtils.isEmpty(item.getUserBloodGroup())) {
                binding.tvBloodGroup.setText(item.getUserBloodGroup());
            }

            if (!TextUtils.isEmpty(item.getUserBodyType())) {
                binding.tvBodyType.setText(item.getUserBodyType());
            }

            if (!TextUtils.isEmpty(item.getUserHealthCondition())) {
                binding.tvHealthCondition.setText(item.getUserHealthCondition());
            }

            if (!TextUtils.isEmpty(item.getUserMedicationTaking())) {
                binding.tvMedicationtaking.setText(item.getUserMedicationTaking());
            }

            if (!TextUtils.isEmpty(item.getUserFoodHabit())) {
                binding.tvFoodHabit.setText(item.getUserFoodHabit());
            }

            if (!TextUtils.isEmpty(item.getUserAddiction())) {
                binding.tvAddiction.setText(item.getUserAddiction());
            }

            // The faith-related fields use the same non-empty check and plain text copy.
            if (!TextUtils.isEmpty(item.getUserReligiousFaith())) {
                binding.tvReligiousFaith.setText(item.getUserReligiousFaith());
            }

            if (!TextUtils.isEmpty(item.getUserChristianFaith())) {
                binding.tvChristianFaith.setText(item.getUserChristianFaith());
            }

            if (!TextUtils.isEmpty(item.getUserReligiousSect())) {
                binding.tvReligiousSect.setText(item.getUserReligiousSect());
            }

            if (!TextUtils.isEmpty(item.getUserDailyPrayer())) {
                binding.tvDailyPrayer.setText(item.getUserDailyPrayer());
            }

            if (!TextUtils.isEmpty(item.getUserBibleReading())) {
                binding.tvBibleReading.setText(item.getUserBibleReading());
            }

            if (!TextUtils.isEmpty(item.getChurchMembership())) {
                binding.tvChurchMembership.setText(item.getChurchMembership());
            }

            if (!TextUtils.isEmpty(item.getUserBibleKnowledge())) {
                binding.tvBibleKnowledge.setText(item.getUserBibleKnowledge());
            }

            if (!TextUtils.isEmpty(item.getUserFaithCommitmentLevel())) {
                binding.tvReligiousFaithCommitmentLevel.setText(item.getUserFaithCommitmentLevel());
            }

            // The driver's licence, passport and government ID images use the same placeholder,
            // load and tap-to-enlarge pattern as the photos.
            if (!TextUtils.isEmpty(item.getDriversLicense())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getDriversLicense())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.ivDriversLicense);

                binding.ivDriversLicense.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getDriversLicense(), item.getDriversLicense()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            if (!TextUtils.isEmpty(item.getPassportCopy())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getPassportCopy())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.ivPassportCopy);

                binding.ivPassportCopy.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getPassportCopy(), item.getPassportCopy()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            if (!TextUtils.isEmpty(item.getGovtIssuedId())) {
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(getApplicationContext())
                        .load(item.getGovtIssuedId())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .skipMemoryCache(true)
                        .into(binding.ivGovtissuedID);

                binding.ivGovtissuedID.setOnClickListener(v -> {
                    ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                    arrayList.add(new ProductImageModel(item.getGovtIssuedId(), item.getGovtIssuedId()));
                    Intent intent = new Intent(MatrimonialDetailsActivity.this, FullImageViewActivity.class);
                    intent.putExtra("imageModels", arrayList);
                    startActivity(intent);
                });
            }

            // A flag of exactly "1", ignoring case, shows the filled heart; an empty or any other
            // value shows the outline. Glide.with(this) ties these loads to the activity's
            // lifecycle.
            if (!TextUtils.isEmpty(item.getIsFavourite()) && item.getIsFavourite().equalsIgnoreCase("1")) {
                Glide.with(this).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
            } else {
                Glide.with(this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
            }

            // The flag is read when the heart is tapped, not when the listener is set, so updates
            // made by call_favaction decide the next request. Example: a stored flag of "0" sends
            // op 0, an add, and after success the next tap sends op 1.
            binding.ivfav.setOnClickListener(v -> call_favaction(!TextUtils.isEmpty(item.getIsFavourite()) && item.getIsFavourite().equalsIgnoreCase("1") ? 1 : 0));
        }
    }
}
