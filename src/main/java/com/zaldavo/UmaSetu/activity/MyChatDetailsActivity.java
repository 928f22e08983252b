/*
 * Shows one conversation with the user whose id arrives in the "opposite_id" extra, loading it
 * from the server a page at a time and letting the user send new messages. onResume,
 * pull-to-refresh and a successful send all run the same reset (clear list, page back to one,
 * flags cleared) and then call get_list. A page-one response replaces the list and rebuilds the
 * adapter and scroll listener; that listener's loadMoreItems advances currentPage and calls
 * get_list again, and its response appends. currentPage, isLoading, isLastPage and TOTAL_PAGES are
 * the state shared between the scroll listener and the network callbacks.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.ChatDetailsAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMyChatDetailsBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MyChatDetailsModel;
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

public class MyChatDetailsActivity extends BaseActivity {

    private ActivityMyChatDetailsBinding binding;
    /**
     * Other participant's id, sent with both the page request and a new message, and passed to the
     * adapter; onCreate replaces it with the intent extra, which is null when that extra is
     * absent.
     */
    private String opposite_id = "";
    private ArrayList<MyChatDetailsModel.Datum> list = new ArrayList<>();
    private ChatDetailsAdapter chatDetailsAdapter;

    /**
     * Pages are numbered from 1 and currentPage is the page last requested; TOTAL_PAGES comes from
     * each 200 response, isLoading stays true from a scroll-triggered request until a later-page
     * response or restorePageAfterError clears it, and isLastPage marks that the final page has
     * arrived.
     */
    private int PAGE_START = 1;
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    private LinearLayoutManager linearLayoutManager;
    private boolean isLoading = false;
    private boolean isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyChatDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());
        binding.tvnorecord.setVisibility(View.GONE);

        binding.tvtitle.setText(getIntent().getStringExtra("name"));

        opposite_id = getIntent().getStringExtra("opposite_id");

        // Sends only when the network is up and isValid accepts the trimmed text, and that same
        // trimmed text is what goes to the server.
        binding.relaiveSend.setOnClickListener(view -> {
            if (Constant.isNetworkAvailable(MyChatDetailsActivity.this)) {
                if (isValid(binding.edtMsg.getText().toString().trim(), "Please Enter Message")) {
                    call_send_newMessage(binding.edtMsg.getText().toString().trim());
                }
            }
        });

        binding.swapRefreash.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull spinner is stopped at once; the page-one load below shows pd instead.
                binding.swapRefreash.setRefreshing(false);
                // The list only becomes non-empty after a page-one response, and
                // setChatDetailsAdapter builds the adapter right then. So this size check also means
                // chatDetailsAdapter is not null here.
                if (list.size() > 0) {
                    list.clear();
                    chatDetailsAdapter.notifyDataSetChanged();
                }
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;

                if (Constant.isNetworkAvailable(MyChatDetailsActivity.this)) {
                    get_list();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this is where the first page is first requested, and
        // every return to the screen throws away the loaded pages and starts again from page one;
        // the size check guards the adapter as in onRefresh.
        if (list.size() > 0) {
            list.clear();
            chatDetailsAdapter.notifyDataSetChanged();
        }
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        if (Constant.isNetworkAvailable(MyChatDetailsActivity.this)) {
            get_list();
        }
    }

    //    =================== APIs CALLING =======================
    private void get_list() {
        // Only the first page shows the dialog; later pages rely on the adapter's loading footer.
        if (currentPage == PAGE_START) pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        // The request carries the signed-in user's id from SecurePreferences, the page number as a
        // string and the other participant's id.
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("opposite_id", opposite_id);

        // Logs every request parameter, the user id included, through MyLog.
        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<MyChatDetailsModel> call = apiService.get_my_chat_details(headers, params);
        call.enqueue(new Callback<MyChatDetailsModel>() {
            @Override
            public void onResponse(Call<MyChatDetailsModel> call, Response<MyChatDetailsModel> response) {
                // body() is null for a non-2xx response and is only dereferenced inside the
                // isSuccessful branch; a 2xx reply with no body throws into the catch and shows
                // the technical-error toast.
                MyChatDetailsModel model = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            // TOTAL_PAGES is refreshed on every 200 response, so the footer
                            // decisions below use the server's latest count.
                            TOTAL_PAGES = model.getTotalPage();
                            binding.tvnorecord.setVisibility(View.GONE);
                            if (currentPage == PAGE_START) {
                                // Page one replaces the list with the response's own list object,
                                // cast to ArrayList so any other list type fails into the catch;
                                // setChatDetailsAdapter hands this object to the new adapter and
                                // later pages append to it.
                                list = (ArrayList<MyChatDetailsModel.Datum>) model.getData();
                                setChatDetailsAdapter();
                                // With currentPage at 1 this reduces to TOTAL_PAGES > 1: for 3
                                // pages a loading footer is added and paging continues, while for
                                // 1 page, or 0 when the chat is empty, isLastPage is set and no
                                // footer appears.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) chatDetailsAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // A later page is appended, the footer added after the previous
                                // page is removed, and isLoading is cleared so the next scroll can
                                // fetch again.
                                list.addAll(model.getData());
                                chatDetailsAdapter.notifyDataSetChanged();
                                chatDetailsAdapter.removeLoadingFooter();

                                isLoading = false;
                                // After page 2 of 3 a new footer goes on; after page 3 of 3
                                // isLastPage is set and scrolling stops asking for more.
                                if (currentPage != TOTAL_PAGES) chatDetailsAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // Any code other than 200 in a successful response shows the no-record
                            // text, and a later page can be asked for again.
                            binding.tvnorecord.setVisibility(View.VISIBLE);
                            restorePageAfterError();
                        }
                    } else {
                        // A non-2xx HTTP status rolls back a later page and shows the status
                        // message.
                        restorePageAfterError();
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MyChatDetailsModel> call, Throwable t) {
                pd.dismiss();
                // A network failure also rolls back a later page, so the next scroll asks for it
                // again.
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /** A later page that did not load is asked for again on the next scroll. */
    private void restorePageAfterError() {
        isLoading = false;
        // Example: a failed request for page 3 sets currentPage back to 2, and the next
        // loadMoreItems asks for 3 again; page one stays at 1.
        if (currentPage > PAGE_START) currentPage -= 1;
    }

    private void setChatDetailsAdapter() {
        // The third argument turns on reverse layout, so item 0 of the list sits at the bottom of
        // the screen.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true);
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        // This runs on every page-one response, so old listeners are removed first; otherwise each
        // refresh would add another listener and a single scroll could raise currentPage more than
        // once.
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
                // isLoading is set and currentPage advanced before get_list, so the request
                // carries the new page number and the isLoading override reports true while it is
                // in flight.
                isLoading = true;
                currentPage += 1;
                get_list();
            }
        });
        // The adapter is built after page one has replaced the list, so it receives the current
        // list object.
        chatDetailsAdapter = new ChatDetailsAdapter(getApplicationContext(), list, opposite_id);
        binding.rcvlist.setAdapter(chatDetailsAdapter);
    }

    private void call_send_newMessage(String text_sms) {
        // Unlike paging, sending always shows the dialog.
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("opposite_id", opposite_id);
        params.put("message", text_sms);

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        Call<CommanModel> call = apiInterface.set_send_message(headers, params);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel model = response.body();
                try {
                    if (response.isSuccessful()) {
                        // The input box is cleared on any 2xx response, even when the code in the
                        // body is not 200.
                        binding.edtMsg.setText("");
                        binding.edtMsg.clearFocus();
                        if (model.getCode() == 200) {
                            // A code of 200 reloads the conversation from page one with the same
                            // reset as onResume, so the sent message appears only once the server
                            // returns it in the list.
                            if (list.size() > 0) {
                                list.clear();
                                chatDetailsAdapter.notifyDataSetChanged();
                            }
                            currentPage = PAGE_START;
                            isLoading = false;
                            isLastPage = false;

                            if (Constant.isNetworkAvailable(MyChatDetailsActivity.this)) {
                                get_list();
                            }
                        } else if (model.getCode() == 400) {
                            // Code 400 shows the server's message; any other code leaves the
                            // screen as it is apart from the cleared input.
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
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
