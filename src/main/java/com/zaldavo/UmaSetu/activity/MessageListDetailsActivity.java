/*
 * Shows one god message in detail for a message type and id taken from the launching intent, and
 * lets the user open its image, video link or audio link, add a new message, or edit their own.
 * onCreate reads type_id, id and maintitle and wires the back and add buttons. onResume then
 * resets the paging state and, when a network is available, calls get_message_list. Its Retrofit
 * callback stores the first page in messageBeanArrayList and passes it to showMessage, which fills
 * one fixed set of views. Later pages are appended to the list and update the footer through
 * messageAdapter.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.adapter.MessageAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMessageListDetailsBinding;
import com.zaldavo.UmaSetu.model.MessageBean;
import com.zaldavo.UmaSetu.model.MessageType;
import com.zaldavo.UmaSetu.model.ProductImageModel;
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

public class MessageListDetailsActivity extends BaseActivity {
    private ActivityMessageListDetailsBinding binding;
    private String language_id = "";
    /**
     * PAGE_START is the page number that counts as the first request. get_message_list compares
     * currentPage with it to decide whether to show the progress dialog and whether to replace or
     * extend the list.
     */
    private int PAGE_START = 1;
    /**
     * Taken from each successful response, it decides whether another page remains after
     * currentPage.
     */
    private int TOTAL_PAGES;
    private int currentPage = 1;
    /**
     * onResume resets both flags. The response handler clears isLoading after appending a page and
     * sets isLastPage when no further page is expected.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private String search_text = "";
    private LinearLayoutManager linearLayoutManager;
    private ArrayList<MessageBean.Datum> messageBeanArrayList;
    private ArrayList<MessageType.Datum> messageTypeArrayList;
    private String main_categoryid = "";
    private String order_by = "1";
    private MessageAdapter messageAdapter;

    /**
     * Both come from the launching intent in onCreate and are sent with every list request to
     * select the messages the server returns.
     */
    private String id = "";
    private String type_id = "";


    /**
     * Requests page currentPage with an authorization header built from string resources and the
     * stored user id. The call is asynchronous through enqueue, so the fields it changes are
     * updated later, in onResponse or onFailure.
     */
    private void get_message_list(String type_id) {
        // The progress dialog appears only for the first page; both callbacks dismiss it.
        if (currentPage == PAGE_START) {
            pd.show();
        }

        Map<String, String> headerParameter = new HashMap<>();
        headerParameter.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> mMap = new HashMap<>();

        mMap.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        mMap.put("page_no", String.valueOf(currentPage));
        mMap.put("search_text", search_text);
        mMap.put("type_id", type_id);
        mMap.put("id", id);


        for (String key : mMap.keySet()) {
            MyLog.d("Map=key" + key + "==" + mMap.get(key));
        }

        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<MessageBean> call = apiService.get_typewise_god_message_list(headerParameter, mMap);
        call.enqueue(new Callback<MessageBean>() {
            @Override
            public void onResponse(Call<MessageBean> call, Response<MessageBean> response) {
                MessageBean mainresponse = response.body();
                pd.dismiss();
                try {
                    if (response.isSuccessful() == true) {
                        if (mainresponse.getCode() == 200) {
                            // The page count is refreshed from every response, so the
                            // remaining-page checks below use the server's latest total.
                            TOTAL_PAGES = response.body().getTotalPage();

                            if (currentPage == PAGE_START) {
                                // The first page replaces the list outright, so a reload started
                                // from onResume keeps no items from the earlier load.
                                messageBeanArrayList = (ArrayList<MessageBean.Datum>) mainresponse.getData();
                                MyLog.d("SIZE :-" + messageBeanArrayList.size());
                                showMessage();

                                // The footer needs an adapter and pages remaining. With a single
                                // page (1 of 1), or no adapter, the list is marked as last instead.
                                if (messageAdapter != null && currentPage <= TOTAL_PAGES && currentPage != TOTAL_PAGES) messageAdapter.addLoadingFooter();
                                else isLastPage = true;

                            } else {
                                // Later pages extend the existing list. The footer is added back
                                // only while currentPage differs from TOTAL_PAGES: page 2 of 3
                                // gets a footer, while page 3 of 3 sets isLastPage.
                                messageBeanArrayList.addAll(mainresponse.getData());
                                messageAdapter.notifyDataSetChanged();
                                messageAdapter.removeLoadingFooter();
                                isLoading = false;

                                if (currentPage != TOTAL_PAGES) messageAdapter.addLoadingFooter();
                                else isLastPage = true;
                            }
                        } else {
                            // An HTTP success whose body code is not 200 shows the server's own
                            // message.
                            showSnackbar(mainresponse.getMessage(), 2);
                        }
                    } else {
                        // A non-2xx HTTP reply shows the status message from the Retrofit
                        // response.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // Any exception while reading the body, such as a null body or data list, ends
                    // in a generic technical-error toast. The dialog was already dismissed before
                    // the try.
                    showRedCustomToast(getString(R.string.technical_error));
                }

            }

            @Override
            public void onFailure(Call<MessageBean> call, Throwable t) {
                // Network or conversion failures dismiss the dialog and show a generic error.
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    /**
     * Fills the single detail layout from messageBeanArrayList. Each item overwrites the same
     * views and re-registers the same click listeners, so after the loop the screen and its
     * listeners reflect the last item. An empty list only reveals the scroll view with the
     * layout's default content.
     */
    private void showMessage() {
        binding.scroll.setVisibility(View.VISIBLE);

        for (MessageBean.Datum message : messageBeanArrayList) {

            // Builds the text as city, state, country and always writes both separators, so an
            // empty state gives text like Pune, , India.
            StringBuilder loca = new StringBuilder();
            loca.append(message.getCity());
            loca.append(", ");
            if (!TextUtils.isEmpty(message.getState())) {
                loca.append(message.getState());
            }
            loca.append(", ");
            if (!TextUtils.isEmpty(message.getCountryName())) {
                loca.append(message.getCountryName());
            }
            binding.tvlocation.setText(loca.toString());
            binding.tvtitle.setText(message.getTitle());
            binding.tvdetails.setText(message.getDetails());

            binding.tvname.setText(message.getNameOfChurchPastor());

            binding.tvmessagetype.setText(message.getMessageType());
            // Constant.parseDate turns the server's yyyy-MM-dd value into the day, abbreviated
            // month and year shown on screen.
            binding.tvtime.setText(Constant.parseDate(message.getDate(), "yyyy-MM-dd", "dd, MMM yyyy"));

            // A spinning ring in the primary dark colour is Glide's placeholder until the symbol
            // image arrives.
            CircularProgressDrawable mProgressDrawable = new CircularProgressDrawable(this);
            mProgressDrawable.setStrokeWidth(5f);
            mProgressDrawable.setCenterRadius(25f);
            mProgressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            mProgressDrawable.start();
            // A null image hides the view. An empty string leaves its visibility unchanged, so the
            // layout or an earlier item decides it.
            if (message.getSymbolsImage() != null) {
                if (!TextUtils.isEmpty(message.getSymbolsImage())) {
                    binding.iv.setVisibility(View.VISIBLE);
                    Glide.with(this).load(message.getSymbolsImage()).apply(new RequestOptions().placeholder(mProgressDrawable)).into(binding.iv);
                }
            } else {
                binding.iv.setVisibility(View.GONE);
            }
            // Opens the full-screen viewer with a one-element list whose entry uses the image URL
            // for both of its values.
            binding.iv.setOnClickListener(view -> {
                ArrayList<ProductImageModel> productImageModels = new ArrayList<>();
                productImageModels.add(new ProductImageModel(message.getSymbolsImage(), message.getSymbolsImage()));
                startActivity(new Intent(MessageListDetailsActivity.this, FullImageViewActivity.class)
                        .putExtra("imageModels", productImageModels)
                );
            });


            // Only visibility depends on the link; the click listener below is registered either
            // way.
            if (!TextUtils.isEmpty(message.getYoutubeLink())) {
                binding.tvyoutubefile.setVisibility(View.VISIBLE);

            } else {
                binding.tvyoutubefile.setVisibility(View.GONE);
            }
            binding.tvyoutubefile.setOnClickListener(view -> {
                String url = message.getYoutubeLink();


                // Tries three launches in turn: Chrome's launcher activity with the URL as data,
                // then a VIEW intent limited to the Chrome package, then the same VIEW intent with
                // no package so any app that handles the URL can open it. The error toast appears
                // only when all three find no activity.
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.android.chrome");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ex2) {
                        // Chrome browser presumably not installed so allow user to choose instead
                        intent.setPackage(null);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex3) {
                            showRedCustomToast(getString(R.string.error));
                        }
                    }
                }
            });

            // The audio link uses the same three-step launch as the video link. Unlike the video
            // link, its listener is attached only when a file URL is present.
            if (!TextUtils.isEmpty(message.getAudioFile())) {
                binding.tvurl.setVisibility(View.VISIBLE);
                binding.tvurl.setOnClickListener(view -> {
                    String url = message.getAudioFile();


                    try {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setPackage("com.android.chrome");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex2) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent.setPackage(null);
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException ex3) {
                                showRedCustomToast(getString(R.string.error));
                            }
                        }
                    }
                });
            } else {
                binding.tvurl.setVisibility(View.GONE);
            }


            // Edit is offered only when the message's user id matches the logged-in user id from
            // SecurePreferences, ignoring case.
            if (!TextUtils.isEmpty(message.getUserId()) &&
                    message.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
                binding.tvedit.setVisibility(View.VISIBLE);
            } else {
                binding.tvedit.setVisibility(View.GONE);
            }
            binding.tvedit.setOnClickListener(view -> {


                // The edit extras are taken from the item of this pass, the one whose values stay
                // on screen.
                startActivity(new Intent(MessageListDetailsActivity.this, AddEditGodMessageActivity.class)
                        .putExtra("isEdit", true)
                        .putExtra("god_message_id", message.getId())
                        .putExtra("type_id", message.getTypeId())
                        .putExtra("type_name", message.getMessageType())
                        .putExtra("title", message.getTitle())
                        .putExtra("details", message.getDetails())
                        .putExtra("city", message.getCity())
                        .putExtra("state", message.getState())
                        .putExtra("country", message.getCountry())
                        .putExtra("symbols_image", message.getSymbolsImage())
                        .putExtra("youtube_link", message.getYoutubeLink())
                        .putExtra("audio_file", message.getAudioFile())
                        .putExtra("maintitle", binding.btnAdd.getText().toString().trim())
                );
            });


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lists are created here before onResume runs, because its size check needs
        // messageBeanArrayList to be non-null.
        binding = ActivityMessageListDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        messageTypeArrayList = new ArrayList<>();
        messageBeanArrayList = new ArrayList<>();
        binding.ivback.setOnClickListener(view -> onBackPressed());
        // The details area stays hidden until showMessage runs for a first page.
        binding.scroll.setVisibility(View.GONE);

        type_id = getIntent().getStringExtra("type_id");
        id = getIntent().getStringExtra("id");
        // The heading shows maintitle with every occurrence of Add removed, while the button keeps
        // the full text. The button text is later passed on as maintitle to the add and edit
        // screens.
        binding.tvmaintitle.setText(getIntent().getStringExtra("maintitle").replace("Add", ""));
        binding.btnAdd.setText(getIntent().getStringExtra("maintitle"));
        binding.btnAdd.setOnClickListener(view -> {
            startActivity(new Intent(MessageListDetailsActivity.this, AddEditGodMessageActivity.class)
                    .putExtra("maintitle", binding.btnAdd.getText().toString().trim())
            );
        });

        // Type 3 relabels the link row as an audio file; every other type keeps the layout's
        // label.
        if (type_id.equalsIgnoreCase("3")) {
            binding.tvurl.setText("Audio file");
        }

    }

    /**
     * Reloads from page 1 each time the screen comes to the foreground, so changes made on the add
     * or edit screen appear. Without a network nothing is requested and the views keep their
     * previous content.
     */
    @Override
    protected void onResume() {
        super.onResume();

        PAGE_START = 1;
        currentPage = 1;
        isLoading = false;
        isLastPage = false;
        // Earlier items are dropped before reloading; the first-page response then replaces the
        // list again.
        if (messageBeanArrayList.size() > 0) {
            messageBeanArrayList = new ArrayList<>();
        }

        if (Constant.isNetworkAvailable(this)) {
            get_message_list(type_id);
        }
    }
}
