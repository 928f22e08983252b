/*
 * Drives the matrimonial screens under Robolectric and checks both what they show and what the
 * server then returns through post. The helpers build on each other in order: signIn gives the
 * user id kept in me, plans opens the list and waits until it sends a non-member to the plans
 * screen, member adds a paid purchase and returns the list that opens, and section walks from that
 * list through the profile hub into one editor. Each section test submits empty to see the first
 * check, fills and saves, then reopens the editor through section and compares the texts shown
 * again, often also reading the stored profile back with own. Tests that need other people in the
 * list create them with profile before their member signs in.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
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

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

/** Matrimonial jobs: the membership gate and plans, profiles, one's own profile and its sections. */
public class MatrimonialTest extends AppTest {
    /**
     * The value signIn returned for the current test's user, sent as user_id in firstListed and
     * own calls.
     */
    private String me;

    /**
     * Casts without checking, so id must name a TextView in a's layout.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Row pos of a list, once laid out. */
    private static View row(View list, int pos) {
        // Only a RecyclerView may be passed, and pos must be on screen or near it, since holders
        // exist just for laid-out rows.
        RecyclerView rv = (RecyclerView) list;
        // Rows are bound after layout, so this polls until the holder for pos exists; the lookup
        // is repeated below because the lambda cannot hand the view out.
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Picks entry pos of a dropdown as a tap on it does: its text, then the screen's item listener. */
    private static void pick(Activity a, int id, int pos) {
        AutoCompleteTextView v = a.findViewById(id);
        // The screen attaches the adapter once its options are loaded, so the text and listener
        // calls below must wait for it.
        waitFor(() -> v.getAdapter() != null);
        // Passing false as the filter flag sets the text without opening the filtered dropdown.
        v.setText(v.getAdapter().getItem(pos).toString(), false);
        // The listener gets null as parent and pos as both position and id, so this fits listeners
        // that read the position alone.
        v.getOnItemClickListener().onItemClick(null, v, pos, pos);
    }

    /** Focuses a multi-select field (again, until its list has loaded), ticks the rows and submits. */
    private static Dialog tick(Activity a, int id, int... rows) {
        View field = a.findViewById(id);
        // One-slot array so the lambda can hand the dialog it found back to this method.
        Dialog[] shown = new Dialog[1];
        waitFor(() -> {
            // Clearing first makes the next requestFocus a real focus change, so each poll opens
            // the picker again.
            field.clearFocus();
            field.requestFocus();
            shown[0] = ShadowDialog.getLatestDialog();
            RecyclerView rv = shown[0].findViewById(R.id.recyclerview);
            // A picker opened before its list loaded is dismissed so the next poll opens a fresh
            // one with items.
            if (rv.getAdapter().getItemCount() == 0) shown[0].dismiss();
            return rv.getAdapter().getItemCount() > 0;
        });
        // Rows are tapped in the given order on their rel_row view; tapping one row twice would
        // untick it.
        for (int r : rows) row(shown[0].findViewById(R.id.recyclerview), r).findViewById(R.id.rel_row).performClick();
        // Submit writes the ticked entries into the field; without it the choice is dropped, as
        // the hobbies test shows for cancel.
        shown[0].findViewById(R.id.btn_submit).performClick();
        return shown[0];
    }

    /** Taps "apply" on a plan: the server makes an order and the Razorpay stand-in answers. */
    private static void apply(MatrimonialPlanActivity plan, int pos) {
        // The result depends on what Checkout was told to answer beforehand: paid in member,
        // nothing set in the unpaid test.
        row(plan.findViewById(R.id.rcvlist), pos).findViewById(R.id.btnapply).performClick();
    }

    /** Opens the list as a non-member: its two first calls (own profile, page 1) answer 401 and each opens the plans. */
    private static MatrimonialPlanActivity plans() {
        MatrimonialListActivity gate = start(MatrimonialListActivity.class);
        int[] opened = {0};
        // Drains every started intent on each poll: a plans start counts 1, anything else 100, so
        // two plans starts give exactly 2 while one stray start gives 101 and fails the
        // assertEquals below instead of passing silently.
        waitFor(() -> {
            for (Intent i; (i = shadowOf(gate).getNextStartedActivity()) != null; ) {
                opened[0] += i.getComponent().getClassName().equals(MatrimonialPlanActivity.class.getName()) ? 1 : 100;
            }
            return opened[0] >= 2;
        });
        assertEquals(2, opened[0]);
        // The gate must also close itself, so back does not return a non-member to the list.
        assertTrue(gate.isFinishing());
        // The plans screen is started fresh here rather than from the captured intents, which
        // carry no extras the test relies on.
        return start(MatrimonialPlanActivity.class);
    }

    /** Signs a new user in and buys the first plan, paid (set by this test); returns the list it opens. */
    private MatrimonialListActivity member(String name, String mobile) throws Exception {
        // Must come first: the gate and the purchase both act for the signed-in user.
        me = signIn(name, mobile);
        MatrimonialPlanActivity plan = plans();
        // Set before apply so the checkout answers paid; the payment id is built from mobile, e.g.
        // pay_9820000002.
        Checkout.answerPaidForTest("pay_" + mobile);
        apply(plan, 0);
        // After a paid answer the plans screen opens the list; next returns that screen.
        return next(plan, MatrimonialListActivity.class);
    }

    /** From the list's "Manage My Profile" through the hub to one section editor. */
    private static <T extends Activity> T section(MatrimonialListActivity list, int card, Class<T> type) {
        // tvadd is the list's "Manage My Profile" entry, which opens the hub.
        click(list, R.id.tvadd);
        AddEditMatrimonialActivity hub = next(list, AddEditMatrimonialActivity.class);
        // card is the hub's card id, and type must be the editor class that card opens.
        click(hub, card);
        return next(hub, type);
    }

    private static JsonObject own(String userId) throws Exception {
        // Takes the first record of data, so it throws if the server returns none for userId.
        return post("matrimonial/matrimonial_all_information", "user_id", userId)
                .getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** Another member's profile, made on the server; returns its user id. */
    private static String profile(String name, String mobile, String... more) throws Exception {
        // Registers the user first, since basic information is stored against the register_id it
        // returns.
        String id = post("login/user_register", "first_name", name, "last_name", "Shah", "mobile", mobile,
                "password", "secret12", "country_id", "1").getAsJsonObject("data").get("register_id").getAsString();
        String[] fields = {"user_id", id, "first_name", name, "last_name", "Shah", "phone", mobile, "gender", "2"};
        // Extra key/value pairs go after the fixed ones, so more must have even length; e.g. two
        // pairs give 14 entries in all.
        String[] all = Arrays.copyOf(fields, fields.length + more.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        // Posted straight to the server, so no screen of this app is involved in making the
        // profile.
        post("matrimonial/add_edit_basic_information", all);
        return id;
    }

    @Test
    public void withoutMembershipTheListOpensThePlansAndAnUnpaidAnswerKeepsTheGate() throws Exception {
        // No paid answer is set in this test, so the checkout reports an error.
        me = signIn("Mira", "9820000001");
        MatrimonialPlanActivity plan = plans();
        // Plans come from the server, so the test waits for the first name to show before checking
        // days and tapping.
        waitFor(() -> shows(plan, "Gold"));
        assertTrue(shows(plan, "Days 90"));
        // Applies to the second plan; the error toast must leave the plans screen open.
        apply(plan, 1);
        waitFor(() -> "Error :- Payment is not available in this build".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(plan.isFinishing());
        // The server still refuses the list with 401, so nothing was bought.
        assertEquals(401, post("matrimonial/matrimonial_list", "user_id", me, "page_no", "1").get("code").getAsInt());
    }

    @Test
    public void aPaidMembershipPassesTheGateAndTheListStays() throws Exception {
        MatrimonialListActivity list = member("Nila", "9820000002");
        // An attached adapter means the list loaded instead of sending the user back to the plans.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rcvlist)).getAdapter() != null);
        assertFalse(list.isFinishing());
        assertEquals(200, post("matrimonial/matrimonial_list", "user_id", me, "page_no", "1")
                .get("code").getAsInt());
    }

    @Test
    public void theListShowsProfilesPageByPageTakesAFavouriteAndCalls() throws Exception {
        // Eleven profiles, Asha0 to Asha10, with mobiles 9840000010 to 9840000020, one more than a
        // page of ten.
        for (int i = 0; i < 11; i++) profile("Asha" + i, "98400000" + (10 + i));
        MatrimonialListActivity list = member("Ravi", "9840000099");
        RecyclerView rv = list.findViewById(R.id.rcvlist);
        // Asha10 was created last and shows first, so the list runs newest first.
        assertEquals("Asha10 Shah", ((TextView) row(rv, 0).findViewById(R.id.tvname)).getText().toString());
        assertEquals(10, rv.getAdapter().getItemCount());
        // Scrolling to the last row of the first page loads page 2, which holds the eleventh
        // profile.
        rv.scrollToPosition(9);
        waitFor(() -> rv.getAdapter().getItemCount() > 10);
        // Scrolling back lays out row 0 again so row() can find it.
        rv.scrollToPosition(0);

        row(rv, 0).findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(list, "Added to favourites"));
        // The server's first listed record is the same Asha10 shown in row 0, so its flag reflects
        // the tap.
        assertEquals("1", firstListed().get("is_favourite").getAsString());
        // A second tap on the same heart removes the favourite, and the flag returns to 0.
        row(rv, 0).findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(list, "Removed from favourites"));
        assertEquals("0", firstListed().get("is_favourite").getAsString());

        row(rv, 0).findViewById(R.id.tvmobile).performClick();
        // Tapping the mobile opens the dialler with Asha10's number, 9840000020, rather than
        // calling.
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9840000020", dial.getDataString());
    }

    private JsonObject firstListed() throws Exception {
        // Page 1 as seen by me; its first record matches row 0 of the screen under the
        // newest-first order.
        return post("matrimonial/matrimonial_list", "user_id", me, "page_no", "1").getAsJsonArray("data").get(0).getAsJsonObject();
    }

    @Test
    public void detailsShowTheWholeProfileAndTakeAFavourite() throws Exception {
        // Kavya is the only other profile, so she is row 0; the raw codes given here are expected
        // below as their labels.
        String other = profile("Kavya", "9850000001", "marital_status", "1", "birthdate", "1996-04-02");
        post("matrimonial/add_edit_family_details", "user_id", other, "mother_status", "1", "parents_marital_status", "2");
        MatrimonialListActivity list = member("Arun", "9850000002");
        row(list.findViewById(R.id.rcvlist), 0).performClick();
        MatrimonialDetailsActivity details = next(list, MatrimonialDetailsActivity.class);
        waitFor(() -> shows(details, "Kavya Shah"));
        // The stored 1996-04-02 is shown as "02 Apr, 1996".
        assertEquals("02 Apr, 1996", text(details, R.id.tvbday));
        assertEquals("Homemaker", text(details, R.id.tvMotherStatus));
        assertEquals("Never married", text(details, R.id.tvMaritalStatus));
        assertEquals("Separated", text(details, R.id.tvParentsMaritalstatus));
        // Favouriting from details is checked on the server through the same list record.
        click(details, R.id.ivfav);
        waitFor(() -> shows(details, "Added to favourites"));
        assertEquals("1", firstListed().get("is_favourite").getAsString());
    }

    @Test
    public void basicInformationIsCheckedSavedAndShownAgain() throws Exception {
        MatrimonialListActivity list = member("Nina", "9860000001");
        AddEditBasicinformationActivity form = section(list, R.id.cvBasicinformation, AddEditBasicinformationActivity.class);
        type(form, R.id.edt_first_name, "Nina");
        type(form, R.id.edt_last_name, "Roy");
        // Five digits are too short, so the first save must stop with the mobile prompt and save
        // nothing.
        type(form, R.id.edt_mobile, "98600");
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, form.getString(R.string.enter_mobile_number)));
        type(form, R.id.edt_mobile, "9860000001");
        type(form, R.id.edt_address, "12 Lake Road");
        click(form, R.id.tvselectbday);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 2 is March and the field shows 07/03/1995.
        date.updateDate(1995, 2, 7);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(form, R.id.radio_female);
        for (int id : new int[]{R.id.edt_current_residency, R.id.edt_residence_type, R.id.edt_residence_owenership_list,
                R.id.edt_relocation_plan, R.id.edt_national_origin_list, R.id.edt_marital_status_list, R.id.edt_profile_create_by}) {
            // Each dropdown takes its second entry; the labels expected after reopening follow the
            // same order.
            pick(form, id, 1);
        }
        type(form, R.id.edt_spoken_languages, "Hindi, English");
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditBasicinformationActivity again = section(list, R.id.cvBasicinformation, AddEditBasicinformationActivity.class);
        waitFor(() -> shows(again, "07/03/1995"));
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("Nina", "Roy", "9860000001",
                "Permanent resident", "Apartment", "Rented", "Open to relocate", "United States", "Divorced", "Parent", "Hindi, English")));
        assertTrue(((RadioButton) again.findViewById(R.id.radio_female)).isChecked());
    }

    @Test
    public void physicalAppearanceAndLifestyleAreCheckedSavedAndShownAgain() throws Exception {
        MatrimonialListActivity list = member("Om", "9860000002");
        AddEditPhysicalAppearnceAndLifeStyleActivity form = section(list, R.id.cvPhysicalAppearnceandLifestyle,
                AddEditPhysicalAppearnceAndLifeStyleActivity.class);
        // Saving with nothing filled stops at the first check, the height.
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Select Height"));
        pick(form, R.id.edt_height, 4);
        pick(form, R.id.edt_weight, 3);
        pick(form, R.id.edt_hair_type, 1);
        pick(form, R.id.edt_Complexion, 0);
        pick(form, R.id.edt_BloodGroup, 6);
        pick(form, R.id.edt_BodyType, 2);
        // Rows 1 and 3 are saved and shown back joined with ", " as "Diabetes, Asthma".
        tick(form, R.id.edt_health_condition_list, 1, 3);
        tick(form, R.id.edt_medication_taking_list, 0);
        tick(form, R.id.edt_food_habit_list, 0);
        tick(form, R.id.edt_addiction_list, 0);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditPhysicalAppearnceAndLifeStyleActivity again = section(list, R.id.cvPhysicalAppearnceandLifestyle,
                AddEditPhysicalAppearnceAndLifeStyleActivity.class);
        waitFor(() -> shows(again, "5 ft 6 in"));
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("60 kg", "Wavy", "Fair", "AB+",
                "Athletic", "Diabetes, Asthma", "None", "Vegetarian")));
    }

    @Test
    public void familyDetailsAreSavedAndAnUnchangedSaveKeepsTheMothersStatus() throws Exception {
        MatrimonialListActivity list = member("Raj", "9860000003");
        AddEditFamilyDetailsActivity form = section(list, R.id.cvFamilyDetails, AddEditFamilyDetailsActivity.class);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Select Father's Status"));
        pick(form, R.id.edt_FatherStatus, 2);
        pick(form, R.id.edt_MotherStatus, 0);
        pick(form, R.id.edt_ParentsMaritalstatus, 1);
        pick(form, R.id.edt_FinancialStutus, 0);
        type(form, R.id.edt_FamilyLocation, "Pune");
        type(form, R.id.edt_NoofMalesiblings, "1");
        tick(form, R.id.edt_FamilyType, 1);
        tick(form, R.id.edt_FamilyValues, 0, 1);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditFamilyDetailsActivity again = section(list, R.id.cvFamilyDetails, AddEditFamilyDetailsActivity.class);
        waitFor(() -> shows(again, "Homemaker"));
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("Retired", "Separated",
                "Middle class", "Pune", "1", "Nuclear family", "Traditional, Moderate")));
        // Saving the reopened form untouched must update, not clear, the mother's status loaded
        // into it.
        click(again, R.id.btn_login);
        waitFor(() -> shows(again, "Profile updated"));
        assertEquals("Homemaker", own(me).get("user_mother_status").getAsString());
    }

    @Test
    public void religiousStatusIsSavedAndAnUnchangedSaveKeepsTheSect() throws Exception {
        MatrimonialListActivity list = member("Ann", "9860000004");
        AddEditReligiousStatusActivity form = section(list, R.id.cvReligiousStatus, AddEditReligiousStatusActivity.class);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Enter Church Membership"));
        type(form, R.id.edt_church_membership, "St Paul's");
        pick(form, R.id.edt_ReligiousFaith, 0);
        pick(form, R.id.edt_ChristianFaith, 1);
        pick(form, R.id.edt_ReligiousSect, 2);
        tick(form, R.id.edt_DailyPrayer, 0, 2);
        pick(form, R.id.edt_BibleReading, 0);
        pick(form, R.id.edt_BibleKnowledge, 1);
        pick(form, R.id.edt_faith_commitment_level, 0);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditReligiousStatusActivity again = section(list, R.id.cvReligiousStatus, AddEditReligiousStatusActivity.class);
        waitFor(() -> shows(again, "Pentecostal"));
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("St Paul's", "Christian",
                "Protestant", "Morning, Night", "Daily", "Good", "Very committed")));
        // An untouched save must keep the sect loaded from the server.
        click(again, R.id.btn_login);
        waitFor(() -> shows(again, "Profile updated"));
        assertEquals("Pentecostal", own(me).get("user_religious_sect").getAsString());
    }

    @Test
    public void educationIsPickedUnderItsOwnTitleSavedAndShownAgain() throws Exception {
        MatrimonialListActivity list = member("Dev", "9860000005");
        AddEditEducationDetailsActivity form = section(list, R.id.cvEducationandProfession, AddEditEducationDetailsActivity.class);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Select Education"));
        // The returned picker lets the test check it carries the education title, not another
        // field's.
        Dialog picker = tick(form, R.id.edt_education, 1, 2);
        assertEquals("Select Education", ((TextView) picker.findViewById(R.id.txt_title)).getText().toString());
        type(form, R.id.edt_education_detail, "B.Sc, M.Sc Physics");
        type(form, R.id.edt_profession, "Engineer");
        type(form, R.id.edt_annual_income, "900000");
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditEducationDetailsActivity again = section(list, R.id.cvEducationandProfession, AddEditEducationDetailsActivity.class);
        waitFor(() -> shows(again, "Bachelor's degree, Master's degree"));
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(Arrays.asList("B.Sc, M.Sc Physics", "Engineer", "900000")));
    }

    @Test
    public void hobbiesAreCheckedSavedAndShownAgain() throws Exception {
        MatrimonialListActivity list = member("Lata", "9860000006");
        AddEditHobbiesActivity form = section(list, R.id.cvHobbies, AddEditHobbiesActivity.class);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Select Hobbies"));
        // Rows 0 and 3 show as "Music, Travel" and are stored as "1,4".
        tick(form, R.id.edt_Hobbies, 0, 3);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));

        AddEditHobbiesActivity again = section(list, R.id.cvHobbies, AddEditHobbiesActivity.class);
        waitFor(() -> shows(again, "Music, Travel"));
        assertEquals("1,4", own(me).get("hobbies").getAsString());
        // Closing the picker without submitting keeps the saved hobbies.
        View hobbies = again.findViewById(R.id.edt_Hobbies);
        // Same refocus trick as tick to open the picker again.
        hobbies.clearFocus();
        hobbies.requestFocus();
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        // Cancel closes without submit, so the field keeps its loaded hobbies and the update must
        // store "1,4" unchanged.
        ShadowDialog.getLatestDialog().cancel();
        click(again, R.id.btn_login);
        waitFor(() -> shows(again, "Profile updated"));
        assertEquals("1,4", own(me).get("hobbies").getAsString());
    }

    /** Answers the system picker the screen opened with a small file the test writes. */
    private static byte[] choose(Activity form, int box) throws Exception {
        // Content differs per box id, so an upload landing in the wrong slot would not match.
        byte[] bytes = ("picture " + box).getBytes("UTF-8");
        File file = File.createTempFile("pick", ".jpg");
        Files.write(file.toPath(), bytes);
        click(form, box);
        // Clicking a box must launch a GET_CONTENT picker; the result is then fed back as if a
        // file was chosen.
        Intent picker = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The file URI goes back to the screen as the picked content.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return bytes;
    }

    private static byte[] fetch(String url) throws Exception {
        // Downloads the stored file so its bytes can be compared; the stream closes on every path.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void photographsAreUploadedFromThePicker() throws Exception {
        MatrimonialListActivity list = member("Gita", "9860000007");
        AddEditPhotographsActivity form = section(list, R.id.cvPhotographs, AddEditPhotographsActivity.class);
        click(form, R.id.btn_login);
        // Saving with no photograph picked stops at this check.
        waitFor(() -> shows(form, "Please Select Photograph"));
        byte[] second = choose(form, R.id.iv2);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));
        JsonObject mine = own(me);
        // Only the second box was filled, so img1 stays empty while img2 holds the uploaded bytes.
        assertEquals("", mine.get("img1").getAsString());
        assertArrayEquals(second, fetch(mine.get("img2").getAsString()));
    }

    @Test
    public void idProofsAreUploadedFromThePicker() throws Exception {
        MatrimonialListActivity list = member("Hari", "9860000008");
        AddEditUploadProofActivity form = section(list, R.id.cvVerfication, AddEditUploadProofActivity.class);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Please Select ID Proof"));
        byte[] passport = choose(form, R.id.ivPassport);
        click(form, R.id.btn_login);
        waitFor(() -> shows(form, "Profile saved"));
        JsonObject mine = own(me);
        // Only the passport was picked, so the licence field stays empty.
        assertEquals("", mine.get("drivers_license").getAsString());
        assertArrayEquals(passport, fetch(mine.get("passport_copy").getAsString()));
    }
}
