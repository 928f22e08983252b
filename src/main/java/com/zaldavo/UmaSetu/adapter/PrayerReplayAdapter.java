/*
 * Feeds a RecyclerView with the message details nested under a prayer entry, each row showing
 * sender name, message text and date. getItemViewType chooses between a reply row and a progress
 * row, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder and
 * fills it. While the footer flag is set, the last entry is shown as a progress row instead of its
 * data. A listener with open, edit and delete callbacks can be stored through setMclickListner.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawPrayerReplayBinding;
import com.zaldavo.UmaSetu.model.PrayerList;
import com.zaldavo.UmaSetu.util.Constant;

import java.util.ArrayList;

public class PrayerReplayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private clickListner mclickListner;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    private String errorMsg;
    private Context context;
    /**
     * Held by reference from the constructor, so changes to this list appear once the adapter is
     * notified.
     */
    private ArrayList<PrayerList.Datum.MsgDetail> replyList;

    public PrayerReplayAdapter(Context context, ArrayList<PrayerList.Datum.MsgDetail> replyList) {
        this.context = context;
        this.replyList = replyList;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return replyList == null ? 0 : replyList.size();

    }

    @Override
    public int getItemViewType(int position) {
        // With the flag on and 3 replies, index 2 becomes the progress row; the row count stays 3.
        return (position == replyList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                // attachToParent is false because RecyclerView attaches the row itself; parent
                // supplies the layout params.
                viewHolder = new BindViewHodler(RawPrayerReplayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The type is worked out again here, so the cast matches the holder only while the footer
        // flag is unchanged since the holder was created.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler viewHodler = (BindViewHodler) holder;
                viewHodler.bind(replyList.get(position), position);
                break;

            case LOADING:
                // The progress row needs no data.
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Sets only the flag; the caller must notify the adapter so the last row is rebound as a
     * progress row.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Resets only the footer flag and leaves the reply list as it is.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last row; a null message leaves the stored message unchanged.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(replyList.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Each callback takes the adapter position of the reply.
     */
    public interface clickListner {
        void open_details(int position);

        void edit(int position);

        void delete(int position);
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawPrayerReplayBinding binding;

        public BindViewHodler(RawPrayerReplayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PrayerList.Datum.MsgDetail datum, int position) {

            // Each field is set when it is non-empty. An empty value clears the text the
            // recycled view already holds.
            if (!TextUtils.isEmpty(datum.getMessageUser())) {
                binding.tvname.setText(datum.getMessageUser());

            } else {
                binding.tvname.setText("");
            }
            if (!TextUtils.isEmpty(datum.getMsg())) {
                binding.tvmessage.setText(datum.getMsg());
            } else {
                binding.tvmessage.setText("");
            }
            if (!TextUtils.isEmpty(datum.getDate())) {
                // Only non-empty dates are passed to Constant.parseDate, so a missing date never
                // reaches it and the view is just cleared.
                binding.tvtime.setText( Constant.parseDate(datum.getDate(),"yyyy-MM-dd","dd-MM-yyyy"));

            } else {
                binding.tvtime.setText("");
            }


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
