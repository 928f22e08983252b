/*
 * Lists the user's chats from MyChatList.Datum rows and offers a separate loading-footer view
 * type. Each row shows the time, the message and the other party's name and avatar, which it picks
 * by comparing the stored USERID with the sender and receiver ids. Row taps and popup-menu choices
 * go to a clickListner with the row's position. addLoadingFooter, removeLoadingFooter and clear
 * only flip a flag; they neither change the list nor notify the RecyclerView. While the flag is
 * set, getItemViewType treats the last list element as the footer.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawMyChatBinding;
import com.zaldavo.UmaSetu.model.MyChatList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class MyChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<MyChatList.Datum> list;
    /**
     * View type ids returned by getItemViewType and switched on when holders are created and
     * bound.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;
    /**
     * Stored by showRetry, together with errorMsg.
     */
    private boolean retryPageLoad = false;
    private String errorMsg;

    public MyChatAdapter(Context context, ArrayList<MyChatList.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Stays null if viewType is neither ITEM nor LOADING.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case ITEM:
                RawMyChatBinding rawMyChatBinding = RawMyChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new BindViewHodler(rawMyChatBinding);
                break;
            case LOADING:
                ItemProgressBinding itemProgressBinding = ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new LoadingVH(itemProgressBinding);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (list == null) ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // While the footer flag is on, the last element's slot is drawn as a loading row instead
        // of its chat; e.g. with 10 items, position 9 is LOADING and positions 0 to 8 are ITEM. An
        // empty list never matches, since size - 1 is -1.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is derived again from the position, so each cast matches the holder that
        // onCreateViewHolder built for that type; the loading row binds no data.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler bindViewHodler = (BindViewHodler) holder;
                bindViewHodler.bind(list.get(position), position);
                break;
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Only drops the footer flag; the list contents stay as they are.
     */
    public void clear() {
        isLoadingAdded = false;

    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        // Redraws the last position, which is the footer slot. errorMsg is replaced only by a
        // non-null value, so passing null keeps the earlier message.
        notifyItemChanged(list.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }


    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawMyChatBinding binding;

        public BindViewHodler(RawMyChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final MyChatList.Datum datum, final int i) {
            // Reformats the server time from "yyyy-MM-dd HH:mm:ss" to "dd MMM,yyyy hh:mm aaa". A
            // blank value clears tvtime.
            if (!TextUtils.isEmpty(datum.getDatetime()))
                binding.tvtime.setText(Constant.parseDate(datum.getDatetime(), "yyyy-MM-dd HH:mm:ss", "dd MMM,yyyy hh:mm aaa"));
            else
                binding.tvtime.setText("");

            if (!TextUtils.isEmpty(datum.getMessage()))
                binding.tvmessage.setText(datum.getMessage());
            else
                binding.tvmessage.setText("");

            // If the current user is not the sender, the sender's name and image are shown;
            // otherwise, if the user is not the receiver, the receiver's are. When the user
            // matches both ids, neither branch runs and the name and avatar keep whatever the
            // recycled view last showed.
            if (!SecurePreferences.getStringPreference(context, "USERID").equalsIgnoreCase(datum.getSenderId())) {
                binding.tvname.setText(datum.getSenderName());

                // A spinning ring in the primary dark color is Glide's placeholder while the
                // avatar loads.
                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                // A blank image URL loads the default user drawable instead; both loads
                // center-crop into ivprofile.
                if (!TextUtils.isEmpty(datum.getSenderImage())) {
                    Glide.with(context).load(datum.getSenderImage()).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivprofile);
                } else {
                    Glide.with(context).load(R.drawable.ic_user_default).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivprofile);
                }
            } else  if (!SecurePreferences.getStringPreference(context, "USERID").equalsIgnoreCase(datum.getReceiverId())) {
                binding.tvname.setText(datum.getReceiverName());

                CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                circularProgressDrawable.setStrokeWidth(5f);
                circularProgressDrawable.setCenterRadius(25f);
                circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                circularProgressDrawable.start();

                if (!TextUtils.isEmpty(datum.getReceiverImage())) {
                    Glide.with(context).load(datum.getReceiverImage()).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivprofile);
                } else {
                    Glide.with(context).load(R.drawable.ic_user_default).apply(new RequestOptions().placeholder(circularProgressDrawable)).centerCrop().into(binding.ivprofile);
                }
            }

            // i is the position captured at bind time and is passed to the listener unchanged.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mclickListner != null) {
                        mclickListner.open_details(i);
                    }
                }
            });

            // Each tap builds a fresh popup from chat_menu anchored on ivMore. Delete calls
            // delete_chat and list calls open_details, both with the row's position; nothing
            // happens without a listener.
            binding.ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupMenu popup = new PopupMenu(context, binding.ivMore);
                    popup.inflate(R.menu.chat_menu);
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.action_delete:
                                    if (mclickListner != null) {
                                        mclickListner.delete_chat(i);
                                    }
                                    break;
                                case R.id.action_list:
                                    if (mclickListner != null) {
                                        mclickListner.open_details(i);
                                    }
                                    break;
                            }
                            // Returning false reports the menu item as not consumed.
                            return false;
                        }
                    });
                    popup.show();
                }
            });

        }
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    private clickListner mclickListner;

    /**
     * Row callbacks; each receives the position captured when the row was bound.
     */
    public interface clickListner {
        public void open_details(int i);

        public void delete_chat(int i);
    }

    /**
     * Holds the inflated progress row; it carries no data and onBindViewHolder does nothing with
     * it.
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
