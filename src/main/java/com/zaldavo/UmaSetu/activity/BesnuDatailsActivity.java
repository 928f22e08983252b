/*
 * Shows one record fetched by the id in the "besnu_id" intent extra. onCreate only reads that id.
 * Each onResume with network access calls get_besnu_details, which posts the stored user id, page
 * 1 and the id. A response with code 200 replaces `besnuModelArrayList`, and SetData binds its
 * fields to the layout. Because the fetch runs on every resume, coming back from the edit screen
 * reloads the data. The edit link appears only when the record's user id matches the stored
 * USERID.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityBesnuDatailsBinding;
import com.zaldavo.UmaSetu.model.BesnuModel;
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

public class BesnuDatailsActivity extends BaseActivity {
      private ActivityBesnuDatailsBinding binding;
        /**
         * Replaced as a whole by each successful response; SetData reads it, and the edit button
         * takes its values from index 0.
         */
        private  ArrayList<BesnuModel.Datum> besnuModelArrayList;
        private String besnu_id = "";
    {
        besnuModelArrayList = new ArrayList<>();
    }

    private void SetData() {
        CircularProgressDrawable circularProgressDrawable ;

        // Every record writes into the same views, so with several records the last one is what
        // stays on screen.
        for (BesnuModel.Datum datum : besnuModelArrayList){
            String village = datum.getVillage();
            String address = datum.getAddress();

             binding.tvAddress.setText(village+", "+address);

            // Details and their title are shown or hidden together; Linkify makes web addresses,
            // phone numbers and emails in the text tappable.
            if (!TextUtils.isEmpty(datum.getDetails())) {
                binding.tvDetails.setText(datum.getDetails());
                binding.tvDetails.setVisibility(View.VISIBLE);
                binding.tvNoteTitle.setVisibility(View.VISIBLE);
                Linkify.addLinks(binding.tvDetails, Linkify.ALL);
            }
            else {
                binding.tvDetails.setVisibility(View.GONE);
                binding.tvNoteTitle.setVisibility(View.GONE);
            }
            binding.tvName.setText("સ્વર્ગીય "+datum.getName());
            // The server sends dates as yyyy-MM-dd; Constant.parseDate turns them into dd-MM-yyyy
            // for display.
            binding.tvDiedate.setText("સ્વ. તા "+ Constant.parseDate(datum.getMaranDate(),"yyyy-MM-dd","dd-MM-yyyy"));
            String besna_date = Constant.parseDate(datum.getBesnaDate(),"yyyy-MM-dd","dd-MM-yyyy");;
            String besnano_var = datum.getBesnanoVar();
            String besna_time = datum.getBesnaTime();
            // Shown as the date, a space, the besnano_var value, then "- " and the time.
            String dateTimeBesna = besna_date+" "+besnano_var+ "- "+besna_time;

            binding.tvBensudate.setText( dateTimeBesna );
            if (!TextUtils.isEmpty(datum.getPhone())){
                binding.tvMobile.setVisibility(View.VISIBLE);
                binding.tvMobile.setText(datum.getPhone());
                binding.tvMobileTitle.setVisibility(View.VISIBLE);
                // Opens the dialer with a tel: URI; ACTION_DIAL only pre-fills the number, so no
                // call permission is needed.
                binding.tvMobile.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(datum.getPhone())){
                              String phone = "tel:" + datum.getPhone();
                              Intent intent = new Intent(Intent.ACTION_DIAL);
                              intent.setData(Uri.parse(phone));
                              startActivity(intent);
                          }
                });
            }else {
                binding.tvMobileTitle.setVisibility(View.GONE);

                binding.tvMobile.setVisibility(View.GONE);
            }
            // Spinning placeholder (stroke 5, radius 25) shown while Glide loads the photo.
            circularProgressDrawable = new CircularProgressDrawable(this);
            circularProgressDrawable.setStrokeWidth(5f);
            int radius = 25;
            circularProgressDrawable.setCenterRadius(radius);
            circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // The image view is made visible only when the record has an image URL.
            if (datum.getImg()!=null && !TextUtils.isEmpty(datum.getImg())){
                binding.ivUser.setVisibility(View.VISIBLE);
                Glide.with(this).load(datum.getImg()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivUser);
            }
            binding.ivUser.setOnClickListener(v -> {
                ArrayList<ProductImageModel> imageList = new ArrayList<>();
                // The same URL fills both fields of the single ProductImageModel passed to the
                // full-screen viewer.
                imageList.add(new ProductImageModel(datum.getImg(), datum.getImg()));
                startActivity(new Intent(this, FullImageViewActivity.class).putExtra("imageModels", imageList));

            });
            // Case-insensitive match between the record owner's id and the stored USERID decides
            // whether the edit link shows.
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(),"USERID"))){
                binding.tvEdit.setVisibility(View.VISIBLE);
            }else {
                binding.tvEdit.setVisibility(View.GONE);
            }
            binding.tvEdit.setOnClickListener(v -> {
                // Passes every field of the first record, plus "isEdit" true, so the edit screen
                // opens pre-filled.
                startActivity(new Intent(this, AddEditBesnuActivity.class)

                        .putExtra("isEdit", true)
                        .putExtra("name", besnuModelArrayList.get(0).getName())
                        .putExtra("id", besnuModelArrayList.get(0).getId())
                        .putExtra("village", besnuModelArrayList.get(0).getVillage())
                        .putExtra("maran_date", besnuModelArrayList.get(0).getMaranDate())
                        .putExtra("besna_date", besnuModelArrayList.get(0).getBesnaDate())
                        .putExtra("address", besnuModelArrayList.get(0).getAddress())
                        .putExtra("besna_time", besnuModelArrayList.get(0).getBesnaTime())
                        .putExtra("besnano_var", besnuModelArrayList.get(0).getBesnanoVar())
                        .putExtra("details", besnuModelArrayList.get(0).getDetails())
                        .putExtra("phone", besnuModelArrayList.get(0).getPhone())
                        .putExtra("share_link", besnuModelArrayList.get(0).getShareLink())
                        .putExtra("img", besnuModelArrayList.get(0).getImg())
                );

            });
        }

    }

    private void get_besnu_details(String besnu_id) {
        //Show progress dialog
        pd.show();


        HashMap<String, String> headers = new HashMap<String, String>();
        // The authorization header name and value both come from string resources.
        headers.put(getResources().getString(R.string.autorization),getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(),"USERID"));
        // The list endpoint is reused for a single record: page 1 plus the record id.
        map.put("page_no", "1");
        map.put("id", besnu_id);
        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<BesnuModel> call = APIClient.getClient().create(APIInterface.class).get_besnu_list(headers,map);
        call.enqueue(new Callback<BesnuModel>() {
            @Override
            public void onResponse(Call<BesnuModel> call, Response<BesnuModel> response) {
                BesnuModel obj = response.body();
                // Dismissed before parsing, so the spinner clears on success, on error and on
                // exceptions alike.
                pd.dismiss();

                // A null body or a failed cast throws inside this block and is shown as the
                // technical-error alert; a successful response with a code other than 200 shows
                // nothing.
                try {
                    if (response.isSuccessful()) {
                        if (obj.getCode() == 200) {
                            besnuModelArrayList = (ArrayList<BesnuModel.Datum>) obj.getData();
                            SetData();

                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<BesnuModel> call, Throwable t) {
                // Network or conversion failure: the dialog closes and the generic error alert is
                // shown.
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  ActivityBesnuDatailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(v -> onBackPressed());

        besnu_id = getIntent().getStringExtra("besnu_id");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Offline, the screen keeps whatever it last displayed, and no request or alert is made.
        if(Constant.isNetworkAvailable(this)){
            get_besnu_details(besnu_id);

        }
    }
}
