/*
 * A RecyclerView adapter that shows notification entries as rows with a title, a message, a
 * reformatted date and an optional image. Each position is one of two row kinds, a normal
 * notification or a loading footer. The footer flag, set and cleared from outside, decides which
 * kind the last position gets. That choice flows from getItemViewType into both onCreateViewHolder
 * and onBindViewHolder.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.MyNotificationModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

public class MyNotificationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The caller's list is held by reference, not copied, and this class calls no notify method,
     * so refreshing after a list change is up to the caller.
     */
    private ArrayList<MyNotificationModel.Datum> notificationList;

    /**
     * View type codes returned by getItemViewType and switched on in both create and bind.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    private boolean isLoadingAdded = false;
    private boolean retryPageLoad = false;

    public MyNotificationListAdapter(Context context, ArrayList<MyNotificationModel.Datum> notificationList) {
        this.context = context;
        this.notificationList = notificationList;
    }

    /**
     * Only sets the flag; no row is added and RecyclerView is not notified, so the footer appears
     * once the last position is next bound.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
    }


    @Override
    public int getItemCount() {
        // No extra slot is counted for the footer; the count is exactly the list size.
        return notificationList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes over the last list position rather than adding one after it. For
        // example, with 10 items and the flag set, position 9 gives LOADING and positions 0 to 8
        // give ITEM; with an empty list size()-1 is -1, so nothing matches.
        return (position == notificationList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    private clickListner mclickListner;

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a type other than ITEM or LOADING, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                // attachToRoot is false so RecyclerView attaches the row itself, while the parent
                // still supplies its layout params.
                View v1 = inflater.inflate(R.layout.raw_notification, parent, false);
                viewHolder = new BindViewHolder(v1);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingVH(v2);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Recomputed from position and the footer flag, the same way as when onCreateViewHolder
        // chose the holder class that the casts below rely on.
        int viewType = getItemViewType(position);

        switch (viewType) {
            case ITEM:
                final BindViewHolder holder1 = (BindViewHolder) holder;
                MyNotificationModel.Datum model = notificationList.get(position);
                // An empty value clears whatever text the view already holds.
                if (!TextUtils.isEmpty(model.getTitle())) {
                    holder1.txt_title.setText(model.getTitle());
                } else {
                    holder1.txt_title.setText("");
                }
                if (!TextUtils.isEmpty(model.getMesage())) {
                    holder1.txt_message.setText(model.getMesage());
                } else {
                    holder1.txt_message.setText("");
                }
                if (!TextUtils.isEmpty(model.getDatee())) {
                    // Constant.parseDate turns the stored year-month-day text into day, short
                    // month name and year.
                    holder1.txt_date.setText(Constant.parseDate(model.getDatee(), "yyyy-MM-dd", "dd MMM ,yyyy"));
                } else {
                    holder1.txt_date.setText("");
                }

                if (!TextUtils.isEmpty(model.getImg())) {
                    // Visibility is set on both branches because holders are reused; a recycled
                    // row whose image was hidden must show it again.
                    holder1.iv_notification.setVisibility(View.VISIBLE);
                    //loading effect while downloading the image
                    CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
                    circularProgressDrawable.setStrokeWidth(5f);
                    circularProgressDrawable.setCenterRadius(25f);
                    circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
                    // The drawable animates only after start(), so the placeholder spins while
                    // Glide downloads; on failure the logo drawable is shown instead.
                    circularProgressDrawable.start();

                    // glide to set image to imageview
                    Glide.with(context)
                            .load(model.getImg())
                            .apply(new RequestOptions()
                                    .placeholder(circularProgressDrawable)
                                    .error(R.drawable.logo))
                            .into(holder1.iv_notification);
                } else {
                    holder1.iv_notification.setVisibility(View.GONE);
                }
                break;

            case LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;
                // The footer's indicator is hidden while retryPageLoad is true and shown
                // otherwise.
                if (retryPageLoad) {
                    loadingVH.mProgressBar.setVisibility(View.GONE);
                } else {
                    loadingVH.mProgressBar.setVisibility(View.VISIBLE);
                }

                break;
        }

    }


    /**
     * Footer holder; its animated indicator is found directly by id rather than through
     * ButterKnife.
     */
    protected class LoadingVH extends RecyclerView.ViewHolder {
        private AVLoadingIndicatorView mProgressBar;

        public LoadingVH(View itemView) {
            super(itemView);
            mProgressBar = (AVLoadingIndicatorView) itemView.findViewById(R.id.loadmore_progress);
        }
    }


    /**
     * ButterKnife.bind fills these fields through the matching _ViewBinding class, looking each up
     * by its annotated id, so they must stay non-private.
     */
    public class BindViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.iv_notification)
        ImageView iv_notification;
        @BindView(R.id.txt_message)
        TextView txt_message;
        @BindView(R.id.txt_date)
        TextView txt_date;


        public BindViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Row callbacks, each given the adapter position of the row involved.
     */
    public interface clickListner {
        void relative_call_now(int pos);

        void open_details(int pos);
    }

    /**
     * Only clears the flag; the last item renders as a normal row again the next time that
     * position is bound.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;
    }
}
