/*
 * Lists the signed-in user's family members and lets the user add, open or edit them. Each
 * onResume makes one request for USERID, so the list reloads on first show and after returning
 * from the add, edit or detail screens. A non-empty 200 response builds a new adapter over the
 * returned list; an empty list or another code clears the recycler's adapter and shows the
 * no-record text. Row clicks pass the member's ID to the detail or edit screen, and delete only
 * shows a toast.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MyMemberAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMyfamilyBinding;
import com.zaldavo.UmaSetu.model.MyMemberModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MYFamilyActivity extends BaseActivity {
    private ActivityMyfamilyBinding binding;
    /**
     * Replaced by each 200 response; the adapter and the row click handlers index into whichever
     * list setAdapter was given.
     */
    private ArrayList<MyMemberModel.Datum> myMemberModelArrayList = new ArrayList<>();
    private MyMemberAdapter myMemberAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyfamilyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvNorecord.setVisibility(View.GONE);
        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.btnAdd.setOnClickListener(v -> {
            // Opens the profile editor in add mode; edit() below opens the same screen with
            // isEditfamilyMember true and the member's ID as familyuser_id.
            startActivity(new Intent(MYFamilyActivity.this, EditProfileActivity.class).putExtra("isAddfamilyMember", true).putExtra("isEditfamilyMember", false));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate picks up members added or edited on other screens
        // when the user comes back.
        if (Constant.isNetworkAvailable(this)) {
            get_list();
        }
    }


    private void get_list() {
        // No paging: the whole list comes in one request, and pd is shown on every call.
        pd.show();
        Map<String, String> map = new HashMap<>();
        map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map1 = new HashMap<>();
        map1.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        for (String key : map1.keySet()) {
            MyLog.d("Map=key" + key + "==" + map1.get(key));
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        apiService.get_my_family_member_list(map, map1).enqueue(new Callback<MyMemberModel>() {
            @Override
            public void onResponse(Call<MyMemberModel> call, Response<MyMemberModel> response) {
                MyMemberModel memberList = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        if (memberList.getCode() == 200) {
                            // A data list that is not an ArrayList, or a null memberList, throws
                            // and ends in the technical-error toast.
                            myMemberModelArrayList = (ArrayList<MyMemberModel.Datum>) memberList.getData();
                            if (myMemberModelArrayList.size() > 0) {
                                binding.tvNorecord.setVisibility(View.GONE);
                                setAdapter();
                            } else {
                                // Detaching the adapter removes rows from an earlier load, so they
                                // don't remain beside the no-record text.
                                binding.rcvlist.setAdapter(null);
                                binding.tvNorecord.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.rcvlist.setAdapter(null);
                            binding.tvNorecord.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // An HTTP error leaves whatever list is already shown and only reports the
                        // status message.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MyMemberModel> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Builds a new layout manager and adapter on each non-empty load, wiring the row actions to
     * the current list.
     */
    private void setAdapter() {
        binding.rcvlist.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        myMemberAdapter = new MyMemberAdapter(getApplicationContext(), myMemberModelArrayList);
        binding.rcvlist.setAdapter(myMemberAdapter);
        myMemberAdapter.setMclickListner(new MyMemberAdapter.clickListner() {
            @Override
            public void open_details(int position) {
                // The member's ID goes in the user_id extra, which the detail screen receives
                // instead of the signed-in user's ID.
                startActivity(new Intent(MYFamilyActivity.this, MYMemberDetailsActivity.class).putExtra("user_id", myMemberModelArrayList.get(position).getId()));
            }

            @Override
            public void edit(int position) {
                startActivity(new Intent(MYFamilyActivity.this, EditProfileActivity.class).putExtra("isEditfamilyMember", true).putExtra("familyuser_id", myMemberModelArrayList.get(position).getId()));
            }

            @Override
            public void delete(int position) {
                SecurePreferences.toastMsg(getApplicationContext(), "Under development");
            }

        });

    }
}
