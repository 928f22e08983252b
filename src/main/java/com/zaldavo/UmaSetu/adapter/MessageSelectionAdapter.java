/*
 * Shows message types as selectable rows and keeps each Datum's selected flag in step with taps.
 * In multi-select mode a tap toggles one row. In single-select mode a tap on a new row selects it
 * and clears the previous one. The adapter changes the caller's list in place, so flag changes
 * show up in the list it was given. lastIndex tracks the latest selection: bind seeds it from the
 * first selected row it draws, selectVariety updates it on each tap, and the click listener is
 * told afterwards.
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
import com.zaldavo.UmaSetu.model.MessageType;
import com.zaldavo.UmaSetu.util.MyLog;

import java.util.List;

public class MessageSelectionAdapter extends RecyclerView.Adapter<MessageSelectionAdapter.BindViewHolder> {
    private Context context;
    /**
     * Position of the current selection, or -1 while none is known; public, so callers can read
     * it.
     */
    public int lastIndex = -1;
    private List<MessageType.Datum> messageTypeList;
    /**
     * true lets several rows be selected at once; false keeps a single selection.
     */
    private boolean ismultple;

    public MessageSelectionAdapter(Context context, List<MessageType.Datum> messageTypeList, boolean ismultple) {
        this.context = context;
        this.messageTypeList = messageTypeList;
        this.ismultple = ismultple;
    }

    @Override
    public int getItemCount() {
        return messageTypeList.size();
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    @Override
    public void onBindViewHolder(BindViewHolder bindViewHolder, int i) {
        bindViewHolder.bind(messageTypeList.get(i), i);
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_language, viewGroup, false);
        return new BindViewHolder(view);
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    private clickListner mclickListner;

    public interface clickListner {
        public void open_details(int i);
    }

    public class BindViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;

        public BindViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final MessageType.Datum messageType, final int position) {
            if (!TextUtils.isEmpty(messageType.getName())) {
                tvName.setText(messageType.getName().trim());
            } else {
                tvName.setText("");
            }
            // Seeds lastIndex only while it is unknown, so the first selected row bound wins; e.g.
            // rows 2 and 5 arrive selected and row 2 binds first, so lastIndex becomes 2.
            if (lastIndex == -1) {
                if (messageType.isSelected()) {
                    lastIndex = position;
                }
            }
            // Selected rows get the primary dark color, bold font and selection background; others
            // get black, demibold and the unselected background.
            if (messageType.isSelected()) {
                tvName.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_bold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_selection));
            } else {
                tvName.setTextColor(context.getResources().getColor(R.color.black));
                tvName.setTypeface(context.getResources().getFont(R.font.miera_demibold), Typeface.NORMAL);
                rlMain.setBackground(context.getResources().getDrawable(R.drawable.size_unselection));
            }

            tvName.setSelected(messageType.isSelected());
            // position is captured when the row is bound. The click updates the selection first
            // and then calls the listener, which runs even when a single-select tap on an already
            // selected row changed nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectVariety(position);
                    if(mclickListner!=null){
                        mclickListner.open_details(position);
                    }
                }
            });

        }

        private void selectVariety(int position) {
            // Multi-select flips the tapped row. Single-select ignores a tap on a row that is
            // already selected and returns before any refresh or lastIndex change.
            if (ismultple){
                if (messageTypeList.get(position).isSelected()) {
                    messageTypeList.get(position).setSelected(false);
                } else {
                    messageTypeList.get(position).setSelected(true);
                }
            }else {
                if (messageTypeList.get(position).isSelected()) {
                    return;
                } else {
                    messageTypeList.get(position).setSelected(true);
                }
            }

            notifyItemChanged(position);

            // With no recorded index, the loop looks for another selected row so that the old
            // selection still gets cleared; e.g. lastIndex -1, row 3 selected, row 1 tapped:
            // lastIndex becomes 3, row 3 is deselected and redrawn, then lastIndex becomes 1.
            if (!ismultple) {
                if (lastIndex == -1) {
                    for (int i = 0; i < messageTypeList.size(); i++) {
                        if (i != position && messageTypeList.get(i).isSelected()) {
                            lastIndex = i;
                            break;
                        }
                    }
                }
                if (lastIndex != -1) {
                    messageTypeList.get(lastIndex).setSelected(false);
                    notifyItemChanged(lastIndex);
                }
            }
            // In multi-select this only records the last tapped row, even when that tap deselected
            // it.
            lastIndex = position;

            MyLog.d("LAST INDEX : -" + lastIndex);
        }
    }
}
