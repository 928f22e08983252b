package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.razorpay.Checkout;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditBasicinformationActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditEducationDetailsActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditFamilyDetailsActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditHobbiesActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditMatrimonialActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditPhotographsActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditPhysicalAppearnceAndLifeStyleActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditReligiousStatusActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.AddEditUploadProofActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.MatrimonialDetailsActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.MatrimonialListActivity;
import com.zaldavo.UmaSetu.activity.Matrimonial.MatrimonialPlanActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Matrimonial jobs: the membership gate and plans, profiles, one's own profile and its sections. */
public class MatrimonialTest extends AppTest {
    private String me;

    /** A device has an ANDROID_ID (the plan screen sends it with the order); Robolectric's is unset. */
    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static View row(Activity a, int list, int pos) {
        RecyclerView rv = a.findViewById(list);
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Picks entry pos of a dropdown as a tap on it does: its text, then the screen's item listener. */
    private static void pick(Activity a, int id, int pos) {
        AutoCompleteTextView v = a.findViewById(id);
        waitFor(() -> v.getAdapter() != null);
        v.setText(v.getAdapter().getItem(pos).toString(), false);
        v.getOnItemClickListener().onItemClick(null, v, pos, pos);
    }

    /** Focuses a multi-select field (again, until its list has loaded), ticks the rows and submits. */
    private static Dialog tick(Activity a, int id, int... rows) {
        View field = a.findViewById(id);
        Dialog[] shown = new Dialog[1];
        waitFor(() -> {
            field.clearFocus();
            field.requestFocus();
            shown[0] = ShadowDialog.getLatestDialog();
            RecyclerView rv = shown[0].findViewById(R.id.recyclerview);
            if (rv.getAdapter().getItemCount() == 0) shown[0].dismiss();
            return rv.getAdapter().getItemCount() > 0;
        });
        for (int r : rows) row(shown[0].findViewById(R.id.recyclerview), r).findViewById(R.id.rel_row).performClick();
        shown[0].findViewById(R.id.btn_submit).performClick();
        return shown[0];
    }

    private static View row(View list, int pos) {
        RecyclerView rv = (RecyclerView) list;
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Taps "apply" on a plan: the server makes an order and the Razorpay stand-in answers. */
    private static void apply(MatrimonialPlanActivity plan, int pos) {
        row(plan, R.id.rcvlist, pos).findViewById(R.id.btnapply).performClick();
    }

    /** Signs a new user in and buys the first plan, paid (set by this test); returns the list it opens. */
    private MatrimonialListActivity member(String name, String mobile) throws Exception {
        me = signIn(name, mobile);
        MatrimonialPlanActivity plan = next(start(MatrimonialListActivity.class), MatrimonialPlanActivity.class);
        Checkout.answerPaidForTest("pay_" + mobile);
        apply(plan, 0);
        return next(plan, MatrimonialListActivity.class);
    }

    /** From the list's "Manage My Profile" through the hub to one section editor. */
    private static <T extends Activity> T section(MatrimonialListActivity list, int card, Class<T> type) {
        click(list, R.id.tvadd);
        AddEditMatrimonialActivity hub = next(list, AddEditMatrimonialActivity.class);
        click(hub, card);
        return next(hub, type);
    }

    private static JsonObject own(String userId) throws Exception {
        return post("matrimonial/matrimonial_all_information", "user_id", userId)
                .getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** Another member's profile, made on the server; returns its user id. */
    private static String profile(String name, String mobile, String... more) throws Exception {
        String id = post("login/user_register", "first_name", name, "last_name", "Shah", "mobile", mobile,
                "password", "secret12", "country_id", "1").getAsJsonObject("data").get("register_id").getAsString();
        String[] fields = {"user_id", id, "first_name", name, "last_name", "Shah", "phone", mobile, "gender", "2"};
        String[] all = java.util.Arrays.copyOf(fields, fields.length + more.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        post("matrimonial/add_edit_basic_information", all);
        return id;
    }

    @Test
    public void withoutMembershipTheListOpensThePlansAndAnUnpaidAnswerKeepsTheGate() throws Exception {
        String me = signIn("Mira", "9820000001");
        MatrimonialPlanActivity plan = next(start(MatrimonialListActivity.class), MatrimonialPlanActivity.class);
        waitFor(() -> shows(plan, "Gold"));
        assertTrue(shows(plan, "Days 90"));
        apply(plan, 1);
        waitFor(() -> "Error :- Payment is not available in this build".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertEquals(401, post("matrimonial/matrimonial_list", "user_id", me, "page_no", "1").get("code").getAsInt());
    }

    @Test
    public void aPaidMembershipPassesTheGateAndTheListStays() throws Exception {
        MatrimonialListActivity list = member("Nila", "9820000002");
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rcvlist)).getAdapter() != null);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(200, post("matrimonial/matrimonial_list", "user_id", me, "page_no", "1")
                .get("code").getAsInt());
    }
}
