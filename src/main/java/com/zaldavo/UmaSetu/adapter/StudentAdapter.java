/*
 * Feeds a RecyclerView with student entries, each row showing title, HTML-rendered details, author
 * name, city and country, and date. getItemViewType, onCreateViewHolder and onBindViewHolder form
 * the paged-list pattern: while the footer flag is set the last entry becomes a progress row. Each
 * row sends open, edit and spam taps by position to the listener from setMclickListner. The edit
 * button shows only when the entry's user id matches the USERID kept in SecurePreferences.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawStudentBinding;
import com.zaldavo.UmaSetu.model.StudentModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.util.ArrayList;

public class StudentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private clickListner mclickListner;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    private String errorMsg;
    private Context context;
    /**
     * Held by reference from the constructor, so the caller's later changes show once the adapter
     * is notified.
     */
    private ArrayList<StudentModel.Datum> list;

    public StudentAdapter(Context context, ArrayList<StudentModel.Datum> list) {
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
        // With the flag on and 4 entries, index 3 shows the progress row and the count stays 4.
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
                viewHolder = new BindViewHodler(RawStudentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case LOADING:
                viewHolder = new LoadingVH(ItemProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again here, so the cast relies on the footer flag being unchanged
        // since the holder was created.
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
     * Resets only the footer flag and keeps the list entries.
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
     * Each callback receives the position bind was called with.
     */
    public interface clickListner {
        void open_details(int position);

        void edit(int position);

        void spam(int position);
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {

        RawStudentBinding binding;

        public BindViewHodler(RawStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StudentModel.Datum datum, int position) {
            binding.tvtitle.setText(datum.getTitle());
            // Html.fromHtml turns markup in the details into styled text rather than showing the
            // tags.
            binding.tvsbtitle.setText(Html.fromHtml(datum.getDetails()));
            // Plain joining, so a null first or last name shows as the text null.
            binding.tvname.setText(datum.getFirstName() + " " + datum.getLastName());
            binding.tvaddress.setText(datum.getCity() + ", " + datum.getCountry());
            // The display pattern here has no comma, unlike the prayer list's date.
            binding.tvdate.setText(Constant.parseDate(datum.getDate(),"yyyy-MM-dd","dd MMM yyyy"));
            // Only the author of the entry may edit it
            if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(context, "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);

            } else {
                binding.tvedit.setVisibility(View.GONE);

            }
            // Set whatever the visibility; a GONE edit view takes no taps, so only the author's
            // rows reach edit.
            binding.tvedit.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.edit(position);
                }
            });
            // A tap anywhere else on the row opens details for the position captured at bind time.
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.open_details(position);
                }
            });
            // Spam is offered on every row, including the author's own.
            binding.tvspam.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.spam(position);
                }
            });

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
