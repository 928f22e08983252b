/*
 * Binds a list of AbharPatraBean.Datum records into a RecyclerView. Each row shows location, note,
 * name, two reformatted dates, an optional photo loaded with Glide, and edit and delete controls
 * that appear only for the record's owner. addLoadingFooter sets a flag that makes the last list
 * position render as a progress row instead of a record, and removeLoadingFooter and clear reset
 * it. Row, edit and delete taps go to a clickListner set through setMclickListner. The adapter
 * keeps the caller's list by reference and reads it on every count and bind.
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
import com.zaldavo.UmaSetu.databinding.RawObituaryBinding;
import com.zaldavo.UmaSetu.model.AbharPatraBean;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class AbharPatraAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These are the only view type codes getItemViewType returns; onCreateViewHolder returns null
     * for any other value.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    /**
     * While true, the last list position is treated as the loading row; only addLoadingFooter,
     * removeLoadingFooter and clear change it.
     */
    private boolean isLoadingAdded = false;
    private Context context;
    /**
     * Held by reference from the constructor; getItemCount treats a null list as zero items.
     */
    private ArrayList<AbharPatraBean.Datum> abharPatraBeanArrayList;
    private boolean retryPageLoad = false;
    private String errorMsg;
    private clickListner mclickListner;


    public AbharPatraAdapter(Context context, ArrayList<AbharPatraBean.Datum> abharPatraBeanArrayList) {
        this.context = context;
        this.abharPatraBeanArrayList = abharPatraBeanArrayList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                holder = new BindViewHodler(RawObituaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case LOADING:
                holder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // While the footer flag is set, the last position is a LoadingVH, so its datum is not
        // bound.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

            case ITEM:
                BindViewHodler abharPatraViewHolder = (BindViewHodler) holder;
                abharPatraViewHolder.bind(abharPatraBeanArrayList.get(position), position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return abharPatraBeanArrayList == null ? 0 : abharPatraBeanArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 10 records and the flag set, position 9 is LOADING and positions 0 to 8
        // are ITEM.
        return (position == abharPatraBeanArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;

    }

    public void clear() {
        isLoadingAdded = false;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    /**
     * Stores the retry flag and redraws the last position; errorMsg is kept only when non-null, so
     * a null argument leaves the previous message in place.
     */
    public void showRetry(boolean retryPageLoad, String errorMsg) {
        this.retryPageLoad = retryPageLoad;
        notifyItemChanged(abharPatraBeanArrayList.size() - 1);
        if (errorMsg != null) {
            this.errorMsg = errorMsg;
        }
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {

        RawObituaryBinding binding;
        CircularProgressDrawable progressDrawable;

        public BindViewHodler(RawObituaryBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        /**
         * The position is captured by all three click listeners, so they report the position as it
         * was at this bind.
         */
        public void bind(AbharPatraBean.Datum abharPatraBean, final int position) {
            String town=abharPatraBean.getCity();
            String country = abharPatraBean.getCountry();
            // City and country are joined with a comma exactly as returned, with no check for
            // empty parts.
            binding.tvlocation.setText(town+", "+country);
            binding.tvnote.setText(abharPatraBean.getNote());
            binding.tvname.setText(abharPatraBean.getNameOfDecease());
            // Constant.parseDate is given a year-month-day input pattern and a day, month-name,
            // year output pattern.
            binding.tvtime.setText(Constant.parseDate(abharPatraBean.getDate(), "yyyy-MM-dd",
                    "dd, MMM yyyy"));
            StringBuilder stringBuilder = new StringBuilder();
            // An empty decease date leaves the text blank instead of being passed to parseDate.
            if (!TextUtils.isEmpty(abharPatraBean.getDateOfDecease())) {
                stringBuilder.append(Constant.parseDate(abharPatraBean.getDateOfDecease(), "yyyy-MM-dd",
                        "dd, MMM yyyy"));
            }
            binding.tvdateborn.setText(stringBuilder.toString());

            // A recycled holder may still hold the drawable from its previous bind, so that one is
            // stopped before a new one replaces it.
            if (progressDrawable != null) {
                progressDrawable.stop();
            }
            // A fresh drawable is made on every bind and used as the Glide placeholder, so the
            // spinner shows while the photo loads.
            progressDrawable = new CircularProgressDrawable(context);
            progressDrawable.setStrokeWidth(5);
            progressDrawable.setCenterRadius(25);
            progressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));

            // A null or empty photo hides the image. A non-empty one makes it visible and loads it.
            if (!TextUtils.isEmpty(abharPatraBean.getPhoto())) {
                binding.iv.setVisibility(View.VISIBLE);
                progressDrawable.start();
                Glide.with(context)
                        .load(abharPatraBean.getPhoto())
                        .apply(new RequestOptions()
                                .placeholder(progressDrawable))
                        .into(binding.iv);
            } else {
                binding.iv.setVisibility(View.GONE);
            }


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mclickListner!=null)
                        mclickListner.open_details(position);
                }
            });

            // Edit and delete show only when the record's user id matches the stored USERID
            // preference, ignoring case; an empty id hides them.
            if (!TextUtils.isEmpty(abharPatraBean.getUserId()) &&
                    abharPatraBean.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context,"USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
                binding.tvdelete.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
                binding.tvdelete.setVisibility(View.GONE);
            }

            // Both listeners do nothing until a clickListner is set.
            binding.tvdelete.setOnClickListener(v ->{
                if(mclickListner!=null)
                    mclickListner.delete(position);
            });
            binding.tvedit.setOnClickListener(v ->{
                if(mclickListner!=null)
                    mclickListner.edit(position);
            });


        }
    }

    /**
     * Holds the progress row; onBindViewHolder puts no data into it.
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;
        public LoadingVH(ItemProgressBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

    }

    /**
     * Each callback receives the position captured when the row was bound.
     */
    public interface clickListner {
        void edit(int position);
        void delete(int position);
        void open_details(int position);
    }

}
