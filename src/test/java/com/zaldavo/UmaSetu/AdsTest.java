/*
 * Runs the advertisement screens end to end under Robolectric, with the same post, start and next
 * helpers as the account tests. Ads are prepared on the server in two states: save leaves an ad
 * unpaid, while publish also creates an order and records its payment. Tests then browse, open,
 * fill and pay through the screens. They check the server side with find and count, which read the
 * first list page as a given user, since an unpaid ad does not show to other users.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.razorpay.Checkout;
import com.zaldavo.UmaSetu.activity.AddEditAdvertismentActivity;
import com.zaldavo.UmaSetu.activity.AdvertisementDetailsActivity;
import com.zaldavo.UmaSetu.activity.AdvertisementListActivity;
import com.zaldavo.UmaSetu.activity.AdvertisementPlanActivity;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Advertisement jobs: browse (paged), view one, post and pay for one. */
public class AdsTest extends AppTest {

    @Test
    public void listLoadsTheNextPageAtItsEnd() throws Exception {
        String me = signIn("Lila", "9000000301");
        for (int i = 1; i <= 11; i++) save(me, String.format("Lamp %02d", i));
        // Built through a controller so that the same instance can be paused and resumed below.
        ActivityController<AdvertisementListActivity> shown = Robolectric.buildActivity(AdvertisementListActivity.class).setup();
        AdvertisementListActivity list = shown.get();
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        waitFor(() -> shows(list, "Lamp 11"));
        // Eleven ads but ten rows: the first page holds ten, and Lamp 11, the newest, is among
        // them.
        assertEquals(10, rows.getAdapter().getItemCount());
        // row scrolls to the end, which loads page two and lets the eleventh ad, the oldest, be
        // found.
        waitFor(() -> row(rows, "Lamp 01") != null);

        // Back on the screen without a network, no old row is left to tap.
        shadowOf((ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Resuming without a network empties the list instead of keeping the old rows.
        shown.pause().resume();
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void detailsShowExpiryAndEditToTheOwnerOnly() throws Exception {
        String owner = signIn("Mira", "9000000302");
        publish(owner, "Tailoring shop");
        signIn("Nina", "9000000303");
        AdvertisementListActivity list = start(AdvertisementListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        waitFor(() -> row(rows, "Tailoring shop") != null);
        // Another user opens the published ad and sees neither the edit link nor the expiry date.
        row(rows, "Tailoring shop").performClick();
        AdvertisementDetailsActivity other = next(list, AdvertisementDetailsActivity.class);
        waitFor(() -> shows(other, "Tailoring shop"));
        assertEquals(View.GONE, other.findViewById(R.id.tvedit).getVisibility());
        assertFalse(shows(other, expiry(7)));

        // Switching USERID to the owner and reopening the same intent shows the owner's view.
        SecurePreferences.savePreferences(list, "USERID", owner);
        AdvertisementDetailsActivity mine = start(AdvertisementDetailsActivity.class, other.getIntent());
        waitFor(() -> shows(mine, expiry(7)));
        mine.findViewById(R.id.tvedit).performClick();
        AddEditAdvertismentActivity edit = next(mine, AddEditAdvertismentActivity.class);
        assertEquals("Tailoring shop", text(edit, R.id.edt_title));
        // The edit form is filled from the ad, with its type shown by name for type_id 1.
        assertEquals("Business", text(edit, R.id.edt_advertisement));
    }

    @Test
    public void postChecksTheFormAndEndsAtThePaymentError() throws Exception {
        String me = signIn("Omi", "9000000304");
        AdvertisementListActivity list = start(AdvertisementListActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AddEditAdvertismentActivity form = next(list, AddEditAdvertismentActivity.class);
        form.findViewById(R.id.btn_login).performClick();
        // The form checks the type first, and the plan only once the title and details are filled.
        waitFor(() -> shows(form, "Please Select Advertisement Type"));
        fill(form, "Bicycle repair", false);
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(form, "Please Select Plan"));

        pickPlan(form);
        // The weekly plan counts today as its first day, so the end date is six days on.
        assertEquals(LocalDate.now().plusDays(6).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(form, R.id.edt_bday));
        form.findViewById(R.id.iv1).performClick();
        File photo = File.createTempFile("advert", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Answers the image pick started by the iv1 tap with a temporary file.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        form.findViewById(R.id.btn_login).performClick();
        // Payment cannot go through here, so the form stops at this error toast.
        waitFor(() -> "Error :- Payment is not available in this build".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject ad = find(me, "Bicycle repair");
        // The ad was stored anyway, with its image but no expiry date, and it stays hidden from
        // another user.
        assertEquals("", ad.get("expire_date").getAsString());
        assertNotEquals("", ad.get("img1").getAsString());
        assertNull(find(signIn("Pia", "9000000305"), "Bicycle repair"));
    }

    @Test
    public void paidRetryPublishesTheSameAdForThePlanDays() throws Exception {
        String me = signIn("Ravi", "9000000306");
        AddEditAdvertismentActivity form = start(AddEditAdvertismentActivity.class);
        fill(form, "Guitar lessons", true);
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "Error :- Payment is not available in this build".equals(ShadowToast.getTextOfLatestToast()));

        // After this call, the same button press ends in publication instead of the error.
        Checkout.answerPaidForTest("pay_ads_1");
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(form, "your advertisement is published"));
        JsonObject ad = find(signIn("Sona", "9000000307"), "Guitar lessons");
        // The expiry is in ISO form, six days after today for the weekly plan.
        assertEquals(LocalDate.now().plusDays(6).toString(), ad.get("expire_date").getAsString());
        // There is one ad with this title: the retry reused the ad saved by the failed attempt.
        assertEquals(1, count(me, "Guitar lessons"));
    }

    @Test
    public void editingAPublishedAdAsksNoPlanButAnUnpaidOneDoes() throws Exception {
        String me = signIn("Tara", "9000000308");
        publish(me, "Flat to let");
        save(me, "Room to let");
        AdvertisementListActivity list = start(AdvertisementListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        waitFor(() -> row(rows, "Flat to let") != null && row(rows, "Room to let") != null);

        row(rows, "Room to let").findViewById(R.id.tvedit).performClick();
        AddEditAdvertismentActivity unpaid = next(list, AddEditAdvertismentActivity.class);
        unpaid.findViewById(R.id.btn_login).performClick();
        // An ad that was only saved and never paid for still needs a plan when edited.
        waitFor(() -> shows(unpaid, "Please Select Plan"));

        row(rows, "Flat to let").findViewById(R.id.tvedit).performClick();
        AddEditAdvertismentActivity edit = next(list, AddEditAdvertismentActivity.class);
        // A published ad's form hides the plan section.
        assertEquals(View.GONE, edit.findViewById(R.id.llpackage).getVisibility());
        ((EditText) edit.findViewById(R.id.edt_title)).setText("Flat to let, furnished");
        edit.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(edit, "Updated successfully"));
        JsonObject ad = find(signIn("Uma", "9000000309"), "Flat to let, furnished");
        // Renaming keeps the paid expiry date.
        assertEquals(LocalDate.now().plusDays(6).toString(), ad.get("expire_date").getAsString());
        // The new title still starts with the old one, so a count of one proves no second ad was
        // made.
        assertEquals(1, count(me, "Flat to let"));
    }

    /** Picks a type, types title and details, and (if asked) picks the weekly plan. */
    private static void fill(AddEditAdvertismentActivity form, String title, boolean plan) {
        MaterialAutoCompleteTextView type = form.findViewById(R.id.edt_advertisement);
        // Waits for the ad types to load, opens the dropdown, and taps its row at index 1.
        waitFor(() -> type.getAdapter() != null);
        type.showDropDown();
        waitFor(type::isPopupShowing);
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        ((EditText) form.findViewById(R.id.edt_title)).setText(title);
        ((EditText) form.findViewById(R.id.edt_details)).setText("Call after six");
        if (plan) pickPlan(form);
    }

    private static void pickPlan(AddEditAdvertismentActivity form) {
        form.findViewById(R.id.edt_package).performClick();
        AdvertisementPlanActivity plans = next(form, AdvertisementPlanActivity.class);
        RecyclerView rows = plans.findViewById(R.id.rcvlist);
        waitFor(() -> row(rows, "Weekly") != null);
        row(rows, "Weekly").findViewById(R.id.btnapply).performClick();
        // Hands the plan screen's result intent to the form as the answer to a plan request.
        shadowOf(form).receiveResult(new Intent(form, AdvertisementPlanActivity.class), Activity.RESULT_OK, shadowOf(plans).getResultIntent());
    }

    /** Scrolls through the list (only rows on screen are laid out) and returns the row showing the text. */
    private static View row(RecyclerView rows, String text) {
        // The bound is re-read on every pass, so rows added when scrolling reaches the end are
        // searched too.
        for (int p = 0; rows.getAdapter() != null && p < rows.getAdapter().getItemCount(); p++) {
            rows.scrollToPosition(p);
            // A forced measure and layout at the current size binds the row at p before its holder
            // is looked up.
            rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(p);
            if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static String expiry(int days) {
        // Seven plan days end six days after today, since today counts. The ISO date is then
        // reformatted into the day, short month and year form that the details screen shows.
        return Constant.parseDate(LocalDate.now().plusDays(days - 1).toString(), "yyyy-MM-dd", "dd MMM yyyy");
    }

    private static String save(String user, String title) throws Exception {
        // Saves a type 1 ad with no plan or payment and returns its id.
        return post("advertisement/add_edit_advertisment", "user_id", user, "type_id", "1", "title", title,
                "details", "Near the temple").getAsJsonObject("data").get("advertisement_id").getAsString();
    }

    /** Saves an advertisement and pays for the weekly plan on the server, as a past run of the app did. */
    private static void publish(String user, String title) throws Exception {
        String id = save(user, title);
        // Creates an order for plan 1 at amount 99, then reports its payment with the order's
        // transaction id and a payment id built from the ad id.
        JsonObject order = post("advertisement/create_advertisment_order_id", "user_id", user, "advertisement_id", id,
                "advertisement_plan_id", "1", "amount", "99").getAsJsonObject("data");
        post("advertisement/success_advertisement_payment", "user_id", user, "transaction_id", "pay_" + id,
                "advertisement_txn_id", order.get("advertisement_txn_id").getAsString());
    }

    private static JsonObject find(String user, String title) throws Exception {
        // Reads only page one of the list as seen by the given user, and returns null when no
        // title matches exactly.
        for (JsonElement e : post("advertisement/advertisement_list", "user_id", user, "page_no", "1").getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("title").getAsString().equals(title)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int count(String user, String prefix) throws Exception {
        int n = 0;
        // Counts titles by prefix, so a renamed ad whose title extends the old one still counts.
        for (JsonElement e : post("advertisement/advertisement_list", "user_id", user, "page_no", "1").getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("title").getAsString().startsWith(prefix)) n++;
        }
        return n;
    }
}
