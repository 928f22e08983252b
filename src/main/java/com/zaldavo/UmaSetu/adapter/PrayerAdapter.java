/*
 * Feeds a RecyclerView with prayer requests from a list the caller owns, turning each entry into a
 * row of location, title, requester, details, date and category. onCreateViewHolder picks a layout
 * from getItemViewType, and onBindViewHolder casts the holder back to the matching type before
 * filling it. A boolean footer flag, set by addLoadingFooter and cleared by removeLoadingFooter or
 * clear, turns the last entry into a progress row. Taps go by position to a listener set through
 * setMclickListner; with no listener set, taps do nothing.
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

import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawPrayerBinding;
import com.zaldavo.UmaSetu.model.PrayerList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class PrayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private clickListner mclickListner;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    private String errorMsg;
    private Context context;
    /**
     * Held by reference, as the constructor assigns it directly, so entries the caller adds to
     * this list appear once the adapter is notified.
     */
    private ArrayList<PrayerList.Datum> prayerListArrayList;

    public PrayerAdapter(Context context, ArrayList<PrayerList.Datum> prayerListArrayList) {
        this.context = context;
        this.prayerListArrayList = prayerListArrayList;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which also makes isEmpty true.
        return prayerListArrayList == null ? 0 : prayerListArrayList.size();

    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position can be LOADING, and only while the footer flag is set. No extra
        // row is counted for it, so with 5 entries and the flag on, index 4 shows the progress row
        // and indexes 0 to 3 show data.
        return (position == prayerListArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType returns only ITEM or LOADING, so one of these two cases matches the type
        // RecyclerView passes in.
        switch (viewType) {
            case ITEM:
                // attachToParent is false because RecyclerView attaches the row itself; parent is
                // still passed so the row's layout params are built for it.
                viewHolder = new BindViewHodler(RawPrayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The type is worked out again from the position, so it must agree with the type the
        // holder was created for, or the cast below fails.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler viewHodler = (BindViewHodler) holder;
                viewHodler.bind(prayerListArrayList.get(position), position);
                break;

            case LOADING:
                // The progress row carries no data, so nothing is bound to it.
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Sets only the flag; the caller must notify the adapter for the last row to be rebound as a
     * progress row.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Resets only the footer flag; the entries in the list stay where they are.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last row; a null message keeps the message stored earlier.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(prayerListArrayList.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * The positions passed back are the ones bind received, so they index the list this adapter
     * holds.
     */
    public interface clickListner {
        void open_details(int position);

        void edit(int position);
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawPrayerBinding binding;

        public BindViewHodler(RawPrayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PrayerList.Datum datum, int position) {

            String city = datum.getCity();
            String country = datum.getCountry();
            // Plain string joining, so a null city or country appears as the text null and the
            // comma is kept even when one side is empty.
            binding.tvlocation.setText(city + ", " + country);
            binding.tvtitle.setText(datum.getTitle());
            binding.tvprayerby.setText("Prayer Request by - " + datum.getPrayerRequestedBy());
            binding.tvdescription.setText(datum.getDetails());
            binding.tvtime.setText( Constant.parseDate(datum.getCreateDate(),"yyyy-MM-dd","dd, MMM yyyy"));

            // The empty-string branch clears a category left in this recycled view by an earlier
            // binding.
            if (!TextUtils.isEmpty(datum.getPrayer_request_category())){
                binding.tvcategory.setText(datum.getPrayer_request_category());
            }else{
                binding.tvcategory.setText("");

            }
            // The lambda captures the position given to bind at binding time.
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
                }
            });
            // Only the author of the request may edit it
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context,"USERID"))) {
                // The stored id and the entry's id are compared ignoring case, and an empty entry
                // id always hides the button.
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }
            // The listener is set whatever the visibility; a GONE view takes no taps, so edit
            // fires only from the author's rows.
            binding.tvedit.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.edit(position);
                }
            });

        }
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
