/*
 * Shows BesnuModel.Datum entries in a RecyclerView, following the same pattern as the other list
 * adapters: a list the caller owns, a footer flag that draws the last position as a progress row,
 * and position-based callbacks through clickListner. Each row shows a prefixed name, two formatted
 * dates, an address, an optional note and phone, and a photo that falls back to a default avatar.
 * Phone taps, row taps and edit taps go to call_now, open_details and edit respectively.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawBesnuBinding;
import com.zaldavo.UmaSetu.model.BesnuModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

/**
 * ITEM (0) and LOADING (1) select the row layout. Each must be handled in both onCreateViewHolder
 * and onBindViewHolder.
 */
public class BesnuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int LOADING = 1;
    private final static int ITEM = 0;
    private Context context;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Stored by reference. Changes the caller makes show after a notify call, because getItemCount
     * reads the size every time.
     */
    private ArrayList<BesnuModel.Datum> besnuModelArrayList;
    /**
     * Null until set. Every handler checks it, so taps before then are dropped.
     */
    private clickListner mclickListner;
    private String errorMsg;

    public BesnuAdapter(Context context, ArrayList<BesnuModel.Datum> besnuModelArrayList) {
        this.context = context;
        this.besnuModelArrayList = besnuModelArrayList;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any viewType other than the two constants.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = new BindViewHodler(RawBesnuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case LOADING:
                ItemProgressBinding binding = ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new LoadingVH(binding);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no position is ever requested from it.
        return besnuModelArrayList == null ? 0 : besnuModelArrayList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // The footer replaces the last existing position instead of adding a row. With 3 entries
        // and the flag on, position 2 shows the spinner.
        return (position == besnuModelArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The type is worked out again from the position, so the cast matches the holder created
        // for it.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler bindViewHodler = (BindViewHodler) holder;
                bindViewHodler.bind(besnuModelArrayList.get(position), position);
                break;
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }


    /**
     * Only the flag changes. The caller must notify for the last row to redraw.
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
     * Only the footer flag is reset. The list belongs to the caller.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last position. A null errorMsg leaves the stored message unchanged.
     */
    public void showRetry(boolean show, String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(besnuModelArrayList.size() - 1);
        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;


        }

    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawBesnuBinding binding;

        public BindViewHodler(RawBesnuBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;

        }

        /**
         * Views that a branch can hide are set in both branches, because recycled rows keep their
         * previous entry's visibility.
         */
        public void bind(BesnuModel.Datum datum, final int pos) {

            String village = datum.getVillage();
            String district = datum.getAddress();

            // Village and address are joined by a comma and a space. A null part is written as the
            // text null.
            String loction = village + ", " + district;
            binding.tvAddress.setText(loction);

            // The note and its heading are shown or hidden together, depending on whether details
            // are empty.
            if (!TextUtils.isEmpty(datum.getDetails())) {
                binding.tvDetails.setText(datum.getDetails());
                binding.tvDetails.setVisibility(View.VISIBLE);
                binding.tvNoteTitle.setVisibility(View.VISIBLE);

            } else {
                binding.tvDetails.setVisibility(View.GONE);
                binding.tvNoteTitle.setVisibility(View.GONE);

            }
            // A fixed Gujarati prefix goes before the name, and another goes before the formatted
            // death date.
            binding.tvName.setText("સ્વર્ગીય " + datum.getName());

            // Both dates go through Constant.parseDate with input pattern yyyy-MM-dd and display
            // pattern dd-MM-yyyy.
            String dod_date = Constant.parseDate(datum.getMaranDate(), "yyyy-MM-dd", "dd-MM-yyyy");
            binding.tvDiedate.setText("સ્વ. તા " + dod_date);

            String date = Constant.parseDate(datum.getBesnaDate(), "yyyy-MM-dd", "dd-MM-yyyy");
            String time_var = datum.getBesnanoVar();
            String time = datum.getBesnaTime();
            // The parts are joined as date, space, var, hyphen, space, time. With var V and time T
            // the text reads "<date> V- T".
            String full_date_time =  date + " " + time_var + "- " + time;
            binding.tvBensudate.setText(full_date_time);


            // The phone and its label are hidden together when empty. The tap handler is attached
            // only when they are visible, so call_now fires only for rows that show a number.
            if (!TextUtils.isEmpty(datum.getPhone())) {
                binding.tvMobile.setVisibility(View.VISIBLE);
                binding.tvMobileTitle.setVisibility(View.VISIBLE);
                binding.tvMobile.setText(datum.getPhone());
                binding.tvMobile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getMclickListner() != null) {
                            getMclickListner().call_now(pos);
                        }
                    }
                });
            } else {
                binding.tvMobileTitle.setVisibility(View.GONE);
                binding.tvMobile.setVisibility(View.GONE);
            }
            // The spinner (5 px stroke, 25 px radius, colorPrimaryDark) is started so the
            // placeholder animates while the photo loads.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();
            // A non-empty URL loads the photo behind the spinner. Otherwise the bundled
            // ic_user_default drawable is loaded, so a recycled row never keeps an earlier entry's
            // photo.
            if (datum.getImg() != null && !TextUtils.isEmpty(datum.getImg())) {
                binding.ivUser.setVisibility(View.VISIBLE);
                Glide.with(context).load(datum.getImg()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivUser);
            } else {
                Glide.with(context).load(R.drawable.ic_user_default).into(binding.ivUser);
            }

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().open_details(pos);
                    }
                }
            });

            // Edit appears only when the entry's non-empty user id equals, ignoring case, the
            // USERID string in SecurePreferences.
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                binding.tvEdit.setVisibility(View.VISIBLE);
            } else {
                binding.tvEdit.setVisibility(View.GONE);
            }
            // Attached on every bind, but it can only be tapped while the ownership check keeps
            // the view visible. pos is the index captured at bind time.
            binding.tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().edit(pos);
                    }
                }
            });
        }

    }

    /**
     * Host callbacks. Each receives the adapter position of the tapped row, which indexes the list
     * passed to the constructor.
     */
    public interface clickListner {

        void open_details(int pos);

        void edit(int pos);

        void call_now(int pos);
    }
}
