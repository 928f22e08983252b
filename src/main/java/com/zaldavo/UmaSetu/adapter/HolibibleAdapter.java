/*
 * Shows a paged list of book entries, one row per HoliBibleList.Datum, and can draw the last row
 * as a progress footer while more data loads. getItemViewType picks each row's type from
 * isLoadingAdded, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills
 * data rows through BindViewHodler.bind. The list object is shared with the caller, who adds
 * entries and turns the footer on and off with addLoadingFooter and removeLoadingFooter. Taps on a
 * row, its favourite icon or its edit label go to the clickListner set through setMclickListner.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawHolibibleBinding;
import com.zaldavo.UmaSetu.model.HoliBibleList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class HolibibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes that getItemViewType returns and that creation and binding switch on.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private Context context;
    private ArrayList<HoliBibleList.Datum> holiBibleListArrayList;
    /**
     * Receives row taps; while it is null, every tap is ignored.
     */
    private clickListner mclickListner;
    /**
     * When true, the last position is drawn as the loading footer instead of as data.
     */
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;

    private String errorMsg;

    public HolibibleAdapter(Context context, ArrayList<HoliBibleList.Datum> holiBibleListArrayList) {
        this.context = context;
        this.holiBibleListArrayList = holiBibleListArrayList;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Stays null only for a type other than ITEM or LOADING, and getItemViewType returns
        // neither.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                RawHolibibleBinding holibibleBinding = RawHolibibleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new HolibibleAdapter.BindViewHodler(holibibleBinding);
                break;
            case LOADING:

                ItemProgressBinding binding = ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new LoadingVH(binding);
                break;
        }
        return viewHolder;
    }

    // The last row shows the loading footer while a page is being loaded
    @Override
    public int getItemViewType(int position) {
        // getItemCount adds no row for the footer, so the footer takes the place of the last
        // entry: with 10 entries and the flag set, position 9 is LOADING and positions 0 to 8 are
        // ITEM.
        return (position == holiBibleListArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM:
                final BindViewHodler bindViewHodler = (BindViewHodler) holder;
                bindViewHodler.bind(holiBibleListArrayList.get(position), position);
                break;
            // The footer layout shows no entry data, so nothing is bound to it.
            case LOADING:
                final LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows.
        return holiBibleListArrayList == null ? 0 : holiBibleListArrayList.size();
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    /**
     * favaction receives the row's current favourite state as action, 1 if it is already a
     * favourite and 0 otherwise, not the state it should change to.
     */
    public interface clickListner {
        public void favaction(int action, int postion);

        public void open_details(int position);
        public void edit(int position);
    }

    /**
     * Redraws every row, so each favourite icon is read again from its Datum.
     */
    public void changefav(int postion) {
        this.notifyDataSetChanged();


    }

    public class BindViewHodler extends RecyclerView.ViewHolder {

        RawHolibibleBinding binding;

        public BindViewHodler(RawHolibibleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click handlers capture position at bind time, so they report the index the row had
         * when it was last bound.
         */
        public void bind(final HoliBibleList.Datum datum, final int position) {
            binding.tvtitle.setText(datum.getNameOfBook());
            binding.tvsbtitle.setText(datum.getChapterName());
            binding.tvlanguage.setText(datum.getLanguage_name());
            binding.tvnote.setText(!TextUtils.isEmpty(datum.getDetails()) ? datum.getDetails() : "");
            // Constant.parseDate reformats the stored date from the yyyy-MM-dd pattern to the dd
            // MMM yyyy pattern.
            binding.tvdate.setText(Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd MMM yyyy"));

            // The edit label is visible only when the entry's user id matches the stored USERID
            // preference, ignoring case; an empty id hides it.
            if(!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context,"USERID"))){
                binding.tvedit.setVisibility(View.VISIBLE);
            }else {
                binding.tvedit.setVisibility(View.GONE);
            }
            // Only the value "1", in any case, counts as a favourite and loads the filled heart;
            // any other value, null included, loads the outline.
            if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                Glide.with(context).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
            } else {
                Glide.with(context).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
            }
            binding.ivfav.setOnClickListener(view -> {
                if (mclickListner != null) {
                    if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                        mclickListner.favaction(1, position);
                    } else {
                        mclickListner.favaction(0, position);
                    }
                }
            });

            binding.tvedit.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.edit(position);
                }
            });
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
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

    /**
     * Both methods only change the flag and notify nothing, so the last row changes type once it
     * is rebound.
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
     * Resets only the footer flag; the entries in the list stay where they are.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Stores the retry flag and refreshes the last row; a null message keeps the previous
     * errorMsg.
     */
    public void showRetry(boolean show, String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(holiBibleListArrayList.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }


}
