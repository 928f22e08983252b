/*
 * Shows a paged list of matrimonial profiles fetched from a remote API, plus a button for the
 * user's own profile and per-row actions for details, edit, favourite and dialling. onCreate asks
 * the server once whether the user already has a profile, which sets the button's label, isAdd and
 * id. onResume resets the paging state and requests page 1, and the scroll listener set up in
 * setupAdapter requests each later page. The fields list, currentPage, isLoading, isLastPage and
 * TOTAL_PAGES are shared by the response callbacks and that listener. A 401 code from either the
 * profile call or the list call opens the plan screen and finishes this one.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.MatrimonialAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMatrimonialListBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.MatrimonialList;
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

public class MatrimonialListActivity extends BaseActivity {
    private ActivityMatrimonialListBinding binding;
    /**
     * Rows backing the adapter; a page-1 response replaces the reference, and later pages are
     * appended to it.
     */
    private ArrayList<MatrimonialList.Datum> list = new ArrayList<>();
    /**
     * PAGE_START is reset to 1 on every resume; TOTAL_PAGES is overwritten by each successful list
     * response and reported to the scroll listener.
     */
    private int PAGE_START = 1, TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * isLoading is true only while a scroll-triggered page request is in flight; isLastPage stops
     * the listener from asking for more.
     */
    private boolean isLoading = false, isLastPage = false;
    private LinearLayoutManager linearLayoutManager;
    private MatrimonialAdapter matrimonialAdapter;
    /**
     * Sent as the "isEdit" extra; it becomes true, and id gets filled, only after the own-profile
     * call answers with code 200.
     */
    private boolean isAdd = false;
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatrimonialListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });

        // Until call_my_details answers, this opens the form with isEdit false and an empty id.
        binding.tvadd.setOnClickListener(v -> {
            startActivity(new Intent(MatrimonialListActivity.this, AddEditMatrimonialActivity.class)
                    .putExtra("isEdit", isAdd).putExtra("id", id));
        });


        // The own-profile lookup runs only at creation, not again on resume.
        if (Constant.isNetworkAvailable(this)) {
            call_my_details();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        // A non-empty list means a page-1 response already ran setupAdapter, so matrimonialAdapter
        // is set when notified here.
        if (list.size() > 0) {
            list.clear();
            matrimonialAdapter.notifyDataSetChanged();
        }
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }

    private void call_my_details() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // Logs each request parameter as key and value.
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        apiInterface.get_matrimonial_all_information(header, map).enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                MaterimonialAllDetails model = response.body();
                try {
                    if (response.isSuccessful()) {
                        // 200 means a profile exists and the first data entry's id is kept; an
                        // empty data list makes get(0) throw into the catch below, and 400 means
                        // no profile yet.
                        if (model.getCode() == 200) {
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) model.getData();
                            binding.tvadd.setText("Manage My Profile");
                            isAdd = true;
                            id = materimonialAllDetailsArrayList.get(0).getId();
                        } else if (model.getCode() == 400) {
                            binding.tvadd.setText("Manage My Profile");
                            isAdd = false;
                        } else if (model.getCode() == 401) {
                            startActivity(new Intent(MatrimonialListActivity.this, MatrimonialPlanActivity.class));
                            finish();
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
            public void onFailure(Call<MaterimonialAllDetails> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    private void get_list() {
        // Only the first page shows the progress dialog; later pages rely on the adapter's loading
        // footer.
        if (currentPage == PAGE_START) pd.show();
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // Pages are 1-based and sent as text, e.g. "2" for the second request.
        map.put("page_no", String.valueOf(currentPage));
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        apiInterface.get_matrimonial_list(header, map).enqueue(new Callback<MatrimonialList>() {
            @Override
            public void onResponse(Call<MatrimonialList> call, Response<MatrimonialList> response) {
                MatrimonialList model = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();
                            // A page-1 response swaps in the new rows and rebuilds the adapter,
                            // then decides whether more pages exist.
                            if (currentPage == PAGE_START) {
                                list = (ArrayList<MatrimonialList.Datum>) model.getData();
                                setupAdapter();
                                // This reduces to currentPage < TOTAL_PAGES: with 3 total pages,
                                // page 1 adds a footer; with 1 or 0 total pages, isLastPage is
                                // set.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    matrimonialAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                // Later pages append, drop the footer, clear isLoading, and re-add
                                // the footer unless this page equals TOTAL_PAGES, e.g. page 3 of 3
                                // sets isLastPage.
                                list.addAll(model.getData());
                                matrimonialAdapter.notifyDataSetChanged();
                                matrimonialAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) {
                                    matrimonialAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } else if (model.getCode() == 401) {
                            startActivity(new Intent(MatrimonialListActivity.this, MatrimonialPlanActivity.class));
                            finish();
                        } else {
                            // Any other code rolls back a pending page increment and shows the
                            // server's message.
                            restorePageAfterError();
                            showSnackbar(model.getMessage(), 2);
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
            public void onFailure(Call<MatrimonialList> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Undoes the increment done in loadMoreItems, e.g. a failed page-3 request puts currentPage
     * back to 2 so the next scroll asks for page 3 again; page-1 loads leave isLoading false, so
     * nothing changes for them.
     */
    private void restorePageAfterError() {
        if (isLoading) {
            isLoading = false;
            currentPage -= 1;
        }
    }


    /**
     * Runs on every page-1 success, building a fresh layout manager and adapter over the current
     * list.
     */
    private void setupAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        matrimonialAdapter = new MatrimonialAdapter(getApplicationContext(), list);
        binding.rcvlist.setAdapter(matrimonialAdapter);
        // Removes the previous listener, so repeated rebuilds leave just one listener requesting
        // pages.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set before the page number moves, so restorePageAfterError can tell
                // a scroll load from a first-page load.
                isLoading = true;
                currentPage += 1;
                get_list();
            }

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
        });
        // Each callback's position indexes into list, which the adapter was built over.
        matrimonialAdapter.setMclickListner(new MatrimonialAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                startActivity(new Intent(MatrimonialListActivity.this, MatrimonialDetailsActivity.class)
                        .putExtra("id", list.get(position).getId()));
            }

            @Override
            public void edit(int position) {
                startActivity(new Intent(MatrimonialListActivity.this, AddEditMatrimonialActivity.class)
                        .putExtra("isEdit", true).putExtra("id", list.get(position).getId()));
            }

            @Override
            public void favouritenow(int action, int position) {
                // The request runs only while the network is available; otherwise the tap does
                // nothing.
                if (Constant.isNetworkAvailable(MatrimonialListActivity.this)) {
                    call_favaction(action, position);
                }
            }

            @Override
            public void call_now(int position) {
                // ACTION_DIAL opens the dialer with the number filled in and places no call
                // itself.
                String number = list.get(position).getPhone();
                String uri = "tel:" + number;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(uri));
                startActivity(intent);
            }
        });
    }


    /**
     * Adds or removes the row at position from the user's favourites, then flips its local flag on
     * success.
     */
    private void call_favaction(final int action, int position) {
        pd.show();
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // The target is identified by the id of the row at position.
        map.put("matrimonial_user_id", list.get(position).getId());
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call = null;
        // Action 1 removes the favourite; any other value adds it.
        if (action == 1) {
            call = apiInterface.set_remove_matrimonial_favourite(header, map);
        } else {
            call = apiInterface.set_add_matrimonial_favourite(header, map);
        }
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel model = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            showSnackbar(model.getMessage(), 1);
                            // The flag flips locally instead of reloading: "1" becomes "0", and ""
                            // or "0" becomes "1".
                            if (!list.get(position).getIsFavourite().equalsIgnoreCase("") && !list.get(position).getIsFavourite().equalsIgnoreCase("0")) {
                                list.get(position).setIsFavourite("0");
                            } else {
                                list.get(position).setIsFavourite("1");
                            }
                            // notifylist receives the same list with its updated row.
                            matrimonialAdapter.notifylist(list);

                        } else if (model.getCode() == 400) {
                            // A 400 shows the server message and leaves the flag unchanged.
                            showSnackbar(model.getMessage(), 2);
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
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

}
