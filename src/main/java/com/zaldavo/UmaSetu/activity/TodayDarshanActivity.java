/*
 * Shows the daily darshan images fetched from the server: the first item of the response fills the
 * top image and the rest fill a two-column grid, and tapping either opens a full-screen viewer.
 * Each of the five share buttons sets exactly one share_* flag. If no image has been saved yet, it
 * asks for storage permission, downloads image_url on a background task, saves it as a JPEG in the
 * public Downloads folder and records its Uri; otherwise it goes straight to ShareNow. ShareNow
 * reads the flags and the saved Uri list to pick the target app, or to show a download dialog. The
 * WhatsApp button first asks which installed WhatsApp variant to use and stores its package name
 * for ShareNow.
 */
package com.zaldavo.UmaSetu.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.DarshanAdapter;
import com.zaldavo.UmaSetu.adapter.WhatsappChoiceAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityTodayDarshanBinding;
import com.zaldavo.UmaSetu.model.DayliDarshanModel;
import com.zaldavo.UmaSetu.model.ProductImageModel;
import com.zaldavo.UmaSetu.model.WhatsappShareModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.RunTimePermission;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TodayDarshanActivity extends BaseActivity {
    private ActivityTodayDarshanBinding binding;
    /**
     * Grid data: the response list without its first item, so grid position 0 is response item 1.
     */
    private ArrayList<DayliDarshanModel.Datum> dayliDarshanModelArrayList = new ArrayList<>();
    /**
     * Full response list; index 0 is today's item and feeds ivToday, image_url and img_name.
     */
    private ArrayList<DayliDarshanModel.Datum> final_dayliDarshanModelArrayList = new ArrayList<>();
    private DarshanAdapter darshanAdapter;
    /**
     * Candidate package names; initView checks each one, and only installed ones become choices in
     * the WhatsApp dialog.
     */
    private String[] whatsapp_share_array = {"com.whatsapp", "com.whatsapp.w4b", "com.WhatsApp2Plus", "com.gbwhatsapp"};
    private ArrayList<WhatsappShareModel> whatsappShareModels = new ArrayList<>();
    private RunTimePermission objRTP;
    private static final String[] Permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Uris of saved images. It stays empty until a save succeeds and is never cleared, so an empty
     * list is what sends a share tap through the download first.
     */
    ArrayList<Uri> imageshrearray = new ArrayList<Uri>();
    /**
     * Package chosen in the WhatsApp dialog; stays empty until a choice is made.
     */
    private String package_name = "";
    /**
     * Exactly one flag is set true by each button. ShareNow tests whatsapp, facebook, instagram
     * and download in that order, and any other case falls to the system chooser.
     */
    private boolean share_whatsapp = false;
    private boolean share_facebook = false;
    private boolean share_more = false;
    private boolean share_download = false;
    private boolean share_instagram = false;
    /**
     * Set in setAdapter from the first item; stays empty if the list never loads, and
     * DownloadImage then has no usable URL.
     */
    private String image_url = "";
    /**
     * Date of the first item, used to build the saved file name.
     */
    private String img_name = "";
    /**
     * Created anew on each permission grant and dismissed in saveImageToExternalStorage.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTodayDarshanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());

        objRTP = new RunTimePermission(TodayDarshanActivity.this);

        // Without a network the list is never requested, so the grid stays empty and a tap on
        // ivToday returns early.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }

        initView();
    }

    private void initView() {
        // With nothing saved yet, the chooser dialog picks a package and then downloads; later
        // taps reuse the package_name chosen earlier.
        binding.llwhatsapp.setOnClickListener(view -> {
            share_whatsapp = true;
            share_instagram = false;
            share_download = false;
            share_more = false;
            share_facebook = false;

            if (imageshrearray.size() == 0) {
                whatsapp_choice_dialog();
            } else {
                ShareNow();
            }
        });

        // Same pattern as WhatsApp. The flags set here also decide what happens after an async
        // download, because saveImageToExternalStorage calls ShareNow when it finishes.
        binding.llFacebook.setOnClickListener(view -> {
            share_facebook = true;
            share_instagram = false;
            share_download = false;
            share_more = false;
            share_whatsapp = false;

            if (imageshrearray.size() == 0) {
                share_images();
            } else {
                ShareNow();
            }
        });

        binding.llInstagram.setOnClickListener(view -> {
            share_instagram = true;
            share_whatsapp = false;
            share_download = false;
            share_more = false;
            share_facebook = false;

            if (imageshrearray.size() == 0) {
                share_images();
            } else {
                ShareNow();
            }
        });

        binding.lldownload.setOnClickListener(view -> {
            share_download = true;
            share_whatsapp = false;
            share_instagram = false;
            share_more = false;
            share_facebook = false;

            if (imageshrearray.size() == 0) {
                share_images();
            } else {
                ShareNow();
            }
        });

        binding.llshare.setOnClickListener(view -> {
            share_more = true;
            share_instagram = false;
            share_whatsapp = false;
            share_download = false;
            share_facebook = false;

            if (imageshrearray.size() == 0) {
                share_images();
            } else {
                ShareNow();
            }
        });

        binding.ivToday.setOnClickListener(view -> {
            ArrayList<ProductImageModel> productImageModels = new ArrayList<>();
            // Needs at least one item in final_dayliDarshanModelArrayList, so it depends on get_list
            // having already loaded the list.
            if (final_dayliDarshanModelArrayList.isEmpty()) {
                return;
            }
            ProductImageModel productImageModel = new ProductImageModel(final_dayliDarshanModelArrayList.get(0).getImg(), final_dayliDarshanModelArrayList.get(0).getImg());
            productImageModels.add(productImageModel);
            startActivity(new Intent(TodayDarshanActivity.this, FullImageViewActivity.class).putExtra("isShowShare", true).putExtra("imageModels", productImageModels));
        });

        // Each installed variant gets a model with a random id in [0, 10000) and its package name.
        for (int i = 0; i < whatsapp_share_array.length; i++) {
            Log.d("PACKAGEDATA", whatsapp_share_array[i]);
            boolean isAppInstalled = appInstalledOrNot(whatsapp_share_array[i]);
            if (isAppInstalled) {
                Random rnd = new Random();
                int n = rnd.nextInt(10000);
                WhatsappShareModel whatsappShareModel = new WhatsappShareModel();
                whatsappShareModel.id = n;
                whatsappShareModel.packagename = whatsapp_share_array[i];
                whatsappShareModels.add(whatsappShareModel);
                Log.d("Application", "is already installed");
            } else {
                Log.d("Application", "is not currently installed.");
            }
        }
    }


    /**
     * Shares the saved Uris according to the share_* flags set by the last button tapped.
     */
    private void ShareNow() {
        if (share_whatsapp) {
            Intent intent = new Intent();
            // Uses package_name from the WhatsApp dialog; this branch has no fallback.
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/jpeg");
            intent.setPackage(package_name);
            intent.putExtra(Intent.EXTRA_STREAM, imageshrearray);
            startActivity(intent);
        } else if (share_facebook) {
            // startActivity throws when no app handles the intent inside the given package, so the
            // catch retries with the lite package and shows a snackbar if that fails too.
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.setType("text/plain");
                // This second setType replaces the first, so the intent is sent as image/jpeg.
                intent.setType("image/jpeg");
                intent.setPackage("com.facebook.katana");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageshrearray);
                startActivity(intent);
            } catch (Exception e) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    intent.setType("text/plain");
                    intent.setType("image/jpeg");
                    intent.setPackage("com.facebook.lite");
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageshrearray);
                    startActivity(intent);
                } catch (Exception e1) {
                    showSnackbar("Not Found FaceBook", 2);
                }
            }
        } else if (share_instagram) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.setType("text/plain");
                intent.setType("image/jpeg");
                intent.setPackage("com.instagram.android");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageshrearray);
                startActivity(intent);
            } catch (Exception e) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    intent.setType("text/plain");
                    intent.setType("image/jpeg");
                    intent.setPackage("com.instagram.lite");
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageshrearray);
                    startActivity(intent);
                } catch (Exception e1) {
                    showSnackbar("Not Found Instagram", 2);
                }
            }
        } else if (share_download) {
            // The image is already saved in Downloads by this point, so only a confirmation dialog
            // is shown.
            download_complete_dialog();
        } else {
            Intent shareIntent_img = new Intent(Intent.ACTION_SEND_MULTIPLE);
            shareIntent_img.setType("image/*");
            shareIntent_img.putExtra(Intent.EXTRA_STREAM, imageshrearray);
            shareIntent_img = Intent.createChooser(shareIntent_img, "Share Image Using");
            startActivity(shareIntent_img);
        }
    }

    /**
     * Returns true when getPackageInfo finds the package; a missing package throws
     * NameNotFoundException, which yields false.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);

            Drawable s = packageManager.getApplicationIcon(url);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.d("Error", e.getMessage());
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * A title-less dialog with a transparent window background, so only the layout's own shape is
     * visible; OK closes it.
     */
    private void download_complete_dialog() {
        final Dialog mBottomSheetDialog = new Dialog(TodayDarshanActivity.this);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.setContentView(R.layout.dialog_show_complete_download);
        mBottomSheetDialog.show();

        Button btn_ok = mBottomSheetDialog.findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Requests the darshan list for the stored USERID with the authorization header. pd is shown
     * first and dismissed in both callbacks.
     */
    private void get_list() {
        pd.show();
        Map<String, String> mapHeaders = new HashMap<>();
        mapHeaders.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> param = new HashMap<String, String>();
        param.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // Logs each request parameter as key and value.
        for (Object o : param.keySet()) {
            String key = (String) o;
            MyLog.d("Map=" + "key" + key + "==" + param.get(key));
        }
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<DayliDarshanModel> call = apiInterface.get_dailydarshan_list(mapHeaders, param);
        // Retrofit on Android delivers these callbacks on the main thread, so they can touch views
        // directly.
        call.enqueue(new Callback<DayliDarshanModel>() {
            @Override
            public void onFailure(Call<DayliDarshanModel> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<DayliDarshanModel> call, Response<DayliDarshanModel> response) {
                DayliDarshanModel getdata = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        // A body code other than 200, or an empty data list, leaves both lists and
                        // the grid untouched.
                        if (getdata.getCode() == 200) {

                            if (getdata.getData().size() > 0) {
                                // Keeps the response's own list object as the full list; the grid
                                // list below is a separate copy.
                                final_dayliDarshanModelArrayList = (ArrayList<DayliDarshanModel.Datum>) getdata.getData();
                                // The grid gets a copy without the first (today's) item, which
                                // stays in final_dayliDarshanModelArrayList for the top image.
                                dayliDarshanModelArrayList = new ArrayList<>(final_dayliDarshanModelArrayList);
                                dayliDarshanModelArrayList.remove(0);
                                setAdapter();
                            }
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Builds the two-column grid from dayliDarshanModelArrayList and loads today's image. It is
     * called only after a non-empty response, so index 0 exists.
     */
    private void setAdapter() {
        binding.rcvlist.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        darshanAdapter = new DarshanAdapter(getApplicationContext(), dayliDarshanModelArrayList);
        binding.rcvlist.setAdapter(darshanAdapter);

        darshanAdapter.setMclickListner(new DarshanAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                ArrayList<ProductImageModel> productImageModels = new ArrayList<>();
                ProductImageModel productImageModel = new ProductImageModel(dayliDarshanModelArrayList.get(position).getImg(), dayliDarshanModelArrayList.get(position).getImg());
                productImageModels.add(productImageModel);
                startActivity(new Intent(TodayDarshanActivity.this, FullImageViewActivity.class).putExtra("isShowShare", true).putExtra("imageModels", productImageModels));
            }
        });

        // Spinning placeholder shown in ivToday while Glide loads the image.
        androidx.swiperefreshlayout.widget.CircularProgressDrawable circularProgressDrawable = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(this);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(25f);
        circularProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
        circularProgressDrawable.start();
        // The first item of the response is today's. If its image is null, image_url stays empty
        // and nothing is loaded into ivToday.
        if (final_dayliDarshanModelArrayList.get(0).getImg() != null) {
            image_url = final_dayliDarshanModelArrayList.get(0).getImg();
            img_name = final_dayliDarshanModelArrayList.get(0).getDate();

            // An empty image string still sets image_url and img_name, but nothing is loaded.
            if (!TextUtils.isEmpty(final_dayliDarshanModelArrayList.get(0).getImg())) {
                com.bumptech.glide.Glide.with(this).load(final_dayliDarshanModelArrayList.get(0).getImg()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivToday);
            }
        }
    }

    /**
     * Fetches a bitmap off the main thread and hands it to saveImageToExternalStorage on the main
     * thread.
     */
    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            String imageUrl = params[0];
            Bitmap mIcon = null;
            // Opens the URL through Firebase Performance's wrapper, so the request is traced;
            // try-with-resources closes the stream.
            try (InputStream in = FirebasePerfUrlConnection.openStream(new URL(imageUrl))) {
                mIcon = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mIcon;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            saveImageToExternalStorage(result);
        }
    }

    /**
     * Saves the bitmap to Downloads and shares it. The file name is img_name, a dash, img_name
     * again and a random number in [0, 10000); for example, img_name "abc" and n 42 give
     * "abc-abc42.jpg".
     */
    private void saveImageToExternalStorage(Bitmap bitmap) {
        Random rnd = new Random();
        int n = rnd.nextInt(10000);
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        File myDir = new File(root);
        myDir.mkdirs();
        String fname =img_name + "-" +img_name+ n + ".jpg";
        File file = new File(myDir, fname);
        // A file with the same name is replaced rather than appended to.
        if (file.exists()) {
            file.delete();
        }
        boolean saved = false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Maximum-quality JPEG; compress returns false when it cannot write, and that leaves
            // saved false.
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            saved = false;
            e.printStackTrace();
        }

        Uri uri = sharedUri(file);
        // When saved, inserted at index 0, so the list is no longer empty and later share taps
        // skip the download.
        if (saved) {
            imageshrearray.add(0, uri);
        }

        // This runs only when the list was empty before the download, so a size above zero here
        // means this save succeeded.
        if (imageshrearray.size() > 0) {
            mProgressDialog.dismiss();
            ShareNow();
        } else {
            mProgressDialog.dismiss();
            showSnackbar("Download Failed", 2);
        }

        // Adds the file to the media index so galleries can list it; the callback only logs the
        // result.
        MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                Log.i("ExternalStorage", "Scanned " + path + ":");
                Log.i("ExternalStorage", "-> uri=" + uri);
            }
        });
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through RunTimePermission. A grant shows the progress dialog
     * and starts the download of image_url; a denial shows a snackbar.
     */
    private void share_images() {
        objRTP.requestPermission(Permission, new RunTimePermission.RunTimePermissionListener() {

            @Override
            public void permissionGranted() {
                mProgressDialog = new ProgressDialog(TodayDarshanActivity.this);
                // Set progressdialog title
                mProgressDialog.setTitle("Download Image");
                // Set progressdialog message
                mProgressDialog.setMessage("Downloading...");
                mProgressDialog.setIndeterminate(false);
                // Show progressdialog
                mProgressDialog.show();

                new DownloadImage().execute(image_url);
            }

            @Override
            public void permissionDenied() {

                showSnackbar("No permission", 2);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (objRTP != null) {
                objRTP.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom sheet with a horizontal list of the installed WhatsApp variants found in initView.
     * Tapping one stores its package, closes the sheet and starts the download.
     */
    private void whatsapp_choice_dialog() {
        final com.google.android.material.bottomsheet.BottomSheetDialog mBottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(TodayDarshanActivity.this);
        mBottomSheetDialog.setContentView(getLayoutInflater().inflate(R.layout.dialog_whatsapp_share, null));

        TextView txt_title = mBottomSheetDialog.findViewById(R.id.txt_title);
        RecyclerView recyclerView = mBottomSheetDialog.findViewById(R.id.recycler_view_whatsapp);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        WhatsappChoiceAdapter whatsappChoiceAdapter = new WhatsappChoiceAdapter(TodayDarshanActivity.this, whatsappShareModels);
        recyclerView.setAdapter(whatsappChoiceAdapter);

        whatsappChoiceAdapter.setMclickListner(new WhatsappChoiceAdapter.clickListner() {
            @Override
            public void open(int position) {
                package_name = whatsappShareModels.get(position).getPackagename();

                mBottomSheetDialog.dismiss();
                share_images();
            }
        });

        mBottomSheetDialog.show();
    }

}
