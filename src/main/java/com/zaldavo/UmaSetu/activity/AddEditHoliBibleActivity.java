/*
 * Runs a form screen that adds a new record or edits an existing one, built from a book, a
 * chapter, a language, free-text details and an optional date. onCreate reads the edit extras,
 * wires the date picker and submit button, and, when a network is available, starts get_book_list.
 * A successful, non-empty book load fills the book dropdown and chains get_language; each book
 * selection clears the chapter and calls get_chapter for that book. The selection listeners store
 * server ids in fields that call_add later reads. Every request shows the shared progress dialog
 * pd and dismisses it in both its failure and response callbacks.
 */
package com.zaldavo.UmaSetu.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditHoliBibleBinding;
import com.zaldavo.UmaSetu.model.BookListModel;
import com.zaldavo.UmaSetu.model.ChapterList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * pd, apiInterface, isValid, showSnackbar, showRedCustomToast and getCuurenyDate are not declared
 * here, so they come from BaseActivity or its ancestors.
 */
public class AddEditHoliBibleActivity extends BaseActivity {
    private ActivityAddEditHoliBibleBinding binding;
    /**
     * The id fields hold server ids for the current selections, and an empty string means nothing
     * is chosen yet. The submit checks treat an empty chapter_id or language_id as a missing field
     * even when the matching text box shows a name.
     */
    private String name_of_book = "", chapter_id = "", language_id = "", details = "", holi_bible_id = "", chapter_name = "", language_name = "", book_id = "";
    private boolean isEdit = false;
    /**
     * date_of_birth holds the picked date in apiDateFormate form for the request. It stays empty
     * until the dialog sets it, and call_add then sends getCuurenyDate() instead.
     */
    String apiDateFormate = "yyyy-MM-dd", date_of_birth = "";
    /**
     * lanlist holds display names in the same order as languageListArrayList, so the two lists can
     * be matched by index.
     */
    private ArrayList<String> lanlist;
    private ArrayList<LanguageList.Datum> languageListArrayList;
    /**
     * chapterlist and chapterListArrayList are kept in step by index in the same way and rebuilt
     * together on each chapter load.
     */
    private ArrayList<String> chapterlist;
    private ArrayList<ChapterList.Datum> chapterListArrayList;
    /**
     * The book lists are created at declaration, unlike the other lists, which are created in
     * onCreate.
     */
    private ArrayList<BookListModel.Datum> bookListModelArrayList = new ArrayList<>();
    private ArrayList<String> booklist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditHoliBibleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lanlist = new ArrayList<>();
        languageListArrayList = new ArrayList<>();
        chapterlist = new ArrayList<>();
        chapterListArrayList = new ArrayList<>();
        binding.ivback.setOnClickListener(view -> onBackPressed());
        // The extra chooses the mode and defaults to false, so a plain launch opens the add form.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit Holi Bible");
            name_of_book = getIntent().getStringExtra("name_of_book");
            details = getIntent().getStringExtra("details");
            chapter_id = getIntent().getStringExtra("chapter_id");
            language_id = getIntent().getStringExtra("language_id");
            holi_bible_id = getIntent().getStringExtra("holi_bible_id");
            chapter_name = getIntent().getStringExtra("chapter_name");
            language_name = getIntent().getStringExtra("language_name");
            book_id = getIntent().getStringExtra("book_id");
            // Chapters are fetched up front only when the intent carries a book id. The chapter_id
            // and language_id from the intent are kept, so an unchanged edit passes the submit
            // checks without reselecting.
            if (!TextUtils.isEmpty(book_id)) {
                get_chapter();
            }
            // The false argument sets the dropdown text without running the adapter filter, so no
            // suggestion list pops open while the stored names are filled in.
            binding.edtlanguage.setText(language_name, false);
            binding.edtChapterId.setText(chapter_name, false);
            binding.edtbook.setText(name_of_book, false);
            binding.edtDetails.setText(details);
        } else {
            binding.tvtitle.setText("Add Holi Bible");
        }

        // TYPE_NULL together with the null key listener keeps the keyboard from editing the field,
        // so its text changes only through the date dialog.
        binding.edtBday.setInputType(InputType.TYPE_NULL);
        binding.edtBday.setKeyListener(null);
        binding.edtBday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the current date in the device's default time zone.
                final Calendar c = Calendar.getInstance(TimeZone.getDefault());
                DatePickerDialog datePickerDialog = new DatePickerDialog(AddEditHoliBibleActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month,
                                          int dayOfMonth) {
                        SimpleDateFormat formatter1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                        // newDate starts at the current moment, and only year, month and day are
                        // replaced. Month is zero-based: year Y, month 2, day 5 gives
                        // date_of_birth "Y-03-05" and the field text "05/03/Y".
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(Calendar.YEAR, year);
                        newDate.set(Calendar.MONTH, month);
                        newDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        SimpleDateFormat formatter = new SimpleDateFormat(apiDateFormate, Locale.US);
                        date_of_birth = formatter.format(newDate.getTime());
                        binding.edtBday.setText(formatter1.format(newDate.getTime()));

                        formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                // past dates cannot be picked
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                datePickerDialog.show();
            }
        });

        // The checks run in order and stop at the first one that fails, and call_add runs only
        // when all four pass. With no network the click does nothing.
        binding.btnLogin.setOnClickListener(view -> {
            if (!Constant.isNetworkAvailable(AddEditHoliBibleActivity.this)) {

            } else if (isValid(binding.edtbook.getText().toString().trim(), "Please Select Name Of Book")) {
                // A chapter name typed into the box does not count unless a dropdown pick or the
                // edit extras set chapter_id, because an empty id replaces the text with "" before
                // the check.
                if (isValid(TextUtils.isEmpty(chapter_id) ? "" : binding.edtChapterId.getText().toString().trim(), "Please Select Chapter")) {
                    // The language check uses the same rule, keyed on language_id.
                    if (isValid(TextUtils.isEmpty(language_id) ? "" : binding.edtlanguage.getText().toString(), "Please Enter Language")) {
                        if (isValid(binding.edtDetails.getText().toString(), "Please Enter Details")) {
                            call_add();
                        }
                    }
                }
            }
        });
        // The language list is requested only from inside the book-list success path, so offline
        // or a failed book load leaves both dropdowns empty.
        if (Constant.isNetworkAvailable(this)) {
            get_book_list();
        }
    }

    /**
     * Fetches the book list with no parameters, fills booklist and the book dropdown, and attaches
     * the listener that drives chapter loading.
     */
    private void get_book_list() {
        pd.show();
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        Set<String> keys = map.keySet();
        // looping upto the key in the map
        for (String k : keys) {
            MyLog.d("Map=key" + k + "==" + map.get(k));
        }

        apiInterface.get_other_book_list().enqueue(new Callback<BookListModel>() {
            @Override
            public void onFailure(Call<BookListModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<BookListModel> call, Response<BookListModel> response) {
                pd.dismiss();
                // The body is read before the success check but used only inside it. Any exception
                // while handling the response is caught below and shown as the technical-error
                // toast.
                BookListModel bookList = response.body();
                try {
                    if (response.isSuccessful()) {
                        // An HTTP success carrying a code other than 200 or 400 shows no message
                        // at all.
                        if (bookList.getCode() == 200) {
                            bookListModelArrayList = (ArrayList<BookListModel.Datum>) bookList.getData();
                            if (bookListModelArrayList.size() > 0) {
                                // Names are added in the same order as bookListModelArrayList, so
                                // a name's index in booklist maps straight to its Datum.
                                for (BookListModel.Datum datum : bookListModelArrayList) {
                                    booklist.add(datum.getName());
                                }
                                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditHoliBibleActivity.this, R.layout.ms__list_item, booklist);
                                binding.edtbook.setAdapter(adapter);
                                binding.edtbook.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // The clicked name is looked up in booklist to find its
                                        // Datum. With duplicate names, indexOf returns the first
                                        // match, so the first book with that name wins.
                                        book_id = bookListModelArrayList.get(booklist.indexOf(adapter.getItem(position))).getId();
                                        // The chapter id and text are cleared before the new
                                        // chapters load, so a chapter from the previous book
                                        // cannot be submitted with the new one.
                                        chapter_id = "";
                                        binding.edtChapterId.setText("", false);
                                        get_chapter();

                                    }
                                });
                                // Languages load only after a non-empty book list, and each such
                                // load appends to lanlist.
                                get_language();

                            }
                        } else if (bookList.getCode() == 400) {
                            showSnackbar(bookList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Requests the chapters of the current book_id, sent as the only map entry. It is called from
     * onCreate in edit mode and on every book selection.
     */
    private void get_chapter() {
        pd.show();
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("book_id", book_id);
        Set<String> keys = map.keySet();
        // looping upto the key in the map
        for (String k : keys) {
            MyLog.d("Map=key" + k + "==" + map.get(k));
        }

        apiInterface.get_chapter_list(map).enqueue(new Callback<ChapterList>() {
            @Override
            public void onFailure(Call<ChapterList> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<ChapterList> call, Response<ChapterList> response) {
                pd.dismiss();
                ChapterList chapterList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (chapterList.getCode() == 200) {
                            // A new list replaces the old one, and the listener below reads the
                            // field at click time, so it always resolves against the latest load.
                            chapterListArrayList = (ArrayList<ChapterList.Datum>) chapterList.getData();
                            // names must match the newly loaded chapters
                            chapterlist.clear();
                            if (chapterListArrayList.size() > 0) {
                                for (ChapterList.Datum datum : chapterListArrayList) {
                                    chapterlist.add(datum.getName());
                                }
                                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditHoliBibleActivity.this, R.layout.ms__list_item, chapterlist);
                                binding.edtChapterId.setAdapter(adapter);
                                binding.edtChapterId.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // A name's index in chapterlist indexes chapterListArrayList, which
                                        // is replaced on each successful load along with the names.
                                        chapter_id = chapterListArrayList.get(chapterlist.indexOf(adapter.getItem(position))).getId();
                                    }
                                });

                            }
                        } else if (chapterList.getCode() == 400) {
                            showSnackbar(chapterList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Fetches the language list with no parameters and fills lanlist and the language dropdown;
     * only get_book_list calls it.
     */
    private void get_language() {
        pd.show();
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        Set<String> keys = map.keySet();
        // looping upto the key in the map
        for (String k : keys) {
            MyLog.d("Map=key" + k + "==" + map.get(k));
        }

        apiInterface.get_language_list().enqueue(new Callback<LanguageList>() {
            @Override
            public void onFailure(Call<LanguageList> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<LanguageList> call, Response<LanguageList> response) {
                pd.dismiss();
                LanguageList languageList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (languageList.getCode() == 200) {
                            // lanlist is appended to, not cleared, so each successful call adds
                            // another copy of every name.
                            languageListArrayList = (ArrayList<LanguageList.Datum>) languageList.getData();
                            if (languageListArrayList.size() > 0) {
                                for (LanguageList.Datum datum : languageListArrayList) {
                                    lanlist.add(datum.getName());
                                }
                                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditHoliBibleActivity.this, R.layout.ms__list_item, lanlist);
                                binding.edtlanguage.setAdapter(adapter);
                                binding.edtlanguage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // A name's index in lanlist maps to languageListArrayList because
                                        // lanlist is built from it in the same order.
                                        language_id = languageListArrayList.get(lanlist.indexOf(adapter.getItem(position))).getId();
                                    }
                                });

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
        });
    }

    /**
     * Builds the form fields from the logged-in user id stored under "USERID", the trimmed book
     * and details text, the selected ids and the date. The book goes up by its displayed name, not
     * by book_id.
     */
    private void call_add() {
        pd.show();
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("name_of_book", binding.edtbook.getText().toString().trim());
        map.put("details", binding.edtDetails.getText().toString().trim());
        map.put("chapter_id", chapter_id);
        map.put("language_id", language_id);
        // With no date picked, the current date from getCuurenyDate() is sent.
        map.put("date", TextUtils.isEmpty(date_of_birth) ? getCuurenyDate() : date_of_birth);
        // Edit mode adds the update flag and the record id, so the same endpoint handles both
        // adding and editing.
        if (isEdit) {
            map.put("is_update", "1");
            map.put("holi_bible_id", holi_bible_id);
        }
        Set<String> keys = map.keySet();
        // looping upto the key in the map
        for (String k : keys) {
            MyLog.d("Map=key" + k + "==" + map.get(k));
        }

        // The headers map with the authorization entry is passed along with the form fields.
        apiInterface.set_add_edit_holi_bible(headers, map).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel resetModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (resetModel.getCode() == 200) {
                            showSnackbar(resetModel.getMessage(), 1);
                            // The 800 ms delay leaves the success snackbar on screen briefly
                            // before finish() closes the activity.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 800);
                        } else if (resetModel.getCode() == 400) {
                            showSnackbar(resetModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

}
