/*
 * Shows obituary types as tappable rows in either single- or multiple-selection mode, keeping the
 * choice in each item's own selected flag. A tap goes from the row's click listener to
 * selectVariety, which changes flags and refreshes the affected rows, and then to the optional
 * outside clickListner. In single mode lastIndex records the selected position so the previous
 * choice can be cleared on the next tap.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.ObituaryType;
import com.zaldavo.UmaSetu.util.MyLog;

import java.util.List;

public class ObituarySelectionAdapter extends RecyclerView.Adapter<ObituarySelectionAdapter.BindViewHolder> {

    private Context context;
    private List<ObituaryType> obituaryTypeList;
    /**
     * True lets taps toggle any number of items; false keeps at most one selected.
     */
    private boolean ismultple = false;

    public ObituarySelectionAdapter(Context context, List<ObituaryType> obituaryTypeList, boolean ismultple) {
        this.context = context;
        this.obituaryTypeList = obituaryTypeList;
        this.ismultple = ismultple;
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_language, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {

        holder.bind(obituaryTypeList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return obituaryTypeList.size();
    }

    private clickListner mclickListner;

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    /**
     * Position of the current selection, or -1 when none is recorded; it is shared by all holders
     * and public.
     */
    public int lastIndex = -1;

    public class BindViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;

        public BindViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(ObituaryType obituaryType, int position) {

            if (!TextUtils.isEmpty(obituaryType.getName())) {
                tvName.setText(obituaryType.getName().trim());
            } else {
                tvName.setText("");
            }

            // Takes the first preselected item bound while nothing is recorded, so the first tap
            // in single mode can clear it.
            if (lastIndex == -1 && obituaryType.isSelected()) {
                lastIndex = position;
            }

            // Selected rows get the primary dark color, bold font and selection background; others
            // get black, demibold and the plain background, set on both branches for recycled
            // holders.
            if (obituaryType.isSelected()) {
                tvName.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_bold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_selection));
            } else {
                tvName.setTextColor(context.getResources().getColor(R.color.black));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_demibold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_unselection));
            }
            // Puts the view itself in the selected state so state-dependent resources on it match
            // the flag.
            tvName.setSelected(obituaryType.isSelected());


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selection is updated before the listener runs, so the listener sees the new
                    // flags.
                    selectVariety(position);
                    if (mclickListner != null) {
                        mclickListner.open_details(position);
                    }
                }
            });

        }


        private void selectVariety(int position) {

            if (ismultple) {

                // Multiple mode simply toggles the tapped item.
                if (obituaryTypeList.get(position).isSelected()) {
                    obituaryTypeList.get(position).setSelected(false);
                } else {
                    obituaryTypeList.get(position).setSelected(true);
                }
            } else {
                // Tapping the item already selected in single mode returns early, with no refresh
                // and lastIndex unchanged; the outside listener still fires afterwards.
                if (obituaryTypeList.get(position).isSelected()) {
                    return;
                }
                obituaryTypeList.get(position).setSelected(true);
            }
            notifyItemChanged(position);
            // single selection: clear the previously selected item
            if (!ismultple) {
                // With no recorded selection, scans for another selected item, skipping the tapped
                // one, so it can be cleared.
                if (lastIndex == -1) {
                    for (int i = 0; i < obituaryTypeList.size(); i++) {
                        if (i != position && obituaryTypeList.get(i).isSelected()) {
                            lastIndex = i;
                            break;
                        }
                    }
                }
                // For example, with item 2 selected and lastIndex 2, tapping 5 sets item 5,
                // refreshes row 5, clears and refreshes row 2, and lastIndex becomes 5.
                if (lastIndex != -1) {
                    obituaryTypeList.get(lastIndex).setSelected(false);
                    notifyItemChanged(lastIndex);
                }
            }
            // Set in both modes; the next single-mode tap uses it to find the item to clear.
            lastIndex = position;
            MyLog.d("LAST INDEX : -" + lastIndex);

        }


    }

    public interface clickListner {
        void open_details(int pos);
    }


}
