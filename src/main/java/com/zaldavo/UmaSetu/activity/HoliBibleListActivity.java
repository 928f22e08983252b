/*
 * Shows a paged, scrollable list of entries for the chapter passed in the launching intent,
 * fetching pages from the server with Retrofit and appending them as the user scrolls. onResume
 * resets the paging state and requests page one. get_list sends currentPage, search_text and
 * chapter_id; its callback either rebuilds the adapter for the first page or appends to the list
 * and moves the loading footer. The scroll listener set up in setHoliBibleListAdapter raises
 * currentPage and calls get_list again, gated by isLoading and isLastPage, and
 * restorePageAfterError rolls the counter back when a page fails. Favourite toggles go through
 * call_favaction, which flips the item's flag locally once the server accepts.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.HolibibleAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityHoliBibleListBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.HoliBibleList;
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

public class HoliBibleListActivity extends BaseActivity {
    /**
     * First page number: when currentPage equals it, a response replaces the list instead of being
     * appended.
     */
    private int PAGE_START = 1;
    /**
     * Page count from the latest successful list response, read by the scroll listener and by the
     * footer decision in get_list.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * Read by PaginationScrollListener so it asks for no new page while one is in flight or after
     * the final page.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private ArrayList<HoliBibleList.Datum> holiBibleListArrayList;
    private HolibibleAdapter holibibleAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Sent as search_text with every list request.
     */
    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    private String chapter_id = "";
    private String title = "";
    private ActivityHoliBibleListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHoliBibleListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        holiBibleListArrayList = new ArrayList<>();
        // Sent as chapter_id with every list request, so the list is scoped to the chapter chosen
        // on the launching screen.
        chapter_id = getIntent().getStringExtra("chapter_id");
        title = getIntent().getStringExtra("title");

        binding.ivback.setOnClickListener(v -> onBackPressed());
        if (!TextUtils.isEmpty(title)) {
            binding.tvtitle.setText(title);
        }
        // Opens the editor with no extras, unlike the edit callback below, which passes isEdit and
        // the item's fields.
        binding.btnAdd.setOnClickListener(v -> startActivity(new Intent(this, AddEditHoliBibleActivity.class)));
    }

    /**
     * Reloads on every resume, so coming back from the add, edit or details screens shows fresh
     * data; resetting the paging fields makes the next response take the first-page branch.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PAGE_START = 1;
        currentPage = 1;
        isLoading = false;
        isLastPage = false;
        // The size check also covers the first resume: the adapter is only created after the first
        // successful response, so it is still null while the list is empty.
        if (holiBibleListArrayList.size() > 0) {
            holiBibleListArrayList.clear();
            holibibleAdapter.notifyDataSetChanged();
        }
        // With no network nothing is requested and the list stays empty.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }

    /**
     * Type 1 sends the remove request and any other value sends the set request; postion indexes
     * holiBibleListArrayList both here and again in the callback.
     */
    private void call_favaction(int type, int postion) {
        pd.show();

        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("holi_bible_id", holiBibleListArrayList.get(postion).getId());
        for (String i : params.keySet()) {
            MyLog.d("Map=key" + i + "==" + params.get(i));
        }
        Call<CommanModel> call = null;
        if (type == 1) {
            call = apiInterface.set_remove_holi_bible_favourite(mapHeader, params);
        } else {
            call = apiInterface.set_holi_bible_favourite(mapHeader, params);
        }
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commonModel = response.body();
                // Any exception while reading the response, including from a missing body, ends in
                // the technical-error toast.
                try {
                    if (response.isSuccessful()) {
                        // 200 counts as success and 400 shows the server message as a type-2
                        // snackbar; any other code shows nothing.
                        if (commonModel.getCode() == 200) {
                            showSnackbar(commonModel.getMessage(), 1);
                            // The flag is flipped locally rather than read back from the server:
                            // empty or "0" becomes "1", and "1" becomes "0".
                            if (TextUtils.isEmpty(holiBibleListArrayList.get(postion).getIsFavourite()) || holiBibleListArrayList.get(postion).getIsFavourite().equalsIgnoreCase("0")) {
                                holiBibleListArrayList.get(postion).setIsFavourite("1");
                            } else {
                                holiBibleListArrayList.get(postion).setIsFavourite("0");
                            }
                            holibibleAdapter.changefav(postion);
                        } else if (commonModel.getCode() == 400) {
                            showSnackbar(commonModel.getMessage(), 2);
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

    private void get_list() {
        // The blocking progress dialog is shown only for the first page; later pages rely on the
        // adapter's loading footer.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("search_text", search_text);
        params.put("chapter_id", chapter_id);

        for (String i : params.keySet()) {
            MyLog.d("Map=key" + i + "==" + params.get(i));
        }
        Call<HoliBibleList> call = APIClient.getClient().create(APIInterface.class).get_holi_bible_list(mapHeader, params);
        call.enqueue(new Callback<HoliBibleList>() {
            @Override
            public void onResponse(Call<HoliBibleList> call, Response<HoliBibleList> response) {
                HoliBibleList holiBibleList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (holiBibleList.getCode() == 200) {
                            // Refreshed on every successful response, so a change in the server's
                            // page count is picked up mid-scroll.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The activity and the adapter share this list object, which is
                                // why later pages can be appended with addAll and shown through
                                // notifyDataSetChanged; the cast needs the response data to be an
                                // ArrayList at runtime.
                                holiBibleListArrayList = (ArrayList<HoliBibleList.Datum>) holiBibleList.getData();
                                setHoliBibleListAdapter();
                                // Example: TOTAL_PAGES 3 on page 1 gives 1 <= 3 and 1 != 3, so a
                                // footer is added; with TOTAL_PAGES 1 or 0 isLastPage becomes true
                                // instead.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) holibibleAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                holiBibleListArrayList.addAll(holiBibleList.getData());
                                holibibleAdapter.notifyDataSetChanged();
                                // Clearing isLoading lets the scroll listener request the next
                                // page; for example, page 3 of 3 sets isLastPage and adds no
                                // footer.
                                holibibleAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) holibibleAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // A non-200 code or an HTTP error steps the page back so the next
                            // scroll asks for the same page again.
                            restorePageAfterError();
                            showSnackbar(holiBibleList.getMessage(), 2);
                        }
                    } else {
                        restorePageAfterError();
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<HoliBibleList> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Undoes only the increment made by loadMoreItems; on the first page currentPage already
     * equals PAGE_START and is left alone. Example: page 3 fails, currentPage returns to 2 and
     * isLoading clears, so the next scroll requests page 3 again.
     */
    private void restorePageAfterError() {
        if (currentPage != PAGE_START) {
            currentPage = currentPage - 1;
            isLoading = false;
        }
    }

    /**
     * Runs for each first-page response and rebuilds the layout manager and adapter over the
     * current list.
     */
    private void setHoliBibleListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);

        holibibleAdapter = new HolibibleAdapter(getApplicationContext(), holiBibleListArrayList);
        binding.rcvlist.setAdapter(holibibleAdapter);

        // Clearing first stops repeated resumes from stacking listeners that would each trigger
        // page loads.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set before the request goes out so the listener fires no second
                // load while this one is pending.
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

        // Each callback gets an adapter position and uses it as an index into
        // holiBibleListArrayList.
        holibibleAdapter.setMclickListner(new HolibibleAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                startActivity(new Intent(HoliBibleListActivity.this, HoliBibleDetailsActivity.class).putExtra("id", holiBibleListArrayList.get(position).getId()));
            }

            @Override
            public void favaction(int type, int position) {
                call_favaction(type, position);
            }

            @Override
            public void edit(int position) {
                // Launches the editor with isEdit true and the selected item's fields as extras.
                startActivity(new Intent(HoliBibleListActivity.this, AddEditHoliBibleActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("name_of_book", holiBibleListArrayList.get(position).getNameOfBook())
                        .putExtra("name_of_book", holiBibleListArrayList.get(position).getNameOfBook())
                        .putExtra("details", holiBibleListArrayList.get(position).getDetails())
                        .putExtra("chapter_id", holiBibleListArrayList.get(position).getChapterId())
                        .putExtra("chapter_name", holiBibleListArrayList.get(position).getChapterName())
                        .putExtra("language_id", holiBibleListArrayList.get(position).getLanguageId())
                        .putExtra("language_name", holiBibleListArrayList.get(position).getLanguage_name())
                        .putExtra("holi_bible_id", holiBibleListArrayList.get(position).getId())
                        .putExtra("book_id", holiBibleListArrayList.get(position).getBookId())
                );
            }
        });
    }
}
