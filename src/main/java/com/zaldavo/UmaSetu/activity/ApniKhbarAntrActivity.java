/*
 * Shows a paged list of entries fetched from get_apni_khabar_antar_list. The list can be opened,
 * shared through a browser, edited or reported as spam. Every onResume resets the paging state and
 * requests page 1, which builds the adapter and attaches a scroll listener. That listener asks for
 * later pages by advancing currentPage and calling get_list again. Each response either creates
 * the list (page 1) or appends to it, and a failed later page is rolled back by
 * restorePageAfterError. The fields currentPage, isLoading, isLastPage and TOTAL_PAGES are shared
 * between the request callback and the scroll listener.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.ApnikhbarAntrAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityApniKhbarAntrBinding;
import com.zaldavo.UmaSetu.model.ApniKhbarBean;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.CommanModel;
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

public class ApniKhbarAntrActivity extends BaseActivity {

    private ArrayList<ApniKhbarBean.Datum> apniKhbarBeanArrayList;
    private ActivityApniKhbarAntrBinding binding;
    /**
     * This is the first page number; onResume sets it back to 1 before reloading.
     */
    private int PAGE_START = 1;
    /**
     * This is the page count from the latest successful response, used to decide whether to add a
     * loading footer.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * This is true while a later page is in flight, and is reported to the scroll listener so it
     * does not request another page.
     */
    private boolean isLoading = false;
    /**
     * Once true, the scroll listener is told that no more pages exist; onResume clears it.
     */
    private boolean isLastPage = false;
    private LinearLayoutManager linearLayoutManager;
    private ApnikhbarAntrAdapter apnikhbarAntrAdapter;
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    /**
     * This value is sent as the search_text parameter with every page request.
     */
    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";

    /**
     * Reports one entry as spam for the stored user. The progress dialog stays up until either
     * callback dismisses it.
     */
    private void call_reposrt_spam(String apni_id) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> parms = new HashMap<>();
        parms.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        parms.put("id", apni_id);
        for (String name : parms.keySet()) {
            MyLog.d("Map=key" + name + "==" + parms.get(name));
        }
        apiInterface.set_apani_khabar_anter_add_report_spam(headers, parms).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel result = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows a type-1 snackbar and code 400 a type-2 one; other codes
                        // show nothing.
                        if (result.getCode() == 200) {
                            showSnackbar(result.getMessage(), 1);
                        } else if (result.getCode() == 400) {
                            showSnackbar(result.getMessage(), 2);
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

    /**
     * Requests the page held in currentPage. Only page 1 shows the progress dialog; later pages
     * rely on the loading footer in the list.
     */
    private void get_list() {
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> parms = new HashMap<>();
        parms.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        parms.put("page_no", String.valueOf(currentPage));
        parms.put("search_text", search_text);

        for (String name : parms.keySet()) {
            MyLog.d("Map=key" + name + "==" + parms.get(name));
        }
        APIClient.getClient().create(APIInterface.class).get_apni_khabar_antar_list(headers, parms).enqueue(new Callback<ApniKhbarBean>() {
            @Override
            public void onResponse(Call<ApniKhbarBean> call, Response<ApniKhbarBean> response) {
                ApniKhbarBean newsList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (newsList.getCode() == 200) {
                            // The total is read from the body on every successful page, so it
                            // follows the server if the page count changes.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // Page 1 replaces the list reference, and the adapter built next
                                // is bound to this new list.
                                apniKhbarBeanArrayList = (ArrayList<ApniKhbarBean.Datum>) newsList.getData();
                                setApniKhbarListAdapter();
                                // A footer is added only when more pages remain. For example, with
                                // TOTAL_PAGES 3 page 1 gets a footer, while with TOTAL_PAGES 1 (or
                                // 0) isLastPage becomes true.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) apnikhbarAntrAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // Later pages are appended to the list the adapter already holds,
                                // and then the footer for the page just loaded is removed.
                                apniKhbarBeanArrayList.addAll(newsList.getData());
                                apnikhbarAntrAdapter.notifyDataSetChanged();
                                apnikhbarAntrAdapter.removeLoadingFooter();
                                // Clearing the flag lets the scroll listener request the next
                                // page.
                                isLoading = false;
                                // For example, page 2 of 3 adds a new footer, while page 3 of 3
                                // marks the last page.
                                if (currentPage != TOTAL_PAGES) apnikhbarAntrAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // A non-200 code reports the server message and rolls the page counter
                            // back so the same page can be retried.
                            showSnackbar(newsList.getMessage(), 2);
                            restorePageAfterError();
                        }
                    } else {
                        showRedCustomToast(response.message());
                        restorePageAfterError();
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                    restorePageAfterError();
                }
            }

            @Override
            public void onFailure(Call<ApniKhbarBean> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
                restorePageAfterError();
            }
        });
    }

    /**
     * A later page that did not load is requested again on the next scroll.
     */
    private void restorePageAfterError() {
        // Page 1 is not rolled back; a failed first page is retried only by the next onResume. For
        // example, if page 3 fails, currentPage returns to 2 and the next scroll advances it to 3
        // again.
        if (currentPage > PAGE_START) {
            currentPage -= 1;
            isLoading = false;
        }
    }

    /**
     * Runs on each successful first-page load, so a new adapter and layout manager replace the old
     * ones after every onResume.
     */
    private void setApniKhbarListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        apnikhbarAntrAdapter = new ApnikhbarAntrAdapter(getApplicationContext(), apniKhbarBeanArrayList);
        binding.rcvlist.setAdapter(apnikhbarAntrAdapter);
        // Removing the old listeners first stops repeated first-page loads from stacking listeners
        // that would each request the next page.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The flag is set before the request so the listener does not fire again while
                // this page is loading.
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
        apnikhbarAntrAdapter.setMclickListner(new ApnikhbarAntrAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                startActivity(new Intent(ApniKhbarAntrActivity.this, ApniKhbarAntrDetailsActivity.class).putExtra("id", apniKhbarBeanArrayList.get(position).getId()));
            }

            @Override
            public void link_open(int position) {
                String Link = apniKhbarBeanArrayList.get(position).getShareLink();
                try {
                    // The first attempt targets Chrome's launcher activity directly and passes the
                    // link as data. The fallbacks below try Chrome's view handler, then any app
                    // that can view the URL, and finally show an error toast.
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    i.setData(Uri.parse(Link));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Chrome's main activity is not reachable; try opening the link in Chrome directly.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.android.chrome");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        // Opens this link on any other application.
                        intent.setPackage(null);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex2) {
                            showRedCustomToast(getString(R.string.error));
                        }
                    }
                }
            }

            @Override
            public void edit(int position) {
                // Passes the entry's fields so the edit screen can prefill them; the list reloads
                // from page 1 in onResume when the user comes back.
                startActivity(new Intent(ApniKhbarAntrActivity.this, AddEditApaniKhabarAnterActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("apani_khabar_anter_id", apniKhbarBeanArrayList.get(position).getId())
                        .putExtra("first_name", apniKhbarBeanArrayList.get(position).getFirstName())
                        .putExtra("last_name", apniKhbarBeanArrayList.get(position).getLastName())
                        .putExtra("city", apniKhbarBeanArrayList.get(position).getCity())
                        .putExtra("country", apniKhbarBeanArrayList.get(position).getCountry())
                        .putExtra("title", apniKhbarBeanArrayList.get(position).getTitle())
                        .putExtra("file_upload", apniKhbarBeanArrayList.get(position).getFileUpload())
                        .putExtra("img1", apniKhbarBeanArrayList.get(position).getImg1())
                        .putExtra("img2", apniKhbarBeanArrayList.get(position).getImg2())
                        .putExtra("img3", apniKhbarBeanArrayList.get(position).getImg3())
                        .putExtra("details", apniKhbarBeanArrayList.get(position).getDetails())
                        .putExtra("share_link", apniKhbarBeanArrayList.get(position).getShareLink())
                );
            }

            @Override
            public void spam(int position) {
                // Without a network the report is silently skipped.
                if (Constant.isNetworkAvailable(ApniKhbarAntrActivity.this))
                    call_reposrt_spam(apniKhbarBeanArrayList.get(position).getId());
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApniKhbarAntrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apniKhbarBeanArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();
        binding.ivback.setOnClickListener(view -> onBackPressed());
        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(ApniKhbarAntrActivity.this, AddEditApaniKhabarAnterActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting all paging state makes every return to this screen reload from page 1.
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        // The list holds items only after a first-page load has created the adapter, so the
        // adapter is not null when the list is cleared here.
        if (apniKhbarBeanArrayList.size() > 0) {
            apniKhbarBeanArrayList.clear();
            apnikhbarAntrAdapter.notifyDataSetChanged();
        }
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }
}
