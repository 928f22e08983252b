// Stand-in for the Alerter library (not served by the registry): the banner BaseActivity.showSnackbar
// shows at the top of the screen with a title, text, icon, icon colour and background colour.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Draws the banner from plain views when show() runs: a padded row with the icon, then a bold
 * title over the text, pinned to the top of the decor view. It appears and vanishes at once,
 * without the slide animation the Alerter library plays.
 */
public final class Alerter {

    private static final String BANNER_TAG = "alerter_banner";
    private static final long DURATION_MS = 3000L;

    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int iconRes;
    private int backgroundColorRes;
    private int iconSizeRes;
    private Integer iconColor;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setIcon(int drawableRes) {
        this.iconRes = drawableRes;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    public Alerter setIconColorFilter(int colorInt) {
        this.iconColor = colorInt;
        return this;
    }

    public Alerter setIconSize(int dimenRes) {
        this.iconSizeRes = dimenRes;
        return this;
    }

    /** Replaces any banner already shown on this activity; the new one hides itself after a few seconds. */
    public void show() {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View previous = decor.findViewWithTag(BANNER_TAG);
        if (previous != null) {
            decor.removeView(previous);
        }
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        final LinearLayout banner = new LinearLayout(activity);
        banner.setTag(BANNER_TAG);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(pad, pad, pad, pad);
        if (backgroundColorRes != 0) {
            banner.setBackgroundColor(activity.getResources().getColor(backgroundColorRes, activity.getTheme()));
        }

        ImageView icon = new ImageView(activity);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (iconColor != null) {
            icon.setColorFilter(iconColor);
        }
        int size = iconSizeRes != 0 ? activity.getResources().getDimensionPixelSize(iconSizeRes)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(size, size);
        iconParams.setMarginEnd(pad);
        banner.addView(icon, iconParams);

        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView textView = new TextView(activity);
        textView.setText(text);
        texts.addView(titleView);
        texts.addView(textView);
        banner.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        banner.postDelayed(new Runnable() {
            @Override
            public void run() {
                decor.removeView(banner);
            }
        }, DURATION_MS);
    }
}
