/*
 * Feeds a RecyclerView with directory entries, each row showing a photo, full name, a composed
 * address, and a phone number and email whose display depends on the entry's show-status flag.
 * getItemViewType, onCreateViewHolder and onBindViewHolder work as a paged list: while the footer
 * flag is set the last entry becomes a progress row, and every other entry goes through
 * BindViewHodler.bind. Send-message, call and email taps go by position to the listener from
 * setMclickListner. Photos load through Glide with a spinning placeholder in the dark primary
 * colour.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawSendNewBinding;
import com.zaldavo.UmaSetu.model.DirectoryList;
import com.zaldavo.UmaSetu.util.Constant;

import java.util.ArrayList;

public class SendNewMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private clickListner mclickListner;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    private String errorMsg;
    private Context context;
    /**
     * Held by reference from the constructor; the adapter shows whatever this list holds when it
     * is notified.
     */
    private ArrayList<DirectoryList.Datum> list;

    public SendNewMessageAdapter(Context context, ArrayList<DirectoryList.Datum> list) {
        this.context = context;
        this.list = list;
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
        return list == null ? 0 : list.size();

    }

    @Override
    public int getItemViewType(int position) {
        // The footer does not add a row: with 10 entries and the flag on, index 9 becomes the
        // progress row.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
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
                viewHolder = new BindViewHodler(RawSendNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The type is worked out again from the position, so the cast relies on the footer flag
        // being the same as when the holder was created.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler viewHodler = (BindViewHodler) holder;
                viewHodler.bind(list.get(position), position);
                break;

            case LOADING:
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
     * Resets only the footer flag; the list is left as it is.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last row; a null message keeps the stored one.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(list.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Each callback receives the position given to bind.
     */
    public interface clickListner {
        void call_now(int position);

        void send_message(int position);

        void email_now(int position);
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawSendNewBinding binding;

        public BindViewHodler(RawSendNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DirectoryList.Datum datum, int position) {

            // Parts are added from street to country, each non-empty one but the last followed by
            // a comma and space.
            StringBuilder address=new StringBuilder();
            if (!TextUtils.isEmpty(datum.getAddress())){
                address.append(datum.getAddress()).append(", ");
            }
            if (!TextUtils.isEmpty(datum.getVillageName())){
                address.append(datum.getVillageName()).append(", ");
            }
            if (!TextUtils.isEmpty(datum.getTalukaName())){
                address.append(datum.getTalukaName()).append(", ");
            }
            if (!TextUtils.isEmpty(datum.getCityName())){
                address.append(datum.getCityName()).append(", ");
            }
            if (!TextUtils.isEmpty(datum.getStateName())){
                address.append(datum.getStateName()).append(", ");
            }
            // The country gets no separator, so a full address ends cleanly, but with no country
            // the text keeps its trailing separator: a street and a city only give "street, city,
            // ".
            if (!TextUtils.isEmpty(datum.getCountry())){
                address.append(datum.getCountry());
            }
            binding.tvaddress.setText(address.toString());
            // A new spinner is built on each bind, sized by stroke 5 and radius 25, and started so
            // it turns while Glide fetches the photo.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();


            // With no image, the default user icon replaces the recycled holder's picture.
            if (datum.getImage() != null && !TextUtils.isEmpty(datum.getImage())) {


                // The spinner is only the placeholder; Glide swaps in the loaded image into the
                // same view.
                Glide.with(context).load(datum.getImage()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivprofile);

            } else {
                Glide.with(context).load(R.drawable.ic_user_default).into(binding.ivprofile);
            }
            // The last name always gets a leading space, so an entry with only a last name shows
            // it after one space.
            StringBuilder builder=new StringBuilder();
            if (!TextUtils.isEmpty(datum.getFirstName())){
                builder.append(datum.getFirstName());
            }
            if (!TextUtils.isEmpty(datum.getLastName())){
                builder.append(" ").append(datum.getLastName());
            }
            binding.tvname.setText(builder.toString());
            // Sending a message is offered on every row, whatever the show-status flag.
            binding.tvsendMessage.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.send_message(position);
                }
            });
            // The show-status must not be null, as equalsIgnoreCase is called on it; the number is
            // shown in full only when the status equals "1" ignoring case and a number exists.
            if(datum.getMobileEmailShowStatus().equalsIgnoreCase("1")&& !TextUtils.isEmpty(datum.getMobile())){
                //show full mobile number
                binding.tvmobile.setText(datum.getMobile());
                binding.tvmobile.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.call_now(position);
                }
            });
            }else{
                // Constant.MobileNumberHide gets the raw number, which may be empty or null in
                // this branch.
                binding.tvmobile.setText(Constant.MobileNumberHide(datum.getMobile()));
                // The no-op listener replaces a call listener that a recycled holder may keep from
                // an earlier entry shown in full.
                binding.tvmobile.setOnClickListener(view -> {
                    // hidden number: no action

                });
            }
            // The email uses the same status flag as the phone, checked with the email's own
            // emptiness.
            if(datum.getMobileEmailShowStatus().equalsIgnoreCase("1")&& !TextUtils.isEmpty(datum.getEmail())){
                //show full email
                binding.tvemail.setText(datum.getEmail());
                binding.tvemail.setOnClickListener(view -> {
                    if (mclickListner != null) {
                        mclickListner.email_now(position);
                    }
                });
            }else{
                // A hidden or missing email shows two dashes, and the no-op listener replaces any
                // email listener left from an earlier binding.
                binding.tvemail.setText("--");
                binding.tvemail.setOnClickListener(view -> {
                    // hidden email: no action

                });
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
