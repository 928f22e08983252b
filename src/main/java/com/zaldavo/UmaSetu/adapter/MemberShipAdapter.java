/*
 * Lists membership plans in a RecyclerView, one raw_membership row per
 * MatrimonialMembershipPlanList.Datum. Each row's views are bound through ButterKnife and filled
 * from the plan's name, days and price, and its apply button sends the row position to the
 * clickListner set with setMclickListner.
 */
package com.zaldavo.UmaSetu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.MatrimonialMembershipPlanList;
import com.zaldavo.UmaSetu.util.Constant;

import java.util.ArrayList;
import java.util.List;

public class MemberShipAdapter extends RecyclerView.Adapter<MemberShipAdapter.BindViewHolder> {
    public int lastIndex = -1;
    private Context context;
    private List<MatrimonialMembershipPlanList.Datum> list;
    private boolean ismultple = false;
    private clickListner mclickListner;


    public MemberShipAdapter(Context context, ArrayList<MatrimonialMembershipPlanList.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_membership, parent, false);
        // Every row uses the same layout, so viewType is ignored.
        return new BindViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(list.get(position), position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public class BindViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvname)
        TextView tvname;
        @BindView(R.id.tvprice)
        TextView tvprice;
        @BindView(R.id.tvday)
        TextView tvday;
        @BindView(R.id.btnapply)
        Button btnapply;

        public BindViewHolder(View itemView) {
            super(itemView);
            // Fills the four @BindView fields from itemView through
            // MemberShipAdapter$BindViewHolder_ViewBinding; the fields stay null until this runs.
            ButterKnife.bind(this, itemView);

        }

        /**
         * Each text is cleared when its field is empty so a recycled row shows no earlier plan;
         * days "30" shows as "Days 30", and price "499" is shown with Constant.Cu_simbol in front.
         */
        public void bind(MatrimonialMembershipPlanList.Datum datum, final int position) {
            if (!TextUtils.isEmpty(datum.getName())) {
                tvname.setText(datum.getName());
            } else {
                tvname.setText("");
            }
            if (!TextUtils.isEmpty(datum.getDays())) {
                tvday.setText("Days " + datum.getDays());
            } else {
                tvday.setText("");
            }
            if (!TextUtils.isEmpty(datum.getPrice())) {
                tvprice.setText(Constant.Cu_simbol + datum.getPrice());
            } else {
                tvprice.setText("");
            }
            // The listener captures the bound position; a tap while no listener is set does
            // nothing.
            btnapply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mclickListner != null) {
                        mclickListner.open_details(position);
                    }
                }
            });
        }
    }

    /**
     * Receives the position of the plan whose apply button was tapped.
     */
    public interface clickListner {
        void open_details(int position);
    }
}
