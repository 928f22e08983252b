/*
 * Shows the notification list for this device, and for the signed-in user when the login flag is
 * set, fetched a page at a time. Views are bound by ButterKnife in onCreate, which also requests
 * page one once, with no reload on resume. A page-one response stores the returned list and builds
 * the adapter and scroll listener; the listener's loadMoreItems advances currentPage and calls
 * call_list, whose response appends. Paging state is shared between that listener and the
 * callbacks, and restorePageAfterError rolls back a later page after an HTTP or network error.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MyNotificationListAdapter;
import com.zaldavo.UmaSetu.model.MyNotificationModel;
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

public class MyNotificationListActivity extends BaseActivity {

    int PAGE_START = 1;
    /**
     * These fields are filled by MyNotificationListActivity_ViewBinding when ButterKnife.bind
     * runs, so they are null before that call in onCreate.
     */
    @BindView(R.id.rcvlist)
    RecyclerView rcvlist;
    @BindView(R.id.tv_no_record)
    TextView tv_no_record;
    @BindView(R.id.img_back)
    ImageView img_back;
    private int TOTAL_PAGES;
    private MyNotificationListAdapter myNotificationListAdapter;
    private int currentPage = PAGE_START;
    private LinearLayoutManager linearLayoutManager;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private ArrayList<MyNotificationModel.Datum> myNotificationModelArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_notification_list);
        // Must run after setContentView, since binding looks the views up in the window's decor
        // view.
        ButterKnife.bind(this);

        tv_no_record.setVisibility(View.GONE);

        // Page one is requested only here; with no network the screen stays empty and nothing
        // retries.
        if (Constant.isNetworkAvailable(MyNotificationListActivity.this)) {
            call_list();
        }

        img_back.setOnClickListener(view -> onBackPressed());

    }

    /** A later page that did not load is asked for again on the next scroll. */
    private void restorePageAfterError() {
        isLoading = false;
        if (currentPage > PAGE_START) currentPage -= 1;
    }

    private void call_list() {
        // Dialog only for page one; later pages use the loading footer.
        if (currentPage == PAGE_START) pd.show();

        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        params.put("page_no", String.valueOf(currentPage));
        // ANDROID_ID is always sent as device_udid, so the request carries a device id even when
        // nobody is signed in; user_id is added only when the ISLOGIN flag is true.
        params.put("device_udid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));

        if (SecurePreferences.getBooleanPreference(getApplicationContext(), "ISLOGIN")) {
            params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        }
        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<MyNotificationModel> call = apiService.getnotification_list(headers, params);
        call.enqueue(new Callback<MyNotificationModel>() {
            @Override
            public void onResponse(Call<MyNotificationModel> call, Response<MyNotificationModel> response) {
                try {
                    MyNotificationModel model = response.body();
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        // body() is dereferenced here, so a 2xx reply with no body throws into the
                        // catch, which shows the technical error without dismissing pd.
                        if (response.body().getCode() == 200) {
                            TOTAL_PAGES = model.getTotalPage();
                            tv_no_record.setVisibility(View.GONE);
                            if (currentPage == PAGE_START) {
                                // Page one keeps the response's list object, cast to ArrayList;
                                // setAdapter gives this object to the adapter and later pages
                                // append to it.
                                myNotificationModelArrayList = (ArrayList<MyNotificationModel.Datum>) model.getData();
                                setAdapter();
                                // With currentPage at 1 this means TOTAL_PAGES > 1: 4 pages adds a
                                // footer, while 1 or 0 pages sets isLastPage.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    myNotificationListAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            } else {
                                myNotificationModelArrayList.addAll(model.getData());
                                myNotificationListAdapter.notifyDataSetChanged();
                                myNotificationListAdapter.removeLoadingFooter();

                                isLoading = false;
                                // After page 3 of 4 a new footer is added; after page 4 of 4
                                // paging ends.
                                if (currentPage != TOTAL_PAGES) {
                                    myNotificationListAdapter.addLoadingFooter();
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } else {
                            // A non-200 code shows the server message, and the no-record text on the first page.
                            if (currentPage == PAGE_START) {
                                tv_no_record.setVisibility(View.VISIBLE);
                            } else {
                                // On a later page a non-200 code ends paging: the footer is
                                // removed and isLastPage set, instead of the page being rolled
                                // back as the error paths do.
                                myNotificationListAdapter.removeLoadingFooter();
                                myNotificationListAdapter.notifyDataSetChanged();
                                isLoading = false;
                                isLastPage = true;
                            }
                            SecurePreferences.toastMsg(getApplicationContext(), response.body().getMessage());
                        }
                    } else {
                        pd.dismiss();
                        // An HTTP error rolls a later page back so the next scroll asks for it
                        // again.
                        restorePageAfterError();
                        showSnackbar(getString(R.string.technical_error));
                    }
                } catch (Exception e) {
                    showSnackbar(getString(R.string.technical_error));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyNotificationModel> call, Throwable t) {
                try {
                    // On failure the dialog is dismissed and the page is rolled back so scrolling can retry it.
                    pd.dismiss();
                    restorePageAfterError();
                    showSnackbar(getString(R.string.error));
                    System.out.print("Erroe" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private void setAdapter() {
        // Default vertical layout, not reversed, so item 0 is at the top.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        rcvlist.setLayoutManager(linearLayoutManager);
        myNotificationListAdapter = new MyNotificationListAdapter(getApplicationContext(), myNotificationModelArrayList);
        rcvlist.setAdapter(myNotificationListAdapter);
        // The listener is added without clearing earlier ones; setAdapter runs only for page-one
        // responses, and only onCreate requests page one because loadMoreItems always moves
        // currentPage past one first.
        rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading goes true before the request and is cleared by a later-page response,
                // a non-200 code on a later page, or restorePageAfterError.
                isLoading = true;
                currentPage += 1;
                call_list();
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
    }


}
