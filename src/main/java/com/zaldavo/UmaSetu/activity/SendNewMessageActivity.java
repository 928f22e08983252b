/*
 * Shows a paged list of users fetched from the server and lets the user search it by text, sort it
 * by first name and filter it by country. A search, a clear or a filter change resets paging and
 * loads page 1, which replaces the list and rebuilds the adapter. Scrolling then fetches later
 * pages and appends them. A request counter drops any response that is no longer the latest. The
 * country list is fetched once, when the filter sheet is first opened. Each row can open a chat,
 * the dialer or an email chooser for that user.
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
import com.zaldavo.UmaSetu.adapter.SendNewMessageAdapter;
import com.zaldavo.UmaSetu.databinding.ActivitySendNewMessageBinding;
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

public class SendNewMessageActivity extends BaseActivity {

  private ActivitySendNewMessageBinding binding;
  /**
   * Rows shared with the adapter. A page-1 response replaces this reference and a new adapter is
   * built around it; later pages append to it. It is non-empty only after a page-1 load has built
   * the adapter, which is why the resets below check its size before notifying.
   */
  private ArrayList<DirectoryList.Datum> directoryLists = new ArrayList<>();
  private LinearLayoutManager linearLayoutManager;
  private SendNewMessageAdapter sendNewMessageAdapter;
  private int PAGE_START = 1;
  /**
   * TOTAL_PAGES comes from each successful response. currentPage is the page last requested,
   * starting at PAGE_START (1).
   */
  private int TOTAL_PAGES, currentPage = 1;
  /**
   * Both flags are read by the scroll listener to decide whether to request another page.
   */
  private boolean isLoading = false;
  private boolean isLastPage = false;
  /**
   * These string fields are sent as request parameters by get_list. first_name_is_decending is "1"
   * for descending and "0" for ascending. An empty country_id leaves the country parameter out.
   */
  private String search_text = "", main_categoryid = "", order_by = "1",
      first_name_is_decending = "0",country_id="",country_name="";
  /**
   * True once a non-empty search has been submitted. The close icon uses it to decide whether
   * clearing must reload the unfiltered list or only clear the typed text.
   */
  private Boolean isApply = false;
  /**
   * Incremented by each get_list call. A callback whose captured number no longer matches it
   * belongs to a superseded request.
   */
  private int listRequest = 0;
  /**
   * Stays empty until the country request succeeds. The filter button uses its size to choose
   * between fetching countries and opening the sheet directly.
   */
  private ArrayList<CountryModel> countryModels = new ArrayList<>();
  private ArrayList<String> countrylist = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySendNewMessageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.ivback.setOnClickListener(v -> {
      onBackPressed();
    });

    binding.tvnorecord.setVisibility(View.GONE);
    binding.imgClose.setVisibility(View.GONE);
    binding.edtSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      // The close icon is visible only while the box holds text.
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        MyLog.d("TEXT :- " + s + "--" + count);
        if (!TextUtils.isEmpty(s.toString())) {
          binding.imgClose.setVisibility(View.VISIBLE);
        } else {
          binding.imgClose.setVisibility(View.GONE);
        }
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });

    binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // && binds tighter than ||, so a hardware key counts only when it is an Enter key-down.
        // The IME search and done actions count whatever the event is.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
            || actionId == EditorInfo.IME_ACTION_DONE
            || event.getAction() == KeyEvent.ACTION_DOWN
            && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
          KeyboardUtil.hideSoftKeyboard(v, SendNewMessageActivity.this);
          // An empty submission only hides the keyboard. It is still consumed and nothing is
          // reloaded.
          if (!TextUtils.isEmpty(binding.edtSearch.getText().toString())) {
            isApply = true;
            search_text = binding.edtSearch.getText().toString();

            // Paging is reset before fetching so that the response is handled as page 1 and
            // replaces the list instead of appending to it.
            currentPage = PAGE_START;
            isLoading = false;
            isLastPage = false;
            if (directoryLists.size() > 0) {
              directoryLists.clear();
              sendNewMessageAdapter.notifyDataSetChanged();
            }
            if (Constant.isNetworkAvailable(SendNewMessageActivity.this)) {
              get_list();
            }
          }
          return true;
        }
        return false;
      }
    });

    binding.imgClose.setOnClickListener(v -> {
      // Reloading is needed only when a search was applied. Otherwise the list still holds
      // unfiltered results and only the typed text is cleared.
      if (isApply) {
        binding.edtSearch.setText("");
        binding.edtSearch.clearFocus();
        KeyboardUtil.hideSoftKeyboard(binding.edtSearch, SendNewMessageActivity.this);
        search_text = "";
        isApply = false;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        if (directoryLists.size() > 0) {
          directoryLists.clear();
          sendNewMessageAdapter.notifyDataSetChanged();
        }
        if (Constant.isNetworkAvailable(SendNewMessageActivity.this)) {
          get_list();
        }
      } else {
        binding.imgClose.setVisibility(View.GONE);
        binding.edtSearch.setText("");
        binding.edtSearch.clearFocus();
        KeyboardUtil.hideSoftKeyboard(binding.edtSearch, SendNewMessageActivity.this);
        search_text = "";
      }
    });

    binding.fabfilter.setOnClickListener(v -> {

      if (countryModels.size() > 0) {
        dialogshort();
      } else {
        call_Api_country_list();
      }

    });

    // The first page is requested only when the network is available. With no network the list
    // stays empty and no adapter exists yet.
    if (Constant.isNetworkAvailable(SendNewMessageActivity.this)) {
      get_list();
    }
  }

  /**
   * Shows the progress dialog and fetches all countries. On an HTTP 200 it stores them and opens
   * the filter sheet. Other outcomes show a snackbar, so the next tap on the filter button tries
   * again.
   */
  private void call_Api_country_list() {
    pd.show();
    APIClient.getClient()
        .create(APIInterface.class)
        .get_country()
        .enqueue(new Callback<CountryResponceModel>() {
          @Override
          public void onResponse(Call<CountryResponceModel> call,
              Response<CountryResponceModel> response) {
            try {
              if (response.isSuccessful()) {
                pd.dismiss();
                if (response.code() == 200) {
                  CountryResponceModel responceModel = response.body();

                  // The cast assumes the parsed data list is an ArrayList.
                  countryModels = (ArrayList<CountryModel>) responceModel.getData();
                  MyLog.d("SizeOfCountry---" + countryModels.size() + "\n" + responceModel.getMessage());
                  dialogshort();
                }
              } else {
                pd.dismiss();
                showSnackbar(response.message(), 2);
                // API Error
              }
            } catch (Exception e) {
              e.printStackTrace();
              showSnackbar(getString(R.string.technical_error), 2);
              // Technical Error
            }
          }

          @Override public void onFailure(Call<CountryResponceModel> call, Throwable t) {

            try {
              pd.dismiss();
              showSnackbar(getString(R.string.error), 2);
              System.out.println("Error" + t.getMessage());
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        });
  }

  /**
   * Builds a new bottom sheet on each call and pre-fills it from the current country name and sort
   * order. Picking a country or a sort order writes the fields at once. Only submit and clear
   * reload the list, so a choice made before the sheet is swiped away is used by the next fetch.
   */
  private void dialogshort() {

    BottomSheetDialog dialog = new BottomSheetDialog(SendNewMessageActivity.this);
    View view = getLayoutInflater().inflate(R.layout.dialog_filter, null);
    dialog.setContentView(view);

    RadioGroup rdoascending_desending = dialog.findViewById(R.id.radio_group);
    RadioButton rdoascending = dialog.findViewById(R.id.rdoascending);
    RadioButton rdodescending = dialog.findViewById(R.id.rdodescending);
    AutoCompleteTextView edtcountry = dialog.findViewById(R.id.edtcountry);
    Button btnsubmit = dialog.findViewById(R.id.btn_submit);
    Button btnclear = dialog.findViewById(R.id.btn_clear);



    // The names are rebuilt on each opening so they are not added twice. They are built in the
    // same order as countryModels, and a picked name is looked up among them and read back from
    // countryModels.
    countrylist=new ArrayList<>();

    if(!TextUtils.isEmpty(country_name)) {
      // Passing false sets the text without filtering, so the dropdown does not open just because
      // the sheet was shown.
      edtcountry.setText(country_name, false);
    }

    for(CountryModel model:countryModels) {
      countrylist.add(model.getName());
    }
    ArrayAdapter<String> countrydata =
        new ArrayAdapter<>(
            this, R.layout.ms__list_item, countrylist);
    edtcountry.setAdapter(countrydata);

    edtcountry.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The clicked position is within the adapter's filtered items, not the full list. For
            // example, after typing a few letters, the second visible match sits at position 1.
            // The code maps it back by looking up its name in countrylist, whose order matches
            // countryModels. With duplicate names, indexOf returns the first match.
            position = countrylist.indexOf(parent.getItemAtPosition(position));
            country_id=countryModels.get(position).getId();
            country_name=countryModels.get(position).getName();
          }
        });

    // Any value other than "1" shows ascending as selected.
    if (first_name_is_decending.equalsIgnoreCase("1")) {
      rdodescending.setChecked(true);
      rdoascending.setChecked(false);
    } else {
      rdodescending.setChecked(false);
      rdoascending.setChecked(true);
    }

    // Only the field is updated here; the new order takes effect at the next get_list.
    rdoascending_desending.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
        if (checkedRadioButton != null) {
          String selected_order_by;
          if (checkedRadioButton == rdoascending) {
            selected_order_by = "0";
          } else if (checkedRadioButton == rdodescending) {
            selected_order_by = "1";
          } else {
            return;
          }
          first_name_is_decending = selected_order_by;
        }
      }
    });

    // Only the search text and the country are reset; the sort order is kept.
    btnclear.setOnClickListener(view1 -> {
      //clearing all filters
      search_text = "";
      country_id="";
      country_name="";
      dialog.dismiss();

      currentPage = PAGE_START;
      isLoading = false;
      isLastPage = false;
      if (directoryLists.size() > 0) {
        directoryLists.clear();
        sendNewMessageAdapter.notifyDataSetChanged();
      }
      if (Constant.isNetworkAvailable(SendNewMessageActivity.this)) {
        get_list();
      }
    });

    // Reloads page 1 with whatever search text, country and order the fields hold now.
    btnsubmit.setOnClickListener(view12 -> {
      dialog.dismiss();

      currentPage = PAGE_START;
      isLoading = false;
      isLastPage = false;
      if (directoryLists.size() > 0) {
        directoryLists.clear();
        sendNewMessageAdapter.notifyDataSetChanged();
      }
      if (Constant.isNetworkAvailable(SendNewMessageActivity.this)) {
        get_list();
      }
    });

    dialog.show();
  }

  /**
   * Sends the authorization header and form fields for currentPage. Page 1 replaces the rows and
   * rebuilds the adapter. Later pages are appended and the loading footer is moved. Errors on
   * later pages roll currentPage back through restorePageAfterError.
   */
  private void get_list() {

    // The progress dialog is shown only for page 1. Later pages show the adapter's loading footer
    // instead.
    if (currentPage == PAGE_START) pd.show();
    Map<String, String> key_val = new HashMap<>();
    key_val.put(getResources().getString(R.string.autorization),getResources().getString(R.string.api_header));
    Map<String, String> keyval = new HashMap<>();
    keyval.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
    keyval.put("page_no", String.valueOf(currentPage));
    keyval.put("search_text", search_text);
    keyval.put("first_name_is_decending",first_name_is_decending);
    if(!TextUtils.isEmpty(country_id)) {
      keyval.put("country_id", country_id);
    }

    for(String k:keyval.keySet()) {
      MyLog.d("Map=key"+k+"=="+keyval.get(k));
    }

    // For example, if page 3 is in flight as request 5 and the user searches, the search becomes
    // request 6. When request 5 answers, it is ignored, so the old results are not added to the
    // new list.
    final int request = ++listRequest;
    APIClient.getClient()
        .create(APIInterface.class)
        .get_all_user_list(key_val,keyval)
        .enqueue(new Callback<DirectoryList>() {
          @Override public void onFailure(Call<DirectoryList> call, Throwable t) {
            if (request != listRequest) return;
            pd.dismiss();
            restorePageAfterError();
            showRedCustomToast(getString(R.string.error));
          }

          @Override public void onResponse(Call<DirectoryList> call,
                                           Response<DirectoryList> response) {
            if (request != listRequest) return;
            DirectoryList directoryList = response.body();
            binding.tvnorecord.setVisibility(View.GONE);
            pd.dismiss();
            try {
              if (response.isSuccessful()) {
                if (directoryList.getCode() == 200) {

                  // Success block
                  binding.tvnorecord.setVisibility(View.GONE);
                  // Also drives getTotalPageCount in the scroll listener.
                  TOTAL_PAGES = response.body().getTotalPage();
                  if (currentPage == PAGE_START) {
                    directoryLists = (ArrayList<DirectoryList.Datum>) directoryList.getData();
                    setMemberListAdapter();
                    // This holds only when currentPage < TOTAL_PAGES. With 3 pages a footer is
                    // added after page 1. With 1 or 0 pages the list is marked last at once.
                    if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                      sendNewMessageAdapter.addLoadingFooter();
                    else isLastPage = true;
                  } else {

                    // Appends the new rows and moves the footer to the end. With 3 pages, page 2
                    // re-adds the footer and page 3 sets isLastPage.
                    directoryLists.addAll(directoryList.getData());
                    sendNewMessageAdapter.notifyDataSetChanged();
                    sendNewMessageAdapter.removeLoadingFooter();
                    isLoading = false;

                    if (currentPage != TOTAL_PAGES) sendNewMessageAdapter.addLoadingFooter();
                    else isLastPage = true;
                  }
                } else {
                  // A non-200 code in the body shows the no-record label. On page 1 the list was
                  // already cleared by the reset that triggered the fetch.
                  binding.tvnorecord.setVisibility(View.VISIBLE);
                  // no recordfound success but no record
                  restorePageAfterError();
                  showSnackbar(directoryList.getMessage(), 2);
                }
              } else {
                // API Error
                restorePageAfterError();
                showRedCustomToast(response.message());
              }
            } catch (Exception e) {
              showRedCustomToast(getString(R.string.technical_error));
            }
          }
        });
  }

  /**
   * For example, if page 3 fails, currentPage goes back to 2 and isLoading clears. Page 1 is left
   * unchanged because no earlier page exists.
   */
  private void restorePageAfterError() {
    // A later page that did not load is asked for again on the next scroll.
    if (currentPage > PAGE_START) {
      currentPage--;
      isLoading = false;
    }
  }

  /**
   * Called on each page-1 load. It creates a fresh layout manager and adapter over the current
   * directoryLists and wires the pagination listener and row actions.
   */
  private void setMemberListAdapter() {
    // Pagination start

    linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    binding.rcvlist.setLayoutManager(linearLayoutManager);
    sendNewMessageAdapter =
        new SendNewMessageAdapter(getApplicationContext(), directoryLists);
    binding.rcvlist.setAdapter(sendNewMessageAdapter);

    // Without this, every reload would stack another pagination listener, and each one would
    // advance currentPage on the same scroll.
    binding.rcvlist.clearOnScrollListeners();
    binding.rcvlist.addOnScrollListener(
        new PaginationScrollListener(linearLayoutManager) {
          @Override protected void loadMoreItems() {
            // isLoading is set before the page number moves and the request goes out, so the
            // scroll listener does not ask for the same page twice. It is cleared when a later
            // page arrives or fails.
            isLoading = true;
            currentPage++;
            get_list();
          }

          @Override public int getTotalPageCount() {
            return TOTAL_PAGES;
          }

          @Override public boolean isLastPage() {
            return isLastPage;
          }

          @Override public boolean isLoading() {
            return isLoading;
          }
        });
    // All three actions read directoryLists by adapter position, so they act on the row as
    // currently loaded.
    sendNewMessageAdapter.setMclickListner(new SendNewMessageAdapter.clickListner() {
      @Override public void send_message(int position) {
        // The chat screen receives the user's id and first and last name joined by a space.
        startActivity(new Intent(SendNewMessageActivity.this, MyChatDetailsActivity.class)
        .putExtra("opposite_id",directoryLists.get(position).getId())
        .putExtra("name",directoryLists.get(position).getFirstName()+" "+directoryLists.get(position).getLastName()));
      }

      @Override public void call_now(int position) {

        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call.
        String phone = "tel:" + directoryLists.get(position).getMobile();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(phone));
        startActivity(intent);
      }

      @Override public void email_now(int position) {

        // A mailto URI addresses the message to the row's email. The chooser lets the user pick
        // the mail app.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
            "mailto", directoryLists.get(position).getEmail(), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Contact Form "+getString(R.string.app_name));
        startActivity(Intent.createChooser(intent, null));
      }
    });
  }
}
