/*
 * Shows advertisement entries in a RecyclerView, with each row filled from an
 * AdvertisementBean.Datum in the list given to the constructor. The adapter keeps the caller's
 * list reference, so the caller changes that list and then calls a notify method to refresh rows.
 * Row taps and edit taps go through the clickListner set with setMclickListner, which receives the
 * row position. A footer flag, switched by addLoadingFooter and removeLoadingFooter, makes the
 * last position draw as a progress row instead of an item.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawAdvertisementBinding;
import com.zaldavo.UmaSetu.model.AdvertisementBean;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

/**
 * There are two view types, ITEM (0) for data rows and LOADING (1) for the progress row. Both
 * onCreateViewHolder and onBindViewHolder switch on these values, so a new type needs a case in
 * each.
 */
public class AdvertisementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int LOADING = 1;
    private final static int ITEM = 0;
    private Context context;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Only the reference is stored and the list is not copied. getItemCount reads its size on
     * every call, so changes the caller makes show up after a notify call.
     */
    private ArrayList<AdvertisementBean.Datum> advertisementBeanArrayList;
    /**
     * May stay null. Every callback checks it first, so taps are ignored until a listener is set.
     */
    private clickListner mclickListner;
    private String errorMsg;

    public AdvertisementAdapter(Context context, ArrayList<AdvertisementBean.Datum> advertisementBeanArrayList) {
        this.context = context;
        this.advertisementBeanArrayList = advertisementBeanArrayList;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null if viewType is neither ITEM nor LOADING. getItemViewType only returns those
        // two values.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = new BindViewHodler(RawAdvertisementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case LOADING:
                ItemProgressBinding binding = ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new LoadingVH(binding);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. RecyclerView then never asks for a position, so the size()
        // calls in the other methods are not reached.
        return advertisementBeanArrayList == null ? 0 : advertisementBeanArrayList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // The footer adds no row. With the flag on, the last existing position is drawn as
        // LOADING: for a list of 10, position 9 becomes the progress row and positions 0 to 8 stay
        // items.
        return (position == advertisementBeanArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Works out the type again from the position, so each cast matches the holder that
        // onCreateViewHolder built for that same type.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler bindViewHodler = (BindViewHodler) holder;
                bindViewHodler.bind(advertisementBeanArrayList.get(position), position);
                break;
            // The progress row has a fixed layout and needs no data binding.
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }


    /**
     * Only sets the flag and makes no notify call, so the caller must refresh the last row for the
     * change to show.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }


    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Resets only the footer flag. The list belongs to the caller and is left untouched.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last position. A null errorMsg keeps the message stored earlier.
     */
    public void showRetry(boolean show, String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(advertisementBeanArrayList.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;


        }

    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawAdvertisementBinding binding;

        public BindViewHodler(RawAdvertisementBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;

        }

        /**
         * Every view that a branch can hide is set explicitly in both branches, because recycled
         * rows keep the visibility left by their previous entry.
         */
        public void bind(AdvertisementBean.Datum datum, final int pos) {
            binding.tvtitle.setText(datum.getTitle());
            binding.tvsbtitle.setText(datum.getDetails());
            binding.tvtype.setText(datum.getAdvertisementType());


            // Constant.parseDate receives the stored date together with the input pattern
            // yyyy-MM-dd and the display pattern dd MMM yyyy.
            String date = Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd MMM yyyy");

            binding.tvdate.setText(date);

            // pos is captured at bind time, so the callback reports the index this row had when it
            // was bound. After the list changes, a notify call is needed so rows rebind with
            // current positions.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().open_details(pos);
                    }
                }
            });

            // Ownership check: the edit action and expiry date appear only when the entry's user
            // id is non-empty and equals, ignoring case, the string stored under USERID in
            // SecurePreferences.
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);

                String ex_date = Constant.parseDate(datum.getExpire_date(), "yyyy-MM-dd", "dd MMM yyyy");
                binding.tvexdate.setText("Expire Date : " + ex_date);
                binding.tvexdate.setVisibility(View.VISIBLE);


            } else {
                binding.tvedit.setVisibility(View.GONE);
                binding.tvexdate.setVisibility(View.GONE);
            }

            // Each of the three image slots is shown only when its URL is non-empty. Glide then
            // loads the image with a newly started spinner as the placeholder until the image
            // arrives.
            if (!TextUtils.isEmpty(datum.getImg1())) {
                binding.iv1.setVisibility(View.VISIBLE);
                // Stroke width 5 and centre radius 25 are in pixels, and the spinner is tinted
                // with colorPrimaryDark. Without start() the placeholder would not animate.
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();
                Glide.with(context).load(datum.getImg1()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv1);
            } else {
                binding.iv1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getImg2())) {
                binding.iv2.setVisibility(View.VISIBLE);
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();
                Glide.with(context).load(datum.getImg2()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv2);
            } else {
                binding.iv2.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getImg3())) {
                binding.iv3.setVisibility(View.VISIBLE);
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                Glide.with(context).load(datum.getImg3()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv3);
            } else {
                binding.iv3.setVisibility(View.GONE);
            }

            // Edit taps reach clickListner.edit with the same captured position. The view can only
            // be tapped when the ownership check above made it visible.
            binding.tvedit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().edit(pos);
                    }
                }
            });
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().open_details(pos);
                    }
                }
            });
        }

    }

    /**
     * Callbacks for the screen that hosts the list. Each receives the adapter position of the
     * tapped row, which indexes the list passed to the constructor.
     */
    public interface clickListner {

        void open_details(int pos);

        void edit(int pos);
    }
}
