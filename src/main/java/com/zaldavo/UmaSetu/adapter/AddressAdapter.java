/*
 * Shows AddressList entries as rows with a name, a mobile number, an address line built from
 * several parts, and a radio icon that marks one address as checked. last_index records the
 * checked entry's index. It is taken from the first checked entry seen while binding, or found by
 * a scan on the first radio tap. A tap moves the check to that row and redraws every row. Row 0 is
 * labelled primary and has no delete control. Edit and delete taps go to a clickListner, and
 * getselectedindex returns the checked index to the caller.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.AddressList;
import com.zaldavo.UmaSetu.util.MyLog;

import java.util.ArrayList;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.BindViewHolder> {


    private Context context;
    private ArrayList<AddressList> addressLists;
    private clickListner mclickListner;
    /**
     * Index of the checked entry, or -1 while none is known.
     */
    private int last_index=-1;
    /**
     * Stays true until a checked entry has been recorded, so only the first checked entry met
     * during binding sets last_index.
     */
    private boolean isSelected=true;

    public AddressAdapter(Context context, ArrayList<AddressList> addressLists) {
        this.context = context;
        this.addressLists = addressLists;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new BindViewHolder(layoutInflater.inflate(R.layout.raw_address, parent, false));
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, final int position) {
        holder.bind(addressLists.get(position),position);

    }

    @Override
    public int getItemCount() {
        return addressLists.size();
    }

    public class BindViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvname)
        TextView tvname;
        @BindView(R.id.tvmobile)
        TextView tvmobile;
        @BindView(R.id.tvaddress)
        TextView tvaddress;
        @BindView(R.id.rdochecked)
        ImageView rdochecked;
        @BindView(R.id.tvedit)
        TextView tvedit;
        @BindView(R.id.tvdelete)
        TextView tvdelete;

        @BindView(R.id.tvprimary)
        TextView tvprimary;

        public BindViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bind(AddressList addressList, int position){

            // Later binds of checked entries leave last_index alone once isSelected is false.
            if (isSelected){
                if (addressList.isChecked()){
                    last_index=position;
                    isSelected=false;
                }
            }
            if (addressList.isChecked()){
                rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
            } else {
                rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
            }

            // Row 0 shows the primary label and hides delete. Other rows make the label INVISIBLE,
            // not GONE, so the row keeps its space.
            if(position==0){
                tvprimary.setVisibility(View.VISIBLE);
                tvdelete.setVisibility(View.GONE);
            }
            else
            {
                tvprimary.setVisibility(View.INVISIBLE);
                tvdelete.setVisibility(View.VISIBLE);
            }


            if (!TextUtils.isEmpty(addressList.getFullname())){
                tvname.setText(addressList.getFullname());
            } else {
                tvname.setText("");
            }
            if (!TextUtils.isEmpty(addressList.getMobile())){
                tvmobile.setText(addressList.getMobile());
            } else {
                tvmobile.setText("");
            }
            // Non-empty parts are appended in order. Address, landmark, city and state are each
            // followed by a comma and space, the country by a hyphen and the zipcode by a full
            // stop. Example: address A, city C, country N and zipcode Z give "A, C, N-Z."; if only
            // state S is set the text is "S, ".
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(addressList.getAddress())){
                builder.append(addressList.getAddress());
                builder.append(", ");
            }
            if (!TextUtils.isEmpty(addressList.getLandmark())){
                builder.append(addressList.getLandmark());
                builder.append(", ");
            }
            if (!TextUtils.isEmpty(addressList.getCity())){
                builder.append(addressList.getCity());
                builder.append(", ");
            }
            if (!TextUtils.isEmpty(addressList.getState())){
                builder.append(addressList.getState());
                builder.append(", ");
            }
            if (!TextUtils.isEmpty(addressList.getCountry())){
                builder.append(addressList.getCountry());
                builder.append("-");
            }
            if (!TextUtils.isEmpty(addressList.getZipcode())){
                builder.append(addressList.getZipcode());
                builder.append(".");
            }
            tvaddress.setText(builder.toString());

            // Both listeners report the position captured at this bind and do nothing while no
            // clickListner is set.
            tvdelete.setOnClickListener(v -> {
                if (mclickListner!=null){
                    mclickListner.delete(position);
                }
            });

            tvedit.setOnClickListener(v -> {
                if (mclickListner!=null){
                    mclickListner.edit(position);
                }
            });

            rdochecked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyLog.d("INDEX :-"+last_index+"::"+position);
                    // With no index known yet, the list is scanned and the first checked entry is
                    // recorded.
                    if (last_index==-1){
                        for (int i=0;i<addressLists.size();i++){
                            if (addressLists.get(i).isChecked()){
                                last_index=i;
                                isSelected=false;
                                break;
                            }
                        }
                    }
                    if (last_index!=-1){
                        // Tapping a row other than the recorded one unchecks the old entry and
                        // toggles this one; tapping the recorded row itself changes nothing.
                        // Example: with last_index 2 and an unchecked row 0, a tap on row 0
                        // unchecks entry 2, checks entry 0 and sets last_index to 0.
                        if (last_index!=position){
                            addressLists.get(last_index).setChecked(false);
                            addressList.setChecked(!addressList.isChecked());
                            if (!addressList.isChecked()) {
                                rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                            } else {
                                rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                            }

                            last_index=position;
                        }
                    }else {
                        addressList.setChecked(!addressList.isChecked());
                        if (!addressList.isChecked()) {
                            rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                        } else {
                            rdochecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                        }

                        last_index=position;
                    }

                    // Redraws every row so the previously checked row also shows its unchecked
                    // icon.
                    notifyDataSetChanged();
                }
            });
        }

    }

    public clickListner getMclickListner() {
        return mclickListner;
    }

    public void setMclickListner(clickListner mclickListner) {
        this.mclickListner = mclickListner;
    }

    public interface clickListner{
        void edit(int index);
        void delete(int index);
    }


    /**
     * Returns the first checked index, or 0 when none is checked, which includes an empty list.
     */
    public int getselectedindex(){
        int index=0;
        for (int i=0;i<addressLists.size();i++){
            if (addressLists.get(i).isChecked()){
                index=i;
                break;
            }
        }
        return index;
    }
}
