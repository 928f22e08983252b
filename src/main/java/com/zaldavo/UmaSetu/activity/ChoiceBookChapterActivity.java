/*
 * Shows books grouped into tabs for a chosen language. On start it fetches the languages, puts the
 * first language's name on the language button and loads that language's tabs; the popup menu
 * reloads tabs for any other language. showTabData wires a horizontal tab strip and a grid over
 * the same tab list to one BookAdapter. tabposition records which tab's books the adapter shows,
 * so a chapter tap looks up ids in that same tab. Every response handler dismisses the progress
 * dialog, acts on code 200, shows the server message on 400 and shows a red toast on HTTP or parse
 * errors. A separate expandable book-to-chapter list reads its ids from bookWiseChapterArrayList,
 * which get_chapterBook fills.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.BookAdapter;
import com.zaldavo.UmaSetu.adapter.ExpandableListAdapter;
import com.zaldavo.UmaSetu.adapter.HoliTabAdapter;
import com.zaldavo.UmaSetu.adapter.HolibibleTabSelectionAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityChoiceBookChapterBinding;
import com.zaldavo.UmaSetu.model.BookTypeListModel;
import com.zaldavo.UmaSetu.model.BookWiseChapter;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.model.MenuModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoiceBookChapterActivity extends BaseActivity {
    private ActivityChoiceBookChapterBinding binding;
    /**
     * Indexed by group and child position in the expandable list's child-click handler.
     * get_chapterBook replaces it as a whole.
     */
    ArrayList<BookWiseChapter.Datum> bookWiseChapterArrayList = new ArrayList<>();
    ExpandableListAdapter expandableListAdapter;
    /**
     * headerList and childList feed the ExpandableListAdapter; the group-click handler reads names
     * from headerList.
     */
    List<MenuModel> headerList = new ArrayList<>();
    HashMap<MenuModel, List<MenuModel>> childList = new HashMap<>();
    MenuModel menuModel = new MenuModel();

    /**
     * Replaced by each successful language fetch; the popup menu is rebuilt from it on every
     * click.
     */
    private ArrayList<LanguageList.Datum> languageListArrayList = new ArrayList<>();
    /**
     * Names are appended on each non-empty language load and never cleared.
     */
    private ArrayList<String> lanlist = new ArrayList<>();
    /**
     * showTabData reads get(0), so it must only run once this list is non-empty.
     */
    private ArrayList<BookTypeListModel.Datum> bookTypeListModelArrayList = new ArrayList<>();
    private HolibibleTabSelectionAdapter holibibleTabSelectionAdapter;
    /**
     * Index of the tab whose books bookAdapter currently shows; showTabData resets it to 0.
     */
    private int tabposition = 0;
    /**
     * Stays null until the first showTabData, which is why both tab click handlers check it.
     */
    private BookAdapter bookAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChoiceBookChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.tvlan.setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(ChoiceBookChapterActivity.this, binding.tvlan);
            for (LanguageList.Datum datum : languageListArrayList) {
                // Each menu item's id is the language id parsed as an int, so the click handler
                // can turn it back into the string passed to get_tab. For example, id "3" becomes
                // item 3, then get_tab("3").
                popup.getMenu().add(R.id.gujarati, Integer.parseInt(datum.getId()), 0, datum.getName());
            }
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    binding.tvlan.setText(item.getTitle());
                    get_tab(String.valueOf(item.getItemId()));
                    return false;
                }
            });
            popup.show();
        });
        // The first load asks for the languages, then shows the first one's tabs; without a
        // network nothing is requested and the lists stay empty.
        if (Constant.isNetworkAvailable(this))
            get_language();
    }

    /**
     * Requests the tab (book type) list for one language id. Only a non-empty result replaces
     * bookTypeListModelArrayList and rebuilds the tab, grid and book views. apiInterface is
     * inherited from BaseActivity.
     */
    private void get_tab(String id) {

        pd.show();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("language_id", id);

        for (String i : params.keySet()) {
            MyLog.d("Map=key" + i + "==" + params.get(i));
        }
        Call<BookTypeListModel> call = apiInterface.get_book_type_list(params);
        call.enqueue(new Callback<BookTypeListModel>() {
            @Override
            public void onResponse(Call<BookTypeListModel> call, Response<BookTypeListModel> response) {
                pd.dismiss();
                BookTypeListModel bookTypeList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (bookTypeList.getCode() == 200) {
                            // The cast requires getData to return an ArrayList; any other list
                            // type throws and is reported as technical_error.
                            ArrayList<BookTypeListModel.Datum> typeList = (ArrayList<BookTypeListModel.Datum>) bookTypeList.getData();
                            // An empty result leaves the field and the visible tabs with their
                            // earlier data, so open click handlers still index a matching list.
                            if (typeList.size() > 0) {
                                bookTypeListModelArrayList = typeList;
                                showTabData();
                            }
                        } else if (bookTypeList.getCode() == 400) {
                            showSnackbar(bookTypeList.getMessage(), 2);
                        }
                    } else {
                        // A non-2xx status shows the HTTP status message text.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // Also catches a null body on a successful response, since getCode() then
                    // throws. The exception is not logged.
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<BookTypeListModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Rebuilds all tab views from bookTypeListModelArrayList, marks the first tab selected and
     * resets tabposition to 0. The strip and grid both index that list, so a click in either sets
     * tabposition and swaps the books shown. Each call creates new adapters, replacing any from an
     * earlier language.
     */
    private void showTabData() {
        bookTypeListModelArrayList.get(0).setSelected(true);
        tabposition = 0;
        binding.rcvtablist.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.HORIZONTAL, false));
        holibibleTabSelectionAdapter = new HolibibleTabSelectionAdapter(getApplicationContext(), bookTypeListModelArrayList, false);
        binding.rcvtablist.setAdapter(holibibleTabSelectionAdapter);

        holibibleTabSelectionAdapter.setMclickListner(new HolibibleTabSelectionAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                if (bookAdapter != null) {
                    tabposition = position;
                    // getBookList must return an ArrayList for this cast.
                    bookAdapter.setData((ArrayList<BookTypeListModel.Datum.Book>) bookTypeListModelArrayList.get(position).getBookList());

                }
            }
        });

        HoliTabAdapter holiTabAdapter = new HoliTabAdapter(getApplicationContext(), bookTypeListModelArrayList);
        binding.gridlist.setAdapter(holiTabAdapter);
        binding.gridlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                if (bookAdapter != null) {
                    tabposition = position;
                    bookAdapter.setData((ArrayList<BookTypeListModel.Datum.Book>) bookTypeListModelArrayList.get(position).getBookList());
                }
            }
        });
        binding.rcvlist.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts on tab 0, matching the tabposition reset above.
        bookAdapter = new BookAdapter(getApplicationContext(), (ArrayList<BookTypeListModel.Datum.Book>) bookTypeListModelArrayList.get(0).getBookList());
        binding.rcvlist.setAdapter(bookAdapter);

        bookAdapter.setMclickListner(new BookAdapter.clickListner() {
            @Override
            public void open_details(int position, int pp) {
                // Reads the book and chapter through tabposition. For example, tab 1, book 2,
                // chapter 0 sends the id of book 2 in tab 1 and that book's chapter 0 id. The
                // whole tab list goes through putExtra's Serializable overload, so every element
                // in it must serialize.
                startActivity(new Intent(ChoiceBookChapterActivity.this, HoliBibleDetailsActivity.class)
                        .putExtra("book_id", bookTypeListModelArrayList.get(tabposition).getBookList().get(position).getId())
                        .putExtra("chapter_id", bookTypeListModelArrayList.get(tabposition).getBookList().get(position).getChapterList().get(pp).getId())
                        .putExtra("list", bookTypeListModelArrayList)
                        .putExtra("tabposition", tabposition)
                        .putExtra("position", position)
                        .putExtra("positionn", pp));
            }

            // delete and edit do nothing on this screen.
            @Override
            public void delete(int id) {

            }

            @Override
            public void edit(int id) {

            }
        });

    }

    /**
     * Requests the language list with no parameters. A non-empty result labels the button and
     * starts get_tab for the first language, so a second request follows straight away.
     */
    private void get_language() {

        pd.show();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String i : params.keySet()) {
            MyLog.d("Map=key" + i + "==" + params.get(i));
        }
        Call<LanguageList> call = apiInterface.get_language_list();
        call.enqueue(new Callback<LanguageList>() {
            @Override
            public void onResponse(Call<LanguageList> call, Response<LanguageList> response) {
                pd.dismiss();
                LanguageList languageList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (languageList.getCode() == 200) {
                            // The field is replaced even when the list is empty, which leaves the
                            // popup menu with no items.
                            languageListArrayList = (ArrayList<LanguageList.Datum>) languageList.getData();
                            if (languageListArrayList.size() > 0) {
                                binding.tvlan.setText(languageListArrayList.get(0).getName());
                                get_tab(languageListArrayList.get(0).getId());
                                for (LanguageList.Datum datum : languageListArrayList) {
                                    lanlist.add(datum.getName());
                                }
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

    /**
     * Has an empty body, so a successful get_chapterBook only stores the list.
     */
    private void setData() {
    }

    /**
     * The adapter is built from headerList and childList, but child clicks index
     * bookWiseChapterArrayList. Both must therefore share the same group and child order.
     */
    private void populateExpandableList() {

        expandableListAdapter = new ExpandableListAdapter(this, headerList, childList);
        binding.expandableListView.setAdapter(expandableListAdapter);

        binding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                Log.d("GroupPosition", "," + groupPosition + "---" + headerList.get(groupPosition).menuName);
                // Returning false lets the list run its default expand or collapse.
                return false;
            }
        });
        binding.expandableListView
                .setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

                    @Override
                    public void onGroupCollapse(int groupPosition) {
                    }
                });

        // Opens the verse list for the selected chapter
        binding.expandableListView
                .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                    @Override
                    public boolean onChildClick(ExpandableListView parent, View v,
                                                int groupPosition, int childPosition, long id) {

                        MyLog.d("SELECTED :-" + bookWiseChapterArrayList.get(groupPosition).getName() + "::" + bookWiseChapterArrayList.get(groupPosition).getChapterList().get(childPosition).getName());
                        // Builds the title from the book name, then "=>" and the chapter name,
                        // skipping empty parts. For example, book "Book A" and chapter "3" give
                        // "Book A=>3"; an empty book name gives "=>3".
                        StringBuilder titleBuilder = new StringBuilder();
                        if (!TextUtils.isEmpty(bookWiseChapterArrayList.get(groupPosition).getName())) {
                            titleBuilder.append(bookWiseChapterArrayList.get(groupPosition).getName());
                        }
                        if (!TextUtils.isEmpty(bookWiseChapterArrayList.get(groupPosition).getChapterList().get(childPosition).getName())) {
                            titleBuilder.append("=>" + bookWiseChapterArrayList.get(groupPosition).getChapterList().get(childPosition).getName());
                        }
                        startActivity(new Intent(ChoiceBookChapterActivity.this, HoliBibleListActivity.class)
                                .putExtra("chapter_id", bookWiseChapterArrayList
                                        .get(groupPosition)
                                        .getChapterList().
                                        get(childPosition).getId()).putExtra("title", titleBuilder.toString()));
                        // Returning false leaves the click unconsumed.
                        return false;
                    }
                });

        // Keeps only one group expanded at a time
        binding.expandableListView
                .setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                    // Holds the last expanded group; -1 means no group has been expanded yet.
                    int previousGroup = -1;

                    @Override
                    public void onGroupExpand(int groupPosition) {
                        if (groupPosition != previousGroup) {
                            binding.expandableListView.collapseGroup(previousGroup);
                        }
                        previousGroup = groupPosition;


                    }
                });

    }

    /**
     * Fetches the book-wise chapter list with no parameters. On code 200 it stores the data in
     * bookWiseChapterArrayList, and a non-empty list calls setData. Errors follow the same
     * snackbar and toast pattern as the other requests.
     */
    private void get_chapterBook() {
        pd.show();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String i : params.keySet()) {
            MyLog.d("Map=key" + i + "==" + params.get(i));
        }
        Call<BookWiseChapter> call = apiInterface.get_chapterwise_book_list();
        call.enqueue(new Callback<BookWiseChapter>() {
            @Override
            public void onResponse(Call<BookWiseChapter> call, Response<BookWiseChapter> response) {
                pd.dismiss();
                BookWiseChapter bookWiseChapter = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (bookWiseChapter.getCode() == 200) {
                            bookWiseChapterArrayList = (ArrayList<BookWiseChapter.Datum>) bookWiseChapter.getData();
                            if (bookWiseChapterArrayList.size() > 0) {
                                setData();
                            }
                        } else if (bookWiseChapter.getCode() == 400) {
                            showSnackbar(bookWiseChapter.getMessage(), 2);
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
            public void onFailure(Call<BookWiseChapter> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
