/*
 * Shows members as rows built from MyMemberModel.Datum, each with its full name, mobile number,
 * relation and a profile picture. Each row also carries a popup menu. The adapter reads the
 * caller's list directly, and the list passed to the constructor replaces the empty default. Menu
 * choices go to a clickListner as open_details, edit or delete with the row's bind-time position,
 * and do nothing while no listener is set.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.RawMyMemberBinding;
import com.zaldavo.UmaSetu.model.MyMemberModel;

import java.util.ArrayList;

public class MyMemberAdapter extends RecyclerView.Adapter<MyMemberAdapter.BindViewHolder> {

    private Context context;
    /**
     * The empty default is replaced by the list passed to the constructor.
     */
    private ArrayList<MyMemberModel.Datum> myMemberModelArrayList = new ArrayList<>();

    public MyMemberAdapter(Context context, ArrayList<MyMemberModel.Datum> myMemberModelArrayList) {
        this.context = context;
        this.myMemberModelArrayList = myMemberModelArrayList;
    }

    @Override
    public int getItemCount() {
        return myMemberModelArrayList.size();
    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    @Override
    public void onBindViewHolder(@NonNull MyMemberAdapter.BindViewHolder bindViewHolder, int i) {
        // Binding passes the row's Datum and its position; the position is what menu callbacks
        // later report.
        bindViewHolder.bind(myMemberModelArrayList.get(i), i);
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, so the root's XML layout params
        // are applied.
        RawMyMemberBinding binding = RawMyMemberBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new BindViewHolder(binding);
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    private clickListner mclickListner;

    /**
     * Row callbacks; each receives the adapter position captured when the row was bound.
     */
    public interface clickListner {
        public void edit(int i);

        public void delete(int i);

        public void open_details(int i);
    }

    public class BindViewHolder extends RecyclerView.ViewHolder {

        RawMyMemberBinding binding;

        public BindViewHolder(RawMyMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final MyMemberModel.Datum datum, final int i) {

            // Joins the non-empty name parts in first, surname, last order, each followed by a
            // space; e.g. first "A", no surname, last "B" gives "A B " with a trailing space, and
            // all-blank parts give an empty name.
            StringBuilder name = new StringBuilder();
            if (!TextUtils.isEmpty(datum.getFirstName()))
                name.append(datum.getFirstName()).append(" ");
            if (!TextUtils.isEmpty(datum.getSurname()))
                name.append(datum.getSurname()).append(" ");
            if (!TextUtils.isEmpty(datum.getLastName()))
                name.append(datum.getLastName()).append(" ");

            binding.tvName.setText(name.toString());
            // Mobile and relation are set as given, without the blank check used for the name
            // parts.
            binding.tvMobile.setText(datum.getMobile());
            binding.tvMemberRelation.setText(datum.getMemberRelation());

            // A spinning ring in the primary dark color is the placeholder while Glide loads the
            // picture.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
            circularProgressDrawable.setStrokeWidth(5f);
            circularProgressDrawable.setCenterRadius(25f);
            circularProgressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.colorPrimaryDark));
            circularProgressDrawable.start();

            // A non-blank image URL is loaded and the view made visible; otherwise the default
            // user drawable is loaded and visibility is left as the layout or a recycled row set
            // it.
            if (!TextUtils.isEmpty(datum.getImage())) {
                binding.ivProfile.setVisibility(View.VISIBLE);
                Glide.with(context).load(datum.getImage()).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivProfile);
            } else {
                Glide.with(context).load(R.drawable.ic_user_default).apply(new RequestOptions().placeholder(circularProgressDrawable)).into(binding.ivProfile);
            }

            // Each tap builds a new popup from user_menu anchored on the action icon.
            binding.ivAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupMenu popup = new PopupMenu(context, binding.ivAction);
                    popup.inflate(R.menu.user_menu);
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.action_open_details:
                                    if (mclickListner != null) {
                                        mclickListner.open_details(i);
                                    }
                                    break;
                                case R.id.action_edit:
                                    if (mclickListner != null)
                                        mclickListner.edit(i);
                                    break;

                                case R.id.action_delete:
                                    if (mclickListner != null) {
                                        mclickListner.delete(i);
                                    }
                                    break;
                            }
                            // Returning false reports the menu item as not consumed.
                            return false;
                        }
                    });
                    popup.show();
                }
            });
        }
    }
}
