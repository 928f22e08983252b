/*
 * Shows a paged directory list loaded from a server, with a search box and a bottom-sheet filter
 * for country and first-name order. Each submitted search, filter submit or clear does the same
 * reset: it sets the page back to the first, empties the shown list and calls get_list. get_list
 * sends the user id, page number, search text, order flag and an optional country id. The first
 * page builds a fresh adapter and scroll listener in setDirectoryListAdapter, and later pages that
 * listener asks for are appended. currentPage, TOTAL_PAGES, isLoading and isLastPage are shared by
 * the callbacks and the listener, and listRequest lets only the newest request's reply change
 * them.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.DirectoryAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityDirectoryUserBinding;
import com.zaldavo.UmaSetu.model.Country.CountryModel;
import com.zaldavo.UmaSetu.model.Country.CountryResponceModel;
import com.zaldavo.UmaSetu.model.DirectoryList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.KeyboardUtil;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.PaginationScrollListener;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DirectoryUserActivity extends BaseActivity {

    /**
     * Stays null until the first page has arrived, so every use before that is guarded by a
     * non-empty directoryLists check.
     */
    private DirectoryAdapter directoryAdapter;
    /**
     * On each first-page reply this is replaced by the response's own list, and a new adapter is
     * built around that list.
     */
    private ArrayList<DirectoryList.Datum> directoryLists = new ArrayList<>();
    private ActivityDirectoryUserBinding binding;
    private LinearLayoutManager linearLayoutManager;

    /**
     * currentPage is compared against this to choose whether to show the progress dialog, whether
     * to replace or append rows, and whether a failed page is rolled back.
     */
    private int PAGE_START = 1;
    /**
     * Set from every successful reply and read by the scroll listener; it is 0 until the first
     * page arrives.
     */
    private int TOTAL_PAGES;
    private int currentPage = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * get_list increments this and each callback keeps its own copy, so a reply to an older
     * request is dropped. For example, if a search starts request 3 while page 2 (request 2) is
     * still loading, the page-2 reply sees 2 != 3 and returns at once.
     */
    private int listRequest = 0;

    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    /**
     * "1" asks the server for descending first names and "0" for ascending; the value is sent
     * exactly as stored.
     */
    private String first_name_is_decending = "0";

    /**
     * Set only by choosing a drop-down item and cleared only by the filter's Clear button, so it
     * survives reopening the dialog.
     */
    private String country_id = "";
    private String country_name = "";
    /**
     * True while a submitted search is in effect; it keeps the close icon visible and makes the
     * close icon reload the list.
     */
    private Boolean isApply = false;

    private ArrayList<CountryModel> countryModels = new ArrayList<>();
    private ArrayList<String> countrylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned inside this call, so every listener below can use it.
        setContentView((binding = ActivityDirectoryUserBinding.inflate(getLayoutInflater())).getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());

        binding.tvnorecord.setVisibility(View.GONE);
        binding.imgClose.setVisibility(View.GONE);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                MyLog.d("TEXT :- " + s + "--" + i2);
                // The icon stays visible while a search is applied even if the box has been
                // erased, so the user can still drop that search.
                if (!TextUtils.isEmpty(s.toString()) || isApply) {
                    binding.imgClose.setVisibility(View.VISIBLE);
                } else {
                    binding.imgClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // && binds tighter than ||, so the Enter-key test is a single alternative: a
                // search or done action, or an Enter key-down.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    KeyboardUtil.hideSoftKeyboard(v, DirectoryUserActivity.this);

                    // Empty text starts no request, but the action is still consumed by the return
                    // true below.
                    if (!TextUtils.isEmpty(binding.edtSearch.getText().toString())) {
                        isApply = true;
                        search_text = binding.edtSearch.getText().toString();
                        //page no set
                        currentPage = PAGE_START;
                        isLoading = false;
                        isLastPage = false;

                        // The list is non-empty only after setDirectoryListAdapter has run, so this
                        // check also keeps directoryAdapter from being used before it exists.
                        if (directoryLists.size() > 0) {
                            directoryLists.clear();
                            directoryAdapter.notifyDataSetChanged();
                        }
                        if (Constant.isNetworkAvailable(DirectoryUserActivity.this)) {
                            get_list();
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        binding.imgClose.setOnClickListener(view -> {
            // Clearing an applied search reloads the unfiltered first page. Clearing text that was
            // never submitted only empties the box and does not reload.
            if (isApply) {
                //page no set
                binding.edtSearch.setText("");
                binding.edtSearch.clearFocus();
                KeyboardUtil.hideSoftKeyboard(binding.edtSearch, DirectoryUserActivity.this);
                search_text = "";

                isApply = false;
                binding.imgClose.setVisibility(View.GONE);

                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;

                if (directoryLists.size() > 0) {
                    directoryLists.clear();
                    directoryAdapter.notifyDataSetChanged();
                }
                if (Constant.isNetworkAvailable(DirectoryUserActivity.this)) {
                    get_list();
                }

            } else {
                binding.imgClose.setVisibility(View.GONE);
                binding.edtSearch.setText("");
                binding.edtSearch.clearFocus();
                KeyboardUtil.hideSoftKeyboard(binding.edtSearch, DirectoryUserActivity.this);
                // Only the search is reset here; the chosen country and the order flag carry over
                // into later requests.
                search_text = "";
            }
        });

        binding.fabfilter.setOnClickListener(view -> {
            // Countries are fetched whenever none are held. A failed or empty fetch is therefore
            // retried on the next tap, and a successful one opens the dialog itself.
            if (countryModels.size() > 0) {
                dialogshort();
            } else {
                call_Api_country_list();
            }
        });
        // Without a network the first page is never requested, and the list stays empty until a
        // search or filter action is taken.
        if (Constant.isNetworkAvailable(DirectoryUserActivity.this)) {
            get_list();
        }
    }

    private void call_Api_country_list() {
        pd.show();
        APIClient.getClient().create(APIInterface.class).get_country().enqueue(new Callback<CountryResponceModel>() {
            @Override
            public void onFailure(Call<CountryResponceModel> call, Throwable t) {
                try {
                    // The progress dialog is dismissed on every failure before the error is shown.
                    pd.dismiss();
                    showSnackbar(getString(R.string.error),2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<CountryResponceModel> call, Response<CountryResponceModel> response) {
                try {
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        // A successful reply with any code other than 200 dismisses the progress
                        // dialog but opens no filter dialog.
                        if (response.code() == 200) {
                            CountryResponceModel responceModel = response.body();
                            // The held list is replaced, so from now on the filter button opens
                            // the dialog directly.
                            countryModels = (ArrayList<CountryModel>) responceModel.getData();

                            MyLog.d("SizeOfCountry---" + countryModels.size() + "\n" + responceModel.getMessage());
                            dialogshort();
                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(),2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error),2);
                }
            }
        });
    }

    /**
     * A new bottom sheet is built on every call, and its controls are set from the current field
     * values.
     */
    private void dialogshort() {
        BottomSheetDialog dialog = new BottomSheetDialog(DirectoryUserActivity.this);
        View view = getLayoutInflater().inflate(R.layout.dialog_filter, null);
        dialog.setContentView(view);
        RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        RadioButton rdoascending = dialog.findViewById(R.id.rdoascending);
        RadioButton rdodescending = dialog.findViewById(R.id.rdodescending);
        AutoCompleteTextView countrylist_edt = dialog.findViewById(R.id.edtcountry);
        Button btnClear = dialog.findViewById(R.id.btn_clear);
        Button btnSubmit = dialog.findViewById(R.id.btn_submit);

        // Rebuilt on each opening, so its indexes line up with countryModels.
        countrylist = new ArrayList<>();
        if (!TextUtils.isEmpty(country_name)) {
            // Passing false fills in the previous choice without opening the suggestion drop-down.
            countrylist_edt.setText(country_name,false);
        }
        // Names are added in countryModels order. The item listener finds the picked name among
        // them, since the drop-down may show only the names that match the typed text.
        for (CountryModel model : countryModels) {
            countrylist.add(model.getName());
        }

        ArrayAdapter<String> country_adapter = new ArrayAdapter<>(this, R.layout.ms__list_item, countrylist);
        countrylist_edt.setAdapter(country_adapter);
        countrylist_edt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The filtered position is mapped back to the full list. If typing "B" shows only
                // ["Ba", "Bo"] and "Bo" (position 1) is picked, indexOf returns Bo's index in
                // countrylist. If two countries share a name, the first one's id is used. Typing a
                // name without picking an item leaves country_id unchanged.
                position = countrylist.indexOf(parent.getItemAtPosition(position));
                country_id = countryModels.get(position).getId();
                country_name = countryModels.get(position).getName();
            }
        });

        // Only "1" checks descending; any other value shows ascending.
        if (first_name_is_decending.equalsIgnoreCase("1")) {
            rdodescending.setChecked(true);
            rdoascending.setChecked(false);
        } else {
            rdodescending.setChecked(false);
            rdoascending.setChecked(true);
        }
        // The field changes as soon as a button is checked, so the new order is used by the next
        // request even if the dialog is closed without Submit.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = radioGroup.findViewById(i);
                if (rb != null) {
                    if (rb == rdoascending) {
                        first_name_is_decending = "0";
                    } else if (rb == rdodescending) {
                        first_name_is_decending = "1";
                    }
                }
            }
        });

        // Clear drops the search text and country and reloads from page one. It keeps the order
        // flag, the search box text and isApply.
        btnClear.setOnClickListener(view1 -> {

            search_text = "";
            country_id = "";
            country_name = "";

            dialog.dismiss();

            //page no set
            currentPage = PAGE_START;
            isLoading = false;
            isLastPage = false;

            if (directoryLists.size() > 0) {
                directoryLists.clear();
                directoryAdapter.notifyDataSetChanged();
            }
            if (Constant.isNetworkAvailable(DirectoryUserActivity.this)) {
                get_list();
            }

        });

        // Submit sends no values of its own; it reloads with whatever the listeners above have
        // already stored.
        btnSubmit.setOnClickListener(view1 -> {
            dialog.dismiss();

            //page no set
            currentPage = PAGE_START;
            isLoading = false;
            isLastPage = false;

            if (directoryLists.size() > 0) {
                directoryLists.clear();
                directoryAdapter.notifyDataSetChanged();
            }
            if (Constant.isNetworkAvailable(DirectoryUserActivity.this)) {
                get_list();
            }
        });

        dialog.show();
    }

    private void get_list() {
        // Only the first page shows the blocking progress dialog; later pages rely on the
        // adapter's loading footer.
        if (currentPage == PAGE_START)
            pd.show();

        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        // The user id is read from secure preferences on each call, so every page is requested for
        // the current user.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);
        map.put("first_name_is_decending",first_name_is_decending);
        // The country key is sent only when a country was picked; after Clear the request carries
        // no country filter.
        if (!TextUtils.isEmpty(country_id)){
            map.put("country_id",country_id);
        }

        for (String k : map.keySet()) {
            MyLog.d("Map=" + "key" + k + "==" + map.get(k));
        }
        final int request = ++listRequest;

        APIClient.getClient().create(APIInterface.class).get_directory_list(mapHeader, map).enqueue(new Callback<DirectoryList>() {
            @Override
            public void onFailure(Call<DirectoryList> call, Throwable t) {
                if (request != listRequest) return;
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<DirectoryList> call, Response<DirectoryList> response) {
                if (request != listRequest) return;
                // The body is only dereferenced inside the isSuccessful branch; an unsuccessful
                // reply falls to the else branch.
                DirectoryList responseBody = response.body();

                binding.tvnorecord.setVisibility(View.GONE);
                pd.dismiss();

                try{
                    if (response.isSuccessful()) {

                        if (responseBody.getCode() == 200) {
                            binding.tvnorecord.setVisibility(View.GONE);

                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The first page replaces the list rather than filling the cleared
                                // one, so the adapter has to be rebuilt to point at the new list.
                                directoryLists = (ArrayList<DirectoryList.Datum>) responseBody.getData();
                                setDirectoryListAdapter();

                                // This amounts to currentPage < TOTAL_PAGES. With 3 pages, page 1
                                // gets a footer. With 1 or 0 pages, no footer is added and
                                // isLastPage is set, which stops further scroll loads.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    directoryAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // New rows are appended and the old footer is removed. isLoading
                                // is cleared so the listener may ask for the next page.
                                directoryLists.addAll(responseBody.getData());
                                directoryAdapter.notifyDataSetChanged();
                                directoryAdapter.removeLoadingFooter();

                                isLoading = false;
                                // With 3 total pages, page 2 adds a footer again, and page 3 marks
                                // the list finished without one.
                                if (currentPage != TOTAL_PAGES)
                                    directoryAdapter.addLoadingFooter();
                                else {
                                    isLastPage = true;
                                }
                            }
                        }else {
                            // A non-200 code rolls back a later page and shows the no-records text
                            // with the server's message. A first page stays empty, because it was
                            // cleared before the call.
                            restorePageAfterError();
                            binding.tvnorecord.setVisibility(View.VISIBLE);
                            showSnackbar(responseBody.getMessage(),2);
                        }
                    }
                    else {
                        restorePageAfterError();
                        showRedCustomToast(response.message());
                    }
                }
                catch(Exception e){
                    // An exception while handling the reply only shows a generic error toast.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /** A later page that did not load is asked for again on the next scroll. */
    private void restorePageAfterError() {
        // Example: if page 3 fails, currentPage goes back to 2 and isLoading is cleared, so the
        // next scroll's loadMoreItems asks for page 3 again. A first-page failure leaves the
        // counters alone.
        if (currentPage != PAGE_START) {
            isLoading = false;
            currentPage -= 1;
        }
    }

    /**
     * Runs on every first-page reply and replaces the layout manager, the adapter and the scroll
     * listener each time.
     */
    private void setDirectoryListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        directoryAdapter = new DirectoryAdapter(getApplicationContext(), directoryLists);
        binding.rcvlist.setAdapter(directoryAdapter);

        // Without this, each first-page reload would add another pagination listener, and one
        // scroll could then request several pages.
        binding.rcvlist.clearOnScrollListeners();
        // The listener reads the total page count and the loading and last-page flags through
        // these overrides, so it always sees this activity's current values.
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
                // Set before the page number moves on, so the scroll listener does not ask for the
                // next page again while this request is in flight. It is cleared once that page
                // arrives or fails.
                isLoading = true;
                currentPage += 1;
                get_list();
            }
        });

        // Positions passed to these callbacks index directoryLists, the same list the adapter
        // shows.
        directoryAdapter.setMclickListner(new DirectoryAdapter.clickListner() {
            @Override
            public void call_now(int position) {
                String phone = directoryLists.get(position).getMobile();
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in; the user
                // still has to place the call.
                String postDialPart = "tel:" + phone;
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse(postDialPart));
                startActivity(dialIntent);
            }

            @Override
            public void email_now(int position) {
                String subject = "Contact Form " + getString(R.string.app_name);
                // ACTION_SENDTO with a mailto URI limits the choice to mail apps, and the subject
                // is prefilled with the app name.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", directoryLists.get(position).getEmail(), null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                startActivity(Intent.createChooser(emailIntent, null));
            }
        });

    }
}
