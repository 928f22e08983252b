/*
 * Shows a list of books, each as a row with its name and a four-column grid of its chapters that
 * opens and closes when the row is tapped. Each bind builds a new ChapterAdapter for that book's
 * chapters. A chapter tap goes up to the clickListner as open_details(bookpos, chapterpos).
 * Whether a book is expanded is stored on its Book object, so it survives rebinding and recycling,
 * and setData swaps in a new list.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.databinding.ItemProgressBinding;
import com.zaldavo.UmaSetu.databinding.RawBookBinding;
import com.zaldavo.UmaSetu.model.BookTypeListModel;

import java.util.ArrayList;

public class BookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private clickListner mclickListner;

    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;
    /**
     * Held by reference and replaced as a whole by setData.
     */
    private ArrayList<BookTypeListModel.Datum.Book> bookList;
    private String errorMsg;


    public BookAdapter(Context context, ArrayList<BookTypeListModel.Datum.Book> bookList) {
        this.context = context;
        this.bookList = bookList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                RawBookBinding binding = RawBookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
                bindViewHodler.bind(bookList.get(position), position);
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
        return bookList == null ? 0 : bookList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer flag turns the last book into the progress row, because getItemCount adds no
        // extra slot. With 3 books, position 2 becomes LOADING.
        return (position == bookList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Only resets the footer flag; bookList is untouched.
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
     * Rebinds the last position; a null errorMsg leaves the stored message unchanged.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(bookList.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHodler extends RecyclerView.ViewHolder {
        RawBookBinding binding;
        /**
         * Created again on each bind that has chapters, together with chapterAdapter, so neither
         * is reused between books.
         */
        GridLayoutManager gridLayoutManager;
        ChapterAdapter chapterAdapter;

        public BindViewHodler(@NonNull RawBookBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(BookTypeListModel.Datum.Book book, int pos) {

            // A null or empty name blanks the text, so a recycled row does not keep the previous
            // book's name.
            if (!TextUtils.isEmpty(book.getName())) {
                binding.tvname.setText(book.getName());
            } else {
                binding.tvname.setText("");
            }
            // With a null or empty chapter list, the no-chapter text shows and the grid stays
            // hidden whatever the expand flag says.
            if (book.getChapterList() != null && book.getChapterList().size() > 0) {
                binding.tvnochapterfound.setVisibility(View.GONE);
                // Four chapters per grid line: 10 chapters fill lines of 4, 4 and 2.
                gridLayoutManager = new GridLayoutManager(context, 4);
                binding.rcvlist.setLayoutManager(gridLayoutManager);
                chapterAdapter = new ChapterAdapter(context, book.getChapterList());
                binding.rcvlist.setAdapter(chapterAdapter);
                chapterAdapter.setMclickListner(new ChapterAdapter.clickListner() {
                    @Override
                    public void open_details(int chapterpos) {
                        if (mclickListner != null) {
                            mclickListner.open_details(pos,chapterpos);
                        }
                    }
                });
                if (book.isExpand()) {
                    binding.rcvlist.setVisibility(View.VISIBLE);
                } else {
                    binding.rcvlist.setVisibility(View.GONE);
                }
            } else {
                binding.rcvlist.setVisibility(View.GONE);
                binding.tvnochapterfound.setVisibility(View.VISIBLE);
            }
            // Flips the flag on the model and redraws every row, which rebuilds each grid on the
            // next bind.
            itemView.setOnClickListener(view -> {
                book.setExpand(!book.isExpand());
                notifyDataSetChanged();
            });

        }
    }

    /**
     * Replaces the reference and redraws all rows.
     */
    public void setData(ArrayList<BookTypeListModel.Datum.Book> bookList) {
        this.bookList = bookList;
        notifyDataSetChanged();
    }

    public static interface clickListner {
        void open_details(int bookpos,int chapterpos);
        void edit(int pos);

        void delete(int pos);
    }

}
