/*
 * Shows the signed-in user's student posts as a paged list, and lets each row be reported as spam,
 * edited or opened. onResume resets paging and calls loadList for page 1. A page-1 reply replaces
 * the list, and buildListAdapter then makes a fresh adapter and scroll listener. Each later page
 * comes from the scroll listener raising currentPage and calling loadList again, and that reply
 * appends rows. currentPage, TOTAL_PAGES, isLoading and isLastPage are shared between the scroll
 * listener and the network callbacks, and restorePageAfterError rolls currentPage back when a
 * request fails.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.StudentAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityStudentListBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.StudentModel;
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

public class StudentListActivity extends BaseActivity {
    private ActivityStudentListBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private ArrayList<StudentModel.Datum> studentModelArrayList;
    private StudentAdapter studentAdapter;
    /**
     * onResume sets this back to 1 before each reload, and currentPage is compared with it to tell
     * a fresh load from a follow-on page.
     */
    private int PAGE_START = 1;
    /**
     * TOTAL_PAGES is taken from each successful reply and decides whether a loading footer is
     * added or isLastPage is set.
     */
    private int currentPage = PAGE_START,TOTAL_PAGES;
    /**
     * Both flags reach the scroll listener through isLoading() and isLastPage(); loadMoreItems
     * sets isLoading, and a reply or restorePageAfterError clears it.
     */
    private boolean isLoading = false, isLastPage = false;
    private String search_text="",main_categoryid="",order_by="1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStudentListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created empty here so that onResume's size check works before any reply has arrived.
        studentModelArrayList = new ArrayList<>();
        binding.ivback.setOnClickListener(view -> onBackPressed());

        // Opens the form with no extras, unlike the edit action, which passes isEdit and the
        // post's fields.
        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(StudentListActivity.this,AddEditStudentActivity.class)));
    }

    /**
     * Called only after a first-page reply, so each full reload swaps in a new adapter bound to
     * the newly received list.
     */
    private void buildListAdapter() {
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(linearLayoutManager);

        studentAdapter = new StudentAdapter(getApplicationContext(), studentModelArrayList);
        binding.rcvlist.setAdapter(studentAdapter);

        // Removes the listener added by an earlier build, so a scroll does not reach loadMoreItems
        // through two listeners at once.
        binding.rcvlist.clearOnScrollListeners();
        binding.rcvlist.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // currentPage is raised before loadList so the request asks for the next page;
                // restorePageAfterError undoes the increment if that request fails.
                isLoading = true;
                currentPage += 1;
                loadList();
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

        studentAdapter.setMclickListner(new StudentAdapter.clickListner() {
            @Override
            public void spam(int pos) {
                // Without a network the tap does nothing and no message is shown.
                if (Constant.isNetworkAvailable(StudentListActivity.this)) {
                    reportSpam(studentModelArrayList.get(pos).getId());
                }
            }

            @Override
            public void edit(int pos) {
                // The row's current values go along as extras keyed by the post id, so the form
                // can open filled in.
                startActivity(new Intent(StudentListActivity.this,AddEditStudentActivity.class).putExtra("isEdit",true)
                        .putExtra("student_post_id",studentModelArrayList.get(pos).getId())
                        .putExtra("title",studentModelArrayList.get(pos).getTitle())
                        .putExtra("details",studentModelArrayList.get(pos).getDetails())
                        .putExtra("city",studentModelArrayList.get(pos).getCity())
                        .putExtra("country",studentModelArrayList.get(pos).getCountry()));
            }

            @Override
            public void open_details(int pos) {
                startActivity(new Intent(StudentListActivity.this,StudentDetailsActivity.class).putExtra("id",studentModelArrayList.get(pos).getId()));
            }
        });
    }


    /**
     * Only the first page shows the progress dialog; later pages show only the list's loading
     * footer.
     */
    private void loadList() {
        if (currentPage == PAGE_START) {
            pd.show();
        }

        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // page_no follows currentPage, and search_text stays empty unless the field is changed.
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);

        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<StudentModel> call = APIClient.getClient().create(APIInterface.class).get_student_post_list(mapHeader,map);
        call.enqueue(new Callback<StudentModel>() {
            @Override
            public void onResponse(Call<StudentModel> call, Response<StudentModel> response) {
                StudentModel studentList = response.body();
                pd.dismiss();
                try {

                    if (response.isSuccessful()) {
                        if (studentList.getCode() == 200) {
                            // With TOTAL_PAGES 3, page 1 gets a footer (1 <= 3 and 1 != 3), page 2
                            // gets one again, and page 3 sets isLastPage; with TOTAL_PAGES 1 or 0,
                            // page 1 sets isLastPage at once.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The received list replaces the old one, so buildListAdapter must
                                // follow straight after to bind the adapter to it.
                                studentModelArrayList = (ArrayList<StudentModel.Datum>) studentList.getData();
                                buildListAdapter();
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    studentAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {

                                // Rows are appended to the list the adapter was built with. The
                                // old footer is removed before a new one may be added, and
                                // isLoading is cleared so the scroll listener can request again.
                                studentModelArrayList.addAll(studentList.getData());
                                studentAdapter.notifyDataSetChanged();
                                studentAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) studentAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // A non-200 code shows the server message and lets the same page be
                            // requested again.
                            showSnackbar(studentList.getMessage(), 2);
                            restorePageAfterError();
                        }
                    } else {
                        // An HTTP error status shows the status message and rolls the page back
                        // like any other failure.
                        showRedCustomToast(response.message());
                        restorePageAfterError();
                    }

                } catch (Exception e) {
                    // Any exception while handling the reply, such as one from a null body, rolls
                    // the page back in the same way.
                    restorePageAfterError();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<StudentModel> call, Throwable t) {
                pd.dismiss();
                restorePageAfterError();
                showRedCustomToast(getString(R.string.error));
            }
        });


    }

    /**
     * Page 1 is never rolled back below PAGE_START; if page 3 fails, currentPage returns to 2, so
     * the next loadMoreItems asks for 3 again.
     */
    private void restorePageAfterError() {
        isLoading = false;
        if (currentPage > PAGE_START) currentPage -= 1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset paging and reload from the first page
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        // A non-empty list means a first-page reply has already built the adapter, so
        // studentAdapter exists whenever notifyDataSetChanged is reached here. Clearing it makes
        // every return to this screen, such as after the add or edit form closes, reload from page
        // 1.
        if(studentModelArrayList.size()>0)
        {
            studentModelArrayList.clear();
            studentAdapter.notifyDataSetChanged();
        }
        if(Constant.isNetworkAvailable(this))
            loadList();
    }

    /**
     * The progress dialog stays up for the whole request, which goes through the apiInterface held
     * by the base activity.
     */
    private void reportSpam(String id) {
        pd.show();

        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("id", id);

        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call = apiInterface.set_student_post_report_spam(headerMap,map);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel result = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the message as snackbar type 1 and 400 as type 2; any
                        // other code shows nothing.
                        if (result.getCode() == 200) {
                            showSnackbar(result.getMessage(),1);
                        } else if (result.getCode() == 400) {
                            showSnackbar(result.getMessage(), 2);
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
