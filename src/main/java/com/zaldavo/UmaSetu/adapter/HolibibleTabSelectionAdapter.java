/*
 * Shows book types as selectable tabs and keeps the selection in each BookTypeListModel.Datum's
 * selected flag. A row tap runs selectVariety, which updates the flags and notifies the changed
 * rows, then calls open_details on the clickListner. The rows are restyled when they are rebound.
 * In single mode lastIndex remembers the selected position so that the old selection can be
 * cleared, and bind seeds it from the first selected item it draws.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.BookTypeListModel;
import com.zaldavo.UmaSetu.util.MyLog;

import java.util.List;

public class HolibibleTabSelectionAdapter extends RecyclerView.Adapter<HolibibleTabSelectionAdapter.BindViewHolder> {

    private Context context;
    private List<BookTypeListModel.Datum> list;
    private HolibibleTabSelectionAdapter.clickListner mclickListner;
    /**
     * True makes each tap toggle its item; false selects the tapped item and clears the one at
     * lastIndex.
     */
    private boolean ismultple;

    public HolibibleTabSelectionAdapter(Context context, List<BookTypeListModel.Datum> list, boolean ismultiple) {
        this.context = context;
        this.list = list;
        this.ismultple = ismultiple;
    }


    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_holibibletab, parent, false));
    }


    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        holder.bind(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // list must not be null, since its size is read directly.
        return list.size();
    }

    public HolibibleTabSelectionAdapter.clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(HolibibleTabSelectionAdapter.clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public interface clickListner {
        public void open_details(int position);

    }

    /**
     * Position of the last selected item, or -1 until one is bound or tapped; all holders of this
     * adapter share it.
     */
    public  int lastIndex = -1;

    public class BindViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.tvName)
        TextView tvName;

        public BindViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * In single mode, with lastIndex 2, tapping position 5 selects 5, clears 2, notifies both
         * rows and sets lastIndex to 5; tapping 5 again returns early and leaves lastIndex
         * unchanged.
         */
        private void selectVariety(final int position) {
            // In multiple mode a tap flips the flag, and lastIndex still moves to the tapped
            // position even when that tap deselected it.
            if (ismultple) {
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    list.get(position).setSelected(true);
                }
            } else {
                if (list.get(position).isSelected()) {
                    return;
                }
                list.get(position).setSelected(true);
            }

            notifyItemChanged(position);

            // In single selection mode the previously selected item is cleared
            if (!ismultple && lastIndex != -1) {
                list.get(lastIndex).setSelected(false);
                notifyItemChanged(lastIndex);
            }
            lastIndex = position;
            MyLog.d("LAST INDEX : -" + lastIndex);

        }
        public void bind(BookTypeListModel.Datum datum, final int position) {
            // An empty or null name clears tvName.
            if (!TextUtils.isEmpty(datum.getName())) {
                tvName.setText(datum.getName().trim());
            } else {
                tvName.setText("");
            }

            // Seeding lastIndex here lets the first tap in single mode clear an item that arrived
            // already selected.
            if (lastIndex == -1 && datum.isSelected()) {
                lastIndex = position;
            }
            if (datum.isSelected()) {
                tvName.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_bold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_selection));
            } else {
                tvName.setTextColor(context.getResources().getColor(R.color.black));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_demibold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_unselection));

            }

            tvName.setSelected(datum.isSelected());
            // selectVariety runs first, so open_details sees the updated flags; in single mode a
            // tap on the item that is already selected still reaches open_details.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectVariety(position);
                    if (mclickListner != null) {
                        mclickListner.open_details(position);
                    }

                }
            });
        }
    }
}
