/*
 * Shows the signed-in user's chat list, loaded from the server one page at a time. Both onResume
 * and pull-to-refresh clear the list and reset the paging fields, then call get_list for page 1.
 * Page 1 replaces the list and rebuilds the adapter and its scroll listener; later pages are
 * appended. The scroll listener's loadMoreItems advances currentPage, and restorePageAfterError
 * steps it back when a later page fails. Tapping a row opens the conversation with the other
 * participant, and a successful delete closes this screen.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MyChatAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMychatBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MyChatList;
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

public class MYChatActivity extends BaseActivity {

    private ActivityMychatBinding binding;
    /**
     * Shared with the adapter and the click handlers; page 1 reassigns it to the response's list
     * before setChatListAdapter wraps it, and later pages addAll into that same object.
     */
    private ArrayList<MyChatList.Datum> list = new ArrayList<>();
    private MyChatAdapter myChatAdapter;
    private LinearLayoutManager linearLayoutManager;
    // Pagination
    private int PAGE_START = 1;
    /**
     * Refreshed from every successful response; compared with currentPage to decide between adding
     * a loading footer and setting isLastPage.
     */
    private int TOTAL_PAGES;
    /**
     * 1-based number sent as page_no; raised by loadMoreItems and lowered again by
     * restorePageAfterError when that page fails.
     */
    private int currentPage = PAGE_START;
    /**
     * Set by loadMoreItems and cleared once the requested page arrives or fails; reported to the
     * scroll listener through isLoading().
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMychatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvnorecord.setVisibility(View.GONE);
        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.fabadd.setOnClickListener(v -> {
            startActivity(new Intent(MYChatActivity.this, SendNewMessageActivity.class));
        });

        binding.swapRefreash.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner stops at once; page 1 shows pd instead, because get_list shows
                // it whenever currentPage equals PAGE_START.
                binding.swapRefreash.setRefreshing(false);
                // The list only becomes non-empty after a first page has loaded and
                // setChatListAdapter has run, so myChatAdapter is not null inside this check.
                if(list.size()>0){
                    list.clear();
                    myChatAdapter.notifyDataSetChanged();
                }
                // Back on page 1, get_list takes the first-page branch and builds a fresh adapter
                // over the reloaded list.
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;
                if (Constant.isNetworkAvailable(MYChatActivity.this)) {
                    get_list();
                }
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to this screen, for example back from a
        // conversation or a new message, so the first load also starts here; same reset as
        // onRefresh.
        if(list.size()>0){
            list.clear();
            myChatAdapter.notifyDataSetChanged();
        }
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }

    /**
     * Called for every page-1 load; clearing scroll listeners before adding one keeps each refresh
     * or resume from stacking another listener that would request extra pages.
     */
    private void setChatListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        myChatAdapter = new MyChatAdapter(getApplicationContext(), list);
        binding.rcvlist.setAdapter(myChatAdapter);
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
                // Marks loading and advances the page before fetching; if the fetch fails,
                // restorePageAfterError undoes both.
                isLoading = true;
                currentPage += 1;
                get_list();
            }
        });
        myChatAdapter.setMclickListner(new MyChatAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                // Picks the participant who is not the stored USERID, compared case-insensitively:
                // with USERID "5", sender "5" and receiver "9", the sender check fails and
                // receiver "9" and its name are sent. If both IDs match USERID, the empty defaults
                // are passed.
                String opposite_id = "", name = "";
                if (!SecurePreferences.getStringPreference(getApplicationContext(), "USERID").equalsIgnoreCase(list.get(position).getSenderId())) {
                    opposite_id = list.get(position).getSenderId();
                    name = list.get(position).getSenderName();
                } else {
                    if (!SecurePreferences.getStringPreference(getApplicationContext(), "USERID").equalsIgnoreCase(list.get(position).getReceiverId())) {
                        opposite_id = list.get(position).getReceiverId();
                        name = list.get(position).getReceiverName();
                    }
                }

                startActivity(new Intent(MYChatActivity.this, MyChatDetailsActivity.class).putExtra("opposite_id", opposite_id).putExtra("name", name));
            }
            @Override
            public void delete_chat(int position) {
                if (Constant.isNetworkAvailable(MYChatActivity.this)) {
                    // Sends the other party's ID: the sender's when the user is the receiver,
                    // otherwise the receiver's.
                    call_deletenow(SecurePreferences.getStringPreference(getApplicationContext(), "USERID").equalsIgnoreCase(list.get(position).getReceiverId()) ? list.get(position).getSenderId() : list.get(position).getReceiverId());
                }
            }
        });
    }

    /**
     * Requests currentPage for USERID with the authorization header; only page 1 shows pd, so
     * later pages load behind the list's footer.
     */
    private void get_list() {
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> map = new HashMap<>();
        map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map1 = new HashMap<>();
        map1.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map1.put("page_no", String.valueOf(currentPage));

        for (String key : map1.keySet()) {
            MyLog.d("Map=key" + key + "==" + map1.get(key));
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        apiService.get_my_chat_list(map, map1).enqueue(new Callback<MyChatList>() {
            @Override
            public void onResponse(Call<MyChatList> call, Response<MyChatList> response) {
                MyChatList chatList = response.body();
                pd.dismiss();
                // A null chatList or a data list that is not an ArrayList throws here and ends
                // in the technical-error toast.
                try {
                    if (response.isSuccessful()) {
                        if (chatList.getCode() == 200) {
                            // Example: TOTAL_PAGES 3 on page 1 passes the check below and adds a
                            // footer; TOTAL_PAGES 1 or 0 fails it and sets isLastPage. The check
                            // amounts to currentPage < TOTAL_PAGES.
                            TOTAL_PAGES = response.body().getTotalPage();
                            binding.tvnorecord.setVisibility(View.GONE);
                            if (currentPage == PAGE_START) {
                                list = (ArrayList<MyChatList.Datum>) chatList.getData();
                                setChatListAdapter();
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    myChatAdapter.addLoadingFooter();
                                else
                                    isLastPage = true;
                            } else {
                                // A later page is appended, the previous footer removed and
                                // isLoading cleared; page 2 of 3 adds a new footer, page 3 of 3
                                // sets isLastPage.
                                list.addAll(chatList.getData());
                                myChatAdapter.notifyDataSetChanged();
                                myChatAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES)
                                    myChatAdapter.addLoadingFooter();
                                else
                                    isLastPage = true;
                            }

                        } else {
                            // A non-200 code shows the no-record text but keeps any rows already
                            // shown, and rolls back a later page.
                            binding.tvnorecord.setVisibility(View.VISIBLE);
                            restorePageAfterError();
                        }
                    } else {
                        // The HTTP status message is shown after the page is rolled back.
                        restorePageAfterError();
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    restorePageAfterError();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MyChatList> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Only pages after the first are rolled back: if page 3 fails, currentPage returns to 2 and
     * isLoading clears, so the next scroll requests page 3 again. On page 1 nothing changes, as
     * the reset already cleared isLoading.
     */
    private void restorePageAfterError() {
        if (currentPage != PAGE_START) {
            isLoading = false;
            currentPage -= 1;
        }
    }

    /**
     * Asks the server to delete the chat between USERID and receiver_id, using apiInterface rather
     * than a new client. Code 200 shows the message and finishes this activity, code 400 only
     * shows the message, and other codes show nothing.
     */
    private void call_deletenow(String receiver_id) {
        pd.show();
        Map<String, String> map = new HashMap<>();
        map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map1 = new HashMap<>();
        map1.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map1.put("receiver_id", receiver_id);
        for (String key : map1.keySet()) {
            MyLog.d("Map=key" + key + "==" + map1.get(key));
        }
        APIInterface apiService = apiInterface;
        apiService.set_delete_Chat(map, map1).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                CommanModel commanModel = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            finish();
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
                // The failure message is logged before the generic error toast.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

}
