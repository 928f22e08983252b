/*
 * Shows languages as selectable rows and keeps the selection in each LanguageList.Datum's selected
 * flag. A row tap runs selectVariety, which updates the flags and notifies the changed rows, then
 * calls open_details on the clickListner. The rows are restyled when they are rebound. In single
 * mode every other selected item is cleared by a scan of the whole list, so the result does not
 * depend on lastIndex.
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
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.util.MyLog;

import java.util.List;

public class LanguageSelectionAdapter extends RecyclerView.Adapter<LanguageSelectionAdapter.BindViewHolder> {

    private Context context;
    private List<LanguageList.Datum> languageListList;
    private LanguageSelectionAdapter.clickListner mclickListner;
    /**
     * True makes each tap toggle its item; false selects the tapped item and deselects all others.
     */
    private boolean ismultple;

    public LanguageSelectionAdapter(Context context, List<LanguageList.Datum> updatelanguageListModelList, boolean ismultiple) {
        this.context = context;
        this.languageListList = updatelanguageListModelList;
        this.ismultple = ismultiple;
    }


    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_language, parent, false));
    }


    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        holder.bind(languageListList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // languageListList must not be null, since its size is read directly.
        return languageListList.size();
    }

    public LanguageSelectionAdapter.clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(LanguageSelectionAdapter.clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public interface clickListner {
        public void open_details(int position);


    }

    /**
     * Written by bind and selectVariety and logged; the single-mode clearing loop never reads it.
     */
    public int lastIndex = -1;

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
         * In single mode, tapping an item that is already selected returns before any flag,
         * notification or lastIndex change.
         */
        private void selectVariety(final int position) {
            // In multiple mode a tap flips the flag, and lastIndex still moves to the tapped
            // position even when that tap deselected it.
            if (ismultple) {
                if (languageListList.get(position).isSelected()) {
                    languageListList.get(position).setSelected(false);
                } else {
                    languageListList.get(position).setSelected(true);
                }
            } else {
                if (languageListList.get(position).isSelected()) {
                    return;
                }
                languageListList.get(position).setSelected(true);
            }

            notifyItemChanged(position);

            // In single selection mode the previously selected item is cleared
            if (!ismultple) {
                // Scanning the whole list also clears items that arrived preselected: with
                // positions 0 and 3 selected, tapping 5 selects 5, clears 0 and 3, and notifies
                // all three rows.
                for (int i = 0; i < languageListList.size(); i++) {
                    if (i != position && languageListList.get(i).isSelected()) {
                        languageListList.get(i).setSelected(false);
                        notifyItemChanged(i);
                    }
                }
            }
            lastIndex = position;
            MyLog.d("LAST INDEX : -" + lastIndex);

        }

        public void bind(LanguageList.Datum language, final int position) {
            // An empty or null name clears tvName.
            if (!TextUtils.isEmpty(language.getName())) {
                tvName.setText(language.getName().trim());
            } else {
                tvName.setText("");
            }

            // The first selected item that gets bound becomes lastIndex.
            if (lastIndex == -1 && language.isSelected()) {
                lastIndex = position;
            }

            if (language.isSelected()) {
                tvName.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_bold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_selection));
            } else {
                tvName.setTextColor(context.getResources().getColor(R.color.black));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_demibold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_unselection));

            }

            tvName.setSelected(language.isSelected());

            // selectVariety runs first, so open_details sees the updated flags; a tap on the item
            // that is already selected still reaches open_details.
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
