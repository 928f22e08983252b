/*
 * Lists messages of one type at a time with a row of type chips above them. onResume resets paging
 * and calls get_type. When at least one type is returned, setTypeAdapter picks one, stores its ID
 * in messageTypeId and requests page 1 through get_message_list. Scrolling near the end bumps
 * currentPage through PaginationScrollListener and fetches the next page, which is appended to
 * messageBeanArrayList. The paging fields are shared by the responses, the scroll listener and the
 * type click handler, and each response is dropped unless it still matches the current type and
 * page.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MessageAdapter;
import com.zaldavo.UmaSetu.adapter.MessageSelectionAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMessageListBinding;
import com.zaldavo.UmaSetu.model.MessageBean;
import com.zaldavo.UmaSetu.model.MessageType;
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
import java.util.Objects;

public class MessageListActivity extends BaseActivity {
    private ActivityMessageListBinding binding;
    private ArrayList<MessageBean.Datum> messageBeanArrayList;
    private ArrayList<MessageType.Datum> messageTypeArrayList;
    private String messageTypeId = "";
    /**
     * PAGE_START is reset to 1 wherever paging restarts, so it acts as the first page number.
     */
    private int PAGE_START = 1;
    /**
     * Set from the server's total page count on every successful page and read by the scroll
     * listener.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * True only while a later page is in flight. It is set in loadMoreItems and cleared on success
     * or by restorePageAfterError.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private String search_text = "", main_categoryid = "";
    private String order_by = "1";
    private MessageAdapter messageAdapter;
    private LinearLayoutManager linearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        messageTypeArrayList = new ArrayList<>();
        messageBeanArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(v -> onBackPressed());

        // Until the types arrive, messageTypeId is still "" and the button keeps its layout text,
        // and those are the values sent as extras.
        binding.btnAdd.setOnClickListener(v ->
                startActivity(new Intent(MessageListActivity.this, AddEditGodMessageActivity.class)
                        .putExtra("maintitle", binding.btnAdd.getText().toString().trim())
                        .putExtra("type_id", messageTypeId)));
    }

    /**
     * Runs on first show and again after returning from the add, edit or detail screens, so the
     * list is rebuilt from page 1 each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        // The adapter exists whenever the list has items, because the list is only filled right
        // before setMessageListAdapter creates the adapter.
        if (messageBeanArrayList.size() > 0) {
            messageBeanArrayList.clear();
            messageAdapter.notifyDataSetChanged();
        }

        if (Constant.isNetworkAvailable(MessageListActivity.this)) {
            get_type();
        }
    }

    /**
     * Loads the message types. The message list itself is only requested from setTypeAdapter,
     * so it depends on this call returning at least one type.
     */
    private void get_type() {
        pd.show();
        Map<String, String> mapData = new HashMap<>();
        mapData.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> mapParam = new HashMap<>();
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=key" + key + "==" + mapParam.get(key));
        }
        Call<MessageType> call = apiInterface.get_message_type();
        call.enqueue(new Callback<MessageType>() {
            @Override
            public void onResponse(Call<MessageType> call, Response<MessageType> response) {
                pd.dismiss();
                MessageType mainModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // A body code of 400 shows its message. Any other code leaves the screen
                        // unchanged.
                        if (mainModel.getCode() == 200) {

                            // The cast assumes the parsed data is an ArrayList. Any other list
                            // type throws ClassCastException and ends in the technical_error
                            // toast.
                            messageTypeArrayList = (ArrayList<MessageType.Datum>) mainModel.getData();
                            if (messageTypeArrayList.size() > 0) {
                                setTypeAdapter();
                            }


                        } else if (mainModel.getCode() == 400) {
                            showSnackbar(mainModel.getMessage(), 2);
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
            public void onFailure(Call<MessageType> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * The request reads the type from messageTypeId, not from the argument, so callers must set that
     * field first.
     */
    private void get_message_list(String typeId) {
        // The blocking progress dialog is shown only for the first page. Later pages rely on the
        // adapter's loading footer.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> mapCategory = new HashMap<>();
        mapCategory.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        mapParam.put("page_no", String.valueOf(currentPage));
        mapParam.put("search_text", search_text);
        mapParam.put("type_id", messageTypeId);

        for (String key : mapParam.keySet()) {
            MyLog.d("Map=key" + key + "==" + mapParam.get(key));

        }
        // The type and page are captured so the callbacks can tell whether this response still
        // matches the screen. For example, if page 1 of type A is pending and the user taps type
        // B, then A's response arrives with requestType A not equal to messageTypeId B and is
        // ignored.
        final String requestType = messageTypeId;
        final int requestPage = currentPage;
        Call<MessageBean> call = APIClient.getClient().create(APIInterface.class).get_typewise_god_message_list(mapCategory, mapParam);
        call.enqueue(new Callback<MessageBean>() {
            @Override
            public void onResponse(Call<MessageBean> call, Response<MessageBean> response) {
                if (!Objects.equals(requestType, messageTypeId) || requestPage != currentPage) return;
                MessageBean mainModel = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (mainModel.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();

                            if (currentPage == PAGE_START) {
                                // The first page replaces the list object, and
                                // setMessageListAdapter builds a new adapter around it.
                                messageBeanArrayList = (ArrayList<MessageBean.Datum>) mainModel.getData();
                                MyLog.d("SIZE :-" + messageBeanArrayList.size());
                                setMessageListAdapter();
                                // With TOTAL_PAGES 3 on page 1 a footer is added and more can
                                // load. With TOTAL_PAGES 1 or 0 the list is marked as the last
                                // page at once.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) messageAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // Appending into the same list the adapter holds is what makes
                                // notifyDataSetChanged show the new rows.
                                messageBeanArrayList.addAll(mainModel.getData());
                                messageAdapter.notifyDataSetChanged();
                                messageAdapter.removeLoadingFooter();

                                // isLoading is cleared here and when a later page fails. The
                                // listener's isLoading() returns this flag.
                                isLoading = false;

                                // For example, with TOTAL_PAGES 3, page 2 adds a footer again,
                                // while page 3 sets isLastPage and stops further loads.
                                if (currentPage != TOTAL_PAGES) messageAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            restorePageAfterError();
                            showSnackbar(mainModel.getMessage(), 2);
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
            public void onFailure(Call<MessageBean> call, Throwable t) {
                if (!Objects.equals(requestType, messageTypeId) || requestPage != currentPage) return;
                restorePageAfterError();
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Undoes the page increment made in loadMoreItems, so a failed later page is retried on the
     * next scroll. For example, a failed page 3 sets currentPage back to 2. A failed first page
     * has isLoading false and keeps page 1.
     */
    private void restorePageAfterError() {
        if (isLoading) {
            isLoading = false;
            currentPage -= 1;
        }
    }

    private void setMessageListAdapter() {

        // A new layout manager and adapter are made on every first-page load, so the scroll
        // listener below must be bound to this manager.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvbhajan.setLayoutManager(linearLayoutManager);
        messageAdapter = new MessageAdapter(getApplicationContext(), messageBeanArrayList);
        binding.rcvbhajan.setAdapter(messageAdapter);

        // Removing the old listener keeps listeners from piling up across type switches and
        // resumes. Several listeners would each fire loadMoreItems and skip pages.
        binding.rcvbhajan.clearOnScrollListeners();
        binding.rcvbhajan.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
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
                // The flag and the page are set before the request, because get_message_list reads
                // currentPage for "page_no" and the callbacks compare against it.
                isLoading = true;
                currentPage += 1;
                get_message_list(messageTypeId);
            }
        });

        messageAdapter.setMclickListner(new MessageAdapter.clickListner() {

            @Override
            public void edit(int pos) {
                // The edit screen gets the item's own type ID and fields, while "maintitle" comes
                // from the button text of the currently selected type.
                startActivity(new Intent(MessageListActivity.this, AddEditGodMessageActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("god_message_id", messageBeanArrayList.get(pos).getId())
                        .putExtra("type_id", messageBeanArrayList.get(pos).getTypeId())
                        .putExtra("type_name", messageBeanArrayList.get(pos).getMessageType())
                        .putExtra("title", messageBeanArrayList.get(pos).getTitle())
                        .putExtra("details", messageBeanArrayList.get(pos).getDetails())
                        .putExtra("city", messageBeanArrayList.get(pos).getCity())
                        .putExtra("state", messageBeanArrayList.get(pos).getState())
                        .putExtra("country", messageBeanArrayList.get(pos).getCountry())
                        .putExtra("symbols_image", messageBeanArrayList.get(pos).getSymbolsImage())
                        .putExtra("youtube_link", messageBeanArrayList.get(pos).getYoutubeLink())
                        .putExtra("audio_file", messageBeanArrayList.get(pos).getAudioFile())
                        .putExtra("maintitle", binding.btnAdd.getText().toString().trim())
                        .putExtra("country_name", messageBeanArrayList.get(pos).getCountry()));
            }

            @Override
            public void open_details(int pos) {

                // The details screen gets the selected type's ID rather than the item's own type
                // ID.
                startActivity(new Intent(MessageListActivity.this, MessageListDetailsActivity.class)
                        .putExtra("type_id", messageTypeId)
                        .putExtra("id", messageBeanArrayList.get(pos).getId())
                        .putExtra("maintitle", binding.btnAdd.getText().toString().trim()));
            }
        });
    }

    private void setTypeAdapter() {
        // The caller checks that the list is not empty. The type chosen before, or else the first
        // type, is preselected and its first page loaded.
        int selected = 0;
        // When several types share the stored ID, the last match wins. When none match, index 0 is
        // kept, as on the first load when messageTypeId is still "".
        for (int i = 0; i < messageTypeArrayList.size(); i++) {
            if (Objects.equals(messageTypeArrayList.get(i).getId(), messageTypeId)) selected = i;
        }
        // Only the chosen entry is flagged here. Taps on other chips do not change these flags in
        // the shown code.
        messageTypeArrayList.get(selected).setSelected(true);
        binding.rcvlanguage.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        MessageSelectionAdapter typeAdapter = new MessageSelectionAdapter(getApplicationContext(), messageTypeArrayList, false);
        binding.rcvlanguage.setAdapter(typeAdapter);
        // Must be set before get_message_list, which reads this field for "type_id".
        messageTypeId = messageTypeArrayList.get(selected).getId();
        get_message_list(messageTypeArrayList.get(selected).getId());
        binding.btnAdd.setText("Add " + messageTypeArrayList.get(selected).getName());

        typeAdapter.setMclickListner(new MessageSelectionAdapter.clickListner() {
            @Override
            public void open_details(int pos) {
                // The type is stored and paging is reset before clearing and requesting, so the
                // pending response of the old type fails the guard in get_message_list and is
                // dropped.
                messageTypeId = messageTypeArrayList.get(pos).getId();
                PAGE_START = 1;
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;
                binding.btnAdd.setText("Add " + messageTypeArrayList.get(pos).getName());
                if (messageBeanArrayList.size() > 0) {
                    messageBeanArrayList.clear();
                    messageAdapter.notifyDataSetChanged();
                }
                get_message_list(messageTypeArrayList.get(pos).getId());
            }
        });
    }
}
