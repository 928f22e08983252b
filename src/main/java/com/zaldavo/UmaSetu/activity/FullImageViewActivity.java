/*
 * Shows a list of product images full screen in a swipeable pager. It starts at the page given by
 * the launching intent, has a tab strip that follows the pages, and has a back control that closes
 * the screen. The images arrive as a serialized list extra. The inner adapter inflates each page
 * on demand, loads its picture with Glide and tags the page view with its index. When an intent
 * flag turns the share button on, pressing it asks for storage permission through the
 * runtime-permission helper, whose answer is routed back through onRequestPermissionsResult. Once
 * permission is granted, the bitmap of the page now shown is saved as a JPEG in the public
 * Downloads folder and offered to a share chooser.
 */
package com.zaldavo.UmaSetu.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.ProductImageModel;
import com.zaldavo.UmaSetu.util.RunTimePermission;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * The activity is the click listener only for the back control; the share button gets its own
 * lambda from the adapter.
 */
public class FullImageViewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Both storage permissions are requested together before the shown image is written to the
     * public Downloads directory.
     */
    private static final String[] Permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,};
    @BindView(R.id.relative_back)
    RelativeLayout relative_back;
    @BindView(R.id.img_full)
    ImageView img_full;
    @BindView(R.id.view_pager)
    ViewPager view_pager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    /**
     * Set from the "imageModels" extra in onCreate. It is read by index in instantiateItem and
     * sized in getCount, so it must not change while the adapter is attached.
     */
    ArrayList<ProductImageModel> imageModels;
    @BindView(R.id.fabshare)
    FloatingActionButton fabshare;

    /**
     * Overwritten with the URL of each page as it is instantiated, so it holds the most recently
     * built page rather than the page being shown.
     */
    String image_path = "";
    int position = 0;
    private RunTimePermission objRTP;
    private ArrayList<Uri> imageshrearray;
    /**
     * Copied from the "isShowShare" extra. When false, the share button keeps whatever visibility
     * the layout gives it.
     */
    private boolean isShowShare = false;

    /**
     * Formats the current time with a 12-hour hour field and no AM/PM marker, as year/month/day
     * hour:minute:second.
     */
    private String currentDateFormat() {
        String currentDate = "yyyy/MM/dd hh:mm:ss";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(currentDate);
        Date date = new Date();
        return simpleDateFormat.format(date);
    }

    private void setCurrentItem(int position) {
        // Scrolls smoothly to the page. ViewPager clamps an out-of-range index to the first or
        // last page.
        view_pager.setCurrentItem(position, true);
    }

    @Override
    public void onClick(View view) {
        if (view == relative_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image_view);
        ButterKnife.bind(this);
        relative_back.setOnClickListener(this);
        imageModels = new ArrayList<>();
        // Replaces the list allocated just above. The result is null when the intent has no such
        // extra, and then no adapter is installed.
        imageModels = (ArrayList<ProductImageModel>) this.getIntent().getSerializableExtra("imageModels");
        // Defaults to the first page. Callers that pass only the list, such as the fund raising
        // detail screen, open at page 0.
        position = getIntent().getIntExtra("position", 0);
        objRTP = new RunTimePermission(FullImageViewActivity.this);

        if (getIntent().getBooleanExtra("isShowShare", false)) {
            isShowShare = true;
        }

        if (isShowShare) {
            fabshare.setVisibility(View.VISIBLE);
        }

        // The pager, tabs and start page are set up only for a non-empty list, so the adapter
        // never sees a null or empty list.
        if (imageModels != null && imageModels.size() != 0) {
            MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter();
            view_pager.setAdapter(myViewPagerAdapter);
            // Passing true makes the tabs rebuild whenever the adapter's data changes, giving one
            // tab per image.
            tabLayout.setupWithViewPager(view_pager, true);
            setCurrentItem(position);
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            // Installs a VM policy with no checks enabled, replacing any VM policy that was active
            // before.
            StrictMode.setVmPolicy(builder.build());
        }

        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(25f);
        circularProgressDrawable.setColorSchemeColors(getApplicationContext().getResources().getColor(R.color.colorAccent));
        circularProgressDrawable.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to the permission helper, which then calls permissionGranted or
        // permissionDenied on the listener given to requestPermission by the share button.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (objRTP != null) {
                objRTP.onRequestPermissionsResult(requestCode, permissions, grantResults);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //	adapter
    private class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        /**
         * Sends the saved file's URI as an image/jpeg stream through a system chooser, so the user
         * picks the receiving app.
         */
        private void openScreenshot(Uri uri) {
            Intent sharingInten = new Intent(Intent.ACTION_SEND);
            sharingInten.setType("image/jpeg");
            sharingInten.putExtra(android.content.Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(sharingInten, "Share Image Using"));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The inflater is fetched from the application context each time a page is created.
            layoutInflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.image_slide, container,
                    false);

            ImageView imgImg = (ImageView) view.findViewById(R.id.image_slide);
            AppCompatImageView imageSlide2 = (AppCompatImageView) view.findViewById(R.id.image_slide2);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.relativelayout);
            imageSlide2.setVisibility(View.GONE);
            // The second call wins, so the slide image is always visible.
            imageSlide2.setVisibility(View.VISIBLE);


            // Spinner shown as Glide's placeholder while this page's image downloads.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(FullImageViewActivity.this);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(getApplicationContext().getResources().getColor(R.color.colorAccent));
            circularProgressDrawable.start();

            // The position comes from the pager and lies between 0 and getCount() - 1.
            ProductImageModel imageModel = imageModels.get(position);

            // A page whose model has no image URL gets no picture and does not reassign the share
            // button.
            if (!TextUtils.isEmpty(imageModel.getImg())) {
                image_path = imageModel.getImg();

                Glide.with(getApplicationContext())
                        .load(imageModel.getImg())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable).error(R.drawable.logo))
                        .into(imageSlide2);

                // The FAB listener is reassigned every time a page is instantiated. The last
                // assignment wins, but the share action looks up the image of the page that is
                // currently shown.
                fabshare.setOnClickListener(view1 -> objRTP.requestPermission(Permission, new RunTimePermission.RunTimePermissionListener() {
                    @Override
                    public void permissionGranted() {
                        try {
                            // Finds the page by the Integer tag set in instantiateItem. Only pages
                            // still attached to the pager can be found.
                            View shownPage = view_pager.findViewWithTag(view_pager.getCurrentItem());
                            AppCompatImageView shownImage = shownPage.findViewById(R.id.image_slide2);
                            // The cast holds only when Glide has placed a BitmapDrawable. Any
                            // other drawable throws, the outer catch logs it, and nothing is
                            // shared.
                            Bitmap bitmap = ((BitmapDrawable) shownImage.getDrawable()).getBitmap();
                            String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
                            File myDir = new File(root);
                            // The return value is ignored. If the directory is still missing,
                            // opening the output stream throws and the share is abandoned.
                            myDir.mkdirs();
                            Random generator = new Random();
                            // The file name is a random number in 0–9999, for example "4821.jpg".
                            // A name that already exists is skipped and another is drawn.
                            int n = 10000;
                            n = generator.nextInt(n);
                            String fname = n + ".jpg";
                            File file = new File(myDir, fname);
                            while (file.exists()) {
                                file = new File(myDir, generator.nextInt(10000) + ".jpg");
                            }
                            // A failed write shares nothing.
                            try (FileOutputStream out = new FileOutputStream(file)) {
                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return;
                                out.flush();
                                out.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }


                            // Reached only after the JPEG has been written and closed, so the
                            // receiving app gets a complete file.
                            openScreenshot(sharedUri(file));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void permissionDenied() {
                        // A denied request writes no file and opens no chooser.
                        showSnackbar("No permission", 2);
                    }

                }));
            }


            // This tag is how the share action finds the visible page's image view.
            view.setTag(position);
            // The view must be added to the container here. It is also returned as the page key
            // that isViewFromObject compares against.
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return imageModels.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // its key.
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Removes the page that is leaving the pager's offscreen window. The pager calls
            // instantiateItem again if the page comes back.
            container.removeView(view);
        }
    }
}
