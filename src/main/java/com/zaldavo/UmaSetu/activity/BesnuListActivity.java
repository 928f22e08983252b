/*
 * Shows the stored user's besnu records as a paged list fetched from the server, optionally
 * narrowed to a date range chosen in a Material range picker. Each reload path resets the paging
 * fields, empties the list and calls loadBesnuList, which requests page currentPage with the
 * current from_date and to_date. Those paths are onResume, picking a range, and cancelling or
 * clearing the picker. The first page rebuilds the adapter and scroll listener through
 * setBesnuListAdapter. Later pages, requested by the scroll listener, are appended, and a loading
 * footer stays while pages remain; a failed later page is rolled back so the next scroll asks for
 * it again.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.BesnuAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityBesnuListBinding;
import com.zaldavo.UmaSetu.model.BesnuModel;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.PaginationScrollListener;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class BesnuListActivity extends BaseActivity {
    private ActivityBesnuListBinding binding;

    private ArrayList<LanguageList.Datum> languageListArrayList;
    private String language_id = "";

    /**
     * Pattern for the from_date and to_date request values: four-digit year, then two-digit month
     * and day, separated by hyphens.
     */
    String apiDateFormate="yyyy-MM-dd";

    private ArrayList<BesnuModel.Datum> besnuModelArrayList = new ArrayList<>();
    private BesnuAdapter besnuAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * A request for page PAGE_START counts as a fresh load: it shows the progress dialog and
     * replaces the list instead of appending to it.
     */
    private int PAGE_START = 1;
    /**
     * Overwritten by every successful 200 response, then compared with currentPage to decide
     * between adding the footer and marking the last page.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    /**
     * Set to true only in loadMoreItems and cleared when a later page arrives or fails, so it also
     * tells restorePageAfterError whether currentPage was advanced.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private String search_text = "";
    private String main_categoryid = "";

    private String order_by="1";

    /**
     * Both stay empty until a range is picked, go back to empty on cancel or the negative button,
     * and are sent as-is in every request.
     */
    private String from_date="";
    private String to_date="";
    private Boolean isApply =false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBesnuListBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ivback.setOnClickListener(v -> onBackPressed());
        binding.imgClose.setVisibility(View.GONE);
        // No refresh is done here, because onResume reloads page one when this screen returns to
        // the front.
        binding.btnAdd.setOnClickListener(view1 -> {
            startActivity(new Intent(BesnuListActivity.this, AddEditBesnuActivity.class));
        });

       binding.tvformdate.setOnClickListener(view1 -> {
           // The selection is a pair of millisecond timestamps, one for the start day and one for
           // the end day.
           MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
           builder.setTitleText("SELECT A DATE");
           MaterialDatePicker<Pair<Long, Long>> materialDatePicker = builder.build();

           materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
               @Override public void onPositiveButtonClick(Pair<Long, Long> selection) {
                   // Either end may be null, and then nothing changes; both are needed to build a
                   // range.
                   if(selection.first!=null && selection.second!=null){
                       Calendar startValue = Calendar.getInstance();
                       startValue.setTimeInMillis(selection.first);
                       Calendar endValue = Calendar.getInstance();
                       endValue.setTimeInMillis(selection.second);

                       DateFormat dateFormat = new SimpleDateFormat(apiDateFormate);
                       // Picker selections are UTC midnights, so formatting in UTC keeps the
                       // tapped day; in a zone west of UTC the local day would be the previous
                       // one.
                       dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                       from_date=dateFormat.format(startValue.getTime());
                       to_date=dateFormat.format(endValue.getTime());

                       binding.tvformdate.setText(materialDatePicker.getHeaderText());

                       // Paging is reset so the response is handled as a first page that replaces
                       // the list rather than extending it.
                       PAGE_START=1;
                       currentPage=PAGE_START;
                       isLoading=false;
                       isLastPage=false;
                       // The list can only be non-empty after a first-page response has built
                       // besnuAdapter, so this guard also keeps the adapter from being used while
                       // it is still null.
                       if(besnuModelArrayList.size()>0){
                           besnuModelArrayList.clear();
                           besnuAdapter.notifyDataSetChanged();
                       }
                       // When offline, no request is made and the list stays empty until the next
                       // reload.
                       if(Constant.isNetworkAvailable(BesnuListActivity.this)){
                           loadBesnuList("");
                       }
                   }
               }
           });

           // Dismissing the picker drops any range and reloads the unfiltered list from page one.
           materialDatePicker.addOnCancelListener(new DialogInterface.OnCancelListener() {
               @Override
               public void onCancel(DialogInterface dialog) {
                   binding.tvformdate.setText("From - To Date");
                   to_date="";
                   from_date="";

                   PAGE_START=1;
                   currentPage=PAGE_START;
                   isLoading=false;
                   isLastPage=false;
                   if(besnuModelArrayList.size()>0){
                       besnuModelArrayList.clear();
                       besnuAdapter.notifyDataSetChanged();
                   }
                   if(Constant.isNetworkAvailable(BesnuListActivity.this)){
                       loadBesnuList("");
                   }
               }
           });

           // The negative button clears the filter the same way cancelling does.
           materialDatePicker.addOnNegativeButtonClickListener(new View.OnClickListener() {
               @Override public void onClick(View v) {
                   binding.tvformdate.setText("From - To Date");
                   to_date="";
                   from_date="";

                   PAGE_START=1;
                   currentPage=PAGE_START;
                   isLoading=false;
                   isLastPage=false;
                   if(besnuModelArrayList.size()>0){
                       besnuModelArrayList.clear();
                       besnuAdapter.notifyDataSetChanged();
                   }
                   if(Constant.isNetworkAvailable(BesnuListActivity.this)){
                       loadBesnuList("");
                   }
               }
           });

           materialDatePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
       });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again after returning from the add, edit or details screens,
        // so the list is always refetched from page one.
        PAGE_START=1;
        currentPage=PAGE_START;
        isLoading=false;
        isLastPage=false;
        if(besnuModelArrayList.size()>0){
            besnuModelArrayList.clear();
            besnuAdapter.notifyDataSetChanged();
        }
        if(Constant.isNetworkAvailable(BesnuListActivity.this)){
            loadBesnuList("");
        }
    }

    private void loadBesnuList(String search_text) {
        // Only the first page shows the blocking dialog; later pages rely on the adapter's loading
        // footer.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> headers = new HashMap<>();
        // The authorization header's name and value both come from string resources.
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        // The user id is read from SecurePreferences under the key USERID.
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("page_no", String.valueOf(currentPage));
        params.put("from_date", from_date);
        params.put("to_date", to_date);
        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        Call<BesnuModel> call = APIClient.getClient().create(APIInterface.class).get_besnu_list(headers, params);
        call.enqueue(new Callback<BesnuModel>() {
            @Override
            public void onResponse(Call<BesnuModel> call, Response<BesnuModel> response) {
                // On a successful response with no body, getCode throws, and the catch below rolls
                // the page back and shows the technical error toast.
                BesnuModel besnuList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (besnuList.getCode() == 200) {
                            // Example: with TOTAL_PAGES 3, page 1 adds the footer and page 3 sets
                            // isLastPage. An empty result with TOTAL_PAGES 0 makes 1 greater than
                            // 0, so isLastPage is set at once.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The cast needs getData to return an ArrayList; any other List
                                // type throws and lands in the catch below.
                                besnuModelArrayList = (ArrayList<BesnuModel.Datum>) besnuList.getData();
                                // The adapter and scroll listener are rebuilt on every first-page
                                // load, including filter changes and each onResume.
                                setBesnuListAdapter();
                                if (currentPage <= TOTAL_PAGES) {
                                    if (currentPage != TOTAL_PAGES) {
                                        besnuAdapter.addLoadingFooter();
                                    } else {
                                        isLastPage = true;
                                    }

                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                // Clearing isLoading lets the listener ask for the next page. The
                                // footer is added again only while currentPage is still short of
                                // TOTAL_PAGES: page 2 of 3 adds it, and page 3 sets isLastPage.
                                besnuModelArrayList.addAll(besnuList.getData());
                                besnuAdapter.notifyDataSetChanged();
                                besnuAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) {
                                    besnuAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } else {
                            // A non-200 code in the body shows no toast; only the page counter is
                            // rolled back.
                            restorePageAfterError();
                        }

                    } else {
                        restorePageAfterError();
                        // Shows the HTTP status message of the failed response.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    restorePageAfterError();
                    showRedCustomToast(getString(R.string.technical_error));
                }

            }

            @Override
            public void onFailure(Call<BesnuModel> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Only a later-page request has isLoading raised, so only that case undoes the increment. If
     * page 3 fails, currentPage goes back to 2 and the next scroll requests 3 again. First-page
     * failures leave currentPage at 1.
     */
    private void restorePageAfterError() {
        if (isLoading) {
            currentPage--;
            isLoading = false;
        }
    }

    private void setBesnuListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);
        besnuAdapter = new BesnuAdapter(getApplicationContext(), besnuModelArrayList);
        binding.rcvlist.setAdapter(besnuAdapter);
        // Earlier pagination listeners are removed so each rebuild leaves exactly one listener
        // driving loadMoreItems.
        binding.rcvlist.clearOnScrollListeners();

        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is raised before the request so the scroll listener does not start a
                // second load while this page is pending. A completed load clears it.
                isLoading = true;
                currentPage++;
                loadBesnuList(language_id);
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
        // Each callback gets an adapter position and uses it as an index into besnuModelArrayList.
        besnuAdapter.setMclickListner(new BesnuAdapter.clickListner() {
            @Override
            public void call_now(int position) {
                // A record without a phone number does nothing. ACTION_DIAL only opens the dialer
                // with the number filled in, so no call permission is needed.
                if(!TextUtils.isEmpty(besnuModelArrayList.get(position).getPhone())){
                    String phoneNo = "tel:" + besnuModelArrayList.get(position).getPhone();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(phoneNo));
                    startActivity(intent);
                }
            }

            @Override
            public void edit(int position) {
                // The edit screen receives every field of the record as an extra, with isEdit set
                // to true to mark edit mode.
                startActivity(new Intent(BesnuListActivity.this, AddEditBesnuActivity.class)
                        .putExtra("isEdit",true)
                        .putExtra("name",besnuModelArrayList.get(position).getName())
                        .putExtra("id",besnuModelArrayList.get(position).getId())
                        .putExtra("village",besnuModelArrayList.get(position).getVillage())
                        .putExtra("maran_date",besnuModelArrayList.get(position).getMaranDate())
                        .putExtra("besna_date",besnuModelArrayList.get(position).getBesnaDate())
                        .putExtra("address",besnuModelArrayList.get(position).getAddress())
                        .putExtra("besna_time",besnuModelArrayList.get(position).getBesnaTime())
                        .putExtra("besnano_var",besnuModelArrayList.get(position).getBesnanoVar())
                        .putExtra("details",besnuModelArrayList.get(position).getDetails())
                        .putExtra("phone",besnuModelArrayList.get(position).getPhone())
                        .putExtra("share_link",besnuModelArrayList.get(position).getShareLink())
                        .putExtra("img",besnuModelArrayList.get(position).getImg())
                );

            }

            @Override
            public void open_details(int position) {
                // The details screen receives only the record id.
                startActivity(new Intent(BesnuListActivity.this, BesnuDatailsActivity.class)
                        .putExtra("besnu_id",besnuModelArrayList.get(position).getId())
                );
            }
        });
    }


}
