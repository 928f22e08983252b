/*
 * Loads the advertisement plans from the API and shows them in a vertical list, then hands the
 * tapped plan back to the calling screen. onCreate inflates the layout and starts the request only
 * when a network is available. The Retrofit callback replaces the shared list field and builds the
 * adapter only when that list is non-empty. The adapter's click listener reads the same list
 * field, so positions line up with what is shown. Choosing a plan returns its id, days and price
 * with RESULT_OK and closes the screen.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MemberShipAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAdvertisementPlanBinding;
import com.zaldavo.UmaSetu.model.MatrimonialMembershipPlanList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AdvertisementPlanActivity extends BaseActivity {
    private ActivityAdvertisementPlanBinding binding;
    private ArrayList<MatrimonialMembershipPlanList.Datum> matrimonialMembershipPlanListArrayList = new ArrayList<>();
    private MemberShipAdapter memberShipAdapter;

    /**
     * Sends the plan request asynchronously, and all UI work happens in the callback. The headers
     * and params maps built here are only logged; the request itself is made without arguments.
     */
    private void get_matrimonial_membership_plan_list() {
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> parms = new HashMap<>();

        for (String name : parms.keySet()) {
            MyLog.d("Map=key" + name + "==" + parms.get(name));
        }
        apiInterface.get_advertisement_plan_list().enqueue(new Callback<MatrimonialMembershipPlanList>() {
            @Override
            public void onResponse(Call<MatrimonialMembershipPlanList> call, Response<MatrimonialMembershipPlanList> response) {
                MatrimonialMembershipPlanList planList = response.body();
                // A successful response with no body makes getCode throw, and the catch turns that
                // into the technical-error toast.
                try {
                    if (response.isSuccessful()) {
                        // Only codes 200 and 400 are handled. Any other code shows nothing and
                        // leaves the list as it was.
                        if (planList.getCode() == 200) {
                            // The cast needs getData to return an ArrayList. Any other list type
                            // throws ClassCastException, which the catch below reports as a
                            // technical error.
                            matrimonialMembershipPlanListArrayList = (ArrayList<MatrimonialMembershipPlanList.Datum>) planList.getData();
                            // An empty plan list leaves the RecyclerView without an adapter, so
                            // the screen stays blank with no message.
                            if (matrimonialMembershipPlanListArrayList.size() > 0) {
                                setAdapter();
                            }
                        } else if (planList.getCode() == 400) {
                            showSnackbar(planList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MatrimonialMembershipPlanList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Builds a fresh layout manager and adapter each time it is called. Both are bound to the list
     * field as it stands at that moment.
     */
    private void setAdapter() {
        binding.rcvlist.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        memberShipAdapter = new MemberShipAdapter(getApplicationContext(), matrimonialMembershipPlanListArrayList);
        binding.rcvlist.setAdapter(memberShipAdapter);
        memberShipAdapter.setMclickListner(new MemberShipAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                // The position indexes the same list that was handed to the adapter, so the extras
                // describe the tapped row.
                intent.putExtra("id", matrimonialMembershipPlanListArrayList.get(position).getId());
                intent.putExtra("day", matrimonialMembershipPlanListArrayList.get(position).getDays());
                intent.putExtra("prices", matrimonialMembershipPlanListArrayList.get(position).getPrice());
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvertisementPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(view -> onBackPressed());
        // Without a network no request is made and no message is shown.
        if (Constant.isNetworkAvailable(this)) {
            get_matrimonial_membership_plan_list();
        }
    }
}
