/*
 * Loads fund-raising donation requests for the stored user id into a paged RecyclerView, and lets
 * the user open, edit or report an entry and start the add screen. onResume resets the paging
 * fields and calls get_list for page one. The callback for page one rebuilds the adapter and
 * scroll listener, and the callback for later pages appends to the list. The listener's
 * loadMoreItems raises currentPage and sets isLoading before calling get_list, and
 * restorePageAfterError undoes that on any failure. The paging fields are shared state read and
 * written by onResume, the network callbacks and the scroll listener.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.FundRaseAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityFundRaseListBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.FundRaseList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.PaginationScrollListener;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FundRaseListActivity extends BaseActivity {
    private ActivityFundRaseListBinding binding;
    private ArrayList<FundRaseList.Datum> fundRaseListArrayList;
    private FundRaseAdapter fundRaseAdapter;
    /**
     * PAGE_START is a mutable field reset to 1 in onResume; comparing currentPage with it is how
     * the response handler tells the first page from later ones.
     */
    private int PAGE_START = 1;
    /**
     * TOTAL_PAGES is overwritten by each successful response and is read live by the scroll
     * listener and the footer checks.
     */
    private int TOTAL_PAGES, currentPage = PAGE_START;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private LinearLayoutManager linearLayoutManager;
    private String search_text = "", main_categoryid = "", order_by = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundRaseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created here so onResume can check its size before any response arrives.
        fundRaseListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.btnAdd.setOnClickListener(view -> {
            startActivity(new Intent(this, AddEditFundRaisingActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting on every resume makes the list reload from page one after returning from the
        // add, edit or details screen.
        currentPage = PAGE_START = 1;
        isLoading = false;
        isLastPage = false;
        // The list only gains items after a successful first page, which also creates the adapter,
        // so fundRaseAdapter is set whenever this branch runs.
        if (fundRaseListArrayList.size() > 0) {
            fundRaseListArrayList.clear();
            fundRaseAdapter.notifyDataSetChanged();
        }
        // With no network, nothing is requested and the list simply stays empty.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }

    /**
     * Posts the user id and the entry id; code 200 shows snackbar type 1, code 400 shows type 2,
     * and any other code shows nothing.
     */
    private void call_reposrt_spam(String reported_id) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("id", reported_id);
        for (String key : params.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + params.get(key));
        }

        Call<CommanModel> call1 = apiInterface.set_fund_raising_report_spam(headers, params);
        call1.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel result = response.body();
                try {
                    if (response.isSuccessful()) {
                        // A null body makes getCode throw, which the catch below turns into the
                        // technical-error toast.
                        if (result.getCode() == 200) {
                            showSnackbar(result.getMessage(), 1);
                        } else if (result.getCode() == 400) {
                            showSnackbar(result.getMessage(), 2);
                        }
                    } else showRedCustomToast(response.message());
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * The progress dialog is shown only for page one; later pages rely on the adapter's loading
     * footer instead.
     */
    private void get_list() {
        if (currentPage == PAGE_START) {
            pd.show();
        }

        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("search_text", search_text);
        for (String key : params.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + params.get(key));
        }

        // This builds its own service from APIClient, while call_reposrt_spam uses the inherited
        // apiInterface.
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<FundRaseList> call1 = apiService.get_fund_raising_donation_request_list(headers, params);
        call1.enqueue(new Callback<FundRaseList>() {
            @Override
            public void onResponse(Call<FundRaseList> call, Response<FundRaseList> response) {
                FundRaseList fundRaseList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (fundRaseList.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // Page one replaces the list with the response's own list object,
                                // and the adapter is built around that object; the cast requires
                                // getData to return an ArrayList.
                                fundRaseListArrayList = (ArrayList<FundRaseList.Datum>) fundRaseList.getData();
                                setFundRaseListAdapter();
                                // Example: with TOTAL_PAGES 3 on page 1, a footer is added; with
                                // TOTAL_PAGES 1, or 0, no footer is added and isLastPage becomes
                                // true.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    fundRaseAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                fundRaseListArrayList.addAll(fundRaseList.getData());
                                fundRaseAdapter.notifyDataSetChanged();
                                // Clearing isLoading after this lets the listener ask for the next
                                // page; reaching page 3 of 3 sets isLastPage and stops further
                                // requests.
                                fundRaseAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES)
                                    fundRaseAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            showSnackbar(fundRaseList.getMessage(), 2);
                            // A non-200 code is treated like a failed request, so the page counter
                            // is rolled back.
                            restorePageAfterError();
                        }
                    } else {
                        restorePageAfterError();
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    restorePageAfterError();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<FundRaseList> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Undoes loadMoreItems' increment so the next scroll retries the same page. Example: a failed
     * page 3 leaves currentPage at 2 with isLoading false. On page one there is nothing to undo.
     */
    private void restorePageAfterError() {
        if (currentPage != PAGE_START) {
            currentPage -= 1;
            isLoading = false;
        }
    }

    /**
     * Runs on every first-page load, so it builds a fresh layout manager and adapter each time.
     */
    private void setFundRaseListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        fundRaseAdapter = new FundRaseAdapter(getApplicationContext(), fundRaseListArrayList);
        binding.rcvlist.setAdapter(fundRaseAdapter);

        // Without clearing, each reload would stack another listener and one scroll would request
        // several pages.
        binding.rcvlist.clearOnScrollListeners();
        // The overrides read the activity fields at call time, so changes made in the response
        // handler take effect without re-registering.
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            protected void loadMoreItems() {
                // isLoading is set before the request so the scroll listener does not ask for the
                // same page twice; it is cleared when a later page loads or fails.
                isLoading = true;
                currentPage += 1;
                get_list();
            }
        });

        // Each callback looks up pos in fundRaseListArrayList, the same list object the adapter
        // was given, so adapter positions and list indexes match.
        fundRaseAdapter.setMclickListner(new FundRaseAdapter.clickListner() {
            @Override
            public void edit(int pos) {
                // The edit screen receives every field of the entry as extras, plus isEdit true,
                // instead of fetching the entry again.
                startActivity(new Intent(FundRaseListActivity.this, AddEditFundRaisingActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("id", fundRaseListArrayList.get(pos).getId())
                        .putExtra("type_id", fundRaseListArrayList.get(pos).getTypeId())
                        .putExtra("type_name", fundRaseListArrayList.get(pos).getFundType())
                        .putExtra("amount", fundRaseListArrayList.get(pos).getAmount())
                        .putExtra("photos", fundRaseListArrayList.get(pos).getPhotos())
                        .putExtra("message", fundRaseListArrayList.get(pos).getMessage())
                        .putExtra("create_user_city", fundRaseListArrayList.get(pos).getCreateUserCity())
                        .putExtra("transaction_number", fundRaseListArrayList.get(pos).getTransactionNumber())
                        .putExtra("purpose_of_fund_raising", fundRaseListArrayList.get(pos).getPurposeOfFundRaising())
                        .putExtra("purpose_of_fund_raising_id", fundRaseListArrayList.get(pos).getPurposeOfFundRaisingId())
                        .putExtra("create_user_country", fundRaseListArrayList.get(pos).getCreateUserCountry())
                        .putExtra("goal", fundRaseListArrayList.get(pos).getGoal())
                        .putExtra("achieve", fundRaseListArrayList.get(pos).getAchieve())
                        .putExtra("write_your_story", fundRaseListArrayList.get(pos).getWriteYourStory())
                        .putExtra("payment_details", fundRaseListArrayList.get(pos).getPaymentDetails())
                );


            }

            @Override
            public void open_details(int pos) {
                startActivity(new Intent(FundRaseListActivity.this, FundRaseDetailsActivity.class)
                        .putExtra("id", fundRaseListArrayList.get(pos).getId()));

            }

            @Override
            public void spam(int pos) {
                // When offline, a spam report is silently skipped.
                if (Constant.isNetworkAvailable(FundRaseListActivity.this))
                    call_reposrt_spam(fundRaseListArrayList.get(pos).getId());
            }

        });
    }
}
