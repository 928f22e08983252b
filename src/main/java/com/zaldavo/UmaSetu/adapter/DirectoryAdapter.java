/*
 * Feeds a RecyclerView with directory members, building each row's name, address, photo, email and
 * mobile text from the member record. Taps on the email and mobile views go to the clickListner
 * callback. Contact details are shown in full and made tappable only when the member's show status
 * is "1"; otherwise the email reads "--" and the mobile text comes from Constant.MobileNumberHide.
 * The footer flag set by addLoadingFooter, and cleared by removeLoadingFooter or clear, turns the
 * final list position into a progress row. getItemViewType chooses that row and onCreateViewHolder
 * inflates it.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawDirectoryBinding;
import com.zaldavo.UmaSetu.model.DirectoryList;
import com.zaldavo.UmaSetu.util.Constant;

import java.util.ArrayList;

public class DirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, held by reference; getItemCount reports zero rows for null.
     */
    private ArrayList<DirectoryList.Datum> list;
    private Context context;
    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * When true, the last list position is shown as the progress footer instead of as a member
     * row.
     */
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;

    private String errorMsg;
    /**
     * Optional receiver for email and call taps. The listeners read it at tap time, so it can be
     * set after binding.
     */
    private clickListner mclickListner;

    public DirectoryAdapter(Context context, ArrayList<DirectoryList.Datum> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Picks the member row layout or the progress layout for the view type and wraps it in the
     * holder that onBindViewHolder casts to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case ITEM:
                RawDirectoryBinding binding = RawDirectoryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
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
        // Example: with ten members and the footer flag set, position 9 is LOADING. On an empty
        // list no position equals -1, so no row is LOADING.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type is computed again here, so the cast below holds only while the footer flag
        // still has the value it had when the holder was created.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler hodler = (BindViewHodler) holder;
                hodler.bind(list.get(position), position);
                break;
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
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


    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        // Rebinds the final position so that row can redraw; a null message keeps the message
        // stored earlier.
        notifyItemChanged(list.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Clears only the footer flag; the member list keeps its entries.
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
     * Both methods receive the position captured at bind time, and the host resolves it against
     * its own list.
     */
    public interface clickListner {
        void call_now(int pos);

        void email_now(int pos);
    }


    /* View Holders
    ----------------------------------------
    * View holder for normal items
    */
    public class BindViewHodler extends RecyclerView.ViewHolder {

        RawDirectoryBinding binding;

        public BindViewHodler(RawDirectoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final DirectoryList.Datum list_item, final int pos) {


            // Joins the non-empty address parts in a fixed order, each followed by ", " except the
            // country. Example: address "Plot 4", empty village and taluka, city "C", empty state
            // and country "K" give "Plot 4, C, K".
            StringBuilder builder1 = new StringBuilder();
            if (!TextUtils.isEmpty(list_item.getAddress())) {
                builder1.append(list_item.getAddress());
                builder1.append(", ");
            }
            if (!TextUtils.isEmpty(list_item.getVillageName())) {
                builder1.append(list_item.getVillageName());
                builder1.append(", ");
            }
            if (!TextUtils.isEmpty(list_item.getTalukaName())) {
                builder1.append(list_item.getTalukaName());
                builder1.append(", ");
            }
            if (!TextUtils.isEmpty(list_item.getCityName())) {
                builder1.append(list_item.getCityName());
                builder1.append(", ");
            }
            if (!TextUtils.isEmpty(list_item.getStateName())) {
                builder1.append(list_item.getStateName());
                builder1.append(", ");
            }
            if (!TextUtils.isEmpty(list_item.getCountry())) {
                builder1.append(list_item.getCountry());
            }

            binding.tvaddress.setText(builder1.toString());


            // A new spinner on each bind serves as the Glide placeholder while the photo loads.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();


            if (list_item.getImage() != null && !TextUtils.isEmpty(list_item.getImage())) {

                Glide.with(context)
                        .load(list_item.getImage())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.ivprofile);

            } else {
                // Loading the default drawable through Glide also replaces any request still
                // running for this recycled view.
                Glide.with(context).load(R.drawable.ic_user_default).into(binding.ivprofile);
            }


            // The surname and last name are each preceded by one space when present; first name
            // "A", surname "B" and an empty last name give "A B".
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(list_item.getFirstName())) {
                builder.append(list_item.getFirstName());
            }
            if (!TextUtils.isEmpty(list_item.getSurname())) {
                builder.append(" ");
                builder.append(list_item.getSurname());
            }

            if (!TextUtils.isEmpty(list_item.getLastName())) {
                builder.append(" ");
                builder.append(list_item.getLastName());
            }

            binding.tvname.setText(builder.toString());


            // The email is shown and linked only when the show status equals "1", ignoring case.
            if (list_item.getMobileEmailShowStatus().equalsIgnoreCase("1")) {

                if (!TextUtils.isEmpty(list_item.getEmail())) {
                    binding.tvemail.setText(list_item.getEmail());
                    binding.tvemail.setOnClickListener(view -> {
                        if (mclickListner != null) mclickListner.email_now(pos);
                    });
                } else {
                    binding.tvemail.setText("--");
                    // The empty listener replaces any listener a recycled holder still carries
                    // from an earlier bind, so tapping "--" does nothing.
                    binding.tvemail.setOnClickListener(view -> {
                    });

                }

            } else {
                binding.tvemail.setText("--");
                binding.tvemail.setOnClickListener(view -> {
                });
            }

            // The mobile number follows the same status check. When the number is empty or the
            // status is not "1", the text comes from Constant.MobileNumberHide applied to the raw
            // value, and taps do nothing.
            if (list_item.getMobileEmailShowStatus().equalsIgnoreCase("1")) {
                if (!TextUtils.isEmpty(list_item.getMobile())) {
                    binding.tvmobile.setText(list_item.getMobile());
                    binding.tvmobile.setOnClickListener(view -> {
                        if (mclickListner != null) mclickListner.call_now(pos);
                    });
                }else {
                    binding.tvmobile.setText(Constant.MobileNumberHide( list_item.getMobile()));
                    binding.tvmobile.setOnClickListener(view -> {
                    });


                }
            } else {
                binding.tvmobile.setText(Constant.MobileNumberHide( list_item.getMobile()));
                binding.tvmobile.setOnClickListener(view -> {
                });
            }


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
