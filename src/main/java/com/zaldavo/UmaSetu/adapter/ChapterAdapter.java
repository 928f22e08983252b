/*
 * Lists the chapters of one book, one name per row, and sends a row tap to its clickListner as
 * that chapter's position. The list passed in is kept by reference and cannot be replaced, so a
 * new chapter list needs a new adapter, which is what the book rows create on every bind. The
 * footer flag makes the last chapter show as a progress row, in the same way as the other list
 * adapters.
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
import com.zaldavo.UmaSetu.databinding.RawChapterBinding;
import com.zaldavo.UmaSetu.model.BookTypeListModel;

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private clickListner mclickListner;

    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * May be null; getItemCount then reports zero.
     */
    private List<BookTypeListModel.Datum.Book.Chapter> chapterList;
    private String errorMsg;


    public ChapterAdapter(Context context, List<BookTypeListModel.Datum.Book.Chapter> chapterList) {
        this.context = context;
        this.chapterList = chapterList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type other than ITEM or LOADING, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                RawChapterBinding binding = RawChapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
                // The position given here is the one the row's click handler will report.
                bindViewHodler.bind(chapterList.get(position), position);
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
        return chapterList == null ? 0 : chapterList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With the flag set, the last chapter shows as the progress row: 5 chapters make position
        // 4 LOADING. This reads size() with no null check.
        return (position == chapterList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Resets only the footer flag; chapters stay.
     */
    public void clear() {
        isLoadingAdded = false;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }

    /**
     * Rebinds the last chapter position; a null message keeps the old one.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(chapterList.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawChapterBinding binding;

        public BindViewHodler(@NonNull RawChapterBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(BookTypeListModel.Datum.Book.Chapter chapter, int pos) {
            // A null or empty name is set as blank text, so a recycled row loses its old name.
            if (!TextUtils.isEmpty(chapter.getName())) {
                binding.tvname.setText(chapter.getName());
            } else {
                binding.tvname.setText("");
            }
            // Captures pos at bind time; it is the index inside this book's chapter list, not a
            // global index.
            itemView.setOnClickListener(view -> {
                if (mclickListner != null) {
                    mclickListner.open_details(pos);
                }
            });
        }
    }

    /**
     * The one event a chapter row raises.
     */
    public static interface clickListner {
        void open_details(int pos);
    }


}
