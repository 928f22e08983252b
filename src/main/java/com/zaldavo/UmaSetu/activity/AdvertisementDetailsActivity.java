/*
 * Shows the details of a single advertisement, chosen by the "id" extra of the launching intent.
 * onCreate builds the views and keeps the content hidden. Each onResume resets the paging fields
 * to page 1 and, when a network is available, calls get_list. get_list posts the user id, page
 * number, search text and id to the advertisement list endpoint. On a 200 code for the first page,
 * the response data becomes the activity's list, and showAdvertisement writes each item into the
 * one fixed set of views. An edit control opens the editor, prefilled from the first item of that
 * list.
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
import com.zaldavo.UmaSetu.adapter.AdvertisementAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAdvertisementDetailsBinding;
import com.zaldavo.UmaSetu.model.AdvertisementBean;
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

public class AdvertisementDetailsActivity extends BaseActivity {
    private ActivityAdvertisementDetailsBinding binding;
    private AdvertisementAdapter advertisementAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * First page number; onResume sets it back to 1 before each fetch.
     */
    private int PAGE_START = 1;
    /**
     * Page count reported by the last successful response, compared with currentPage to decide
     * whether more pages remain.
     */
    private int TOTAL_PAGES;
    /**
     * Page number sent as page_no; it equals PAGE_START for the first request after each onResume.
     */
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    /**
     * Set once the response shows no further page, as when TOTAL_PAGES is 1 or 0 on the first
     * page.
     */
    private boolean isLastPage = false;


    private String search_text = "";
    private String main_categoryid = "";
    private String order_by = "1";
    /**
     * Items from the latest first-page response; showAdvertisement and the edit click read from
     * it.
     */
    private ArrayList<AdvertisementBean.Datum> advertisementBeanArrayList;
    /**
     * Advertisement id taken from the intent in onCreate and sent with every request so the
     * endpoint returns that advertisement.
     */
    private String id="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvertisementDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Created here so the field is non-null before the first response replaces it.
        advertisementBeanArrayList=new ArrayList<>();

        binding.ivback.setOnClickListener(v -> onBackPressed());

        id=getIntent().getStringExtra("id");

        // Content stays hidden until showAdvertisement makes it visible, so nothing is shown if
        // the request fails or no network is found.
        binding.scvmain.setVisibility(View.GONE);
        // Opens the editor without the isEdit and field extras that the edit click below sends.
        binding.btnAdd.setOnClickListener(v-> {
            Intent intent = new Intent(this, AddEditAdvertismentActivity.class);
            startActivity(intent);
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resetting on every resume means a return from the editor refetches page 1, so the edited
        // values are shown.
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;

        // With no network, no request is made and the views keep whatever they last showed.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }


    private void get_list() {
        // The progress dialog is shown only for the first page; both callbacks dismiss it.
        if (currentPage == PAGE_START) {
            pd.show();
        }
        /*Header*/
        Map<String, String> map = new HashMap<String, String>();
        // Authorization header, with both name and value taken from string resources.
        map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map_submit = new HashMap<String, String>();
        // Signed-in user's id from SecurePreferences; showAdvertisement compares the same stored
        // value with each item's owner.
        map_submit.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map_submit.put("page_no", String.valueOf(currentPage));
        map_submit.put("search_text", search_text);
        map_submit.put("id", id);

        // Logs every form field sent, one line per key.
        for (String key : map_submit.keySet())
            MyLog.d("Map=key" + key + "==" + map_submit.get(key));

        // The call runs asynchronously; Retrofit on Android delivers both callbacks on the main
        // thread, so they can touch the views directly.
        APIClient.getClient().create(APIInterface.class).
                get_advertisement_list(map, map_submit)
                .enqueue(new Callback<AdvertisementBean>() {
                    @Override
                    public void onFailure(Call<AdvertisementBean> call, Throwable t) {
                        // A transport failure changes no paging state; only the dialog and a toast
                        // react.
                        pd.dismiss();
                        showRedCustomToast(getString(R.string.error));
                    }

                    @Override
                    public void onResponse(Call<AdvertisementBean> call, Response<AdvertisementBean> response) {
                        // The body is read before the success check; on an HTTP error it may be
                        // null, but it is only used after isSuccessful passes.
                        AdvertisementBean advertisementBean = response.body();
                        pd.dismiss();
                        // Any exception below, such as a null body or a failed list cast, ends in
                        // the technical error toast instead of a crash.
                        try {
                            if (response.isSuccessful()) {
                                if (advertisementBean.getCode() == 200) {
                                    TOTAL_PAGES = response.body().getTotalPage();

                                    if (currentPage == PAGE_START) {
                                        // The cast requires getData to return an ArrayList; any
                                        // other list type throws and reaches the catch below.
                                        advertisementBeanArrayList = (ArrayList<AdvertisementBean.Datum>) advertisementBean.getData();
                                        showAdvertisement();
                                        // The footer needs an adapter and currentPage < TOTAL_PAGES.
                                        // Example: with 3 pages and an adapter, page 1 adds the loading footer.
                                        // Otherwise, as with 1 page or 0, isLastPage is set instead.
                                        if (advertisementAdapter != null && currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES)
                                            advertisementAdapter.addLoadingFooter();
                                        else isLastPage = true;

                                    } else {
                                        // Later pages are added to the same list and the footer is
                                        // moved to the end.
                                        advertisementBeanArrayList.addAll(advertisementBean.getData());
                                        advertisementAdapter.notifyDataSetChanged();
                                        advertisementAdapter.removeLoadingFooter();

                                        isLoading = false;
                                        // Reaching the reported last page, such as page 3 of 3,
                                        // sets isLastPage instead of adding a footer.
                                        if (currentPage != TOTAL_PAGES)
                                            advertisementAdapter.addLoadingFooter();
                                        else isLastPage = true;
                                    }
                                } else {
                                    // A 200 HTTP status with another code in the body shows the
                                    // server's message in a snackbar.
                                    showSnackbar(advertisementBean.getMessage(), 2);
                                }
                            } else {
                                // Non-2xx HTTP responses show the status message text.
                                showRedCustomToast(response.message());
                            }
                        } catch (Exception e) {
                            showRedCustomToast(getString(R.string.technical_error));
                        }
                    }
                });
    }


    /**
     * Fills the detail views from advertisementBeanArrayList and sets the click handlers for the
     * images and the edit control.
     */
    private void showAdvertisement() {


        binding.scvmain.setVisibility(View.VISIBLE);

        // Every item writes into the same views, so with several items the last one's values are
        // the ones left on screen.
        for (AdvertisementBean.Datum list : advertisementBeanArrayList){

            binding.tvtitle.setText(list.getTitle());
            binding.tvsbtitle.setText(list.getDetails());
            binding.tvtype.setText(list.getAdvertisementType());

            // Reformats the date from year-month-day into day, short month name and year using
            // Constant.parseDate.
            binding.tvdate.setText(Constant.parseDate(list.getDate(),"yyyy-MM-dd","dd MMM yyyy"));
            // Edit and expiry date are shown only when the item's user id matches the stored user
            // id, ignoring case; an empty owner id always hides them.
            if(!TextUtils.isEmpty(list.getUserId()) && list.getUserId().equalsIgnoreCase((SecurePreferences.getStringPreference(getApplicationContext(), "USERID")))){
                binding.tvedit.setVisibility(View.VISIBLE);
                binding.tvexpireDateTitle.setVisibility(View.VISIBLE);
                binding.tvexpireDate.setVisibility(View.VISIBLE);
                binding.tvexpireDate.setText(Constant.parseDate(list.getExpire_date(),"yyyy-MM-dd","dd MMM yyyy"));
            }else{
                binding.tvedit.setVisibility(View.GONE);
                binding.tvexpireDateTitle.setVisibility(View.GONE);
                binding.tvexpireDate.setVisibility(View.GONE);
            }


            // Each of the three image slots is shown only when its URL is non-empty; otherwise it
            // is hidden.
            if(!TextUtils.isEmpty(list.getImg1())){
                binding.iv1.setVisibility(View.VISIBLE);


                /*glide loading composite*/
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getApplicationContext().getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                // Glide bound to this activity, so the load follows the activity's lifecycle.
                Glide.with(this)
                        .load(list.getImg1())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.iv1);

                // Tapping opens the full-screen viewer with a one-element list, passing the same
                // URL for both constructor arguments.
                binding.iv1.setOnClickListener(v->{
                    ArrayList<ProductImageModel> imageModels=new ArrayList<>();
                    imageModels.add(new ProductImageModel(list.getImg1(), list.getImg1()));
                    Intent zoom_Intent = new Intent(this, FullImageViewActivity.class);
                    zoom_Intent.putExtra("imageModels", imageModels);
                    startActivity(zoom_Intent);
                });
            }else{
                binding.iv1.setVisibility(View.GONE);
            }


            if(!TextUtils.isEmpty(list.getImg2())){
                binding.iv2.setVisibility(View.VISIBLE);

                /*glide loading composite*/
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(this)
                        .load(list.getImg2())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.iv2);

                binding.iv2.setOnClickListener(v->{
                    ArrayList<ProductImageModel> imageModels=new ArrayList<>();
                    imageModels.add(new ProductImageModel(list.getImg2(), list.getImg2()));
                    Intent zoom_Intent = new Intent(this, FullImageViewActivity.class);
                    zoom_Intent.putExtra("imageModels", imageModels);
                    startActivity(zoom_Intent);
                });
            }else{
                binding.iv2.setVisibility(View.GONE);
            }


            if(!TextUtils.isEmpty(list.getImg3())){
                binding.iv3.setVisibility(View.VISIBLE);

                /*glide loading composite*/
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(this)
                        .load(list.getImg3())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.iv3);

                binding.iv3.setOnClickListener(v->{
                    ArrayList<ProductImageModel> imageModels=new ArrayList<>();
                    imageModels.add(new ProductImageModel(list.getImg3(), list.getImg3()));
                    Intent zoom_Intent = new Intent(this, FullImageViewActivity.class);
                    zoom_Intent.putExtra("imageModels", imageModels);
                    startActivity(zoom_Intent);
                });
            }else{
                binding.iv3.setVisibility(View.GONE);
            }

            // Sends isEdit true plus the first list item's fields so the editor opens prefilled;
            // it is set on each loop pass, but every handler reads index 0.
            binding.tvedit.setOnClickListener(v->{

                Intent intent = new Intent(this, AddEditAdvertismentActivity.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("advertisment_id", advertisementBeanArrayList.get(0).getId());
                intent.putExtra("type_id", advertisementBeanArrayList.get(0).getTypeId());
                intent.putExtra("title", advertisementBeanArrayList.get(0).getTitle());
                intent.putExtra("details", advertisementBeanArrayList.get(0).getDetails());
                intent.putExtra("advertisement_type", advertisementBeanArrayList.get(0).getAdvertisementType());
                intent.putExtra("img1", advertisementBeanArrayList.get(0).getImg1());
                intent.putExtra("img2", advertisementBeanArrayList.get(0).getImg2());
                intent.putExtra("img3", advertisementBeanArrayList.get(0).getImg3());
                intent.putExtra("ex_date", advertisementBeanArrayList.get(0).getExpire_date());
                startActivity(intent);
            });
        }

    }

}
