/*
 * Feeds a RecyclerView from a caller-owned list of bhajan entries, showing each as a row with
 * title, details, language and a heart icon. A flag can make the last row show a progress row
 * instead. onCreateViewHolder picks a layout from getItemViewType, and onBindViewHolder passes the
 * entry and its position to the row holder. Taps on a row or its heart reach the clickListner as
 * positions only, so the caller updates the entry itself and then calls changefav to redraw.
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

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawBhajanBinding;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class BhajanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private clickListner mclickListner;

    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Held by reference, not copied: changes the caller makes to this list appear after the next
     * notify call.
     */
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    private String errorMsg;


    public BhajanAdapter(Context context, ArrayList<BhajanList.Datum> bhajanListArrayList) {
        this.context = context;
        this.bhajanListArrayList = bhajanListArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a viewType other than ITEM or LOADING, and getItemViewType returns
        // only those two.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                RawBhajanBinding binding = RawBhajanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new BindViewHodler(binding);
                break;
            case LOADING:
                ItemProgressBinding progressBinding = ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new LoadingVH(progressBinding);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler bindViewHodler = (BindViewHodler) holder;
                // The position is captured by the row's click handlers, so the list must be
                // rebound after inserts or removals for the reported positions to stay current.
                bindViewHodler.bind(bhajanListArrayList.get(position), position);
                break;
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(@NonNull ItemProgressBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return bhajanListArrayList == null ? 0 : bhajanListArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount adds no extra slot for the footer, so the flag turns the last real entry
        // into the progress row. With 10 entries and the flag set, position 9 is LOADING and
        // positions 0 to 8 are ITEM.
        return (position == bhajanListArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Only resets the footer flag; the entries stay in the list.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last position so it picks up the new state; a null errorMsg keeps the earlier
     * message.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(bhajanListArrayList.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawBhajanBinding binding;

        public BindViewHodler(@NonNull RawBhajanBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(BhajanList.Datum datum, int pos) {
            binding.tvtitle.setText(datum.getTitle());
            binding.tvsbtitle.setText(datum.getDetails());
            binding.tvlan.setText(datum.getLanguageName());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mclickListner != null) {
                        mclickListner.open_details(pos);
                    }
                }
            });
            // TextUtils.isEmpty is also true for null, so equalsIgnoreCase only runs on a
            // non-empty id.
            if (!TextUtils.isEmpty(datum.getUserId())) {
                // the result is not used; the edit button stays hidden below
                datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"));
            }
            // Set on every bind, so a recycled row cannot carry over a visible edit button.
            binding.tvedit.setVisibility(View.GONE);
            // Only the text "1", in any letter case, counts as a favourite. Null, empty or any
            // other value shows the outline heart.
            if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                Glide.with(context).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
            } else {
                Glide.with(context).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
            }
            binding.ivfav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mclickListner != null) {
                        // Sends the current state, not the new one: a favourite row reports
                        // favaction(1, pos), any other row favaction(0, pos).
                        if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                            mclickListner.favaction(1, pos);
                        } else {
                            mclickListner.favaction(0, pos);
                        }

                    }
                }
            });
            binding.tvedit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mclickListner != null) {
                        mclickListner.edit(pos);
                    }
                }
            });
        }
    }

    public static interface clickListner {
        void open_details(int pos);

        void favaction(int isfav, int pos);

        void edit(int pos);
    }

    /**
     * pos is not used; every row is redrawn, so the caller must change the entry's favourite value
     * before calling this.
     */
    public void changefav(int pos) {
        notifyDataSetChanged();
    }

}
