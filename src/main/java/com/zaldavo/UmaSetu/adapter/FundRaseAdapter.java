/*
 * Feeds a RecyclerView with fund-raising requests, showing each request's creator, location,
 * amounts, fund type, formatted request date, story, purpose and optional photo. Taps on the row,
 * the spam label and the edit label go to the matching clickListner method with the bound
 * position. The edit label is visible only when the request's user id matches the "USERID" value
 * read from SecurePreferences. A footer flag set by addLoadingFooter makes getItemViewType render
 * the final list position as a progress row.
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
import com.zaldavo.UmaSetu.databinding.RawFundraseBinding;
import com.zaldavo.UmaSetu.model.FundRaseList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class FundRaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, held by reference; getItemCount treats null as empty.
     */
    private ArrayList<FundRaseList.Datum> fundRaseLists;
    private Context context;


    /**
     * View type codes used by getItemViewType and by the create and bind switches.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * When true, the final list position becomes the progress footer row.
     */
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;

    private String errorMsg;
    /**
     * Optional callback receiver, read at tap time by each listener set in bind.
     */
    private clickListner mclickListner;

    public FundRaseAdapter(Context context, ArrayList<FundRaseList.Datum> fundRaseLists) {
        this.context = context;
        this.fundRaseLists = fundRaseLists;
    }

    /**
     * Inflates the request row or the progress layout for the view type and wraps it in the holder
     * that onBindViewHolder casts to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case ITEM:
                RawFundraseBinding binding = RawFundraseBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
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
        // Example: with three requests and the footer flag set, position 2 is LOADING while
        // positions 0 and 1 stay ITEM.
        return (position == fundRaseLists.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type is computed again rather than read from the holder, so it must agree with the
        // type the holder was created for.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler hodler = (BindViewHodler) holder;
                hodler.bind(fundRaseLists.get(position), position);
                break;
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;

        }
    }

    @Override
    public int getItemCount() {
        return fundRaseLists == null ? 0 : fundRaseLists.size();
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
     * Records the retry flag and rebinds the last position; passing null keeps the earlier
     * message.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(fundRaseLists.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Resets only the footer flag; the requests stay in the list.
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
     * Each method receives the position captured at bind time, and the host maps it back to its
     * own list.
     */
    public interface clickListner {
        void open_details(int pos);
        void spam(int pos);
        void edit(int pos);
    }


    /* View Holders
    ----------------------------------------
     * View holder for normal items
     */
    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawFundraseBinding binding;

        public BindViewHodler(RawFundraseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final FundRaseList.Datum list_item, final int position) {


            // The location is the city, then a comma, then the country, with no space between:
            // city "C" and country "K" show "C,K".
            String city = list_item.getCreateUserCity();
            String country = "," + list_item.getCreateUserCountry();
            binding.tvlocation.setText(city + country);
            binding.tvmessage.setText(list_item.getMessage());
            binding.tvname.setText(list_item.getCreateUserName());
            // A goal of 5000 and an achieved amount of 1200 display as "Goal : 5000   Achieved :
            // 1200", with three spaces between the two parts.
            binding.tvamount.setText("Goal : " + list_item.getGoal() + "   Achieved : " + list_item.getAchieve());
            binding.tvfundtype.setText(list_item.getFundType());
            // Constant.parseDate receives the incoming pattern yyyy-MM-dd and the display pattern
            // dd, MMM yyyy.
            binding.tvtime.setText(Constant.parseDate(list_item.getRequestDate(), "yyyy-MM-dd", "dd, MMM yyyy"));
            binding.tvwriteYourStory.setText(list_item.getWriteYourStory());
            binding.tvpurposeOfFundRaising.setText(list_item.getPurposeOfFundRaising());


            // A spinner built on each bind serves as the Glide placeholder while the photo
            // downloads.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // A null or empty photo hides the image view.
            if (!TextUtils.isEmpty(list_item.getPhotos())) {
                binding.iv.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(list_item.getPhotos())
                        .apply(new RequestOptions().placeholder(circularProgressDrawable))
                        .into(binding.iv);

            } else {
                binding.iv.setVisibility(View.GONE);
            }

            // Listeners are set again on every bind, so a recycled holder reports its new position
            // and not the one it was first bound with.
            binding.tvspam.setOnClickListener(view -> {
                if (mclickListner != null) mclickListner.spam(position);
            });

            itemView.setOnClickListener(view -> {
                if (mclickListner != null) mclickListner.open_details(position);
            });


            // edit is only shown to the user who created the request
            if (!TextUtils.isEmpty(list_item.getUserId()) && list_item.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }

            // The edit listener is set even when the label is hidden. A GONE view cannot be
            // tapped, so only the creator can reach edit.
            binding.tvedit.setOnClickListener(view -> {
                if (mclickListner != null) mclickListner.edit(position);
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
