/*
 * Lists ActivityModel entries in a RecyclerView, each row showing the lower-cased activity name.
 * In multi-select mode a row also shows a checkbox that mirrors the entry's is_checked flag. Row
 * taps go to a clickListner with the bound position. The adapter never changes is_checked itself;
 * notifiy redraws a single row after the model changes, and returnlist hands back the list the
 * adapter was built with.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.ActivityModel;

import java.util.ArrayList;

public class ActivityAdapter  extends RecyclerView.Adapter<ActivityAdapter.ActivityViewHolder> {

    Context context;
    ArrayList<ActivityModel> list;
    private clickListner mclickListner;
    /**
     * Read in each holder's constructor to show or hide its checkbox, so a later change affects
     * only holders created afterwards.
     */
    boolean is_multiselect;
    private int maxselect;

    public ActivityAdapter(Context context, ArrayList<ActivityModel> list, boolean is_multiselect, int total_max) {
        this.context = context;
        this.list = list;
        this.is_multiselect=is_multiselect;
        this.maxselect=total_max;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ActivityAdapter.ActivityViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.raw_activity, parent, false);
        return new ActivityAdapter.ActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ActivityViewHolder holder, final int position) {
        ActivityModel activityModel=list.get(position);

        // Names are shown lower-cased. An empty name clears the text.
        if (!TextUtils.isEmpty(list.get(position).activity_name)) {
            holder.txt_skill_name.setText(list.get(position).activity_name.toLowerCase());
        } else {
            holder.txt_skill_name.setText("");
        }


        // The checkbox is set on every bind, so a recycled row never keeps the state of the entry
        // it showed before.
        holder.chk_box.setChecked(activityModel.is_checked ? true : false);

        // The listener reports the position captured at this bind and does nothing while no
        // clickListner is set.
        holder.rel_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mclickListner!=null){
                    mclickListner.rel_row(position);
                }
            }
        });

    }


    public class ActivityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rel_row)
        RelativeLayout  rel_row;
        @BindView(R.id.txt_skill_name)
        TextView  txt_skill_name;
        @BindView(R.id.chk_box)
        CheckBox  chk_box;

        public ActivityViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Checkbox visibility is fixed once per holder here, not on each bind.
            if(is_multiselect)
                chk_box.setVisibility(View.VISIBLE);
            else
                chk_box.setVisibility(View.GONE);

        }
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public interface clickListner {
        void rel_row(int position);
    }


    /**
     * Rebinds only the given row, which reads its is_checked flag again.
     */
    public void notifiy(int position) {
        notifyItemChanged(position);
    }


    /**
     * Returns the adapter's own list, not a copy, so the flags read through it are the ones the
     * rows display.
     */
    public ArrayList<ActivityModel> returnlist() {
        return this.list;
    }

}
