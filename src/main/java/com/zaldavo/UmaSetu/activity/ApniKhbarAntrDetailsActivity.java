/*
 * Shows one entry fetched from the server by the "id" extra of the launching intent, and lets the
 * user open its images full screen, open its file or share link in a browser, edit it when they
 * own it, and report it as spam. onCreate sets up the binding and click handlers and reads the id.
 * onResume resets the paging fields and, when a network is available, calls get_list, so the entry
 * is reloaded each time the screen comes back, including after the editor closes. get_list posts
 * the user id, page, search text and id; a code 200 response on the first page replaces the list
 * and calls showApniKhbar to fill the views. The paging fields are shared between onResume and the
 * response callback, and the progress dialog pd is dismissed in both callbacks of each request.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.ApnikhbarAntrAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityApniKhbarAntrDetailsBinding;
import com.zaldavo.UmaSetu.model.ApniKhbarBean;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.ProductImageModel;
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

/**
 * pd, showSnackbar, showRedCustomToast and apiInterface are not declared in this class, so they
 * come from BaseActivity or its ancestors.
 */
public class ApniKhbarAntrDetailsActivity extends BaseActivity {

    /**
     * Holds the entries from the server: it is replaced by the first page's data and added to by
     * later pages.
     */
    private ArrayList<ApniKhbarBean.Datum> apniKhbarBeanArrayList;
    private ApnikhbarAntrAdapter apnikhbarAntrAdapter;
    private LinearLayoutManager linearLayoutManager;

    //Manage Pagination
    private int PAGE_START = 1;
    /**
     * Page count from the last code 200 response, compared with currentPage to decide whether
     * another page follows.
     */
    private int TOTAL_PAGES;
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    /**
     * Set once currentPage reaches TOTAL_PAGES, or when the first page already covers all pages.
     */
    private boolean isLastPage = false;
    /**
     * search_text is sent with every list request and stays empty in this class.
     */
    private String search_text = "", main_categoryid = "", order_by = "1";

    /**
     * getStringExtra returns null when the extra is absent, and that null is then sent as the "id"
     * parameter.
     */
    private String id = "";

    private ActivityApniKhbarAntrDetailsBinding binding;
    private ArrayList<BhajanList.Datum> bhajanListArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApniKhbarAntrDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        apniKhbarBeanArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(view -> onBackPressed());

        // Kept hidden so no empty fields show while loading. showApniKhbar makes it
        // visible.
        binding.coordinator.setVisibility(View.GONE);

        // Read only here, so every reload in onResume asks for the entry the activity was launched
        // with.
        id = getIntent().getStringExtra("id");
        binding.btnAdd.setOnClickListener(view -> {
            // Opens the editor without the "isEdit" extra, unlike the tvedit handler in
            // showApniKhbar, which sets it to true.
            startActivity(new Intent(this, AddEditApaniKhabarAnterActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting to page 1 on each resume makes get_list replace the list rather than add to
        // it.
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        // With no network nothing is requested: the views keep what they last showed, or stay
        // hidden on first open.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }

    private void showApniKhbar() {
        binding.coordinator.setVisibility(View.VISIBLE);
        // Every item writes into the same single set of views, so with several entries the last
        // one's values remain. With an empty list the coordinator is still made visible.
        for (ApniKhbarBean.Datum item : apniKhbarBeanArrayList) {
            String city=item.getCity();
            String country=item.getCountry();
            // String concatenation turns a null city or country into the text "null".
            binding.tvlocation.setText(city+", "+country);
            binding.tvtitle.setText(item.getTitle());
            binding.tvname.setText(item.getFirstName()+" "+item.getLastName());
            binding.tvtime.setText(Constant.parseDate(item.getDate(),
                    "yyyy-MM-dd",
                    "dd, MMM yyyy"));
            binding.tvdetails.setText(item.getDetails());
            // Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in
            // the details text into clickable links.
            Linkify.addLinks(binding.tvdetails, Linkify.ALL);

            // One spinner is made per item and used as the placeholder by all three image loads;
            // it is started so it animates while Glide fetches.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // The photo row is hidden only when all three image fields are empty; otherwise each
            // image view is shown or hidden on its own.
            if (TextUtils.isEmpty(item.getImg1()) && TextUtils.isEmpty(item.getImg2()) && TextUtils.isEmpty(item.getImg3())) {
                binding.llphoto.setVisibility(View.GONE);
            } else {
                binding.llphoto.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(item.getImg1())) {
                    binding.iv1.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(item.getImg1())
                            .apply(new RequestOptions().placeholder(circularProgressDrawable))
                            .into(binding.iv1);

                    binding.iv1.setOnClickListener(v -> {
                        ArrayList<ProductImageModel> imageModels = new ArrayList<>();
                        // The viewer gets a one-element list, with this image's URL passed as both
                        // constructor arguments.
                        imageModels.add(new ProductImageModel(item.getImg1(), item.getImg1()));
                        startActivity(new Intent(this, FullImageViewActivity.class)
                                .putExtra("imageModels", imageModels));
                    });
                } else {
                    binding.iv1.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(item.getImg2())) {
                    binding.iv2.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(item.getImg2())
                            .apply(new RequestOptions().placeholder(circularProgressDrawable))
                            .into(binding.iv2);

                    binding.iv2.setOnClickListener(v -> {
                        ArrayList<ProductImageModel> imageModels = new ArrayList<>();
                        imageModels.add(new ProductImageModel(item.getImg2(), item.getImg2()));
                        startActivity(new Intent(this, FullImageViewActivity.class)
                                .putExtra("imageModels", imageModels));
                    });
                } else {
                    binding.iv2.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(item.getImg3())) {
                    binding.iv3.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(item.getImg3())
                            .apply(new RequestOptions().placeholder(circularProgressDrawable))
                            .into(binding.iv3);

                    binding.iv3.setOnClickListener(v -> {
                        ArrayList<ProductImageModel> imageModels = new ArrayList<>();
                        imageModels.add(new ProductImageModel(item.getImg3(), item.getImg3()));
                        startActivity(new Intent(this, FullImageViewActivity.class)
                                .putExtra("imageModels", imageModels));
                    });
                } else {
                    binding.iv3.setVisibility(View.GONE);
                }
            }
            // The file button appears only when a file URL exists. Its click handler tries three
            // launches in turn.
            if (!TextUtils.isEmpty(item.getFileUpload())) {
                binding.tvviewfile.setVisibility(View.VISIBLE);
                binding.tvviewfile.setOnClickListener(v -> {
                    String url = item.getFileUpload();
                    try {
                        // First try: start the browser's main activity by explicit component, with
                        // the URL as data. An ActivityNotFoundException falls through to a VIEW
                        // intent limited to the same package, then to that intent with the package
                        // cleared so any app that handles the URL can take it. A toast appears if
                        // none does.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Chrome is probably not installed
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // FLAG_ACTIVITY_NEW_TASK starts the viewer as its own task.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setPackage("com.android.chrome");
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException ex) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            i.setPackage(null);
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex2) {
                                showRedCustomToast(getString(R.string.error));
                            }
                        }
                    }
                });
            } else {
                binding.tvviewfile.setVisibility(View.GONE);
            }
            // The share link is shown as plain text and opened with the same three-step fallback
            // as the file link.
            if (!TextUtils.isEmpty(item.getShareLink())) {
                binding.tvsharelink.setVisibility(View.VISIBLE);
                binding.tvsharelink.setText(item.getShareLink());

                binding.tvsharelink.setOnClickListener(v -> {
                    // The URL is captured from this item, matching the displayed text.
                    String url = item.getShareLink();
                    try {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setPackage("com.android.chrome");
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException ex) {
                            i.setPackage(null);
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex2) {
                                showRedCustomToast(getString(R.string.error));
                            }
                        }
                    }
                });
            } else {
                binding.tvsharelink.setVisibility(View.GONE);
            }
            // Edit is shown only when the entry's user id equals the stored USERID, ignoring case.
            // A null or empty user id hides it, because TextUtils.isEmpty accepts null.
            if (!TextUtils.isEmpty(item.getUserId()) && item.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }
            // The listener is attached even while the view is hidden. It passes the fields of the
            // entry shown, with "isEdit" set to true.
            binding.tvedit.setOnClickListener(v -> {
                startActivity(new Intent(this, AddEditApaniKhabarAnterActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("apani_khabar_anter_id", item.getId())
                        .putExtra("first_name", item.getFirstName())
                        .putExtra("last_name", item.getLastName())
                        .putExtra("city", item.getCity())
                        .putExtra("country", item.getCountry())
                        .putExtra("title", item.getTitle())
                        .putExtra("file_upload", item.getFileUpload())
                        .putExtra("img1", item.getImg1())
                        .putExtra("img2", item.getImg2())
                        .putExtra("img3", item.getImg3())
                        .putExtra("details", item.getDetails()));
            });
        }

        // The report uses the activity's id field, not an item's id. Each call to showApniKhbar
        // replaces the earlier listener.
        binding.tvspam.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(this))
                call_reposrt_spam(id);
        });
    }

    private void get_list() {
        // The dialog appears only for the first page; later pages are shown as loading through the
        // adapter's footer instead.
        if (currentPage == PAGE_START)
            pd.show();

        Map<String, String> header = new HashMap<>();
        // The header key and value both come from string resources and are sent with every list
        // request.
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);
        map.put("id", id);

        // Logs each request parameter, including the user id.
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        // A new APIInterface is built from APIClient for each list request.
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);

        apiInterface.get_apni_khabar_antar_list(header, map).enqueue(new Callback<ApniKhbarBean>() {
            @Override
            public void onResponse(Call<ApniKhbarBean> call, Response<ApniKhbarBean> response) {
                // The body is read before isSuccessful is checked. For an unsuccessful response,
                // the else branch shows response.message() instead.
                ApniKhbarBean apniKhbarBean = response.body();
                // Dismissing first closes the dialog on every response path, including the
                // exception path.
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (apniKhbarBean.getCode() == 200) {
                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                // The cast requires getData to return an ArrayList. Any other List
                                // type throws ClassCastException, which the catch below turns into
                                // a toast.
                                apniKhbarBeanArrayList = (ArrayList<ApniKhbarBean.Datum>) apniKhbarBean.getData();
                                showApniKhbar();
                                // Example: with TOTAL_PAGES 3 on page 1, a loading footer is
                                // added if an adapter exists. With TOTAL_PAGES 1 or 0, the condition fails and the page
                                // is marked as the last.
                                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) {
                                    if (apnikhbarAntrAdapter != null)
                                        apnikhbarAntrAdapter.addLoadingFooter();
                                } else
                                    isLastPage = true;
                            } else {
                                // Later pages are added to the end of the list. The footer is
                                // removed after the refresh, and isLoading is cleared so the next
                                // page can be requested.
                                apniKhbarBeanArrayList.addAll(apniKhbarBean.getData());
                                apnikhbarAntrAdapter.notifyDataSetChanged();
                                apnikhbarAntrAdapter.removeLoadingFooter();
                                isLoading = false;

                                // Example: with TOTAL_PAGES 3, page 2 adds the footer again, and
                                // page 3 sets isLastPage.
                                if (currentPage != TOTAL_PAGES)
                                    apnikhbarAntrAdapter.addLoadingFooter();
                                else
                                    isLastPage = true;
                            }
                        } else {
                            // An HTTP success whose code is not 200 shows the server's message in
                            // a snackbar of type 2.
                            showSnackbar(apniKhbarBean.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception ex) {
                    // The catch also covers a null body, which makes the getCode call above throw.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<ApniKhbarBean> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    private void call_reposrt_spam(String id) {
        // The dialog is dismissed in both callbacks below.
        pd.show();
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // This parameter hides the field of the same name; the spam listener passes the field's
        // value.
        map.put("id", id);

        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }
        // Uses the inherited apiInterface rather than building a client here, as get_list does.
        apiInterface.set_apani_khabar_anter_add_report_spam(header, map).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the message as type 1 and code 400 as type 2. Any other
                        // code shows nothing, though the dialog is already dismissed.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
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
                // The throwable's message is logged before the generic error toast.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
