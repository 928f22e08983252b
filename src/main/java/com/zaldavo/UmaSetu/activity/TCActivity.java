/*
 * Shows one help or policy text chosen by the "type" extra. onCreate reads the extra, turns on
 * word justification where the platform supports it and, with a network, calls fetchList.
 * fetchList asks for the whole help and support list, picks one entry by position and renders its
 * name and HTML details with links made tappable. Errors show a snackbar or toast and leave the
 * screen empty.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.util.Linkify;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityTcactivityBinding;
import com.zaldavo.UmaSetu.model.TcModel;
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

public class TCActivity extends BaseActivity {
    private ArrayList<TcModel.Datum> tcModelArrayList;
    private ActivityTcactivityBinding binding;
    private String type="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTcactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tcModelArrayList = new ArrayList<>();
        // A missing extra leaves type null, so the comparison in the reply throws and the catch
        // shows the technical-error toast.
        type = getIntent().getStringExtra("type");

        binding.ivback.setOnClickListener(v -> onBackPressed());

        // setJustificationMode and JUSTIFICATION_MODE_INTER_WORD exist only from API 26, so older
        // devices keep the default alignment.
        if(Build.VERSION.SDK_INT>=26)
        {
            binding.tvdetails.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }


        // With no network nothing is requested and the screen stays blank.
        if(Constant.isNetworkAvailable(TCActivity.this))
            fetchList();
    }

    private void fetchList() {
        pd.show();

        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        for (String key : headerMap.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + headerMap.get(key));
        }

        // The request takes no arguments; the whole list comes back and the entry is chosen on the
        // device.
        Call<TcModel> call = APIClient.getClient().create(APIInterface.class).get_help_support_list();
        call.enqueue(new Callback<TcModel>() {
            @Override
            public void onResponse(Call<TcModel> call, Response<TcModel> response) {
                TcModel tcModel = response.body();
                pd.dismiss();
                try {

                    if (response.isSuccessful()) {
                        if (tcModel.getCode() == 200) {
                            // Each branch needs the list to reach its index. Types other than 1 to
                            // 3 read index 3, so a reply with fewer than four entries makes get
                            // throw, and the catch shows the technical-error toast.
                            tcModelArrayList = (ArrayList<TcModel.Datum>) tcModel.getData();
                            // type "1".."4" picks the matching entry; any other value shows the fourth
                            if(type.equalsIgnoreCase("1")){
                                binding.tvtitle.setText(tcModelArrayList.get(0).getName());
                                binding.tvdetails.setText(Html.fromHtml(tcModelArrayList.get(0).getDetails()));
                            }
                            else if(type.equalsIgnoreCase("2")) {
                                binding.tvtitle.setText(tcModelArrayList.get(1).getName());
                                binding.tvdetails.setText(Html.fromHtml(tcModelArrayList.get(1).getDetails()));
                            }
                            else if(type.equalsIgnoreCase("3")) {
                                binding.tvtitle.setText(tcModelArrayList.get(2).getName());
                                binding.tvdetails.setText(Html.fromHtml(tcModelArrayList.get(2).getDetails()));
                            }

                            else if(type.equalsIgnoreCase("4")) {
                                binding.tvtitle.setText(tcModelArrayList.get(3).getName());
                                binding.tvdetails.setText(Html.fromHtml(tcModelArrayList.get(3).getDetails()));
                            }

                            else{
                                binding.tvtitle.setText(tcModelArrayList.get(3).getName());
                                binding.tvdetails.setText(Html.fromHtml(tcModelArrayList.get(3).getDetails()));
                            }
                            // Runs after the text is set because Linkify scans the view's current
                            // text, turning web addresses, email addresses, phone numbers and map
                            // addresses in the details into tappable links.
                            Linkify.addLinks(binding.tvdetails, Linkify.ALL);

                        } else {
                            showSnackbar(tcModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    // A null body, a short list or a null type all end here with the same toast.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<TcModel> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });


    }
}
