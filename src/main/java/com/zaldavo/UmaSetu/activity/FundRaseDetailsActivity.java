/*
 * Shows the details of one fund raising request, identified by the "id" extra, and fetches it
 * through the paged donation request list endpoint. The detail area stays hidden until the first
 * page arrives and fills the views. Every resume resets paging and fetches again, so edits made on
 * the add/edit screen appear on return. The owner of the request, matched by stored user id, gets
 * an edit button that opens the edit screen pre-filled. Anyone can report the request as spam, and
 * the server's reply is shown as a snackbar.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.FundRaseAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityFundRaseDetailsBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.FundRaseList;
import com.zaldavo.UmaSetu.model.ProductImageModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FundRaseDetailsActivity extends BaseActivity {
    private ActivityFundRaseDetailsBinding binding;

    /**
     * Page numbers start at 1 and are sent as "page_no". get_list treats currentPage == PAGE_START
     * as the first-page case that replaces the list.
     */
    private int PAGE_START = 1;
    /**
     * Total page count taken from each successful response. It decides whether a loading footer is
     * added or isLastPage is set.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;

    /**
     * Paging flags. isLastPage is set once the last page has been handled, and both flags are
     * cleared in onResume.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    private LinearLayoutManager linearLayoutManager;
    private FundRaseAdapter fundRaseAdapter;
    private ArrayList<FundRaseList.Datum> fundRaseListArrayList;

    /**
     * Of these, only search_text goes into the list request, and it is sent as an empty string.
     */
    private String search_text = "", main_categoryid = "", order_by = "1";
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundRaseDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fundRaseListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(v -> onBackPressed());

        // Hidden until showFundRaising has filled the detail views, so empty fields never flash on
        // screen.
        binding.scrollView.setVisibility(View.GONE);

        id = getIntent().getStringExtra("id");

        // Opens the add/edit screen with no extras, which is the create case; the edit button
        // passes isEdit instead.
        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(FundRaseDetailsActivity.this, AddEditFundRaisingActivity.class)));
        binding.tvspam.setOnClickListener(v -> {
            // Without a network connection the tap does nothing and shows no message.
            if (Constant.isNetworkAvailable(FundRaseDetailsActivity.this))
                call_reposrt_spam(id);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paging state is reset on every resume, so returning from the add/edit screen reloads
        // from page 1. The list is replaced when the first page arrives.
        PAGE_START = 1;
        currentPage = PAGE_START;

        isLoading = false;
        isLastPage = false;
        if (Constant.isNetworkAvailable(FundRaseDetailsActivity.this))
            get_list();
    }

    /**
     * Posts the stored user id and the request id. The progress dialog stays up until either
     * callback dismisses it.
     */
    private void call_reposrt_spam(String fund_raising_id) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("id", fund_raising_id);
        // Logs each parameter sent, one line per key.
        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.set_fund_raising_report_spam(headers, params).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // body() is null for unsuccessful responses, so the HTTP status message is
                // shown there instead.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the message with snackbar type 1 and code 400 with type
                        // 2. Any other code shows nothing.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                // Network or parsing failures show a generic error toast.
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * The progress dialog is shown only for the first page; later pages rely on the adapter's
     * loading footer.
     */
    private void get_list() {
        if (currentPage == PAGE_START)
            pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("search_text", search_text);
        // The request id narrows the list to the single request shown here.
        params.put("id", id);

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        // Builds a new API interface from the shared client for each call, instead of using the
        // activity's apiInterface.
        APIClient.getClient().create(APIInterface.class).get_fund_raising_donation_request_list(headers, params).enqueue(new Callback<FundRaseList>() {
            @Override
            public void onResponse(Call<FundRaseList> call, Response<FundRaseList> response) {
                // body() is null for unsuccessful responses, so the HTTP status message is
                // shown there instead.
                FundRaseList fundRaseList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (fundRaseList.getCode() == 200) {
                            // Read before branching, so both the first-page and later-page paths
                            // compare against this response's page count.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The first page replaces the list outright. The cast requires the
                                // model to return an ArrayList, and anything else falls to the
                                // technical-error toast.
                                fundRaseListArrayList = (ArrayList<FundRaseList.Datum>) fundRaseList.getData();
                                showFundRaising();
                                // On the first page this is the same as currentPage < TOTAL_PAGES.
                                // With TOTAL_PAGES 3, paging continues (a loading footer is added
                                // when an adapter exists); with 1 or 0, paging ends immediately.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    if (fundRaseAdapter != null)
                                        fundRaseAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                // Later pages are appended. The footer is removed and re-added
                                // unless this was the last page, for example page 2 of 3 keeps a
                                // footer and page 3 of 3 sets isLastPage.
                                fundRaseListArrayList.addAll(fundRaseList.getData());
                                fundRaseAdapter.notifyDataSetChanged();
                                fundRaseAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES)
                                    fundRaseAdapter.addLoadingFooter();
                                else
                                    isLastPage = true;
                            }
                        } else {
                            // A non-200 code with a successful HTTP status shows the server's
                            // message as snackbar type 2.
                            showSnackbar(fundRaseList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // Any exception while handling the body, such as a null body, shows the
                    // technical-error toast.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<FundRaseList> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Makes the detail area visible and writes each item's fields into the same views, so with
     * several items the last one is what stays on screen.
     */
    private void showFundRaising() {
        binding.scrollView.setVisibility(View.VISIBLE);
        for (FundRaseList.Datum datum : fundRaseListArrayList) {
            StringBuilder str = new StringBuilder();
            // Location is the city, followed by a comma and the country when the country is
            // non-empty, for example "Pune,India".
            str.append(datum.getCreateUserCity());
            if (!TextUtils.isEmpty(datum.getCreateUserCountry()))
                str.append("," + datum.getCreateUserCountry());
            binding.tvlocation.setText(str.toString());
            binding.tvmessage.setText(datum.getMessage());
            binding.tvname.setText(datum.getCreateUserName());
            binding.tvgoal.setText(datum.getGoal());
            binding.tvachieve.setText(datum.getAchieve());
            // The optional story, payment and purpose fields are set only when non-empty;
            // otherwise the views keep their current text.
            if (!TextUtils.isEmpty(datum.getWriteYourStory()))
                binding.tvyourStory.setText(datum.getWriteYourStory());
            if (!TextUtils.isEmpty(datum.getPaymentDetails()))
                binding.tvpaymentDetails.setText(datum.getPaymentDetails());
            if (!TextUtils.isEmpty(datum.getPurposeOfFundRaising()))
                binding.tvpurposeOfFundRaising.setText(datum.getPurposeOfFundRaising());
            binding.tvfundtype.setText(datum.getFundType());

            // Reformats the request date from year-month-day to day, abbreviated month and year.
            binding.tvtime.setText(Constant.parseDate(datum.getRequestDate(), "yyyy-MM-dd", "dd, MMM yyyy"));

            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();
            // A null photo hides the image. An empty string leaves its visibility unchanged.
            if (datum.getPhotos() != null) {
                if (!TextUtils.isEmpty(datum.getPhotos())) {
                    binding.iv.setVisibility(View.VISIBLE);
                    Glide.with(FundRaseDetailsActivity.this)
                            .load(datum.getPhotos())
                            .apply(new RequestOptions().placeholder(circularProgressDrawable))
                            .into(binding.iv);
                    // Tapping opens the full-screen viewer with a one-image list and no position
                    // or share extras, so it starts at page 0 with the share flag off.
                    binding.iv.setOnClickListener(v -> {
                        ArrayList<ProductImageModel> arrayList = new ArrayList<>();
                        arrayList.add(new ProductImageModel(datum.getPhotos(), datum.getPhotos()));
                        startActivity(new Intent(FundRaseDetailsActivity.this, FullImageViewActivity.class).putExtra("imageModels", arrayList));
                    });
                }
            } else {
                binding.iv.setVisibility(View.GONE);
            }
            // The edit button shows only when the request's user id equals the stored USERID,
            // ignoring case. An empty id hides it.
            if (!TextUtils.isEmpty(datum.getUserId()) &&
                    datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }
            // The edit screen is filled from the first list item, not the item whose fields are on
            // screen. isEdit is set to true.
            binding.tvedit.setOnClickListener(v -> startActivity(new Intent(FundRaseDetailsActivity.this, AddEditFundRaisingActivity.class)
                            .putExtra("isEdit", true)
                            .putExtra("id", fundRaseListArrayList.get(0).getId())
                            .putExtra("type_id", fundRaseListArrayList.get(0).getTypeId())
                            .putExtra("type_name", fundRaseListArrayList.get(0).getFundType())
                            .putExtra("amount", fundRaseListArrayList.get(0).getAmount())
                            .putExtra("photos", fundRaseListArrayList.get(0).getPhotos())
                            .putExtra("message", fundRaseListArrayList.get(0).getMessage())
                            .putExtra("create_user_city", fundRaseListArrayList.get(0).getCreateUserCity())
                            .putExtra("transaction_number", fundRaseListArrayList.get(0).getTransactionNumber())
                            .putExtra("purpose_of_fund_raising", fundRaseListArrayList.get(0).getPurposeOfFundRaising())
                            .putExtra("purpose_of_fund_raising_id", fundRaseListArrayList.get(0).getPurposeOfFundRaisingId())
                            .putExtra("create_user_country", fundRaseListArrayList.get(0).getCreateUserCountry())
                            .putExtra("goal", fundRaseListArrayList.get(0).getGoal())
                            .putExtra("achieve", fundRaseListArrayList.get(0).getAchieve())
                            .putExtra("write_your_story", fundRaseListArrayList.get(0).getWriteYourStory())
                            .putExtra("payment_details", fundRaseListArrayList.get(0).getPaymentDetails())
                    )
            );
        }
    }
}
