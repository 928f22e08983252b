/*
 * Shows one prayer request, fetched by the id from the launching intent, and lets the user post a
 * reply to it. Every onResume resets the paging state and, when the network is available, calls
 * get_list, which asks the details endpoint for page 1 and hands the result to showPrayer.
 * showPrayer fills the header views, the owner-only edit link and the reply list. The add button
 * opens a bottom sheet whose submit posts the reply through get_conform, which closes the screen
 * shortly after a success code. Both network calls show the shared progress dialog pd and dismiss
 * it in each callback.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.PrayerAdapter;
import com.zaldavo.UmaSetu.adapter.PrayerReplayAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityPrayerDetailsBinding;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.PrayerList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PrayerDetailsActivity extends BaseActivity {

    private ActivityPrayerDetailsBinding binding;
    private String language_id = "";
    private ArrayList<PrayerList.Datum> prayerListArrayList;
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    private PrayerAdapter prayerAdapter;
    private PrayerReplayAdapter prayerReplayAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * currentPage is only ever set to PAGE_START in this class, so get_list always asks for the
     * first page.
     */
    private int PAGE_START = 1;
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int TOTAL_PAGES;
    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    /**
     * Prayer request id from the intent extra "id". It is sent as id to the details call and as
     * prayer_request_id with each reply.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPrayerDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prayerListArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(view -> {
            onBackPressed();
        });

        id = getIntent().getStringExtra("id");
        // Stays hidden until the first page of details arrives; showPrayer makes it
        // visible.
        binding.coordinator.setVisibility(View.GONE);

        binding.btnAdd.setOnClickListener(view -> choice_dialog());

    }

    /**
     * A new bottom sheet is built on each tap. Submit does nothing while offline, and the sheet
     * stays open while isValid returns false.
     */
    private void choice_dialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(getLayoutInflater().inflate(R.layout.dialog_replay, null));

        TextInputEditText edt_remark = dialog.findViewById(R.id.edt_remark);
        Button btn_submmit = dialog.findViewById(R.id.btn_submmit);

        btn_submmit.setOnClickListener(view -> {
            if (Constant.isNetworkAvailable(PrayerDetailsActivity.this)) {
                if (isValid(edt_remark.getText().toString().trim(), "Please Enter Text")) {
                    // The blank check uses the trimmed text, but the untrimmed text is sent. The
                    // sheet closes as soon as the call is queued, before any reply arrives.
                    get_conform(edt_remark.getText().toString());
                    dialog.dismiss();
                }

            }
        });
        dialog.show();
    }

    /**
     * Posts the reply with the stored USERID, the request id and the message text. The
     * authorization header comes from string resources.
     */
    private void get_conform(String msg) {
        pd.show();

        final Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),getResources().getString(R.string.api_header));

        final Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("prayer_request_id", id);
        params.put("msg", msg);

        for (String key : params.keySet()) {
            Log.d("Map=key", key + "==" + params.get(key));
        }

        APIClient.getClient().create(APIInterface.class).get_add_edit_prayer_request_msg(header,params).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.d("Error :-" + t.getMessage());
                showSnackbar(getString(R.string.error),2);
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {

                CommanModel data = response.body();

                // Dismissing pd before the body is read closes the progress dialog on every
                // outcome, including the exception path.
                pd.dismiss();
                // Any exception thrown while reading the response, including one from the missing
                // body of a non-success status, ends in the technical-error snackbar.
                try {
                    if (response.isSuccessful()) {
                        // Success needs both a 2xx status and a body code of 200. Any other body
                        // code shows its message and keeps the screen open.
                        if (data.getCode() == 200) {

                            showSnackbar(data.getMessage(),1);
                            // The screen closes 800 ms after the success snackbar is shown, so the
                            // snackbar is on screen until then.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    finish();

                                }
                            }, 800);
                        } else {
                            showSnackbar(data.getMessage());
                        }

                    } else {
                        // An error status whose message is empty shows nothing.
                        if (!TextUtils.isEmpty(data.getMessage())) {
                            showSnackbar(data.getMessage(),2);
                        }
                    }
                } catch (Exception e) {
                    MyLog.e("Error " + e.getMessage());
                    showSnackbar(getString(R.string.technical_error),2);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Paging is reset on every resume, so coming back from the edit screen reloads the details
        // from page 1.
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;


        // A non-empty list is replaced by a new empty one. The page-1 response then replaces it
        // again.
        if (prayerListArrayList.size() > 0) {
            prayerListArrayList = new ArrayList<>();
        }

        // While offline, nothing is requested and the views keep whatever they last showed.
        if (Constant.isNetworkAvailable(PrayerDetailsActivity.this)) {
            get_list();
        }
    }

    /**
     * Requests the details of the prayer request id with the user id, the page number and the
     * empty search_text.
     */
    private void get_list() {

        // pd is shown only for the first page, which is the only page this class requests.
        if (currentPage == PAGE_START) {
            pd.show();
        }

        final Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("search_text", search_text);
        params.put("id",id);

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        APIClient.getClient().create(APIInterface.class).get_prayer_list_details(header,params).enqueue(new Callback<PrayerList>() {
            @Override
            public void onFailure(Call<PrayerList> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<PrayerList> call, Response<PrayerList> response) {

                PrayerList body = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (body.getCode() == 200) {

                            // TOTAL_PAGES is read from the body and decides below whether more
                            // pages follow.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                prayerListArrayList = (ArrayList<PrayerList.Datum>) body.getData();
                                showPrayer();
                                // A loading footer needs an adapter and more pages. For example,
                                // TOTAL_PAGES 3 at page 1 would add one, while TOTAL_PAGES 1 or 0
                                // sets isLastPage. A null prayerAdapter also sets isLastPage.
                                if (prayerAdapter != null && currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    prayerAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // This branch appends later pages. It is not reached while
                                // currentPage stays at PAGE_START.
                                prayerListArrayList.addAll(body.getData());
                                prayerAdapter.notifyDataSetChanged();
                                prayerAdapter.removeLoadingFooter();
                                isLoading = false;

                                if (currentPage != TOTAL_PAGES) prayerAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // A 2xx response whose body code is not 200 shows the body's message.
                            showSnackbar(body.getMessage(),2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // Any exception here, including one from a missing body, ends in this toast.
                    // Paging state is left untouched.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

        });
    }


    /**
     * Each loop pass writes to the same header views, so after the loop they hold the last
     * element's values. An empty list only makes the container visible.
     */
    private void showPrayer() {

        binding.coordinator.setVisibility(View.VISIBLE);

        for (int i = 0; i < prayerListArrayList.size(); i++) {
            String city = prayerListArrayList.get(i).getCity();
            String country = prayerListArrayList.get(i).getCountry();

            binding.tvtitle.setText(prayerListArrayList.get(i).getTitle());
            // A null city or country appears as the text "null", because string concatenation
            // turns null into that word.
            binding.tvlocation.setText(city + ", " + country);
            binding.tvprayerby.setText(prayerListArrayList.get(i).getPrayerRequestedBy());
            binding.tvprayerfor.setText(prayerListArrayList.get(i).getPrayerRequestFor());
            binding.tvdescription.setText(prayerListArrayList.get(i).getDetails());
            // Turns a yyyy-MM-dd date into day, short month name and year for display.
            binding.tvtime.setText(Constant.parseDate(prayerListArrayList.get(i).getCreateDate(),"yyyy-MM-dd","dd, MMM yyyy"));

            // A null or empty category shows "--".
            if (!TextUtils.isEmpty(prayerListArrayList.get(i).getPrayer_request_category())) {
                binding.tvcategory.setText(prayerListArrayList.get(i).getPrayer_request_category());
            } else {
                binding.tvcategory.setText("--");
            }

            // The edit link and the reply list appear only when the item's user id matches the
            // stored USERID, ignoring case.
            if (!TextUtils.isEmpty(prayerListArrayList.get(i).getUserId())) {
                if (prayerListArrayList.get(i).getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
                    binding.tvedit.setVisibility(View.VISIBLE);
                    // The reply list shows only when msgDetails is non-empty. A new adapter is
                    // built on each pass that reaches here.
                    if (prayerListArrayList.get(i).getMsgDetails() != null && prayerListArrayList.get(i).getMsgDetails().size() > 0) {
                        binding.tvreplaylist.setVisibility(View.VISIBLE);
                        binding.rcvlistreplay.setVisibility(View.VISIBLE);

                        binding.rcvlistreplay.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        prayerReplayAdapter = new PrayerReplayAdapter(getApplicationContext(), (ArrayList) prayerListArrayList.get(i).getMsgDetails());
                        binding.rcvlistreplay.setAdapter(prayerReplayAdapter);
                    } else {
                        binding.tvreplaylist.setVisibility(View.GONE);
                        binding.rcvlistreplay.setVisibility(View.GONE);
                    }
                } else {
                    binding.tvedit.setVisibility(View.GONE);
                    binding.tvreplaylist.setVisibility(View.GONE);
                    binding.rcvlistreplay.setVisibility(View.GONE);
                }
            } else {
                // With no user id, the reply list keeps whatever visibility it had before.
                binding.tvedit.setVisibility(View.GONE);
            }

            // The click reads the item of this loop pass, the one whose values stay on screen.
            PrayerList.Datum item = prayerListArrayList.get(i);
            binding.tvedit.setOnClickListener(view -> {
                startActivity(new Intent(this, AddEditPrayerActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("prayer_id", item.getId())
                        .putExtra("date", item.getDate())
                        .putExtra("city", item.getCity())
                        .putExtra("country", item.getCountry())
                        .putExtra("prayer_requested_by", item.getPrayerRequestedBy())
                        .putExtra("prayer_request_for", item.getPrayerRequestFor())
                        .putExtra("details", item.getDetails())
                        .putExtra("prayer_request_category_id", item.getPrayer_request_category_id())
                        .putExtra("prayer_request_category_name", item.getPrayer_request_category())
                        .putExtra("title", item.getTitle()));
            });
        }
    }
}
