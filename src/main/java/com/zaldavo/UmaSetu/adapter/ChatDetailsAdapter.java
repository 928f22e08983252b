/*
 * Shows a chat thread as message bubbles and picks a side for each message by comparing its sender
 * id with the other party's id given at construction. The other party's messages sit on the left
 * with sender name, picture, time and text. All other messages sit on the right with only time and
 * text. The message list is kept by reference. The clickListner interface declares no methods, so
 * rows report no events.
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
import com.zaldavo.UmaSetu.databinding.RawChatBinding;
import com.zaldavo.UmaSetu.model.MyChatDetailsModel;
import com.zaldavo.UmaSetu.util.Constant;

import java.util.ArrayList;

public class ChatDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private clickListner mclickListner;

    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Held by reference; new messages appear after the caller notifies.
     */
    private ArrayList<MyChatDetailsModel.Datum> list;
    private String errorMsg;
    /**
     * Compared case-insensitively with each sender id and must not be null, since bind calls
     * equalsIgnoreCase on it.
     */
    private String opposite_id;

    public ChatDetailsAdapter(Context context, ArrayList<MyChatDetailsModel.Datum> list, String oppositeId) {
        this.context = context;
        this.list = list;
        this.opposite_id = oppositeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                RawChatBinding binding = RawChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
                // The position is passed along but not used inside bind.
                bindViewHodler.bind(list.get(position), position);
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
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With the flag set, the last message is drawn as the progress row, because getItemCount
        // adds no slot for it.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public void clear() {
        // Clears only the footer flag; messages stay.
        isLoadingAdded = false;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        // Rebinds the last position; a null errorMsg keeps the earlier one.
        notifyItemChanged(list.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawChatBinding binding;


        public BindViewHodler(@NonNull RawChatBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(MyChatDetailsModel.Datum datum, int pos) {
            // Both bubbles are hidden first, so a recycled holder never shows both; exactly one is
            // made visible below.
            binding.relativeLeft.setVisibility(View.GONE);
            binding.relativeRight.setVisibility(View.GONE);
            // If opposite_id is "12", a message from sender "12" goes left and one from "7" goes
            // right. A null sender id also goes right, because equalsIgnoreCase(null) returns
            // false.
            if (!opposite_id.equalsIgnoreCase(datum.getSenderId())) {
                binding.relativeLeft.setVisibility(View.GONE);
                binding.relativeRight.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(datum.getDatetime())) {
                    // The server time in "yyyy-MM-dd HH:mm:ss" is shown with a 12-hour clock and
                    // an AM/PM marker. An empty time clears the field.
                    binding.tvTime.setText(Constant.parseDate(datum.getDatetime(), "yyyy-MM-dd HH:mm:ss", "dd MMM,yyyy hh:mm aaa"));
                } else {
                    // Cleared so a recycled row does not keep another message's time.
                    binding.tvTime.setText("");
                }
                binding.tvMessage.setText(datum.getMessage());
            } else {
                // Sender name and picture are set only on the left side; right-side bubbles show
                // no name.
                binding.tvUserName.setText(datum.getSenderName());
                binding.relativeLeft.setVisibility(View.VISIBLE);
                binding.relativeRight.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(datum.getDatetime())) {
                    // Same input and output patterns as the right-side time.
                    binding.tvadvTime.setText(Constant.parseDate(datum.getDatetime(), "yyyy-MM-dd HH:mm:ss", "dd MMM,yyyy hh:mm aaa"));
                } else {
                    binding.tvadvTime.setText("");
                }
                binding.tvadvMessage.setText(datum.getMessage());
                // A new spinner is made for each bind and used as Glide's placeholder while the
                // sender picture loads.
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                // The spinner takes its colour from colorPrimaryDark in the app resources.
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();
                // A null or empty image URL falls back to the bundled default user icon, with the
                // same placeholder and centre crop.
                if (!TextUtils.isEmpty(datum.getSenderImage())) {
                    Glide.with(context).load(datum.getSenderImage()).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivadvUser);
                } else {
                    Glide.with(context).load(R.drawable.ic_user_default).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivadvUser);
                }
            }

        }
    }

    public static interface clickListner {

    }


}
