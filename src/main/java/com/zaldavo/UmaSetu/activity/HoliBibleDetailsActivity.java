/*
 * Shows one scripture entry for a chapter and lets the user step between chapters, mark the entry
 * as a favourite, edit it or add a new one. onCreate reads the chapter, the entry id and a nested
 * tab, book and chapter list from the Intent, wires the buttons, and fetches entries through
 * get_list. get_list posts to the list endpoint and passes the first page to showHoliBibleEntry,
 * which fills the views from the first entry and binds the favourite and edit taps. The favourite
 * tap calls call_favaction, which flips the flag on that same list entry, so
 * holiBibleListArrayList is state shared by all three methods. The chapter arrows change positionn
 * and chapter_id before calling get_list again.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.HolibibleAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityHoliBibleDetailsBinding;
import com.zaldavo.UmaSetu.model.BookTypeListModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.HoliBibleList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HoliBibleDetailsActivity extends BaseActivity {

    private ActivityHoliBibleDetailsBinding binding;

    private LinearLayoutManager linearLayoutManager;
    private HolibibleAdapter holibibleAdapter;

    /**
     * Paging state for get_list: pages count from PAGE_START (1), TOTAL_PAGES comes from each
     * successful response, and isLoading and isLastPage track the adapter's loading footer. While
     * currentPage stays at PAGE_START, every fetch takes the first-page branch and replaces the
     * list.
     */
    private int PAGE_START = 1;
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int TOTAL_PAGES;

    /**
     * Holds the entries from the latest first-page response; that response replaces the list
     * object, later pages append to it, and call_favaction reads and updates entries by index.
     */
    private ArrayList<HoliBibleList.Datum> holiBibleListArrayList;

    private String search_text = "", main_categoryid = "", order_by = "1";

    /**
     * chapter_id and id go into every list request, and the arrow buttons rewrite chapter_id.
     */
    private String id = "", book_id = "", chapter_id = "";
    /**
     * Indices into the nested list extra: tabposition picks the tab, position picks the book
     * within it, and positionn picks the current chapter within that book.
     */
    private int tabposition = 0;
    private int position = 0;
    private int positionn = 0;
    /**
     * Each tab entry holds books and each book holds chapters; the arrows are wired only when this
     * extra is present and non-empty.
     */
    private ArrayList<BookTypeListModel.Datum> bookTypeListModelArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHoliBibleDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        holiBibleListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });

        // book_id comes from getStringExtra and is null when missing, while chapter_id and id fall
        // back to empty strings through the extras bundle.
        book_id = getIntent().getStringExtra("book_id");
        chapter_id = getIntent().getExtras().getString("chapter_id", "");
        id = getIntent().getExtras().getString("id", "");
        tabposition = getIntent().getIntExtra("tabposition", 0);
        position = getIntent().getIntExtra("position", 0);
        positionn = getIntent().getIntExtra("positionn", 0);
        // The list arrives serialized, so the cast assumes the sender stored an ArrayList of
        // BookTypeListModel.Datum under "list".
        bookTypeListModelArrayList = (ArrayList<BookTypeListModel.Datum>) getIntent().getSerializableExtra("list");
        if (bookTypeListModelArrayList != null && bookTypeListModelArrayList.size() > 0) {
            // The arrows are set here only when starting on the first chapter; for any other start
            // they keep the visibility given by the layout.
            if (positionn == 0) {
                binding.ivprevious.setVisibility(View.GONE);
                binding.ivnext.setVisibility(View.VISIBLE);
            }
            binding.ivnext.setOnClickListener(v -> {
                if (!Constant.isNetworkAvailable(HoliBibleDetailsActivity.this)) return;
                // Moves forward only while a later chapter exists: with 5 chapters and positionn
                // 3, 4 > 3, so positionn becomes 4 and that chapter loads; at positionn 4 the next
                // tap loads nothing and hides the next arrow.
                if ((bookTypeListModelArrayList.get(tabposition).getBookList().get(position).getChapterList().size() - 1) > positionn) {
                    positionn++;
                    binding.ivprevious.setVisibility(View.VISIBLE);
                    // The chosen chapter's id replaces chapter_id so that get_list asks for that
                    // chapter.
                    chapter_id = bookTypeListModelArrayList.get(tabposition).getBookList().get(position).getChapterList().get(positionn).getId();
                    // Taps are ignored while offline, so positionn and chapter_id always match the
                    // chapter's content.
                    if (Constant.isNetworkAvailable(HoliBibleDetailsActivity.this)) {
                        get_list();
                    }
                } else {
                    binding.ivprevious.setVisibility(View.VISIBLE);
                    binding.ivnext.setVisibility(View.GONE);
                }
            });
            binding.ivprevious.setOnClickListener(v -> {
                if (!Constant.isNetworkAvailable(HoliBibleDetailsActivity.this)) return;
                // At the first chapter a tap only hides the previous arrow; otherwise both arrows
                // show, positionn drops by one and the earlier chapter is fetched.
                if (positionn == 0) {
                    binding.ivprevious.setVisibility(View.GONE);
                } else {
                    binding.ivprevious.setVisibility(View.VISIBLE);
                    binding.ivnext.setVisibility(View.VISIBLE);
                    positionn--;
                    chapter_id = bookTypeListModelArrayList.get(tabposition).getBookList().get(position).getChapterList().get(positionn).getId();
                    if (Constant.isNetworkAvailable(HoliBibleDetailsActivity.this)) {
                        get_list();
                    }
                }
            });
        }
        // Opens the editor with no extras, unlike the edit tap, which passes isEdit and the
        // entry's fields.
        binding.btnAdd.setOnClickListener(v -> {
            startActivity(new Intent(HoliBibleDetailsActivity.this, AddEditHoliBibleActivity.class));
        });

        // The first fetch runs only with a network; offline, the screen keeps the layout's text
        // until a later arrow tap loads a chapter.
        if (Constant.isNetworkAvailable(HoliBibleDetailsActivity.this)) {
            get_list();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //favorite_button
    private void call_favaction(int pos, int postion) {
        pd.show();
        Map<String, String> mapheader = new HashMap<>();
        mapheader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        // The request names the entry at index postion by its id, together with the USERID stored
        // in SecurePreferences; the header map carries the authorization pair read from string
        // resources.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("holi_bible_id", holiBibleListArrayList.get(postion).getId());
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        Call<CommanModel> call;
        // pos 1 calls the remove endpoint and any other value calls the set endpoint.
        if (pos == 1)
            call = apiInterface.set_remove_holi_bible_favourite(mapheader, map);
        else
            call = apiInterface.set_holi_bible_favourite(mapheader, map);

        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                // If a successful response has no body, getCode throws here and the catch shows
                // the technical error toast.
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // On success the stored flag flips: empty or "0" becomes "1" and
                            // anything else becomes "0", so the next tap on the same entry picks
                            // the opposite endpoint.
                            if (TextUtils.isEmpty(holiBibleListArrayList.get(postion).getIsFavourite()) || holiBibleListArrayList.get(postion).getIsFavourite().equalsIgnoreCase("0")) {
                                holiBibleListArrayList.get(postion).setIsFavourite("1");
                            } else {
                                holiBibleListArrayList.get(postion).setIsFavourite("0");
                            }
                            // The icon follows the request that was sent, not the new flag: after
                            // a remove (pos 1) the outline heart shows, and after a set the filled
                            // heart shows.
                            if (pos == 1)
                                Glide.with(HoliBibleDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
                            else
                                Glide.with(HoliBibleDetailsActivity.this).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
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
                // Log error here since request failed
                pd.dismiss();
                // Retrofit calls this when the request could not be completed or its response
                // could not be processed; the message is logged and a generic error toast is
                // shown.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    private void get_list() {
        // Only first-page requests call pd.show(), while every response and failure dismisses it.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        Map<String, String> mapheader = new HashMap<>();
        mapheader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // page_no carries currentPage as text, so the first request asks for "1".
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);
        map.put("chapter_id", chapter_id);
        map.put("id", id);
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        // Builds the interface from APIClient for this call, whereas call_favaction uses the
        // inherited apiInterface.
        Call<HoliBibleList> responseCall = APIClient.getClient().create(APIInterface.class).get_holi_bible_list(mapheader, map);
        responseCall.enqueue(new Callback<HoliBibleList>() {
            @Override
            public void onResponse(Call<HoliBibleList> call, Response<HoliBibleList> response) {

                HoliBibleList holiBibleList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (holiBibleList.getCode() == 200) {
                            // TOTAL_PAGES is refreshed from every 200 response before the code
                            // decides whether more pages remain.
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                holiBibleListArrayList = (ArrayList<HoliBibleList.Datum>) holiBibleList.getData();
                                showHoliBibleEntry();
                                // With a non-null adapter the footer test reduces to currentPage <
                                // TOTAL_PAGES: page 1 of 3 adds a footer, and page 1 of 1 marks
                                // the last page. While holibibleAdapter is null, this branch
                                // always sets isLastPage.
                                if (holibibleAdapter != null && currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                    holibibleAdapter.addLoadingFooter();
                                else isLastPage = true;
                            } else {
                                // Later pages append to the list, refresh the adapter, remove the
                                // old footer and clear isLoading, then either add a new footer or
                                // mark the last page.
                                holiBibleListArrayList.addAll(holiBibleList.getData());
                                holibibleAdapter.notifyDataSetChanged();
                                holibibleAdapter.removeLoadingFooter();
                                isLoading = false;
                                if (currentPage != TOTAL_PAGES) holibibleAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // A non-200 code in the body shows the server's message as a type 2
                            // snackbar, the same style call_favaction uses for a 400 code.
                            showSnackbar(holiBibleList.getMessage(), 2);
                        }
                    } else {
                        // HTTP errors show the status message; a missing body on a successful
                        // response throws into the catch below instead.
                        showRedCustomToast(response.message());

                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<HoliBibleList> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    // Shows only the first entry of the list
    private void showHoliBibleEntry() {
        // The old listeners captured the previous chapter's entry, so they are dropped before the
        // new data is bound.
        binding.ivfav.setOnClickListener(null);
        binding.tvedit.setOnClickListener(null);
        for (HoliBibleList.Datum data : holiBibleListArrayList) {
            binding.tvtitle.setText(data.getNameOfBook());
            binding.tvsbtitle.setText(data.getChapterName());
            binding.tvlanguage.setText(data.getLanguage_name());
            // Empty or null details clear the note, so text from a previous chapter does not
            // remain.
            if (!TextUtils.isEmpty(data.getDetails()))
                binding.tvnote.setText(data.getDetails());
            else
                binding.tvnote.setText("");
            // Constant.parseDate turns the server's yyyy-MM-dd date into dd MMM yyyy form.
            binding.tvdate.setText(Constant.parseDate(data.getDate(), "yyyy-MM-dd", "dd MMM yyyy"));
            // A spinner with a 5-pixel stroke and a 25-pixel radius, drawn in colorPrimaryDark, is
            // the placeholder while Glide loads the heart icon.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();
            // Only a flag of "1" (in any case) shows the filled heart; empty, null or any other
            // value shows the outline.
            if (!TextUtils.isEmpty(data.getIsFavourite())) {
                if (data.getIsFavourite().equalsIgnoreCase("1"))
                    Glide.with(HoliBibleDetailsActivity.this).load(R.drawable.ic_baseline_favorite_24).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivfav);
                else
                    Glide.with(HoliBibleDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivfav);
            } else
                Glide.with(HoliBibleDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivfav);

            // The handler reads data's flag at tap time. Because data is entry 0 and
            // call_favaction(…, 0) flips entry 0, a second tap after a successful set sends a
            // remove.
            binding.ivfav.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(data.getIsFavourite()) && data.getIsFavourite().equalsIgnoreCase("1")) {
                    call_favaction(1, 0);
                } else {
                    call_favaction(0, 0);
                }

            });
            binding.tvedit.setOnClickListener(v -> {
                // At tap time the editor receives isEdit true plus the first entry's book,
                // details, chapter, language and id, all read from the list field.
                Intent addIntent = new Intent(this, AddEditHoliBibleActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("name_of_book", holiBibleListArrayList.get(0).getNameOfBook())
                        .putExtra("name_of_book", holiBibleListArrayList.get(0).getNameOfBook())
                        .putExtra("details", holiBibleListArrayList.get(0).getDetails())
                        .putExtra("chapter_id", holiBibleListArrayList.get(0).getChapterId())
                        .putExtra("chapter_name", holiBibleListArrayList.get(0).getChapterName())
                        .putExtra("language_id", holiBibleListArrayList.get(0).getLanguageId())
                        .putExtra("language_name", holiBibleListArrayList.get(0).getLanguage_name())
                        .putExtra("holi_bible_id", holiBibleListArrayList.get(0).getId());


                startActivity(addIntent);
            });
            // Stopping after the first pass means only the first entry ever reaches the screen. On
            // an empty list the loop never runs, so the previous chapter's texts stay in place
            // while its click listeners are cleared.
            break;
        }
    }
}
