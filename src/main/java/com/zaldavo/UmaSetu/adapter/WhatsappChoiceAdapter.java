/*
 * Shows each entry of a list of share models as a row holding the installed app's icon and a label
 * taken from its package name, and passes row taps to an optional listener. The list and activity
 * come in through the constructor, and icons are read from the package manager at bind time. A tap
 * calls the listener registered through setMclickListner with the position captured when the row
 * was bound. With no listener set, the tap does nothing.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.TodayDarshanActivity;
import com.zaldavo.UmaSetu.model.WhatsappShareModel;

import java.util.ArrayList;

public class WhatsappChoiceAdapter extends RecyclerView.Adapter<WhatsappChoiceAdapter.BindViewHolder> {

    /**
     * Read at click time rather than at bind time, so a listener set after rows are bound still
     * receives their taps; null means taps are ignored.
     */
    private clickListner mclickListner;
    ArrayList<WhatsappShareModel> whatsappShareModels;
    TodayDarshanActivity activity;
    public WhatsappChoiceAdapter(TodayDarshanActivity activity, ArrayList<WhatsappShareModel> whatsappShareModels) {
        this.activity=activity;
        this.whatsappShareModels=whatsappShareModels;
    }
    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        return new BindViewHolder(LayoutInflater.from(activity).inflate(R.layout.
                list_whatsapp, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return whatsappShareModels.size();
    }

    /**
     * Callback for item clicks
     */
    public interface clickListner {
        void open(int position);
    }

    public class BindViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView txt_title;
        LinearLayout linear_main;
        public BindViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            txt_title = view.findViewById(R.id.txt_title);
            linear_main = view.findViewById(R.id.linear_main);

        }
    }


    @Override
    public void onBindViewHolder(BindViewHolder holder, final int position) {
        final WhatsappShareModel shareModel = whatsappShareModels.get(position);
        PackageManager pm = activity.getPackageManager();
        // If the package is not installed, NameNotFoundException is caught and only logged, so the
        // image view keeps whatever drawable it already had.
        try {
            Drawable appIcon = activity.getApplicationContext().getPackageManager().getApplicationIcon(shareModel.getPackagename());
            holder.img.setImageDrawable(appIcon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The comparison ignores case; any other package name has every occurrence of "com."
        // removed, so "com.example.app" shows as "example.app".
        if (shareModel.getPackagename().equalsIgnoreCase("com.whatsapp.w4b")) {
            holder.txt_title.setText("Business Whatsapp");
        } else {
            holder.txt_title.setText(shareModel.getPackagename().replace("com.", ""));
        }
        holder.linear_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured when this row was bound; it is not read again
                // from the holder when the row is tapped.
                if(getClickListener(WhatsappChoiceAdapter.this)!=null)
                {
                    getClickListener(WhatsappChoiceAdapter.this).open(position);
                }
            }
        });
    }

    static clickListner getClickListener(WhatsappChoiceAdapter whatsappChoiceAdapter) {
        return whatsappChoiceAdapter.mclickListner;
    }


    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }
}
