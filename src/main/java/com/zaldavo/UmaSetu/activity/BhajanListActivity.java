/*
 * Shows a paged list of bhajan entries fetched from the server, filtered by a language picked from
 * a horizontal strip and optionally by a submitted search text. The language list loads first;
 * choosing its first entry starts the first page of bhajans, and every later reset (resume,
 * language tap, search submit, search clear) sets paging back to page one, empties the list and
 * asks again. Paging state (currentPage, TOTAL_PAGES, isLoading, isLastPage) is shared between the
 * scroll listener, which asks for the next page, and the response handlers, which set or roll it
 * back. A request counter makes only the newest list request's reply count. Items open details,
 * open the editor with their fields, or toggle their favourite flag through a separate call.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.BhajanAdapter;
import com.zaldavo.UmaSetu.adapter.LanguageSelectionAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityBhajanListBinding;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.KeyboardUtil;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.PaginationScrollListener;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A list screen that keeps search, language and paging state in fields so that any reset path can
 * rebuild the list from page one.
 */
public class BhajanListActivity extends BaseActivity {

    private ActivityBhajanListBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private BhajanAdapter bhajanAdapter;
    /**
     * Stays empty until a page-one reply replaces it and setBhajanListAdapter creates
     * bhajanAdapter, so a non-empty list also means the adapter is non-null.
     */
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    private ArrayList<LanguageList.Datum> languageListArrayList;
    /**
     * Id of the selected language; it is the value actually sent with every list request, and it
     * stays empty until the language list arrives.
     */
    private String language_id = "";
    /**
     * Only ever set to 1, both here and on resume and language change; it marks the first page for
     * the spinner, adapter rebuild and error rollback checks.
     */
    private int PAGE_START = 1;
    /**
     * Page count reported by the server on each successful list reply; zero until the first one.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * True while a next-page request is in flight, so the scroll listener does not ask again.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    /**
     * True while the list is filtered by a submitted search_text; it decides whether the clear
     * icon reloads the list.
     */
    private Boolean isApply = false;
    /**
     * Incremented for each list request; replies whose captured number no longer matches are
     * dropped.
     */
    private int listRequest = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBhajanListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        languageListArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();

        // Starts the language fetch, whose reply triggers the first list request for the first
        // language.
        get_language();
        binding.ivback.setOnClickListener(view -> onBackPressed());
        binding.imgClose.setVisibility(View.GONE);

        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(BhajanListActivity.this, AddEditBhajanSangrahActivity.class)));

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                MyLog.d("TEXT :- " + s + "--" + count);
                // The clear icon is visible while the box holds text or a search is applied.
                if (!TextUtils.isEmpty(s.toString()) || isApply) {
                    binding.imgClose.setVisibility(View.VISIBLE);
                } else {
                    binding.imgClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to the keyboard Search or Done action, or a hardware Enter key-down.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                    KeyboardUtil.hideSoftKeyboard(v, BhajanListActivity.this);
                    // Empty text is ignored, though the event is still consumed by returning true
                    // below.
                    if (!TextUtils.isEmpty(binding.edtSearch.getText().toString())) {
                        isApply = true;
                        search_text = binding.edtSearch.getText().toString();
                        currentPage = PAGE_START;
                        isLoading = false;
                        isLastPage = false;

                        // Clears the old results before page one of the search arrives; the size
                        // check also means bhajanAdapter already exists.
                        if (bhajanListArrayList.size() > 0) {
                            bhajanListArrayList.clear();
                            bhajanAdapter.notifyDataSetChanged();
                        }

                        if (Constant.isNetworkAvailable(BhajanListActivity.this)) {
                            get_bhajan_list("");
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        // With a search applied, clearing also drops the filter and reloads page one; otherwise
        // only the typed text is discarded, since the list was never filtered.
        binding.imgClose.setOnClickListener(view -> {
            if (isApply) {
                binding.edtSearch.setText("");
                binding.edtSearch.clearFocus();
                KeyboardUtil.hideSoftKeyboard(binding.edtSearch, BhajanListActivity.this);
                search_text = "";
                isApply = false;
                binding.imgClose.setVisibility(View.GONE);
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;

                if (bhajanListArrayList.size() > 0) {
                    bhajanListArrayList.clear();
                    bhajanAdapter.notifyDataSetChanged();
                }

                if (Constant.isNetworkAvailable(BhajanListActivity.this)) {
                    get_bhajan_list("");
                }
            } else {
                binding.imgClose.setVisibility(View.GONE);
                binding.edtSearch.setText("");
                binding.edtSearch.clearFocus();
                KeyboardUtil.hideSoftKeyboard(binding.edtSearch, BhajanListActivity.this);
                search_text = "";
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        if (bhajanListArrayList.size() > 0) {
            bhajanListArrayList.clear();
            bhajanAdapter.notifyDataSetChanged();
        }

        if (Constant.isNetworkAvailable(BhajanListActivity.this)) {
            // On first start this can run before the languages arrive, with language_id still
            // empty; the later request from setLanguageAdapter gets a newer number, so this reply
            // is then dropped.
            get_bhajan_list("");
        }
    }

    private void get_language() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }
        Call<LanguageList> call = apiInterface.get_language_list();
        call.enqueue(new Callback<LanguageList>() {
            @Override
            public void onResponse(Call<LanguageList> call, Response<LanguageList> response) {
                pd.dismiss();
                LanguageList languageList = response.body();
                try {
                    // Only code 200 fills the strip; a 400 shows the server message and other
                    // codes show nothing.
                    if (response.isSuccessful()) {
                        if (languageList.getCode() == 200) {
                            languageListArrayList = (ArrayList<LanguageList.Datum>) languageList.getData();
                            if (languageListArrayList.size() > 0) {
                                setLanguageAdapter();
                            }
                        } else if (languageList.getCode() == 400) {
                            showSnackbar(languageList.getMessage(), 2);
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
            public void onFailure(Call<LanguageList> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    private void setLanguageAdapter() {
        // The first language starts out selected and its id drives the first list request.
        languageListArrayList.get(0).setSelected(true);
        binding.rcvlanguage.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        LanguageSelectionAdapter languageSelectionAdapter = new LanguageSelectionAdapter(getApplicationContext(), languageListArrayList, false);
        binding.rcvlanguage.setAdapter(languageSelectionAdapter);

        language_id = languageListArrayList.get(0).getId();
        get_bhajan_list(languageListArrayList.get(0).getId());

        // Tapping a language resets paging and the list, then loads page one for that language.
        languageSelectionAdapter.setMclickListner(new LanguageSelectionAdapter.clickListner() {
            @Override
            public void open_details(int pos) {
                language_id = languageListArrayList.get(pos).getId();

                PAGE_START = 1;
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;

                if (bhajanListArrayList.size() > 0) {
                    bhajanListArrayList.clear();
                    bhajanAdapter.notifyDataSetChanged();
                }

                get_bhajan_list(languageListArrayList.get(pos).getId());
            }
        });
    }

    // The request always uses the selected language field; the parameter is not read.
    private void get_bhajan_list(String language_id) {
        // Only page one shows the progress dialog; later pages rely on the adapter's loading
        // footer.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        // The user id comes from secure preferences under the "USERID" key.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);
        map.put("language_id", this.language_id);

        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        // Each request captures its own number; any newer request makes this one's callbacks
        // return early.
        final int request = ++listRequest;
        Call<BhajanList> call = APIClient.getClient().create(APIInterface.class).get_bhajan_sangrah_list(headers, map);
        call.enqueue(new Callback<BhajanList>() {
            @Override
            public void onResponse(Call<BhajanList> call, Response<BhajanList> response) {
                if (request != listRequest) return;
                BhajanList bhajanList = response.body();
                pd.dismiss();
                // A null body on a 2xx response throws inside this block, and the catch turns it
                // into the technical-error toast.
                try {
                    if (response.isSuccessful()) {
                        if (bhajanList.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();

                            // Page one builds a fresh adapter from the returned list. With
                            // TOTAL_PAGES 3, page one adds a footer; with TOTAL_PAGES 1 or 0, page
                            // one is already the last.
                            if (currentPage == PAGE_START) {
                                bhajanListArrayList = (ArrayList<BhajanList.Datum>) bhajanList.getData();
                                MyLog.d("SIZE :-" + bhajanListArrayList.size());
                                setBhajanListAdapter();
                                if (currentPage < TOTAL_PAGES) {
                                    bhajanAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                // Later pages are appended and the footer is removed; continuing
                                // TOTAL_PAGES 3, page 2 adds the footer again and page 3 sets
                                // isLastPage.
                                bhajanListArrayList.addAll(bhajanList.getData());
                                bhajanAdapter.notifyDataSetChanged();
                                bhajanAdapter.removeLoadingFooter();

                                // Clearing isLoading here lets the scroll listener ask for the
                                // next page. Non-200 codes and failures step currentPage back and
                                // clear it too, so the same page is asked for again.
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) {
                                    bhajanAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } else {
                            // A non-200 code rolls paging back but shows no message.
                            restorePageAfterError();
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
            public void onFailure(Call<BhajanList> call, Throwable t) {
                if (request != listRequest) return;
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Only pages after the first are rolled back: a failed page 3 sets currentPage to 2 and clears
     * isLoading, so the next scroll asks for page 3 again; a failed page one leaves state as is.
     */
    private void restorePageAfterError() {
        if (currentPage != PAGE_START) {
            currentPage = currentPage - 1;
            isLoading = false;
        }
    }

    /**
     * Called on every page-one reply, so it rebuilds the layout manager, adapter, scroll listener
     * and item click handlers each time.
     */
    private void setBhajanListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvbhajan.setLayoutManager(linearLayoutManager);
        bhajanAdapter = new BhajanAdapter(getApplicationContext(), bhajanListArrayList);
        binding.rcvbhajan.setAdapter(bhajanAdapter);

        // Each rebuild would otherwise stack another pagination listener, so one scroll could fire
        // several page requests.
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

            // isLoading is set before the request so the listener stays quiet until the reply or
            // rollback clears it.
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage = currentPage + 1;
                get_bhajan_list(language_id);
            }
        });

        bhajanAdapter.setMclickListner(new BhajanAdapter.clickListner() {
            @Override
            public void open_details(int pos) {
                startActivity(new Intent(BhajanListActivity.this, BhajanDetailsActivity.class)
                        .putExtra("id", bhajanListArrayList.get(pos).getId()));
            }

            @Override
            public void edit(int pos) {
                // The editor gets the item's id and all its fields as extras along with isEdit
                // true.
                startActivity(new Intent(BhajanListActivity.this, AddEditBhajanSangrahActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("bhajan_sangrah_id", bhajanListArrayList.get(pos).getId())
                        .putExtra("language_id", bhajanListArrayList.get(pos).getLanguageId())
                        .putExtra("language_name", bhajanListArrayList.get(pos).getLanguageName())
                        .putExtra("title", bhajanListArrayList.get(pos).getTitle())
                        .putExtra("details", bhajanListArrayList.get(pos).getDetails())
                        .putExtra("img", bhajanListArrayList.get(pos).getImg())
                        .putExtra("audio_file", bhajanListArrayList.get(pos).getAudioFile())
                        .putExtra("send_user_name", bhajanListArrayList.get(pos).getSendUserName())
                );
            }

            @Override
            public void favaction(int favaction, int pos) {
                call_favaction(favaction, pos);
            }
        });


    }


    /**
     * Sends the remove call when favaction is 1 and the add call for any other value; on success
     * the local flag of the item at postion is flipped and that row is refreshed.
     */
    private void call_favaction(int favaction, int postion) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("bhajan_id", bhajanListArrayList.get(postion).getId());


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call;

        if (favaction == 1) {
            call = apiInterface.set_remove_unfevourite(headers, map);
        } else {
            call = apiInterface.set_bhajan_favourite(headers, map);
        }

        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // An empty or "0" flag becomes "1" and anything else becomes "0", so
                            // the local state follows the server's toggle.
                            if (TextUtils.isEmpty(bhajanListArrayList.get(postion).getIsFavourite()) || bhajanListArrayList.get(postion).getIsFavourite().equalsIgnoreCase("0")) {
                                bhajanListArrayList.get(postion).setIsFavourite("1");
                            } else {
                                bhajanListArrayList.get(postion).setIsFavourite("0");
                            }
                            bhajanAdapter.changefav(postion);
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
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
