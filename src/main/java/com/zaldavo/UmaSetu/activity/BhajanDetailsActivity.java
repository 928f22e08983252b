/*
 * Shows one bhajan, fetched by the id its caller passes, with up to three separate audio tracks,
 * each with its own play button, seek bar and time labels. onCreate creates three placeholder
 * players and their handlers, then requests the list. When the first page arrives, showBhajan
 * fills the views and starts a Player, Player2 or Player3 task for each non-empty audio URL. Each
 * task prepares a fresh MediaPlayer off the main thread, then its setControls method wires the
 * seek bar, and the matching playCycle polls progress every 100 ms while that track plays. Each
 * play button first pauses the other two players. The favourite icon calls call_favaction, which
 * flips the row's stored flag on success.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityBhajanDetailsBinding;
import com.zaldavo.UmaSetu.model.BhajanList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class BhajanDetailsActivity extends BaseActivity {
    private ActivityBhajanDetailsBinding binding;

    /**
     * Created empty in onCreate; the shown code adds nothing to it.
     */
    private ArrayList<LanguageList.Datum> languageListArrayList;
    /**
     * Sent as the language_id field of every list request.
     */
    private String language_id = "";

    //pagination
    private LinearLayoutManager linearLayoutManager;
    /**
     * Pagination state: a response for currentPage == PAGE_START replaces bhajanListArrayList and
     * redraws through showBhajan, while any other page is appended and clears isLoading.
     */
    private int PAGE_START = 1;
    private int currentPage = PAGE_START;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Set from the response's total page count on each successful list call.
     */
    private int TOTAL_PAGES;
    /**
     * Sent as search_text in the list request.
     */
    private String search_text = "";

    private String main_categoryid = "";
    private String order_by = "1";

    /**
     * Rows from the list response; call_favaction reads and updates the row at the position it is
     * given.
     */
    private ArrayList<BhajanList.Datum> bhajanListArrayList;
    /**
     * The id extra from the starting Intent, sent as the id field of the list request.
     */
    private String id = "";
    /**
     * One player per audio slot (audio file 1, 2 and 3); each Player task swaps in a newly
     * prepared instance and releases the one it replaces.
     */
    MediaPlayer mediaPlayer;
    MediaPlayer mediaPlayer2;
    MediaPlayer mediaPlayer3;
    /**
     * Times in milliseconds, written by Player.doInBackground right after prepare() and read by
     * its onPostExecute, which AsyncTask runs only after doInBackground returns; the 2 and 3 pairs
     * serve Player2 and Player3 the same way.
     */
    private double startTime = 0;
    private double finalTime = 0;

    private double startTime2 = 0;
    private double finalTime2 = 0;

    private double startTime3 = 0;
    private double finalTime3 = 0;
    /**
     * Being static, each flag outlives this activity: once an onPostExecute sets it to 1, every
     * later instance in the same process skips the guarded setMax, though setControls still sets
     * the max from the duration.
     */
    public static int oneTimeOnly = 0;
    public static int oneTimeOnly2 = 0;
    public static int oneTimeOnly3 = 0;
    /**
     * One handler per track, created in onCreate on the main thread, so the playCycle runnables
     * they post run on the main thread and may touch views.
     */
    Handler handler
            , handler2
            , handler3;
    /**
     * Created at field initialisation on the main thread; used only by UpdateSongTime to repost
     * itself.
     */
    private Handler myHandler = new Handler();
    private int forwardTime = 5000;
    private int backwardTime = 5000;
    Runnable runnable, runnable2, runnable3;
    /**
     * Set to true once the matching setControls method has run.
     */
    private boolean checkFlag = false, checkFlag2 = false, checkFlag3 = false;

    @Override
    public void onBackPressed() {
        // Stops whichever track is playing before the activity finishes, so audio does not go on
        // after the screen closes.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (mediaPlayer2.isPlaying()) {
            mediaPlayer2.stop();
        }
        if (mediaPlayer3.isPlaying()) {
            mediaPlayer3.stop();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Pending playCycle runnables are cleared before the players are released, so no queued
        // poll calls into a released player.
        handler.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
        handler3.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        mediaPlayer2.release();
        mediaPlayer3.release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every view in the layout.
        binding = ActivityBhajanDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        languageListArrayList = new ArrayList<>();
        bhajanListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Details stay hidden until showBhajan makes them visible for the first page of results.
        binding.rldetails.setVisibility(View.GONE);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");

        // Pagination is reset so the first response goes down the replace-and-show branch of
        // get_bhajan_list.
        PAGE_START = 1;
        currentPage = PAGE_START;
        isLoading = false;
        isLastPage = false;
        handler = new Handler();
        handler2 = new Handler();
        handler3 = new Handler();
        // Empty placeholder players give the click handlers, onBackPressed and onDestroy a
        // non-null object before a Player task swaps in a prepared one, and give each task a
        // previous instance to release.
        mediaPlayer = new MediaPlayer();
        mediaPlayer2 = new MediaPlayer();
        mediaPlayer3 = new MediaPlayer();

        if (bhajanListArrayList.size() > 0) {
            bhajanListArrayList = new ArrayList<>();
        }
        // Without a network the request is never sent and the details layout stays hidden.
        if (Constant.isNetworkAvailable(BhajanDetailsActivity.this)) {
            get_bhajan_list("");
        }


        // Pauses tracks 2 and 3 and resets their icons, then toggles track 1; on start, playCycle
        // begins the 100 ms progress loop, which stops by itself once the track is no longer
        // playing.
        binding.imgBtnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mediaPlayer2.isPlaying()) {
                    mediaPlayer2.pause();
                    binding.imgBtnPlay2.setImageResource(R.drawable.play_icon);
                }
                if (mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                    binding.imgBtnPlay3.setImageResource(R.drawable.play_icon);
                }

                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.imgBtnPlay.setImageResource(R.drawable.play_icon);
                } else if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    binding.imgBtnPlay.setImageResource(R.drawable.pause_icon);
                    playCycle();
                }

            }
        });

        // Same toggle for track 2: pauses tracks 1 and 3, then plays or pauses track 2 and
        // restarts playCycle2 on play.
        binding.imgBtnPlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.imgBtnPlay.setImageResource(R.drawable.play_icon);
                }
                if (mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                    binding.imgBtnPlay3.setImageResource(R.drawable.play_icon);
                }


                if (mediaPlayer2.isPlaying()) {
                    mediaPlayer2.pause();
                    binding.imgBtnPlay2.setImageResource(R.drawable.play_icon);
                } else if (!mediaPlayer2.isPlaying()) {
                    mediaPlayer2.start();
                    binding.imgBtnPlay2.setImageResource(R.drawable.pause_icon);
                    playCycle2();
                }

            }
        });

        // Same toggle for track 3: pauses tracks 1 and 2, then plays or pauses track 3 and
        // restarts playCycle3 on play.
        binding.imgBtnPlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mediaPlayer2.isPlaying()) {
                    mediaPlayer2.pause();
                    binding.imgBtnPlay2.setImageResource(R.drawable.play_icon);
                }
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.imgBtnPlay.setImageResource(R.drawable.play_icon);
                }


                if (mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                    binding.imgBtnPlay3.setImageResource(R.drawable.play_icon);
                } else if (!mediaPlayer3.isPlaying()) {
                    mediaPlayer3.start();
                    binding.imgBtnPlay3.setImageResource(R.drawable.pause_icon);
                    playCycle3();
                }

            }
        });

        binding.imgBtnReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
            }
        });


    }

    /**
     * type 1 calls the remove-favourite endpoint and any other value calls the set-favourite
     * endpoint; postion indexes bhajanListArrayList, and showBhajan always passes 0. The progress
     * dialog is dismissed in both callbacks, so every path closes it.
     */
    private void call_favaction(int type, int postion) {
        pd.show();

        Map<String, String> headers = new HashMap<>();
        // The authorisation header name and value both come from string resources.
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // Throws IndexOutOfBoundsException if postion is beyond the loaded rows.
        map.put("bhajan_id", bhajanListArrayList.get(postion).getId());

        Call<CommanModel> call = null;
        if (type == 1) {
            call = apiInterface.set_remove_unfevourite(headers, map);
        } else {
            call = apiInterface.set_bhajan_favourite(headers, map);
        }
        // Logs each request parameter as key and value.
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // A null body makes getCode throw inside the try, which shows the technical-error
                // toast.
                CommanModel result = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 is success and 400 shows the server's message in the second
                        // snackbar style; any other code changes nothing.
                        if (result.getCode() == 200) {
                            showSnackbar(result.getMessage(), 1);

                            // Flips the stored flag: "0" becomes "1", and any other value, such as
                            // "1", becomes "0". The ivfav click handler reads this flag on its
                            // next click to pick the endpoint.
                            if (bhajanListArrayList.get(postion).getIsFavourite().equalsIgnoreCase("0")) {
                                bhajanListArrayList.get(postion).setIsFavourite("1");
                            } else {
                                bhajanListArrayList.get(postion).setIsFavourite("0");
                            }

                            // The icon follows the type of the request just made, not the flipped
                            // flag: a removal shows the outline heart and an add shows the filled
                            // heart.
                            if (type == 1) {
                                Glide.with(BhajanDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
                            } else {
                                Glide.with(BhajanDetailsActivity.this).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
                            }

                        } else if (result.getCode() == 400) {
                            showSnackbar(result.getMessage(), 2);
                        }
                    } else {
                        // HTTP failures show the status message from the response.
                        showRedCustomToast(response.message());
                    }

                } catch (Exception ex) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Prepares audio track 1 off the main thread, then on the main thread either wires its
     * controls or hides them.
     */
    class Player extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * MediaPlayer.prepare() blocks until the source is ready, so it runs here on a background
         * thread. A new player replaces the field and the previous one is released; its audio
         * attributes are set before setDataSource. The result is true only if prepare() succeeds;
         * an IOException, or an IllegalStateException from a player released in onDestroy, leaves
         * it false, and onPostExecute uses it to set up or hide the controls.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            Boolean prepared = false;
            MediaPlayer previous = mediaPlayer;
            mediaPlayer = new MediaPlayer();
            previous.release();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            try {
                mediaPlayer.setDataSource(strings[0]);
                mediaPlayer.prepare();
                // Duration and position are read in milliseconds while still on the background
                // thread, so onPostExecute needs no call into the player before setControls.
                finalTime = mediaPlayer.getDuration();
                startTime = mediaPlayer.getCurrentPosition();
                prepared = true;

            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
            return prepared;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // isDestroyed() keeps a task that finishes after the activity has gone from touching
            // views or the seek bar.
            if (aBoolean && !isDestroyed()) {
                setControls();
                // Sets the seek bar range to the duration only while the static flag is still 0;
                // setControls has already set it from the player anyway.
                if (oneTimeOnly == 0) {
                    binding.seekbarController.setMax((int) finalTime);
                    oneTimeOnly = 1;
                }
                // Right after prepare() the current position is normally 0, so the bar starts at
                // its left end.
                binding.seekbarController.setProgress((int) startTime);
            } else {
                // A failed prepare hides track 1's controls, even though showBhajan showed them
                // because the URL was non-empty.
                binding.llIncludeControls.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Does for audio track 2 what Player does for track 1, using mediaPlayer2,
     * startTime2/finalTime2, oneTimeOnly2 and the second set of controls.
     */
    class Player2 extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Replaces and releases mediaPlayer2 the same way Player replaces mediaPlayer, and returns
         * true only when prepare() succeeds.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            Boolean prepared = false;
            MediaPlayer previous = mediaPlayer2;
            mediaPlayer2 = new MediaPlayer();
            previous.release();
            mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            try {
                mediaPlayer2.setDataSource(strings[0]);
                mediaPlayer2.prepare();
                finalTime2 = mediaPlayer2.getDuration();
                startTime2 = mediaPlayer2.getCurrentPosition();
                prepared = true;

            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
            return prepared;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            if (aBoolean && !isDestroyed()) {
                setControls2();

                if (oneTimeOnly2 == 0) {
                    binding.seekbarController2.setMax((int) finalTime2);
                    oneTimeOnly2 = 1;
                }
                binding.seekbarController2.setProgress((int) startTime2);
            } else {
                binding.llIncludeControls2.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Does for audio track 3 what Player does for track 1, using mediaPlayer3,
     * startTime3/finalTime3, oneTimeOnly3 and the third set of controls.
     */
    class Player3 extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Replaces and releases mediaPlayer3 the same way, and returns true only when prepare()
         * succeeds.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            Boolean prepared = false;
            MediaPlayer previous = mediaPlayer3;
            mediaPlayer3 = new MediaPlayer();
            previous.release();
            mediaPlayer3.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            try {
                mediaPlayer3.setDataSource(strings[0]);
                mediaPlayer3.prepare();
                finalTime3 = mediaPlayer3.getDuration();
                startTime3 = mediaPlayer3.getCurrentPosition();
                prepared = true;

            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
            return prepared;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            if (aBoolean && !isDestroyed()) {
                setControls3();

                if (oneTimeOnly3 == 0) {
                    binding.seekbarController3.setMax((int) finalTime3);
                    oneTimeOnly3 = 1;
                }
                binding.seekbarController3.setProgress((int) startTime3);
            } else {
                binding.llIncludeControls3.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Formats milliseconds as [h:]m:ss. Hours appear only when non-zero, minutes are not padded,
     * and seconds are padded to two digits. For example, 3723000 gives 1 h, 2 min and 3 s, so
     * "1:2:03"; 65000 gives "1:05"; 0 gives "0:00".
     */
    private String getTimeFormatted(long milliSeconds) {
        StringBuilder stringBuilder = new StringBuilder();
        // 1000 * 60 * 60 is 3600000, which fits in an int, so the constant does not overflow
        // before the long division.
        int hours = (int) (milliSeconds / (1000 * 60 * 60));
        int minutes = (int) ((milliSeconds % (1000 * 60 * 60)) / (1000 * 60));
        int seconds = (int) (((milliSeconds % (1000 * 60 * 60)) % (1000 * 60)) / 1000);

        if (hours > 0) {
            stringBuilder.append(hours).append(":");
        }

        stringBuilder.append(minutes)
                .append(":");
        if (seconds < 10) stringBuilder.append("0").append(seconds);
        else stringBuilder.append(seconds);

        return stringBuilder.toString();
    }

    /**
     * Builds the list request from the current page, search text, language id and bhajan id. The
     * progress dialog is shown only for the first page, so loading later pages does not block the
     * screen.
     */
    private void get_bhajan_list(String status) {
        if (currentPage == PAGE_START) {
            pd.show();
        }

        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();

        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("page_no", String.valueOf(currentPage));
        map.put("search_text", search_text);
        map.put("language_id", language_id);
        map.put("id", id);
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        // A new API interface is created from APIClient here on each call, while call_favaction
        // uses the apiInterface field.
        APIClient.getClient().create(APIInterface.class).get_bhajan_sangrah_list(headers, map).enqueue(new Callback<BhajanList>() {
            @Override
            public void onResponse(Call<BhajanList> call, Response<BhajanList> response) {
                BhajanList bhajanList = response.body();
                // The dialog is dismissed before parsing, so it closes even when the code below
                // throws and lands in the catch.
                pd.dismiss();

                try {
                    if (response.isSuccessful()) {
                        // Only code 200 updates the data; any other code in a successful HTTP
                        // response leaves the screen as it is.
                        if (bhajanList.getCode() == 200) {

                            TOTAL_PAGES = response.body().getTotalPage();
                            if (currentPage == PAGE_START) {
                                bhajanListArrayList = (ArrayList<BhajanList.Datum>) bhajanList.getData();

                                MyLog.d("SIZE :-" + bhajanListArrayList.size());
                                // showBhajan runs only for the first page; appended pages update
                                // the list but not the views.
                                showBhajan();

                            } else {
                                bhajanListArrayList.addAll(bhajanList.getData());
                                isLoading = false;
                            }
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception ex) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<BhajanList> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Shows the current position on the seek bar and label, then reposts itself every 100 ms while
     * the track plays. When the track pauses or stops, the chain ends, and the next play click
     * starts it again. For example, a position of 65432 ms shows "1:05". Any exception, such as
     * one from a player in the wrong state, is printed and ends the chain.
     */
    private void playCycle() {
        try {
            binding.seekbarController.setProgress(mediaPlayer.getCurrentPosition());
            binding.tvCurrentTime.setText(getTimeFormatted(mediaPlayer.getCurrentPosition()));
            if (mediaPlayer.isPlaying()) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        playCycle();
                    }
                };
                // A new runnable is posted on each cycle; onDestroy's
                // removeCallbacksAndMessages(null) clears whichever one is still pending.
                handler.postDelayed(runnable, 100);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Track 2 version of playCycle, using mediaPlayer2, handler2 and the second seek bar and
     * label.
     */
    private void playCycle2() {
        try {
            binding.seekbarController2.setProgress(mediaPlayer2.getCurrentPosition());
            binding.tvCurrentTime2.setText(getTimeFormatted(mediaPlayer2.getCurrentPosition()));
            if (mediaPlayer2.isPlaying()) {
                runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        playCycle2();
                    }
                };
                handler2.postDelayed(runnable2, 100);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Track 3 version of playCycle, using mediaPlayer3, handler3 and the third seek bar and label.
     */
    private void playCycle3() {
        try {
            binding.seekbarController3.setProgress(mediaPlayer3.getCurrentPosition());
            binding.tvCurrentTime3.setText(getTimeFormatted(mediaPlayer3.getCurrentPosition()));
            if (mediaPlayer3.isPlaying()) {
                runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        playCycle3();
                    }
                };
                handler3.postDelayed(runnable3, 100);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the details views from bhajanListArrayList. Each row writes to the same views, so with
     * several rows the last row's text and audio visibility remain, and a Player task starts for
     * every row that has an audio URL.
     */
    private void showBhajan() {
        binding.rldetails.setVisibility(View.VISIBLE);

        // All three control rows are hidden first, then shown again for each audio URL that is
        // present.
        binding.llIncludeControls.setVisibility(View.GONE);
        binding.llIncludeControls2.setVisibility(View.GONE);
        binding.llIncludeControls3.setVisibility(View.GONE);
        for (BhajanList.Datum datum : bhajanListArrayList) {
            binding.tvtitle.setText(datum.getTitle());
            binding.tvsbtitle.setText(datum.getDetails());
            binding.tvlan.setText(datum.getLanguageName());
            // Converts the date from yyyy-MM-dd to dd MMM yyyy for display.
            binding.tvdate.setText(Constant.parseDate(datum.getCreateDate(), "yyyy-MM-dd", "dd MMM yyyy"));

            if (!TextUtils.isEmpty(datum.getUserId())) {
                datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
            }
            binding.tvedit.setVisibility(View.GONE);
            androidx.swiperefreshlayout.widget.CircularProgressDrawable progressDrawable = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(this);
            progressDrawable.setStrokeWidth(5);
            progressDrawable.setCenterRadius(25);
            progressDrawable.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark));
            progressDrawable.start();
            // Each "Song By" label is shown only when its singer field is non-empty, and hidden
            // otherwise.
            if (!TextUtils.isEmpty(datum.getSongBy())) {
                binding.tvsongby1.setVisibility(View.VISIBLE);
                binding.tvsongby1.setText("Song By : " + datum.getSongBy());
            } else {
                binding.tvsongby1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getSongBy2())) {
                binding.tvsongby2.setVisibility(View.VISIBLE);
                binding.tvsongby2.setText("Song By : " + datum.getSongBy2());
            } else {
                binding.tvsongby2.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getSongBy3())) {
                binding.tvsongby3.setVisibility(View.VISIBLE);
                binding.tvsongby3.setText("Song By : " + datum.getSongBy3());
            } else {
                binding.tvsongby3.setVisibility(View.GONE);
            }


            // A control row is shown when its audio URL is non-empty; a Player task hides it again
            // if preparing that URL fails.
            if (!TextUtils.isEmpty(datum.getAudioFile())) {
                binding.llIncludeControls.setVisibility(View.VISIBLE);
            } else {
                binding.llIncludeControls.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getAudioFile2())) {
                binding.llIncludeControls2.setVisibility(View.VISIBLE);
            } else {
                binding.llIncludeControls2.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(datum.getAudioFile3())) {
                binding.llIncludeControls3.setVisibility(View.VISIBLE);
            } else {
                binding.llIncludeControls3.setVisibility(View.GONE);
            }

            // An empty or missing flag is treated as not favourite and shows the outline heart.
            if (!TextUtils.isEmpty(datum.getIsFavourite())) {
                if (datum.getIsFavourite().equalsIgnoreCase("1")) {
                    Glide.with(BhajanDetailsActivity.this).load(R.drawable.ic_baseline_favorite_24).into(binding.ivfav);
                } else {
                    Glide.with(BhajanDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
                }
            } else {
                Glide.with(BhajanDetailsActivity.this).load(R.drawable.ic_baseline_favorite_border_24).into(binding.ivfav);
            }

            binding.ivfav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The endpoint depends on the captured row's flag ("1" means remove), but
                    // position 0 is always passed, so the request and the flag flip act on the
                    // first row.
                    if (!TextUtils.isEmpty(datum.getIsFavourite()) && datum.getIsFavourite().equalsIgnoreCase("1")) {
                        call_favaction(1, 0);
                    } else {
                        call_favaction(0, 0);
                    }
                }

            });

            // The seek bar is made non-clickable before preparing starts. AsyncTask.execute runs
            // tasks one at a time on a shared serial executor, so the three tracks prepare in
            // turn.
            if (!TextUtils.isEmpty(datum.getAudioFile())) {
                binding.seekbarController.setClickable(false);
                String audio_file1 = datum.getAudioFile();
                new Player()
                        .execute(audio_file1);
            }
            if (!TextUtils.isEmpty(datum.getAudioFile2())) {
                binding.seekbarController2.setClickable(false);
                String audio_file2 = datum.getAudioFile2();
                new Player2()
                        .execute(audio_file2);
            }
            if (!TextUtils.isEmpty(datum.getAudioFile3())) {
                binding.seekbarController3.setClickable(false);
                String audio_file3 = datum.getAudioFile3();
                new Player3()
                        .execute(audio_file3);
            }
            // Opens the first audio URL in three steps: first Chrome's launcher activity with the
            // URL as data, then an ACTION_VIEW restricted to the Chrome package, and then any app
            // that handles ACTION_VIEW. If all three fail, an error toast is shown.
            binding.tvsonglink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = datum.getAudioFile();
                    try {
                        Intent launchIntent = new Intent("android.intent.action.MAIN");
                        launchIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        launchIntent.addCategory("android.intent.category.LAUNCHER");
                        launchIntent.setData(Uri.parse(url));
                        startActivity(launchIntent);
                    } catch (ActivityNotFoundException ex) {
                        // Chrome is not installed
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setPackage("com.android.chrome");
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException ex2) {
                            // Chrome browser presumably not installed so allow user to choose instead
                            i.setPackage(null);
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex3) {
                                showRedCustomToast(getString(R.string.error));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Called on the main thread once Player has prepared track 1. The bar's max is the duration in
     * ms, so progress, seekTo and the labels all use the same unit. The first playCycle draws the
     * position once and keeps polling only if the track is already playing.
     */
    private void setControls() {
        binding.seekbarController.setMax(mediaPlayer.getDuration());
        playCycle();
        checkFlag = true;
        if (mediaPlayer.isPlaying()) {
            binding.imgBtnPlay.setImageResource(R.drawable.pause_icon);
            binding.tvTotalTime.setText(getTimeFormatted(mediaPlayer.getDuration()));
        }

        binding.tvTotalTime.setText(getTimeFormatted(mediaPlayer.getDuration()));
        binding.llIncludeControls.setVisibility(View.VISIBLE);
        binding.seekbarController.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags (fromUser true) seek the player; the progress that playCycle
                // sets in code comes back with false and does not trigger seekTo.
                if (b) {
                    mediaPlayer.seekTo(i);
                    binding.tvCurrentTime.setText(getTimeFormatted(i));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Track 2 version of setControls, called from Player2.onPostExecute; the bar range and the
     * seek listener use mediaPlayer2.
     */
    private void setControls2() {
        binding.seekbarController2.setMax(mediaPlayer2.getDuration());
        playCycle2();
        checkFlag2 = true;
        if (mediaPlayer2.isPlaying()) {
            binding.imgBtnPlay2.setImageResource(R.drawable.pause_icon);
            binding.tvTotalTime2.setText(getTimeFormatted(mediaPlayer.getDuration()));
        }
        binding.tvTotalTime2.setText(getTimeFormatted(mediaPlayer2.getDuration()));
        binding.llIncludeControls2.setVisibility(View.VISIBLE);
        binding.seekbarController2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // As with track 1, only user drags seek mediaPlayer2, so playCycle2's own updates
                // do not feed back into the player.
                if (b) {
                    mediaPlayer2.seekTo(i);
                    binding.tvCurrentTime2.setText(getTimeFormatted(i));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Track 3 version of setControls, called from Player3.onPostExecute; the bar range and the
     * seek listener use mediaPlayer3.
     */
    private void setControls3() {
        binding.seekbarController3.setMax(mediaPlayer3.getDuration());
        playCycle3();
        checkFlag3 = true;
        if (mediaPlayer3.isPlaying()) {
            binding.imgBtnPlay3.setImageResource(R.drawable.pause_icon);
            binding.tvTotalTime3.setText(getTimeFormatted(mediaPlayer3.getDuration()));
        }
        binding.tvTotalTime3.setText(getTimeFormatted(mediaPlayer3.getDuration()));
        binding.llIncludeControls3.setVisibility(View.VISIBLE);
        binding.seekbarController3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags seek mediaPlayer3; progress set from playCycle3 is ignored here.
                if (b) {
                    mediaPlayer3.seekTo(i);
                    binding.tvCurrentTime3.setText(getTimeFormatted(i));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Writes track 1's position into startTime, the label and the seek bar, then reposts itself on
     * myHandler every 100 ms with no stop condition, so once posted it runs until its callbacks
     * are removed.
     */
    private Runnable UpdateSongTime = new Runnable() {
        @Override
        public void run() {
            startTime = mediaPlayer.getCurrentPosition();
            // Minutes are whole minutes, and seconds are total seconds minus those minutes; for
            // example, 125000 ms gives "2 min, 5 sec".
            binding.tvCurrentTime.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime))));
            binding.seekbarController.setProgress((int) startTime);
            myHandler.postDelayed(this, 100);
        }
    };
}
