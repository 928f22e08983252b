/*
 * Shows a single obituary record of one of three kinds, chosen by the "type" intent extra: "1" and
 * "2" share one request path that returns AbharPatraBean, and every other value uses the
 * death-notification path returning ObituaryList. onCreate reads "id" and "type", sets the titles,
 * then calls get_Abharlist or get_list. Each enqueues a Retrofit call carrying the stored user id,
 * page number, search text and id. On code 200 the first page replaces the held list and
 * showAbharPatra or showDeathNotification fills the fixed views. The paging fields and "type" are
 * shared state, and "type" must be normalized before any request, since the endpoint, the add
 * button and the edit button all branch on it.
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

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.AbharPatraAdapter;
import com.zaldavo.UmaSetu.adapter.ObituaryAdapter;
import com.zaldavo.UmaSetu.adapter.ObituarySelectionAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityObituaryDetailsBinding;
import com.zaldavo.UmaSetu.model.AbharPatraBean;
import com.zaldavo.UmaSetu.model.ObituaryList;
import com.zaldavo.UmaSetu.model.ObituaryType;
import com.zaldavo.UmaSetu.model.ProductImageModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the loaded lists and paging state for the current record. Network callbacks arrive on
 * Retrofit's callback executor and update these fields and the views.
 */
public class ObituaryDetailsActivity extends BaseActivity {

  private ActivityObituaryDetailsBinding binding;
  private LinearLayoutManager linearLayoutManager;
  private ObituaryAdapter obituaryAdapter;
  private ObituarySelectionAdapter obituarySelectionAdapter;
  private AbharPatraAdapter abharPatraAdapter;
  private ArrayList<ObituaryList.Datum> obituaryListArrayList;
  private ArrayList<AbharPatraBean.Datum> abharPatraBeanArrayList;
  private ArrayList<ObituaryType> obituaryTypeArrayList;
  /**
   * First page number sent as "page_no". The request methods compare currentPage with it to decide
   * whether to show the progress dialog and whether to replace the list or append to it.
   */
  private int PAGE_START = 1;
  /**
   * Page number put into the next request. It starts at PAGE_START, so the first call takes the
   * first-page branch.
   */
  private int currentPage = PAGE_START;
  private boolean isLoading = false;
  /**
   * Total page count from the last successful response. It is compared with currentPage to decide
   * between adding a loading footer and setting isLastPage.
   */
  private int TOTAL_PAGES;
  private boolean isLastPage = false;
  private String search_text = "";
  private String main_categoryid = "";
  private String order_by = "1";
  /**
   * Record id from the intent, sent unchanged as the "id" request parameter.
   */
  private String id = "";
  /**
   * Set from the intent in onCreate and then normalized to "1", "2" or "3". The default here is
   * always replaced before use.
   */
  private String type = "1";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityObituaryDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    obituaryListArrayList = new ArrayList<>();
    obituaryTypeArrayList = new ArrayList<>();
    abharPatraBeanArrayList = new ArrayList<>();

    // The codes "1", "2" and "3" match the type values handled below, and only the first entry is
    // built with the selected flag set to true.
    obituaryTypeArrayList.add(new ObituaryType("1", "Aabhar Patra", "", true));
    obituaryTypeArrayList.add(new ObituaryType("2", "Brief Biography", "", false));
    obituaryTypeArrayList.add(new ObituaryType("3", "Death Notification", "", false));
    id = getIntent().getStringExtra("id");
    type = getIntent().getStringExtra("type");
    // Stays hidden until a first page arrives and showAbharPatra or showDeathNotification
    // makes it visible, so a failed load leaves the screen empty.
    binding.coordinator.setVisibility(View.GONE);
    // The comparison ignores case. Any value other than "1" or "2" falls through to the
    // death-notification branch, and type is rewritten to "3", so later checks only ever see "1",
    // "2" or "3".
    if (type.equalsIgnoreCase("1")) {//aabharpatr
      type = "1";
      binding.btnAdd.setText("Aabhar Patra");
      binding.tvtitlemain.setText("Aabhar Patra");
      get_Abharlist();
    } else if (type.equalsIgnoreCase("2")) {//brief biography
      type = "2";
      binding.btnAdd.setText("Brief Biography");
      binding.tvtitlemain.setText("Brief Biography");
      get_Abharlist();
    } else {
      type = "3";
      binding.btnAdd.setText("Death Notification");
      binding.tvtitlemain.setText("Death Notification ");
      get_list();
    }

    binding.ivback.setOnClickListener(v -> onBackPressed());

    // Opens the create screen that matches the current type, with no extras. Because type was
    // normalized in onCreate, one of the three branches always matches.
    binding.btnAdd.setOnClickListener(v -> {
      if (type.equalsIgnoreCase("1")) {//aabharpatr
        startActivity(new Intent(ObituaryDetailsActivity.this, AddEditAbharPatraActivity.class));
      } else if (type.equalsIgnoreCase("2")) {//brief biography
        startActivity(new Intent(ObituaryDetailsActivity.this, AddEditBiographyActivity.class));
      } else if (type.equalsIgnoreCase("3")) {//death notification
        startActivity(new Intent(ObituaryDetailsActivity.this, AddEditDeathNotificationActivity.class));
      }
    });
  }

  /**
   * Loads one page of aabhar patra or biography records, depending on type. It reuses the same
   * parameters as get_list and differs only in endpoint and model.
   */
  private void get_Abharlist() {
    // The blocking dialog appears only for the first page. Later pages rely on the adapter's
    // loading footer instead.
    if (currentPage == PAGE_START)
      pd.show();

    // One authorization header, with both its name and its value taken from string resources.
    Map<String, String> headers = new HashMap<String, String>();
    headers.put(getResources().getString(R.string.autorization),
        getResources().getString(R.string.api_header));

    Map<String, String> map = new HashMap<>();
    // The same "USERID" preference is compared with each record's user id in the show methods to
    // decide whether editing is offered.
    map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
    map.put("page_no", String.valueOf(currentPage));
    map.put("search_text", search_text);
    map.put("id", id);

    // Logs every request parameter as key and value before the call is sent.
    for (String key : map.keySet()) {
      MyLog.d("Map=key" + key + "==" + map.get(key));
    }
    APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
    Call<AbharPatraBean> call;

    // Type "1" uses the aabhar patra endpoint and type "2" uses the biography endpoint. Both
    // return AbharPatraBean, so one callback handles either.
    if (type.equalsIgnoreCase("1"))//aabharpatr
      call = apiInterface.get_aabhar_patra_list(headers, map);
    else
      call = apiInterface.get_biography_list(headers, map);

    call.enqueue(new Callback<AbharPatraBean>() {
      @Override
      public void onResponse(Call<AbharPatraBean> call, Response<AbharPatraBean> response) {
        // The body is read before the status check. For an unsuccessful response it is null and
        // unused, and the else branch shows response.message() instead.
        AbharPatraBean abharPatraList = response.body();
        pd.dismiss();
        try {
          if (response.isSuccessful()) {
            // The body's code is checked separately from the HTTP status. A non-200 code shows the
            // server's message in a snackbar of style 2.
            if (abharPatraList.getCode() == 200) {
              TOTAL_PAGES = response.body().getTotalPage();
              if (currentPage == PAGE_START) {
                // The first page replaces the held list with the response's list, cast to
                // ArrayList, so later pages can addAll onto it.
                abharPatraBeanArrayList = (ArrayList<AbharPatraBean.Datum>) abharPatraList.getData();
                showAbharPatra();
                // This amounts to currentPage < TOTAL_PAGES. With 3 pages, page 1 gets a footer when
                // an adapter exists. Otherwise there is no footer and isLastPage becomes true.
                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES && abharPatraAdapter != null) abharPatraAdapter.addLoadingFooter();
                else isLastPage = true;
              } else {
                // Later pages append, refresh the adapter, and swap the footer. For example, with
                // TOTAL_PAGES 3, page 2 re-adds the footer and page 3 sets isLastPage.
                abharPatraBeanArrayList.addAll(abharPatraList.getData());
                abharPatraAdapter.notifyDataSetChanged();
                abharPatraAdapter.removeLoadingFooter();
                isLoading = false;
                if (currentPage != TOTAL_PAGES) abharPatraAdapter.addLoadingFooter();
                else isLastPage = true;
              }

            } else showSnackbar(abharPatraList.getMessage(), 2);
          } else
            showRedCustomToast(response.message());

        } catch (Exception e) {
          // Any exception while reading the response, such as a missing field, ends here with a
          // generic technical-error toast.
          showRedCustomToast(getString(R.string.technical_error));
        }
      }

      // Called when no HTTP response was obtained or the body could not be converted. The dialog
      // is dismissed so the screen does not stay blocked.
      @Override
      public void onFailure(Call<AbharPatraBean> call, Throwable t) {
        pd.dismiss();
        showRedCustomToast(getString(R.string.error));
      }
    });

  }

  /**
   * Loads one page of death notifications, with the same headers and parameters as get_Abharlist
   * but always through the death-notification endpoint, filling obituaryListArrayList and
   * obituaryAdapter.
   */
  private void get_list() {
    if (currentPage == PAGE_START)
      pd.show();
    Map<String, String> headers = new HashMap<String, String>();
    headers.put(getResources().getString(R.string.autorization),
        getResources().getString(R.string.api_header));

    Map<String, String> map = new HashMap<>();
    map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
    map.put("page_no", String.valueOf(currentPage));
    map.put("search_text", search_text);
    map.put("id", id);

    for (String key : map.keySet()) {
      MyLog.d("Map=key" + key + "==" + map.get(key));
    }

    APIInterface obituaryApiInterface = APIClient.getClient().create(APIInterface.class);
    // There is no type branch here, because onCreate calls this method only when type is "3".
    Call<ObituaryList> call = obituaryApiInterface.get_death_notification_list(headers, map);
    call.enqueue(new Callback<ObituaryList>() {
      @Override
      public void onResponse(Call<ObituaryList> call, Response<ObituaryList> response) {
        ObituaryList obituaryList = response.body();
        pd.dismiss();
        try {
          if (response.isSuccessful()) {
            if (obituaryList.getCode() == 200) {
              // The paging steps that follow mirror get_Abharlist, using obituaryAdapter and
              // obituaryListArrayList.
              TOTAL_PAGES = response.body().getTotalPage();
              if (currentPage == PAGE_START) {
                obituaryListArrayList = (ArrayList<ObituaryList.Datum>) obituaryList.getData();
                showDeathNotification();
                if (currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES && obituaryAdapter != null) obituaryAdapter.addLoadingFooter();
                else isLastPage = true;
              } else {
                obituaryListArrayList.addAll(obituaryList.getData());
                obituaryAdapter.notifyDataSetChanged();
                obituaryAdapter.removeLoadingFooter();
                isLoading = false;
                if (currentPage != TOTAL_PAGES) obituaryAdapter.addLoadingFooter();
                else isLastPage = true;
              }

            } else showSnackbar(obituaryList.getMessage(), 2);
          } else
            showRedCustomToast(response.message());

        } catch (Exception e) {
          showRedCustomToast(getString(R.string.technical_error));
        }
      }

      @Override
      public void onFailure(Call<ObituaryList> call, Throwable t) {
        pd.dismiss();
        showRedCustomToast(getString(R.string.error));
      }
    });

  }

  /**
   * Makes the content visible and writes each datum into the one set of views. Every pass
   * overwrites the texts, the image and the click listeners, so the last item in the list is what
   * remains on screen. An empty list only changes visibility.
   */
  private void showAbharPatra() {
    binding.coordinator.setVisibility(View.VISIBLE);
    for (AbharPatraBean.Datum listBean : abharPatraBeanArrayList) {
      final String city = listBean.getCity();
      final String country = listBean.getCountry();

      // Joins the two fields with a comma, for example "Surat" and "India" give "Surat, India".
      binding.tvlocation.setText(city + ", " + country);
      binding.tvnote.setText(listBean.getNote());
      // Makes web addresses, emails, phone numbers and map addresses in the note clickable. It
      // runs after setText because it works on the text already set.
      Linkify.addLinks(binding.tvnote, Linkify.ALL);
      binding.tvname.setText(listBean.getNameOfDecease());

      // Converts the yyyy-MM-dd value from the server into the "dd, MMM yyyy" display pattern
      // through Constant.parseDate.
      binding.tvtime.setText(Constant.parseDate(listBean.getDate(), "yyyy-MM-dd", "dd, MMM yyyy"));
      StringBuilder builder = new StringBuilder();
      // Only the date of decease is shown here, with no range. An empty value leaves the field
      // blank.
      if (!TextUtils.isEmpty(listBean.getDateOfDecease())) {
        builder.append(Constant.parseDate(listBean.getDateOfDecease(), "yyyy-MM-dd", "dd, MMM yyyy"));
      }
      binding.tvdateborn.setText(builder.toString());

      // Spinner drawable used as Glide's placeholder while the photo downloads. start() is what
      // makes it animate.
      CircularProgressDrawable circular_progress = new CircularProgressDrawable(this);
      circular_progress.setStrokeWidth(5f);
      circular_progress.setCenterRadius(25f);
      circular_progress.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
      circular_progress.start();

      // There are three cases: a null photo hides the image, an empty string leaves visibility
      // unchanged and loads nothing, and a non-empty URL shows and loads it.
      if (listBean.getPhoto() != null) {
        if (!TextUtils.isEmpty(listBean.getPhoto())) {
          binding.iv.setVisibility(View.VISIBLE);
          Glide.with(this).load(listBean.getPhoto())
              .apply(new RequestOptions().placeholder(circular_progress)).into(binding.iv);
        }
      } else
        binding.iv.setVisibility(View.GONE);

      // Opens the full-screen viewer with a one-element list that holds the photo URL in both
      // fields. The Serializable cast selects the putExtra overload that takes a Serializable.
      binding.iv.setOnClickListener(v -> {
        ArrayList<ProductImageModel> imageModels = new ArrayList<>();
        imageModels.add(new ProductImageModel(listBean.getPhoto(), listBean.getPhoto()));
        startActivity(new Intent(ObituaryDetailsActivity.this, FullImageViewActivity.class)
            .putExtra("imageModels", (Serializable) imageModels));
      });
      // The view-file link is shown only when an uploaded file URL is present.
      if (!TextUtils.isEmpty(listBean.getUploadFile())) {
        binding.tvviewfile.setVisibility(View.VISIBLE);

        binding.tvviewfile.setOnClickListener(v -> {
          String url = listBean.getUploadFile();
          try {
            // Opening is tried in order: first Chrome's launcher activity addressed directly with
            // the URL as data, then on ActivityNotFoundException an ACTION_VIEW limited to the
            // Chrome package, and finally an ACTION_VIEW any app may handle.
            Intent jaliIntent = new Intent(Intent.ACTION_MAIN);
            jaliIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
            jaliIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            jaliIntent.setData(Uri.parse(url));
            startActivity(jaliIntent);
          } catch (ActivityNotFoundException ex) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            try {
              startActivity(intent);
            } catch (ActivityNotFoundException e) {
              // Chrome is probably not installed
              // Try with the default browser
              intent.setPackage(null);
              // This last attempt is not wrapped, so an ActivityNotFoundException here is not
              // caught in this method.
              startActivity(intent);
            }
          }
        });
      } else
        binding.tvviewfile.setVisibility(View.GONE);
      // Editing is offered only when the record's user id matches the stored "USERID", ignoring
      // case. An empty user id always hides it.
      if (!TextUtils.isEmpty(listBean.getUserId()) && listBean.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
        binding.tvedit.setVisibility(View.VISIBLE);
      } else {
        binding.tvedit.setVisibility(View.GONE);
      }
      // The listener is set whatever the visibility, but a GONE view receives no taps, so only
      // owners reach the edit screens.
      binding.tvedit.setOnClickListener(v -> {
        // Extras are read from listBean, the item shown. The key names
        // ("abhar_patra_id", "biographi_id") must match what the edit screens read.
        if (type.equalsIgnoreCase("1"))//aabharpatr
          startActivity(new Intent(ObituaryDetailsActivity.this, AddEditAbharPatraActivity.class)
              .putExtra("isEdit", true)
              .putExtra("abhar_patra_id", listBean.getId())
              .putExtra("name_of_decease", listBean.getNameOfDecease())
              .putExtra("date_of_decease", listBean.getDateOfDecease())
              .putExtra("photo", listBean.getPhoto())
              .putExtra("city", listBean.getCity())
              .putExtra("country", listBean.getCountry())
              .putExtra("note", listBean.getNote())
              .putExtra("address", listBean.getAddress())
              .putExtra("upload_file", listBean.getUploadFile()));
        else {
          // Reached for type "2", since this method is only called for types "1" and "2".
          startActivity(new Intent(ObituaryDetailsActivity.this, AddEditBiographyActivity.class)
              .putExtra("isEdit", true)
              .putExtra("biographi_id", listBean.getId())
              .putExtra("name_of_decease", listBean.getNameOfDecease())
              .putExtra("date_of_decease", listBean.getDateOfDecease())
              .putExtra("photo", listBean.getPhoto())
              .putExtra("city", listBean.getCity())
              .putExtra("country", listBean.getCountry())
              .putExtra("note", listBean.getNote())
              .putExtra("address", listBean.getAddress())
              .putExtra("upload_file", listBean.getUploadFile()));

        }
      });
    }
  }

  /**
   * Death-notification version of showAbharPatra. The location adds an address line, and the
   * dates show a birth–death range.
   */
  private void showDeathNotification() {
    // Same flow as showAbharPatra, so again the last datum's values and listeners are the ones
    // left on screen.
    binding.coordinator.setVisibility(View.VISIBLE);
    for (ObituaryList.Datum listBean : obituaryListArrayList) {
      final String address = listBean.getAddress();
      final String city = listBean.getCity();
      final String country = listBean.getCountry();
      // The address takes its own line above "city, country".
      binding.tvlocation.setText(address + "\n" + city + ", " + country);
      binding.tvnote.setText(listBean.getNote());
      Linkify.addLinks(binding.tvnote, Linkify.ALL);

      binding.tvname.setText(listBean.getNameOfDecease());
      binding.tvtime.setText(Constant.parseDate(listBean.getDate(), "yyyy-MM-dd", "dd, MMM yyyy"));
      StringBuilder builder = new StringBuilder();
      // Builds the date range. With both dates it gives "birth - death", with only a death date it
      // gives " - death", and with only a birth date it gives the birth date alone.
      if (!TextUtils.isEmpty(listBean.getBirthdate()))
        builder.append(Constant.parseDate(listBean.getBirthdate(), "yyyy-MM-dd", "dd, MMM yyyy"));
      if (!TextUtils.isEmpty(listBean.getDateOfDecease())) {
        builder.append(" - ");
        builder.append(Constant.parseDate(listBean.getDateOfDecease(), "yyyy-MM-dd", "dd, MMM yyyy"));
      }
      binding.tvdateborn.setText(builder.toString());
      // This model names the file field getFileUpload, unlike getUploadFile in AbharPatraBean. The
      // open-file fallback chain matches showAbharPatra.
      if (!TextUtils.isEmpty(listBean.getFileUpload())) {
        binding.tvviewfile.setVisibility(View.VISIBLE);

        binding.tvviewfile.setOnClickListener(v -> {
          String url = listBean.getFileUpload();
          try {
            Intent jaliIntent = new Intent(Intent.ACTION_MAIN);
            jaliIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
            jaliIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            jaliIntent.setData(Uri.parse(url));
            startActivity(jaliIntent);
          } catch (ActivityNotFoundException ex) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            try {
              startActivity(intent);
            } catch (ActivityNotFoundException e) {
              // Chrome is probably not installed
              // Try with the default browser
              intent.setPackage(null);
              startActivity(intent);
            }
          }
        });
      } else
        binding.tvviewfile.setVisibility(View.GONE);

      // Built on the application context instead of the activity. The drawable only draws the
      // spinner, so either context serves.
      CircularProgressDrawable circular_progress = new CircularProgressDrawable(getApplicationContext());
      circular_progress.setStrokeWidth(5f);
      circular_progress.setCenterRadius(25f);
      circular_progress.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
      circular_progress.start();

      // Applies the same three photo cases as showAbharPatra: null hides, empty leaves unchanged,
      // and non-empty loads.
      if (listBean.getPhoto() != null) {
        if (!TextUtils.isEmpty(listBean.getPhoto())) {
          binding.iv.setVisibility(View.VISIBLE);
          Glide.with(this).load(listBean.getPhoto()).apply(new RequestOptions().placeholder(circular_progress)).into(binding.iv);
        }
      } else
        binding.iv.setVisibility(View.GONE);

      binding.iv.setOnClickListener(v -> {
        ArrayList<ProductImageModel> imageModels = new ArrayList<>();
        imageModels.add(new ProductImageModel(listBean.getPhoto(), listBean.getPhoto()));
        startActivity(new Intent(ObituaryDetailsActivity.this, FullImageViewActivity.class)
            .putExtra("imageModels", (Serializable) imageModels));
      });

      // Applies the same ownership rule as showAbharPatra, with a case-insensitive match against
      // the stored "USERID".
      if (!TextUtils.isEmpty(listBean.getUserId()) && listBean.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")))
        binding.tvedit.setVisibility(View.VISIBLE);
      else
        binding.tvedit.setVisibility(View.GONE);

      // Besides the shared fields, the death-notification edit screen also gets birthdate and
      // obituary_funeral_date, again taken from listBean.
      binding.tvedit.setOnClickListener(v -> {
        // Uses the keys "death_notification_id" and "file_upload", which differ from the other
        // edit screens' keys, and these must match what AddEditDeathNotificationActivity reads.
        startActivity(new Intent(ObituaryDetailsActivity.this, AddEditDeathNotificationActivity.class)
            .putExtra("isEdit", true)
            .putExtra("death_notification_id", listBean.getId())
            .putExtra("name_of_decease", listBean.getNameOfDecease())
            .putExtra("birthdate", listBean.getBirthdate())
            .putExtra("date_of_decease", listBean.getDateOfDecease())
            .putExtra("photo", listBean.getPhoto())
            .putExtra("address", listBean.getAddress())
            .putExtra("obituary_funeral_date", listBean.getObituaryFuneralDate())
            .putExtra("city", listBean.getCity())
            .putExtra("country", listBean.getCountry())
            .putExtra("note", listBean.getNote())
            .putExtra("file_upload", listBean.getFileUpload()));
      });
    }
  }

}
