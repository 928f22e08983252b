/*
 * Shows ApniKhbarBean.Datum entries in a RecyclerView, using the same pattern as the other list
 * adapters. The caller's list is held by reference, a footer flag turns the last position into a
 * progress row, and taps are passed on by position through clickListner. Each row shows a title,
 * the poster's name, a location, a formatted date, details, up to three photos, an optional share
 * link, and edit and spam actions. Edit is offered only on entries whose user id matches the
 * stored USERID.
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
import com.zaldavo.UmaSetu.databinding.RawApnikhbarantrBinding;
import com.zaldavo.UmaSetu.model.ApniKhbarBean;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

/**
 * ITEM (0) and LOADING (1) are the only view types. Both onCreateViewHolder and onBindViewHolder
 * switch on them, so a new type needs a case in each.
 */
public class ApnikhbarAntrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int LOADING = 1;
    private final static int ITEM = 0;
    private Context context;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * The caller's list reference, not a copy. Sizes are read from it live, so the caller must
     * call notify after changing it.
     */
    private ArrayList<ApniKhbarBean.Datum> apniKhbarBeanArrayList;
    /**
     * May stay null. Every tap handler checks it before calling, so taps do nothing until one is
     * set.
     */
    private clickListner mclickListner;
    private String errorMsg;

    public ApnikhbarAntrAdapter(Context context, ArrayList<ApniKhbarBean.Datum> apniKhbarBeanArrayList) {
        this.context = context;
        this.apniKhbarBeanArrayList = apniKhbarBeanArrayList;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any viewType other than the two constants, which are all getItemViewType
        // returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = new BindViewHodler(RawApnikhbarantrBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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
        // A null list reports zero rows, so RecyclerView never calls the methods below that read
        // its size.
        return apniKhbarBeanArrayList == null ? 0 : apniKhbarBeanArrayList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // With the flag set, the last existing position draws as LOADING and no extra row is
        // added. For 5 entries, position 4 shows the spinner.
        return (position == apniKhbarBeanArrayList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast relies on the type from this position matching the type that created the
        // holder.
        switch (getItemViewType(position)) {
            case ITEM:
                BindViewHodler bindViewHodler = (BindViewHodler) holder;
                bindViewHodler.bind(apniKhbarBeanArrayList.get(position), position);
                break;
            // The progress row has nothing to bind.
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                break;
        }
    }


    /**
     * No notify call is made here, so the caller must refresh the affected row.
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
     * Resets the footer flag only. The list stays as the caller holds it.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last position. A null errorMsg keeps the message stored earlier.
     */
    public void showRetry(boolean show, String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(apniKhbarBeanArrayList.size() - 1);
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
        RawApnikhbarantrBinding binding;

        public BindViewHodler(RawApnikhbarantrBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;

        }

        /**
         * Each view that a branch can hide is set in both branches, because recycled rows keep the
         * state of their previous entry.
         */
        public void bind(ApniKhbarBean.Datum datum, final int pos) {

            String village = datum.getCity();
            String district = datum.getCountry();

            // City and country are joined by a comma and a space. Java string concatenation writes
            // a null part as the text null.
            String loction = village + ", " + district;
            binding.tvlocation.setText(loction);
            binding.tvtitle.setText(datum.getTitle());
            binding.tvname.setText(datum.getFirstName() + " " + datum.getLastName());

            // This display pattern puts a comma after the day, unlike the pattern used in the
            // advertisement list.
            String date = Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd, MMM yyyy");

            binding.tvtime.setText(date);
            binding.tvdetails.setText(datum.getDetails());

            // One spinner (5 px stroke, 25 px radius, colorPrimaryDark) is made on each bind and
            // used as the placeholder for every image slot below. It is built even when no photo
            // is shown.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // The photo container is hidden only when all three URLs are empty. Otherwise each
            // slot is shown or hidden by itself, so an entry with one photo leaves the other two
            // slots gone.
            if ((TextUtils.isEmpty(datum.getImg1()) && TextUtils.isEmpty(datum.getImg2()) && TextUtils.isEmpty(datum.getImg3()))) {
                binding.llphoto.setVisibility(View.GONE);
            } else {
                binding.llphoto.setVisibility(View.VISIBLE);


                if (!TextUtils.isEmpty(datum.getImg1())) {
                    binding.iv1.setVisibility(View.VISIBLE);
                    Glide.with(context).load(datum.getImg1()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv1);
                } else {
                    binding.iv1.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(datum.getImg2())) {
                    binding.iv2.setVisibility(View.VISIBLE);


                    Glide.with(context).load(datum.getImg2()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv2);
                } else {
                    binding.iv2.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(datum.getImg3())) {
                    binding.iv3.setVisibility(View.VISIBLE);


                    Glide.with(context).load(datum.getImg3()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.iv3);
                } else {
                    binding.iv3.setVisibility(View.GONE);
                }
            }


            // pos is captured at bind time, so callbacks report the index the row had when it was
            // bound.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().open_details(pos);
                    }
                }
            });


            // Edit appears only when the entry's user id is non-empty and equals, ignoring case,
            // the USERID string in SecurePreferences.
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }

            // The link text and its tap handler are set only when a link exists. link_open
            // receives the position, not the text, so the host reads the link from its list.
            if (!TextUtils.isEmpty(datum.getShareLink())) {

                binding.tvsharelink.setVisibility(View.VISIBLE);

                binding.tvsharelink.setText(datum.getShareLink());
                binding.tvsharelink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getMclickListner() != null) {
                            getMclickListner().link_open(pos);
                        }
                    }
                });

            } else {
                binding.tvsharelink.setVisibility(View.GONE);
            }

            // This listener is attached even when edit is hidden, but a hidden view cannot be
            // tapped.
            binding.tvedit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (getMclickListner() != null) {
                        getMclickListner().edit(pos);
                    }
                }
            });
            // Spam taps are wired on every row and have no ownership check, unlike edit.
            binding.tvspam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getMclickListner() != null) {
                        getMclickListner().spam(pos);
                    }
                }
            });

        }

    }

    /**
     * Host callbacks. Each receives the adapter position of the tapped row.
     */
    public interface clickListner {

        void open_details(int pos);

        void link_open(int pos);

        void edit(int pos);

        void spam(int pos);
    }
}
