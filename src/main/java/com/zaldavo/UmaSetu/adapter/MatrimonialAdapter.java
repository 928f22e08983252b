/*
 * Shows a paged list of matrimonial profiles in a RecyclerView, drawing each MatrimonialList.Datum
 * with RawMatrimonialBinding and, while the loading flag is set, turning the last row into a
 * progress row built from ItemProgressBinding. onCreateViewHolder and onBindViewHolder both pick
 * the row kind through getItemViewType, so the flag set by addLoadingFooter, removeLoadingFooter
 * and clear decides which holder the last position gets. Taps on a profile row go, with the row's
 * position, to the clickListner set through setMclickListner, and are ignored while none is set.
 * notifylist swaps in a new list and redraws every row.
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
import com.zaldavo.UmaSetu.databinding.RawMatrimonialBinding;
import com.zaldavo.UmaSetu.model.MatrimonialList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class MatrimonialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder inflates a profile row for
     * ITEM and a progress row for LOADING.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private Context context;
    private ArrayList<MatrimonialList.Datum> list;
    private clickListner mclickListner;

    /**
     * When true, the last list position is drawn as the progress row instead of as its profile.
     */
    private boolean isLoadingAdded = false;
    /**
     * Set by showRetry; errorMsg keeps the last non-null message passed there.
     */
    private boolean retryPageLoad = false;
    private String errorMsg;


    public MatrimonialAdapter(Context context, ArrayList<MatrimonialList.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than ITEM or LOADING, and getItemViewType only
        // returns those two.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = new BindViewHodler(
                        RawMatrimonialBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the current flag, so the cast below matches the holder
        // onCreateViewHolder built for that same type.
        int itemViewType = getItemViewType(position);

        switch (itemViewType) {
            case ITEM:
                BindViewHodler itemViewHodler = (BindViewHodler) holder;
                itemViewHodler.bind(list.get(position), position);
                break;
            // The progress row needs no data and shows its layout as inflated.
            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;

                break;
        }
    }

    /**
     * Replaces the list reference instead of copying items, so later changes the caller makes to
     * list1 are seen here too; notifyDataSetChanged then rebinds every visible row.
     */
    public void notifylist(ArrayList<MatrimonialList.Datum> list1) {
        list = list1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn before a list is supplied.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the last existing slot instead of adding one: with 10 items and
        // isLoadingAdded true, position 9 is LOADING and positions 0 to 8 are ITEM, while
        // getItemCount stays 10.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    /**
     * Only flips the flag and makes no notify call, so the last row changes kind when it is next
     * rebound, for example after notifylist.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }


    /**
     * Resets only the footer flag; the list itself is left as it is.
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
        RawMatrimonialBinding binding;

        public BindViewHodler(RawMatrimonialBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
        }

        /**
         * Every view is set on each call, blank when its field is empty, because a recycled holder
         * would otherwise keep the text and images of the row it showed before.
         */
        public void bind(MatrimonialList.Datum datum, int position) {
            // A space is added only before a non-empty last name: "A" and "B" give "A B", "A"
            // alone gives "A", and "B" alone gives " B".
            StringBuilder name = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getFirstName())) {
                name.append(datum.getFirstName());
            }
            if (!TextUtils.isEmpty(datum.getLastName())) {
                name.append(" ");
                name.append(datum.getLastName());
            }
            binding.tvname.setText(name.toString());
            if (!TextUtils.isEmpty(datum.getPhone())) {
                binding.tvmobile.setText(datum.getPhone());
            } else {
                binding.tvmobile.setText("");
            }
            // The stored birthdate is reformatted by Constant.parseDate from the yyyy-MM-dd
            // pattern to dd MMM, yyyy.
            if (!TextUtils.isEmpty(datum.getBirthdate())) {
                binding.tvbday.setText(Constant.parseDate(datum.getBirthdate(), "yyyy-MM-dd", "dd MMM, yyyy"));
            } else {
                binding.tvbday.setText("");
            }
            // Gender "1" shows Male, and any other non-empty value, such as "0" or "2", shows
            // Female.
            if (!TextUtils.isEmpty(datum.getGender())) {
                if (datum.getGender().equalsIgnoreCase("1")) {
                    binding.tvbgender.setText("Male");
                } else {
                    binding.tvbgender.setText("Female");
                }
            } else {
                binding.tvbgender.setText("");
            }
            if (!TextUtils.isEmpty(datum.getUserHeight())) {
                binding.tvheight.setText("Height: " + datum.getUserHeight());
            } else {
                binding.tvheight.setText("");
            }
            if (!TextUtils.isEmpty(datum.getUserWeight())) {
                binding.tvweight.setText("Weight: " + datum.getUserWeight());
            } else {
                binding.tvweight.setText("");
            }
            // The getEducationDetail text goes on a new line under the getUserEducation text; the
            // residence text below joins status and origin with " - " in the same way.
            StringBuilder educational = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getUserEducation())) {
                educational.append(datum.getUserEducation());
            }
            if (!TextUtils.isEmpty(datum.getEducationDetail())) {
                educational.append("\n");
                educational.append(datum.getEducationDetail());
            }
            binding.tveducationDetail.setText(educational.toString());

            StringBuilder residence = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getCurrentResidencyStatusName())) {
                residence.append(datum.getCurrentResidencyStatusName());
            }
            if (!TextUtils.isEmpty(datum.getNationalOriginName())) {
                residence.append(" - ");
                residence.append(datum.getNationalOriginName());
            }
            binding.tvcurrentResidencyStatusName.setText(residence.toString());


            // Each listener captures the position passed to bind, so the callback reports the
            // index this holder was bound at.
            binding.tvmobile.setOnClickListener(v -> {
                if (mclickListner != null) {
                    mclickListner.call_now(position);
                }
            });
            // The edit control appears only when the row's user id equals, ignoring case, the
            // USERID value read from SecurePreferences.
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
            itemView.setOnClickListener(v -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
                }
            });
            // Glide loads getImg1 into ivuser with the progress drawable as placeholder; an empty
            // value loads the default user drawable so no earlier photo stays on a recycled row.
            if (!TextUtils.isEmpty(datum.getImg1())) {
                // spinning placeholder shown while the photo loads
                CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
                progressDrawable.setStrokeWidth(5f);
                progressDrawable.setCenterRadius(25f);

                progressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                progressDrawable.start();
                Glide.with(context)
                        .load(datum.getImg1())
                        .apply(new RequestOptions()
                                .placeholder(progressDrawable))
                        .into(binding.ivuser);
            } else {
                Glide.with(context).load(R.drawable.ic_user_default).into(binding.ivuser);
            }
            // getIsFavourite "1" draws the filled heart; any other value, including null or empty,
            // draws the outline.
            if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                Glide.with(context)
                        .load(R.drawable.ic_baseline_favorite_24)

                        .into(binding.ivfav);
            } else {
                Glide.with(context)
                        .load(R.drawable.ic_baseline_favorite_border_24)
                        .into(binding.ivfav);
            }
            // The tap reports the current state, not the new one: favouritenow gets 1 when the
            // profile is already a favourite and 0 when it is not, and the adapter changes no icon
            // here.
            binding.ivfav.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                    if (mclickListner != null) {
                        mclickListner.favouritenow(1, position);
                    }
                } else {
                    if (mclickListner != null) {
                        mclickListner.favouritenow(0, position);
                    }
                }
            });
        }
    }


    /**
     * Stores the retry flag and refreshes the last row, the slot getItemViewType gives the footer;
     * a null errorMsg keeps the previously stored message.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        this.retryPageLoad = show;
        notifyItemChanged(list.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }


    /**
     * Holder for the progress row; it keeps the binding but binds no data.
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        ItemProgressBinding binding;

        public LoadingVH(ItemProgressBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
        }

    }

    /**
     * Callbacks for row taps, each given the adapter position the row was bound at.
     */
    public interface clickListner {
        void edit(int position);

        void open_details(int position);

        void call_now(int position);

        void favouritenow(int action, int position);
    }
}
