/*
 * Shows a paged list of messages in a RecyclerView, drawing each MessageBean.Datum with
 * RawMessageBinding and, while the loading flag is set, turning the last row into a progress row.
 * It follows the same flow as MatrimonialAdapter: getItemViewType picks ITEM or LOADING from the
 * flag, onCreateViewHolder and onBindViewHolder build and fill the matching holder, and row and
 * edit taps go with their position to the clickListner set by setMclickListner. The list is the
 * one passed to the constructor, and this class never replaces it.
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
import com.zaldavo.UmaSetu.databinding.RawMessageBinding;
import com.zaldavo.UmaSetu.model.MessageBean;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private Context context;
    private ArrayList<MessageBean.Datum> messageBeanArrayList;
    private clickListner mclickListner;

    /**
     * When true, the last position is drawn as the progress row instead of its message.
     */
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    private String errorMsg;


    public MessageAdapter(Context context, ArrayList<MessageBean.Datum> messageBeanArrayList) {
        this.context = context;
        this.messageBeanArrayList = messageBeanArrayList;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any type besides ITEM and LOADING, which getItemViewType never returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = new BindViewHodler(RawMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case LOADING:

                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);

        switch (itemViewType) {
            case ITEM:
                BindViewHodler itemViewHodler = (BindViewHodler) holder;
                itemViewHodler.bind(messageBeanArrayList.get(position), position);
                break;
            // The progress row is shown as inflated and binds no data.
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;

                break;
        }
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return messageBeanArrayList == null ? 0 : messageBeanArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 messages and isLoadingAdded true, position 4 is LOADING and 0 to 3 are ITEM; the
        // count stays 5, so the footer takes the place of the last message.
        return (position == messageBeanArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    /**
     * Changes only the flag; rows change kind when they are next bound or notified.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }


    /**
     * Clears the footer flag only; the messages stay in the list.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawMessageBinding binding;

        public BindViewHodler(RawMessageBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
        }

        public void bind(MessageBean.Datum datum, int position) {
            // Each part present is followed by ", " except country: city "X", state "Y" and
            // country "Z" give "X, Y, Z", while a missing country leaves "X, Y, ".
            StringBuilder address = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getCity())) {
                address.append(datum.getCity());
                address.append(", ");
            }
            if (!TextUtils.isEmpty(datum.getState())) {
                address.append(datum.getState());
                address.append(", ");
            }
            if (!TextUtils.isEmpty(datum.getCountry())) {
                address.append(datum.getCountry());

            }
            binding.tvlocation.setText(address.toString());
            // These fields are set without empty checks, so each bind overwrites what a recycled
            // holder showed; the date goes through Constant.parseDate from yyyy-MM-dd to dd, MMM
            // yyyy.
            binding.tvtitle.setText(datum.getTitle());
            binding.tvdetails.setText(datum.getDetails());
            binding.tvname.setText(datum.getNameOfChurchPastor());
            binding.tvmessagetype.setText(datum.getMessageType());
            binding.tvtime.setText(Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd, MMM yyyy"));
            // spinning placeholder shown while the symbol image loads
            CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
            progressDrawable.setStrokeWidth(5f);
            progressDrawable.setCenterRadius(25f);
            progressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            progressDrawable.start();
            // Null or an empty string hides the image, and a non-empty value shows and loads it.
            if (datum.getSymbolsImage() != null) {
                if (!TextUtils.isEmpty(datum.getSymbolsImage())) {
                    binding.iv.setVisibility(View.VISIBLE);
                    Glide.with(context).load(datum.getSymbolsImage())
                            .apply(new RequestOptions().placeholder(progressDrawable)).into(binding.iv);
                } else {
                    binding.iv.setVisibility(View.GONE);
                }
            } else {
                binding.iv.setVisibility(View.GONE);
            }
            // Tap callbacks capture the position given to bind.
            itemView.setOnClickListener(v -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
                }
            });
            // The edit control shows only when the message's user id equals, ignoring case, the
            // USERID value in SecurePreferences; the click listener is attached either way, but a
            // view set to GONE takes no taps.
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context,
                    "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }
            binding.tvedit.setOnClickListener(v -> {
                if (mclickListner != null) {
                    mclickListner.edit(position);
                }
            });
        }
    }


    /**
     * Records the retry flag, refreshes the last row where the footer sits, and keeps the old
     * errorMsg when null is passed.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        this.retryPageLoad = show;
        notifyItemChanged(messageBeanArrayList.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }


    /**
     * Holder for the progress row; it keeps its binding and shows no data.
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;

        }

    }

    /**
     * Row callbacks, each given the adapter position the row was bound at.
     */
    public interface clickListner {
        void edit(int position);

        void open_details(int position);
    }
}
