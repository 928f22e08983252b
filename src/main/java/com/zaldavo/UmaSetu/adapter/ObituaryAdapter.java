/*
 * A RecyclerView adapter that binds obituary entries into rows using generated view-binding
 * classes. Each row shows location, note, name, posting date, a birth-to-death date span and an
 * optional photo, and offers edit and delete only to the user who posted it. onBindViewHolder
 * hands each entry to BindViewHodler.bind, which fills the views and connects row, edit and delete
 * clicks to the clickListner set from outside. A footer flag turns the last position into a
 * progress row, and showRetry asks RecyclerView to rebind that position.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawObituaryBinding;
import com.zaldavo.UmaSetu.model.ObituaryList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class ObituaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<ObituaryList.Datum> obituaryListArrayList;

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Stored by showRetry; only a non-null message replaces it, so passing null keeps the previous
     * one.
     */
    private String errorMsg;

    public ObituaryAdapter(Context context, ArrayList<ObituaryList.Datum> obituaryListArrayList) {
        this.context = context;
        this.obituaryListArrayList = obituaryListArrayList;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero items here.
        return obituaryListArrayList == null ? 0 : obituaryListArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer replaces the last list position; with 10 items and the flag set, position 9
        // is LOADING.
        return (position == obituaryListArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    private clickListner mclickListner;

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    /**
     * True when the list is null or holds no items, through getItemCount.
     */
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                // attachToRoot is false so RecyclerView attaches the row root itself.
                viewHolder = new BindViewHodler(RawObituaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);

        switch (viewType) {
            case ITEM:
                ((BindViewHodler) holder).bind(obituaryListArrayList.get(position), position);
                break;

            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }

    }


    protected class LoadingVH extends RecyclerView.ViewHolder {
        /**
         * Kept so the footer's views stay reachable through the holder.
         */
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {

        RawObituaryBinding binding;

        public BindViewHodler(RawObituaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ObituaryList.Datum datum, int position) {

            String add = datum.getAddress();
            String city = datum.getCity();
            String country = datum.getCountry();

            binding.tvlocation.setText(add + ", " + city + ", " + country);
            binding.tvnote.setText(datum.getNote());
            binding.tvname.setText(datum.getNameOfDecease());
            // Constant.parseDate turns the stored year-month-day text into day, short month name
            // and year.
            binding.tvtime.setText(Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd, MMM yyyy"));


            // Builds the span from whichever dates exist: the birth date alone, " - " followed by
            // the death date alone, or both joined. With neither, the text is set to empty, which
            // also clears a recycled row.
            StringBuilder sb1 = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getBirthdate())) {
                sb1.append(Constant.parseDate(datum.getBirthdate(), "yyyy-MM-dd", "dd, MMM yyyy"));
            }
            if (!TextUtils.isEmpty(datum.getDateOfDecease())) {
                sb1.append(" - ").append(Constant.parseDate(datum.getDateOfDecease(), "yyyy-MM-dd", "dd, MMM yyyy"));
            }

            binding.tvdateborn.setText(sb1.toString());

            // The spinner is created on every bind, even when the entry has no photo, and serves
            // only as the Glide placeholder.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // glide to set image to imageview
            if (datum.getPhoto() != null) {

                // A null or empty photo hides the image.
                if (!TextUtils.isEmpty(datum.getPhoto())) {
                    // Visibility is set on every branch because recycled holders keep the previous
                    // row's state.
                    binding.iv.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(datum.getPhoto())
                            .apply(new RequestOptions()
                                    .placeholder(circularProgressDrawable))
                            .into(binding.iv);
                } else {
                    binding.iv.setVisibility(View.GONE);
                }
            } else {
                binding.iv.setVisibility(View.GONE);
            }


            // The lambda captures the position given to this bind call, so it reports where the
            // row sat when it was last bound.
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
                }
            });


            // edit and delete are only offered to the user who posted the entry
            if (TextUtils.isEmpty(datum.getUserId()) || !datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                // Hidden when the entry has no user id or its id differs from the stored USERID
                // preference; the comparison ignores case.
                binding.tvedit.setVisibility(View.GONE);
                binding.tvdelete.setVisibility(View.GONE);
            } else {
                binding.tvedit.setVisibility(View.VISIBLE);
                binding.tvdelete.setVisibility(View.VISIBLE);
            }
            // Listeners are attached even when the buttons are hidden, but a GONE view receives no
            // clicks.
            binding.tvdelete.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.delete(position);
                }
            });

            binding.tvedit.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.edit(position);
                }
            });

        }
    }


    /**
     * Row callbacks keyed by adapter position; the listener is optional and every call site checks
     * it for null.
     */
    public interface clickListner {
        void delete(int position);

        void edit(int position);

        void open_details(int pos);
    }


    /**
     * Only clears the flag; the last item renders as a normal row once that position is rebound.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Only drops the footer flag; the list itself is left unchanged.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Sets the retry flag and rebinds the last position, where the footer sits; with 10 items it
     * refreshes position 9.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(obituaryListArrayList.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }
}
