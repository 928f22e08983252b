/*
 * Creates or edits a prayer request through a form. In edit mode, intent extras fill the form
 * fields and the hidden id values. A date picker stores the chosen date in API form while the
 * field shows a readable form. A category dropdown is filled from a server list fetched when the
 * screen opens, and picking an entry sets the category id. The submit button runs its checks in
 * order, then posts every field, adding an update flag and the prayer id when editing, and closes
 * the screen shortly after a reply with code 200.
 */
package com.zaldavo.UmaSetu.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditPrayerBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.PrayerRequestCategoryList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class AddEditPrayerActivity extends BaseActivity {

    private ActivityAddEditPrayerBinding binding;
    /**
     * Edit-mode values read from intent extras. getStringExtra returns null for a missing extra,
     * so any of these can be null after onCreate even though each starts as an empty string.
     * prayer_request_category_id is also overwritten when a dropdown entry is picked, and it is
     * the category value sent to the server.
     */
    private String city = "",
            country = "",
            prayer_request_for = "",
            prayer_requested_by = "",
            details = "",
            prayer_id = "",
            prayer_request_category_id = "",
            prayer_request_category_name = "",
            title = "";

    /**
     * True when the launching intent asks for edit mode. It picks the screen title, triggers
     * prefilling, and adds is_update and prayer_id to the submitted map.
     */
    private boolean isEdit = false;
    String apiDateFormate = "yyyy-MM-dd";
    /**
     * The value sent as "date". It is copied from the intent in edit mode, or set in yyyy-MM-dd
     * form by the picker. The visible field text is only for display and is never submitted.
     */
    String date_of_birth = "";

    /**
     * Parallel lists: the full category objects and their names in the same order, so a name's
     * index in the second list finds its id in the first.
     */
    private ArrayList<PrayerRequestCategoryList.Datum> prayerRequestCategoryListArrayList = new ArrayList<>();
    private ArrayList<String> prayerRequestCategoryListList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityAddEditPrayerBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ivback.setOnClickListener(view1 -> {
            onBackPressed();
        });

        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            binding.tvtitle.setText("Edit Prayer");
            title = getIntent().getStringExtra("title");
            city = getIntent().getStringExtra("city");
            details = getIntent().getStringExtra("details");
            country = getIntent().getStringExtra("country");
            prayer_request_for = getIntent().getStringExtra("prayer_request_for");
            prayer_requested_by = getIntent().getStringExtra("prayer_requested_by");
            prayer_request_category_id = getIntent().getStringExtra("prayer_request_category_id");
            prayer_request_category_name = getIntent().getStringExtra("prayer_request_category_name");
            date_of_birth = getIntent().getStringExtra("date");
            // The intent date is parsed as yyyy-MM-dd and shown as dd-MM-yyyy, while a later pick
            // shows dd/MM/yyyy. date_of_birth keeps the API form for submission either way.
            binding.edtBday.setText(Constant.parseDate(date_of_birth, "yyyy-MM-dd", "dd-MM-yyyy"));

            prayer_id = getIntent().getStringExtra("prayer_id");

            binding.edtCity.setText(city);
            binding.edtCountry.setText(country);
            binding.edtPrayerRequestFor.setText(prayer_request_for);
            binding.edtPrayerRequestedBy.setText(prayer_requested_by);
            // The false argument sets the text without filtering or opening the dropdown. The
            // category id already read from the intent stays set, so an edit can be submitted
            // without picking a category again.
            binding.edtrequest.setText(prayer_request_category_name, false);
            binding.edtDetails.setText(details);
            binding.edtTitle.setText(title);

        } else {
            binding.tvtitle.setText("Add Prayer");
        }

        // Typing is disabled so the field can only be filled through the picker, which opens when
        // the field gains focus.
        binding.edtBday.setInputType(InputType.TYPE_NULL);
        binding.edtBday.setKeyListener(null);
        binding.edtBday.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    Calendar mcurrentDate = Calendar.getInstance(TimeZone.getDefault());
                    int mYear = mcurrentDate.get(Calendar.YEAR);
                    int mMonth = mcurrentDate.get(Calendar.MONTH);
                    int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog mDatePicker = new DatePickerDialog(AddEditPrayerActivity.this, new DatePickerDialog.OnDateSetListener() {


                        @Override
                        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {

                            // A fresh Calendar keeps the current time of day; only year, month and
                            // day are replaced. The month is zero-based, so a selectedMonth of 0
                            // is January and formats as "01".
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat readableDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                            SimpleDateFormat APIdateFormat = null;

                            calendar.set(Calendar.YEAR, selectedYear);
                            calendar.set(Calendar.MONTH, selectedMonth);
                            calendar.set(Calendar.DATE, selectedDay);

                            APIdateFormat = new SimpleDateFormat(apiDateFormate, Locale.US);

                            // The stored value and the displayed text come from the same Calendar,
                            // so after a pick they name the same day.
                            date_of_birth = APIdateFormat.format(calendar.getTime());

                            binding.edtBday.setText(readableDateFormat.format(calendar.getTime()));
                            SimpleDateFormat neededformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        }
                    }, mYear, mMonth, mDay);

                    // The minimum is set one second before now, so today stays selectable while
                    // earlier days are disabled.
                    mDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    mDatePicker.show();
                    // Clearing focus lets the next tap focus the field again and reopen the
                    // picker; a field that kept focus would fire no new focus change.
                    binding.edtBday.clearFocus();
                }
            }
        });

        // The checks run in order and stop at the first one that fails; call_add runs only when
        // every check passes. With no network, nothing in this listener runs.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditPrayerActivity.this)) {
                if (isValid(binding.edtTitle.getText().toString(), "Please Enter Title")) {
                    if (isValid(binding.edtPrayerRequestedBy.getText().toString().trim(), "Please Enter Prayer Request By")) {
                        if (isValid(binding.edtPrayerRequestFor.getText().toString().trim(), "Please Enter Prayer Request For")) {
                            // This check reads the visible text, while the value submitted is
                            // date_of_birth.
                            if (isValid(binding.edtBday.getText().toString().trim(), "Please Select Date")) {
                                if (isValid(binding.edtCity.getText().toString(), "Please Enter City")) {
                                    if (isValid(binding.edtCountry.getText().toString().trim(), "Please Enter Country")) {
                                        // This checks the text in the category field and that a
                                        // category id has been set.
                                        if (isValid(binding.edtrequest.getText().toString().trim(), "Please Select Category")
                                                && isValid(prayer_request_category_id == null ? "" : prayer_request_category_id, "Please Select Category")) {
                                            call_add();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Categories are fetched once, and only if the network is up when the screen opens;
        // otherwise the dropdown gets no adapter for the life of the screen.
        if (Constant.isNetworkAvailable(AddEditPrayerActivity.this)) {
            get_category();
        }

    }


    /**
     * Posts the form as a map of string fields with the authorization header. The progress dialog
     * shown here is dismissed in both callbacks.
     */
    private void call_add() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        // The user id comes from stored preferences, not from the form.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("city", binding.edtCity.getText().toString().trim());
        map.put("details", binding.edtDetails.getText().toString().trim());
        map.put("country", binding.edtCountry.getText().toString().trim());
        map.put("prayer_request_for", binding.edtPrayerRequestFor.getText().toString().trim());
        map.put("prayer_requested_by", binding.edtPrayerRequestedBy.getText().toString().trim());
        // Sends date_of_birth in API form, not the displayed text.
        map.put("date", date_of_birth);
        map.put("prayer_request_category_id", prayer_request_category_id);
        map.put("title", binding.edtTitle.getText().toString().trim());

        // Only edits carry is_update and prayer_id; a create sends neither.
        if (isEdit) {
            map.put("is_update", "1");
            map.put("prayer_id", prayer_id);
        }

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call = apiInterface.set_add_edit_prayer(headers, map);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, final Response<CommanModel> response) {
                pd.dismiss();
                // If a successful response has no body, getCode throws inside the try and the
                // catch shows the technical-error toast.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // The code in the body decides the outcome. 200 shows a success snackbar
                        // and closes the screen, 400 shows the server message as an error
                        // snackbar, and any other code shows nothing.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // The 800 ms delay leaves the snackbar visible for a moment before
                            // finish closes the screen.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 800);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        // A non-2xx HTTP status shows the status message without reading the body.
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }

            }

            // Called when no response arrived. The dialog is dismissed here too, so it does not
            // stay open over the form.
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                // Log error here since request failed
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }


    /**
     * Loads the category list and wires up the dropdown. The adapter and item listener are set
     * only when the body code is 200 and at least one category comes back.
     */
    private void get_category() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<PrayerRequestCategoryList> call = apiInterface.get_prayer_request_category_list();
        call.enqueue(new Callback<PrayerRequestCategoryList>() {
            @Override
            public void onResponse(Call<PrayerRequestCategoryList> call, final Response<PrayerRequestCategoryList> response) {
                pd.dismiss();
                PrayerRequestCategoryList categoryList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (categoryList.getCode() == 200) {
                            // If getData returns a List that is not an ArrayList, this cast throws
                            // and the catch shows the technical-error toast.
                            prayerRequestCategoryListArrayList = (ArrayList<PrayerRequestCategoryList.Datum>) categoryList.getData();
                            if (prayerRequestCategoryListArrayList.size() > 0) {
                                for (PrayerRequestCategoryList.Datum p : prayerRequestCategoryListArrayList
                                ) {
                                    // Names are appended without clearing the list first, which
                                    // works because this method runs once per screen.
                                    prayerRequestCategoryListList.add(p.getName());
                                }

                                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditPrayerActivity.this, R.layout.ms__list_item, prayerRequestCategoryListList);
                                binding.edtrequest.setAdapter(adapter);
                                binding.edtrequest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // The dropdown filters as the user types, so position
                                        // refers to the filtered entries; looking the name up in
                                        // the full name list maps it back to the right category.
                                        // With duplicate names, indexOf returns the first match,
                                        // so that category's id is used.
                                        prayer_request_category_id = prayerRequestCategoryListArrayList.get(prayerRequestCategoryListList.indexOf(adapter.getItem(position))).getId();
                                    }
                                });
                            }
                        } else if (categoryList.getCode() == 400) {
                            showSnackbar(categoryList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }

            }

            @Override
            public void onFailure(Call<PrayerRequestCategoryList> call, Throwable t) {
                // Log error here since request failed
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }
}
