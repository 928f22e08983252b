/*
 * Shows the signed-in user's own obituary entries in one list, switching between three kinds
 * (death notifications, brief biographies and thank notes) through a horizontal tab strip. A
 * shared `type` string ("1", "2" or "3") decides which endpoint loads the list, which adapter
 * fills `rcvlist`, and which add, edit or delete target is used. Paging state (`currentPage`,
 * `TOTAL_PAGES`, `isLoading`, `isLastPage`) is shared by both loaders. It must be reset before a
 * new kind is loaded, so that the response rebuilds the adapter instead of appending to it.
 * Broadcasts from the editor screens reset this state and reload the matching list.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.AbharPatraAdapter;
import com.zaldavo.UmaSetu.adapter.ObituaryAdapter;
import com.zaldavo.UmaSetu.adapter.ObituarySelectionAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityObituaryListBinding;
import com.zaldavo.UmaSetu.model.AbharPatraBean;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.ObituaryList;
import com.zaldavo.UmaSetu.model.ObituaryType;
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

public class ObituaryListActivity extends BaseActivity {

    private ActivityObituaryListBinding binding;
    /**
     * Current kind: "3" is death notifications, loaded by get_list; "1" (thank notes) and "2"
     * (biographies) both go through get_Abharlist, which picks the endpoint from this value.
     */
    private String type = "1";
    private ObituarySelectionAdapter obituarySelectionAdapter;
    private ObituaryAdapter obituaryAdapter;
    private AbharPatraAdapter abharPatraAdapter;
    /**
     * Backs ObituaryAdapter; on a first-page response it is replaced by the list object the
     * response returned.
     */
    private ArrayList<ObituaryList.Datum> obituaryListArrayList;
    /**
     * Backs AbharPatraAdapter for both thank notes and biographies, since both endpoints return
     * AbharPatraBean.
     */
    private ArrayList<AbharPatraBean.Datum> abharPatraBeanArrayList;
    private ArrayList<ObituaryType> obituaryTypeArrayList;
    /**
     * currentPage is the 1-based page_no sent to the server; TOTAL_PAGES is taken from each
     * successful response and is 0 until then.
     */
    private int PAGE_START = 1, TOTAL_PAGES, currentPage = PAGE_START;
    /**
     * Read by PaginationScrollListener to decide whether a scroll may request another page.
     */
    private boolean isLoading = false, isLastPage = false;
    /**
     * search_text is sent with every list request; nothing in this class changes it from empty.
     */
    private String search_text = "", main_categoryid = "", order_by = "1";
    private LinearLayoutManager linearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityObituaryListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        obituaryListArrayList = new ArrayList<>();
        obituaryTypeArrayList = new ArrayList<>();
        abharPatraBeanArrayList = new ArrayList<>();

        // The fourth argument is true only for the first entry, which matches the starting kind
        // "3" set below.
        obituaryTypeArrayList.add(new ObituaryType("3", "Death Notification", "", true));
        obituaryTypeArrayList.add(new ObituaryType("2", "Brief Biography", "", false));
        obituaryTypeArrayList.add(new ObituaryType("1", "Note of Thank", "", false));

        binding.rcvtype.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        obituarySelectionAdapter = new ObituarySelectionAdapter(getApplicationContext(), obituaryTypeArrayList, false);
        binding.rcvtype.setAdapter(obituarySelectionAdapter);
        // A tab tap restarts paging at page 1 and sets `type` before loading, because
        // get_Abharlist reads `type` to choose between the thank-note and biography endpoints.
        obituarySelectionAdapter.setMclickListner(new ObituarySelectionAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                PAGE_START = 1;
                currentPage = PAGE_START;
                isLoading = false;
                isLastPage = false;
                // Ids "1" and "2" share one loader. Any other id, here "3", falls to the
                // death-notification loader.
                if (obituaryTypeArrayList.get(position).getId().equalsIgnoreCase("1")) {
                    type = "1";
                    binding.btnAdd.setText("Add " + obituaryTypeArrayList.get(position).getName());
                    get_Abharlist();
                } else if (obituaryTypeArrayList.get(position).getId().equalsIgnoreCase("2")) {
                    type = "2";
                    binding.btnAdd.setText("Add " + obituaryTypeArrayList.get(position).getName());
                    get_Abharlist();
                } else {
                    type = "3";
                    binding.btnAdd.setText("Add " + obituaryTypeArrayList.get(position).getName());
                    get_list();
                }
            }
        });


        // The first tab is "Death Notification", so the screen starts in kind "3" with its add
        // label.
        type = "3";
        binding.btnAdd.setText("Add " + obituaryTypeArrayList.get(0).getName());

        binding.ivback.setOnClickListener(view -> onBackPressed());

        // The first load runs only when a network is available. Otherwise the list stays empty
        // until a tab tap or broadcast triggers a load.
        if (Constant.isNetworkAvailable(ObituaryListActivity.this)) {
            get_list();
        }

        // Opens the add screen for the current kind. `type` only takes "1", "2" or "3" in this
        // class, so one branch matches; the null check covers any other value.
        binding.btnAdd.setOnClickListener(view -> {
            Intent intent = null;
            if (type.equalsIgnoreCase("1")) {
                intent = new Intent(ObituaryListActivity.this, AddEditAbharPatraActivity.class);
            } else if (type.equalsIgnoreCase("2")) {
                intent = new Intent(ObituaryListActivity.this, AddEditBiographyActivity.class);
            } else if (type.equalsIgnoreCase("3")) {
                intent = new Intent(ObituaryListActivity.this, AddEditDeathNotificationActivity.class);
            }

            if (intent != null) {
                startActivity(intent);
            }
        });

        // One receiver serves all three actions; onReceive tells them apart by the intent's
        // action.
        registerBroadcast(mReciever, Constant.Death_Notification);
        registerBroadcast(mReciever, Constant.Brief_Biography);
        registerBroadcast(mReciever, Constant.Note_of_Thank);

    }


    /**
     * This switches type to match the broadcast and reloads that list from the first page.
     */
    private BroadcastReceiver mReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Returning to PAGE_START makes the next response take the first-page branch, which
            // rebuilds the adapter instead of appending.
            currentPage = PAGE_START;
            isLoading = false;
            isLastPage = false;
            if (intent.getAction().equalsIgnoreCase(Constant.Death_Notification)) {
                type = "3";
                get_list();
            } else if (intent.getAction().equalsIgnoreCase(Constant.Brief_Biography)) {
                type = "2";
                get_Abharlist();

            } else if (intent.getAction().equalsIgnoreCase(Constant.Note_of_Thank)) {
                type = "1";
                get_Abharlist();
            }
        }
    };

    /**
     * Sends a delete for one entry and, on code 200, removes the row at `position` from whichever
     * list `type_id` points to. `position` is the adapter index passed by the row's delete
     * callback.
     */
    private void call_delete(String type_id, String id, int position) {
        pd.show();
        Map<String, String> mHeaders = new HashMap();
        String auth = getResources().getString(R.string.autorization);
        String value = getResources().getString(R.string.api_header);
        mHeaders.put(auth, value);
        Map<String, String> mParam = new HashMap();
        mParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // The server's type_id numbering differs from `type`. For example, deleting a death
        // notification (type "3") sends type_id "1", a biography ("2") sends "3", and a thank note
        // ("1") sends "2".
        if (type_id.equalsIgnoreCase("3")) {
            mParam.put("type_id", "1");
        } else if (type_id.equalsIgnoreCase("2")) {
            mParam.put("type_id", "3");
        } else {
            mParam.put("type_id", "2");
        }
        mParam.put("id", id);

        // Logs each request parameter through MyLog for debugging.
        for (String key : mParam.keySet()) {
            String props = "Map=" + "key" + key + "==" + mParam.get(key);
            MyLog.d(props);
        }

        // Uses the inherited `apiInterface`, while the two list loaders build their own client
        // from APIClient.
        Call<CommanModel> call = apiInterface.set_delete_my_obituary(mHeaders, mParam);

        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel model = response.body();
                // Retrofit returns a null body for non-2xx responses, so that case shows the HTTP
                // status message instead of the body's message.
                try {
                    if (response.isSuccessful()) {
                        // Only codes 200 and 400 produce a message; any other code in a successful
                        // response shows nothing.
                        if (model.getCode() == 200) {
                            showSnackbar(model.getMessage(), 1);
                            // Type "3" rows live in the death-notification list; the other two
                            // kinds share the AbharPatra list.
                            if (type_id.equalsIgnoreCase("3")) {
                                obituaryListArrayList.remove(position);
                                obituaryAdapter.notifyDataSetChanged();
                            } else {
                                abharPatraBeanArrayList.remove(position);
                                abharPatraAdapter.notifyDataSetChanged();
                            }
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Loads one page of thank notes or biographies into abharPatraBeanArrayList, using
     * `currentPage` as page_no. Callers must set `type` and paging state first. The scroll
     * listener bumps `currentPage` before calling, and each failure path undoes that bump.
     */
    private void get_Abharlist() {
        // The blocking dialog appears only for page 1. Later pages show the adapter's loading
        // footer instead.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> mHeaders = new HashMap();
        String auth = getResources().getString(R.string.autorization);
        String value = getResources().getString(R.string.api_header);
        mHeaders.put(auth, value);
        Map<String, String> mParam = new HashMap();
        mParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        mParam.put("page_no", String.valueOf(currentPage));
        mParam.put("search_text", search_text);

        for (String key : mParam.keySet()) {
            String props = "Map=" + "key" + key + "==" + mParam.get(key);
            MyLog.d(props);
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);

        Call<AbharPatraBean> call;

        // Type "1" requests thank notes. Any other value, in practice "2", requests biographies.
        if (type.equalsIgnoreCase("1")){
            call = apiService.get_aabhar_patra_list(mHeaders, mParam);
        }else {
            call = apiService.get_biography_list(mHeaders, mParam);
        }

        call.enqueue(new Callback<AbharPatraBean>() {
            @Override
            public void onFailure(Call<AbharPatraBean> call, Throwable t) {
                pd.dismiss();
                // Failures roll back the page bump and clear isLoading, so scrolling can retry the
                // same page.
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<AbharPatraBean> call, Response<AbharPatraBean> response) {
                AbharPatraBean abharPatraBean = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (abharPatraBean.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();
                            // Page 1 replaces the list and rebuilds the adapter and scroll
                            // listener. Later pages append to the existing list.
                            if (currentPage == PAGE_START) {
                                // The adapter is bound to the response's own list object, so later
                                // appends change what it shows. The cast relies on getData
                                // returning an ArrayList at runtime.
                                abharPatraBeanArrayList = (ArrayList<AbharPatraBean.Datum>) abharPatraBean.getData();
                                setAbharListAdapter();
                                // Equivalent to currentPage < TOTAL_PAGES. With TOTAL_PAGES 3,
                                // page 1 adds a footer. With TOTAL_PAGES 1 or 0, an empty result,
                                // isLastPage becomes true and scrolling stops requesting pages.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    abharPatraAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                abharPatraBeanArrayList.addAll(abharPatraBean.getData());
                                abharPatraAdapter.notifyDataSetChanged();
                                // The old footer is removed before a new one may be added, so at
                                // most one footer sits at the end.
                                abharPatraAdapter.removeLoadingFooter();
                                isLoading = false;
                                // Example with TOTAL_PAGES 3: page 2 adds a footer again, and page
                                // 3 sets isLastPage.
                                if (currentPage != TOTAL_PAGES) {
                                    abharPatraAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }

                            }

                        } else {
                            restorePageAfterError();
                            showSnackbar(abharPatraBean.getMessage(), 2);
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
     * Same paging flow as get_Abharlist but always calls the death-notification endpoint and fills
     * obituaryListArrayList; `type` is not read here.
     */
    private void get_list() {
        // As with the other loader, only the first page shows the blocking dialog.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> mHeaders = new HashMap();
        String auth = getResources().getString(R.string.autorization);
        String value = getResources().getString(R.string.api_header);
        mHeaders.put(auth, value);
        Map<String, String> mParam = new HashMap();
        mParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        mParam.put("page_no", String.valueOf(currentPage));
        mParam.put("search_text", search_text);

        for (String key : mParam.keySet()) {
            String props = "Map=" + "key" + key + "==" + mParam.get(key);
            MyLog.d(props);
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);

        Call<ObituaryList> call = apiService.get_death_notification_list(mHeaders, mParam);

        call.enqueue(new Callback<ObituaryList>() {
            @Override
            public void onFailure(Call<ObituaryList> call, Throwable t) {
                pd.dismiss();
                // Failure here also rolls back the page bump so the next scroll can retry.
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<ObituaryList> call, Response<ObituaryList> response) {
                ObituaryList obituaryList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (obituaryList.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // On page 1 the adapter is rebound to the list the response
                                // returned, like the thank-note path.
                                obituaryListArrayList = (ArrayList<ObituaryList.Datum>) obituaryList.getData();
                                setObituaryListAdapter();
                                // Same first-page test as the other loader: a footer only when
                                // more than one page exists.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    obituaryAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                obituaryListArrayList.addAll(obituaryList.getData());
                                obituaryAdapter.notifyDataSetChanged();
                                obituaryAdapter.removeLoadingFooter();
                                // Clearing isLoading after appending lets the scroll listener ask
                                // for the next page.
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) {
                                    obituaryAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }

                            }

                        } else {
                            restorePageAfterError();
                            showSnackbar(obituaryList.getMessage(), 2);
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
     * Called only for a first-page response. It installs a fresh layout manager and adapter over
     * the AbharPatra list and reattaches paging and row actions.
     */
    private void setAbharListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        abharPatraAdapter = new AbharPatraAdapter(getApplicationContext(), abharPatraBeanArrayList);
        binding.rcvlist.setAdapter(abharPatraAdapter);
        // Removes the listener left by the other list kind; otherwise an old listener could still
        // fire and load the wrong list on scroll.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set and the page bumped before the request, so the sent page_no is
                // the next page and further scrolls wait for this one.
                isLoading = true;
                currentPage += 1;
                get_Abharlist();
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

        abharPatraAdapter.setMclickListner(new AbharPatraAdapter.clickListner() {
            @Override
            public void edit(int pos) {
                // Thank notes and biographies share row data but open different editors with
                // different id keys (abhar_patra_id versus biographi_id). The other extras carry
                // the same field names.
                if (type.equalsIgnoreCase("1")){
                    startActivity(new Intent(ObituaryListActivity.this, AddEditAbharPatraActivity.class).putExtra("isEdit", true).putExtra("abhar_patra_id", abharPatraBeanArrayList.get(pos).getId())
                            .putExtra("name_of_decease", abharPatraBeanArrayList.get(pos).getNameOfDecease())
                            .putExtra("date_of_decease", abharPatraBeanArrayList.get(pos).getDateOfDecease())
                            .putExtra("photo", abharPatraBeanArrayList.get(pos).getPhoto())
                            .putExtra("city", abharPatraBeanArrayList.get(pos).getCity())
                            .putExtra("country", abharPatraBeanArrayList.get(pos).getCountry())
                            .putExtra("note", abharPatraBeanArrayList.get(pos).getNote())
                            .putExtra("address", abharPatraBeanArrayList.get(pos).getAddress())
                            .putExtra("upload_file", abharPatraBeanArrayList.get(pos).getUploadFile()));

                }else {
                    startActivity(new Intent(ObituaryListActivity.this, AddEditBiographyActivity.class).putExtra("isEdit", true).putExtra("biographi_id", abharPatraBeanArrayList.get(pos).getId())
                            .putExtra("name_of_decease", abharPatraBeanArrayList.get(pos).getNameOfDecease())
                            .putExtra("date_of_decease", abharPatraBeanArrayList.get(pos).getDateOfDecease())
                            .putExtra("photo", abharPatraBeanArrayList.get(pos).getPhoto())
                            .putExtra("city", abharPatraBeanArrayList.get(pos).getCity())
                            .putExtra("country", abharPatraBeanArrayList.get(pos).getCountry())
                            .putExtra("note", abharPatraBeanArrayList.get(pos).getNote())
                            .putExtra("address", abharPatraBeanArrayList.get(pos).getAddress())
                            .putExtra("upload_file", abharPatraBeanArrayList.get(pos).getUploadFile()));

                }

            }

            @Override
            public void open_details(int pos) {
                // The details screen receives the current `type` so it can tell which kind the id
                // belongs to.
                startActivity(new Intent(ObituaryListActivity.this, ObituaryDetailsActivity.class).putExtra("id", abharPatraBeanArrayList.get(pos).getId()).putExtra("type", type));
            }

            @Override
            public void delete(int pos) {
                // Passes `type`, not a row field, so call_delete maps the kind from the tab
                // currently shown.
                call_delete(type, abharPatraBeanArrayList.get(pos).getId(), pos);
            }
        });
    }

    /** A later page that did not load is asked for again on the next scroll. */
    private void restorePageAfterError() {
        // Example: loading page 3 fails, so currentPage drops back to 2 and the next scroll
        // requests 3 again. Page 1 is never decremented below PAGE_START.
        if (currentPage != PAGE_START) {
            currentPage -= 1;
        }
        isLoading = false;
    }

    /**
     * Death-notification counterpart of setAbharListAdapter, called only on a first-page response
     * from get_list.
     */
    private void setObituaryListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        obituaryAdapter = new ObituaryAdapter(getApplicationContext(), obituaryListArrayList);
        binding.rcvlist.setAdapter(obituaryAdapter);
        // Clears any listener bound to the AbharPatra list before attaching one that calls
        // get_list.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The page bump here is undone by restorePageAfterError if the request fails.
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

        obituaryAdapter.setMclickListner(new ObituaryAdapter.clickListner() {
            @Override
            public void edit(int pos) {
                // Death notifications carry extra fields (birthdate, obituary_funeral_date) and
                // use the key file_upload instead of upload_file.
                startActivity(new Intent(ObituaryListActivity.this, AddEditDeathNotificationActivity.class).putExtra("isEdit", true).putExtra("death_notification_id", obituaryListArrayList.get(pos).getId())
                        .putExtra("name_of_decease", obituaryListArrayList.get(pos).getNameOfDecease())
                        .putExtra("birthdate", obituaryListArrayList.get(pos).getBirthdate())
                        .putExtra("date_of_decease", obituaryListArrayList.get(pos).getDateOfDecease())
                        .putExtra("photo", obituaryListArrayList.get(pos).getPhoto())
                        .putExtra("address", obituaryListArrayList.get(pos).getAddress())
                        .putExtra("obituary_funeral_date", obituaryListArrayList.get(pos).getObituaryFuneralDate())
                        .putExtra("city", obituaryListArrayList.get(pos).getCity())
                        .putExtra("country", obituaryListArrayList.get(pos).getCountry())
                        .putExtra("note", obituaryListArrayList.get(pos).getNote())
                        .putExtra("file_upload", obituaryListArrayList.get(pos).getFileUpload()));
            }

            @Override
            public void open_details(int pos) {
                // The details screen receives the id with the current `type`, here "3".
                startActivity(new Intent(ObituaryListActivity.this, ObituaryDetailsActivity.class).putExtra("id", obituaryListArrayList.get(pos).getId()).putExtra("type", type));
            }

            @Override
            public void delete(int pos) {

                // Deletes through the same call_delete, which removes the row from
                // obituaryListArrayList when `type` is "3".
                call_delete(type, obituaryListArrayList.get(pos).getId(), pos);
            }
        });
    }

}
