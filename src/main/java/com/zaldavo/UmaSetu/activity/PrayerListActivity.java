/*
 * Shows the user's prayer requests as a paged list and opens the add, edit and details screens
 * from it. Every onResume clears the list, resets paging to page 1 and, when online, calls
 * get_list. The first page builds a new adapter and scroll listener in setPrayerListAdapter, and
 * that listener's loadMoreItems raises currentPage and calls get_list for each later page. The
 * listener and the response callbacks share isLoading, isLastPage and TOTAL_PAGES.
 * restorePageAfterError winds currentPage back when a later page fails.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.PrayerAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityPrayerListBinding;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.PrayerList;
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

public class PrayerListActivity extends BaseActivity {

    private ActivityPrayerListBinding binding;
    private String language_id = "";
    private ArrayList<PrayerList.Datum> prayerListArrayList;
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    private PrayerAdapter prayerAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The scroll listener reads these paging fields, and the response callbacks change them.
     */
    private int PAGE_START = 1;
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int TOTAL_PAGES;
    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPrayerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prayerListArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(view -> {
            onBackPressed();
        });

        // Starting the screen with no extras opens the add form rather than the edit form.
        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(this,AddEditPrayerActivity.class)));

        
    }

    @Override
    protected void onResume() {
        super.onResume();

        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;


        // The list only gains items after a first page has set prayerAdapter, so this notify
        // always finds an adapter.
        if (prayerListArrayList.size() > 0) {
            prayerListArrayList.clear();
            prayerAdapter.notifyDataSetChanged();
        }

        if (Constant.isNetworkAvailable(PrayerListActivity.this)) {
            get_list();
        }
    }

    private void get_list() {

        // Only the first page shows pd. Later pages show the adapter's loading footer instead.
        if (currentPage == PAGE_START) {
            pd.show();
        }

        final Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("search_text", search_text);

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        APIClient.getClient().create(APIInterface.class).get_prayer_list(header,params).enqueue(new Callback<PrayerList>() {
            @Override
            public void onFailure(Call<PrayerList> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<PrayerList> call, Response<PrayerList> response) {

                PrayerList body = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (body.getCode() == 200) {

                            // For example, TOTAL_PAGES 3 at page 1 adds a footer, while
                            // TOTAL_PAGES 1 or 0 sets isLastPage and stops further loads.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                prayerListArrayList = (ArrayList<PrayerList.Datum>) body.getData();
                                setPrayerListAdapter();
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    prayerAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // A later page is appended and its footer removed, and isLoading
                                // is freed. A footer is added again only if more pages follow:
                                // with TOTAL_PAGES 3, page 2 re-adds it and page 3 sets
                                // isLastPage.
                                prayerListArrayList.addAll(body.getData());
                                prayerAdapter.notifyDataSetChanged();
                                prayerAdapter.removeLoadingFooter();
                                isLoading = false;

                                if (currentPage != TOTAL_PAGES) prayerAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // Every failure path goes through restorePageAfterError, so a failed
                            // page can be asked for again.
                            restorePageAfterError();
                            showSnackbar(body.getMessage(),2);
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

        });
    }


    /** A later page that did not load is asked for again on the next scroll. */
    private void restorePageAfterError() {
        // For example, a failed page 3 sets currentPage back to 2 and frees isLoading, so the next
        // scroll asks for page 3 again. A failed page 1 changes nothing.
        if (currentPage != PAGE_START) {
            currentPage -= 1;
            isLoading = false;
        }
    }

    private void setPrayerListAdapter() {

        // A fresh layout manager and adapter are built each time a first page loads.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        binding.rcvlist.setLayoutManager(linearLayoutManager);
        prayerAdapter = new PrayerAdapter(getApplicationContext(), prayerListArrayList);
        binding.rcvlist.setAdapter(prayerAdapter);

        //Init Listener
        binding.rcvlist.clearOnScrollListeners();
        // Old listeners are cleared just above, so after a reload only one listener advances
        // currentPage.
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set before the request, so the listener does not fire again until a
                // response or restorePageAfterError clears it.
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

        prayerAdapter.setMclickListner(new PrayerAdapter.clickListner() {
            @Override
            public void edit(int position) {
                // Copies the tapped item's fields into extras, with isEdit true, so the edit
                // screen opens already filled in.
                startActivity(new Intent(PrayerListActivity.this,AddEditPrayerActivity.class)
                .putExtra("isEdit",true)
                .putExtra("prayer_id",prayerListArrayList.get(position).getId())
                .putExtra("date",prayerListArrayList.get(position).getDate())
                .putExtra("city",prayerListArrayList.get(position).getCity())
                        .putExtra("country",prayerListArrayList.get(position).getCountry())
                        .putExtra("prayer_requested_by",prayerListArrayList.get(position).getPrayerRequestedBy())
                        .putExtra("prayer_request_for",prayerListArrayList.get(position).getPrayerRequestFor())
                        .putExtra("details",prayerListArrayList.get(position).getDetails())
                        .putExtra("prayer_request_category_id",prayerListArrayList.get(position).getPrayer_request_category_id())
                        .putExtra("prayer_request_category_name",prayerListArrayList.get(position).getPrayer_request_category())
                        .putExtra("title",prayerListArrayList.get(position).getTitle()));
            }

            @Override
            public void open_details(int position) {
                // Only the item id is passed. The details screen fetches everything else itself.
                startActivity(new Intent(PrayerListActivity.this,PrayerDetailsActivity.class)
                .putExtra("id",prayerListArrayList.get(position).getId()));
            }
        });
    }
}
