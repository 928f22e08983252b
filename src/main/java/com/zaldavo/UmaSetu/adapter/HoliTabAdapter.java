/*
 * Backs a grid view with a list of book-type entries that the caller supplies, one cell per entry,
 * showing its name.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldavo.UmaSetu.databinding.RawHolibibletabBinding;
import com.zaldavo.UmaSetu.model.BookTypeListModel;

import java.util.ArrayList;

/**
 * The grid of language tabs on the book chooser: one cell with the name of each entry.
 */
public class HoliTabAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied, so changes the caller makes appear after
     * notifyDataSetChanged.
     */
    private final ArrayList<BookTypeListModel.Datum> list;

    public HoliTabAdapter(Context context, ArrayList<BookTypeListModel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new cell on every call; false means parent is used only for layout
        // parameters, not as the cell's parent.
        RawHolibibletabBinding binding = RawHolibibletabBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.tvName.setText(list.get(position).getName());
        return binding.getRoot();
    }
}
