/*
 * Lists the user's advertisements in a RecyclerView that loads further pages as the user scrolls.
 * Each onResume clears the shown items, resets paging to page 1 and calls get_list. The first page
 * replaces the list and builds a new adapter and scroll listener. The listener's loadMoreItems
 * sets isLoading, increments currentPage and calls get_list again. Later pages are appended and
 * the loading footer is moved. When such a page fails, restorePageAfterError steps currentPage
 * back so that page can be requested again. Tapping an item opens its details by id, and the edit
 * action opens the editor prefilled with that item's fields.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.AdvertisementAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAdvertisementListBinding;
import com.zaldavo.UmaSetu.model.AdvertisementBean;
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

public class AdvertisementListActivity extends BaseActivity {

    private ActivityAdvertisementListBinding binding;
    private AdvertisementAdapter advertisementAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Page number the list restarts from on every onResume.
     */
    private int PAGE_START = 1;
    /**
     * Page count from the last successful response; the scroll listener also reads it through
     * getTotalPageCount.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * True from loadMoreItems until that page's response is handled, so the scroll listener does
     * not request another page meanwhile.
     */
    private boolean isLoading = false;
    /**
     * Once true, the scroll listener stops asking for more pages until onResume resets it.
     */
    private boolean isLastPage = false;


    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    /**
     * Items shown by the adapter; replaced by each first-page response and extended by later
     * pages.
     */
    private ArrayList<AdvertisementBean.Datum> advertisementBeanArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvertisementListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Created here because onResume reads its size before any response has arrived.
        advertisementBeanArrayList=new ArrayList<>();

        binding.ivback.setOnClickListener(v -> onBackPressed());

        binding.btnAdd.setOnClickListener(v-> {
            Intent intent = new Intent(this, AddEditAdvertismentActivity.class);
            startActivity(intent);
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        // The list is non-empty only after a first page built the adapter, so the adapter exists
        // whenever this branch runs; clearing empties the screen before the refetch.
        if (advertisementBeanArrayList.size() > 0){
            advertisementBeanArrayList.clear();
            advertisementAdapter.notifyDataSetChanged();
        }


        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }


    private void get_list() {
        // The blocking progress dialog is shown only for the first page; later pages rely on the
        // adapter's loading footer.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        /*Header*/
        Map<String, String> map = new HashMap<String, String>();
        map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map_submit = new HashMap<String, String>();
        // Only the user id and page number are sent; the search and ordering fields are not
        // included in this request.
        map_submit.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map_submit.put("page_no", String.valueOf(currentPage));

        for (String key : map_submit.keySet())
            MyLog.d("Map=key" + key + "==" + map_submit.get(key));

        APIClient.getClient().create(APIInterface.class).
                get_advertisement_list(map, map_submit)
                .enqueue(new Callback<AdvertisementBean>() {
                    @Override
                    public void onFailure(Call<AdvertisementBean> call, Throwable t) {
                        pd.dismiss();
                        // A transport failure on a later page rolls the page number back and
                        // clears isLoading.
                        restorePageAfterError();
                        showRedCustomToast(getString(R.string.error));
                    }

                    @Override
                    public void onResponse(Call<AdvertisementBean> call, Response<AdvertisementBean> response) {
                        AdvertisementBean advertisementBean = response.body();
                        pd.dismiss();
                        try {
                            if (response.isSuccessful()) {
                                // TOTAL_PAGES is updated only on a 200 code, so a failed response
                                // leaves the previous count in place.
                                if (advertisementBean.getCode() == 200) {
                                    TOTAL_PAGES = response.body().getTotalPage();

                                    if (currentPage == PAGE_START) {
                                        // The cast requires getData to return an ArrayList; any
                                        // other list type throws and the catch rolls back and
                                        // shows the technical error.
                                        advertisementBeanArrayList = (ArrayList<AdvertisementBean.Datum>) advertisementBean.getData();
                                        setAdvertisementListAdapter();
                                        // Adds the footer only while pages remain: with 3 pages,
                                        // page 1 gets a footer; with 1 page or 0, isLastPage is
                                        // set instead.
                                        if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                            advertisementAdapter.addLoadingFooter();
                                        else isLastPage = true;

                                    } else {
                                        advertisementBeanArrayList.addAll(advertisementBean.getData());
                                        advertisementAdapter.notifyDataSetChanged();
                                        advertisementAdapter.removeLoadingFooter();

                                        // isLoading is cleared here on success. After a failed
                                        // or non-200 later page, restorePageAfterError clears it and
                                        // steps currentPage back so the page can be retried.
                                        isLoading = false;
                                        // For example, page 3 of 3 sets isLastPage, and the scroll
                                        // listener then makes no more requests.
                                        if (currentPage != TOTAL_PAGES)
                                            advertisementAdapter.addLoadingFooter();
                                        else isLastPage = true;
                                    }
                                } else {
                                    restorePageAfterError();
                                    showSnackbar(advertisementBean.getMessage(), 2);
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


    /**
     * Rolls back only a load-more request; isLoading is true only after loadMoreItems, so
     * first-page errors leave currentPage at 1. Example: page 2 fails, currentPage drops back to 1
     * and isLoading clears, so the next scroll to the end asks for page 2 again.
     */
    private void restorePageAfterError() {
        if (isLoading) {
            isLoading = false;
            currentPage -= 1;
        }
    }


    private void setAdvertisementListAdapter() {
        // A new layout manager and adapter are built on every first-page load, which happens after
        // each onResume.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        advertisementAdapter = new AdvertisementAdapter(getApplicationContext(), advertisementBeanArrayList);
        binding.rcvlist.setAdapter(advertisementAdapter);

        // Earlier listeners are removed first, because each onResume builds another one and
        // several listeners would each call loadMoreItems.
        binding.rcvlist.clearOnScrollListeners();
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
                // isLoading is set before the increment and request, so the listener will not
                // start a second load, and so restorePageAfterError can tell this was a load-more
                // if it fails.
                isLoading = true;
                currentPage += 1;
                get_list();
            }
        });

        advertisementAdapter.setMclickListner(new AdvertisementAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                // Opens the details screen for the tapped item, identified only by its id.
                Intent intent = new Intent(AdvertisementListActivity.this, AdvertisementDetailsActivity.class);
                intent.putExtra("id", advertisementBeanArrayList.get(position).getId());
                startActivity(intent);
            }

            @Override
            public void edit(int position) {
                // Sends isEdit true and the tapped item's fields, the same extras the details
                // screen's edit control sends, so the editor opens prefilled.
                Intent intent = new Intent(AdvertisementListActivity.this, AddEditAdvertismentActivity.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("advertisment_id", advertisementBeanArrayList.get(position).getId());
                intent.putExtra("type_id", advertisementBeanArrayList.get(position).getTypeId());
                intent.putExtra("title", advertisementBeanArrayList.get(position).getTitle());
                intent.putExtra("details", advertisementBeanArrayList.get(position).getDetails());
                intent.putExtra("advertisement_type", advertisementBeanArrayList.get(position).getAdvertisementType());
                intent.putExtra("img1", advertisementBeanArrayList.get(position).getImg1());
                intent.putExtra("img2", advertisementBeanArrayList.get(position).getImg2());
                intent.putExtra("img3", advertisementBeanArrayList.get(position).getImg3());
                intent.putExtra("ex_date", advertisementBeanArrayList.get(position).getExpire_date());
                startActivity(intent);
            }
        });
    }

}
