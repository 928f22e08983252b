/*
 * Feeds a RecyclerView with daily darshan entries, binding each entry's image and date into a row
 * layout and reporting row taps through the clickListner callback. The adapter keeps the caller's
 * own list, so rows show whatever the caller has put in it once the adapter is notified. A flag
 * set by addLoadingFooter and cleared by removeLoadingFooter or clear makes getItemViewType treat
 * the final list position as a progress row. onCreateViewHolder inflates that row from the
 * progress layout instead of the darshan layout.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawDarshanBinding;
import com.zaldavo.UmaSetu.model.DayliDarshanModel;

import java.util.ArrayList;

public class DarshanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, held by reference rather than copied; getItemCount reports zero rows when
     * it is null.
     */
    private ArrayList<DayliDarshanModel.Datum> dayliDarshanModels;
    private Context context;



    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; the two values must stay distinct.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * When true, the last list position is drawn as the progress footer instead of as a darshan
     * row.
     */
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;

    private String errorMsg;
    /**
     * Optional receiver for row taps. The click lambda reads this field at tap time, so it may be
     * set after rows have been bound.
     */
    private clickListner mclickListner;

    public DarshanAdapter(Context context, ArrayList<DayliDarshanModel.Datum> dayliDarshanModels) {
        this.context = context;
        this.dayliDarshanModels = dayliDarshanModels;
    }

    /**
     * Inflates the row binding that matches the view type and wraps it in the holder class that
     * onBindViewHolder later casts to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case ITEM:
                RawDarshanBinding binding = RawDarshanBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                viewHolder = new BindViewHodler(binding);
                break;
            case LOADING:
                ItemProgressBinding binding1 = ItemProgressBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                viewHolder = new LoadingVH(binding1);
                break;
        }
        return viewHolder;

    }

    @Override
    public int getItemViewType(int position) {
        // Example: with five entries and the footer flag set, position 4 maps to LOADING and
        // positions 0 to 3 map to ITEM. With the flag clear, every position is ITEM.
        return (position == dayliDarshanModels.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The view type is derived again here rather than read from the holder's class, so each
        // cast below depends on getItemViewType agreeing with the type the holder was created for.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler hodler = (BindViewHodler) holder;
                hodler.bind(dayliDarshanModels.get(position), position);
                break;
            case LOADING:
                // The progress row has no data to bind.
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

        }
    }

    @Override
    public int getItemCount() {
        return dayliDarshanModels == null ? 0 : dayliDarshanModels.size();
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


    /**
     * Stores the retry flag and asks the RecyclerView to rebind the last position; passing a null
     * message keeps the one stored before.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(dayliDarshanModels.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Resets only the footer flag; the entries in the list are left in place.
     */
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
     * Implemented by the host screen; open_details receives the adapter position that was captured
     * when the row was bound.
     */
    public interface clickListner {
        public void open_details(int pos);
    }


    /* View Holders
    ----------------------------------------
    * View holder for normal items
    */
    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawDarshanBinding binding;

        public BindViewHodler(RawDarshanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final DayliDarshanModel.Datum dayliDarshanModel, final int pos) {

            // A new spinner is built on each bind and shown as the Glide placeholder while the
            // image downloads.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();


            // Glide loads only a non-null, non-empty image URL; otherwise the image view is cleared.
            if (dayliDarshanModel.getTimg() != null && !TextUtils.isEmpty(dayliDarshanModel.getTimg())) {

                Glide.with(context)
                        .load(dayliDarshanModel.getTimg())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.ivdarshan);

            } else {
                // Clearing cancels any load still pending from an earlier bind of this recycled
                // holder, so an older image cannot land in the view afterwards.
                Glide.with(context).clear(binding.ivdarshan);
                binding.ivdarshan.setImageDrawable(null);
            }

            // An empty or null date sets the text view to GONE, so it takes no space in the row.
            if (!TextUtils.isEmpty(dayliDarshanModel.getDate())) {
                binding.tvDate.setVisibility(View.VISIBLE);
                binding.tvDate.setText(dayliDarshanModel.getDate());

            } else {
                binding.tvDate.setVisibility(View.GONE);

            }


            // The lambda keeps pos as it was at bind time and passes that value to open_details.
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) mclickListner.open_details(pos);
            });


        }


    }


    /*
     * View Holder for loading time
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
