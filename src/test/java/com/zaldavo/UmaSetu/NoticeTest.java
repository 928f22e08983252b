/*
 * Drives the notice screens end to end under Robolectric: besnu notices, the three obituary tabs
 * and prayer requests. Each test signs in through the shared base class, seeds rows by posting
 * straight to the test server, then drives the activities by clicking views and reading the
 * server's lists back to check what was saved. The helpers at the bottom stand in for UI that
 * Robolectric does not show by itself: date pickers, the material range picker, the system file
 * picker and the delayed close after a save. Obituary lists opened through obituaries() are
 * collected in one field and finished after every test.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zaldavo.UmaSetu.activity.AddEditAbharPatraActivity;
import com.zaldavo.UmaSetu.activity.AddEditBesnuActivity;
import com.zaldavo.UmaSetu.activity.AddEditBiographyActivity;
import com.zaldavo.UmaSetu.activity.AddEditDeathNotificationActivity;
import com.zaldavo.UmaSetu.activity.AddEditPrayerActivity;
import com.zaldavo.UmaSetu.activity.BesnuDatailsActivity;
import com.zaldavo.UmaSetu.activity.BesnuListActivity;
import com.zaldavo.UmaSetu.activity.DashboardActivity;
import com.zaldavo.UmaSetu.activity.ObituaryDetailsActivity;
import com.zaldavo.UmaSetu.activity.ObituaryListActivity;
import com.zaldavo.UmaSetu.activity.PrayerDetailsActivity;
import com.zaldavo.UmaSetu.activity.PrayerListActivity;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/** Notice jobs: besnu notices, obituaries (three kinds) and prayer requests. */
public class NoticeTest extends AppTest {

    @Test
    public void obituaryTileListsBesnuNoticesAndFiltersThemByDateRange() throws Exception {
        // The first user only seeds data; the later sign-in makes a different member the viewer,
        // so nothing on the list is the viewer's own.
        String other = signIn("Hema", "9300000001");
        // Day 15 of the current UTC month lies inside that month's range, and it sits far from
        // both month ends. The range picked below therefore keeps this notice and drops the much
        // older one.
        LocalDate month = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(15);
        post("besnu/add_edit_besnu", "user_id", other, "name", "Ramesh Old", "village", "Anand", "besna_date", "2000-01-15");
        post("besnu/add_edit_besnu", "user_id", other, "name", "Suresh New", "village", "Nadiad", "besna_date", month.toString());
        signIn("Nita", "9300000002");
        DashboardActivity dashboard = start(DashboardActivity.class);
        dashboard.findViewById(R.id.llobituary).performClick();
        BesnuListActivity list = next(dashboard, BesnuListActivity.class);
        // Both notices must show before filtering, so that the later disappearance can only come
        // from the range.
        waitFor(() -> shows(list, "Ramesh Old") && shows(list, "Suresh New"));
        list.findViewById(R.id.tvformdate).performClick();
        // The range runs from day 1 to lengthOfMonth(), so 28 to 31 days depending on the month.
        pickRange(list, month.withDayOfMonth(1), month.withDayOfMonth(month.lengthOfMonth()));
        waitFor(() -> !shows(list, "Ramesh Old") && shows(list, "Suresh New"));
    }

    @Test
    public void besnuDetailsShowOneNoticeAndHideTheMobileLabelWithoutANumber() throws Exception {
        String other = signIn("Kiran", "9300000011");
        post("besnu/add_edit_besnu", "user_id", other, "name", "Mohan Vyas", "village", "Vapi", "phone", "9812345678");
        post("besnu/add_edit_besnu", "user_id", other, "name", "Jaya Vyas", "village", "Vapi");
        signIn("Lata", "9300000012");
        BesnuListActivity list = start(BesnuListActivity.class);
        // Row 0 is expected to open the notice posted last, the one without a phone, so the list
        // is taken to be newest first.
        row(list, R.id.rcvlist, 0).performClick();
        BesnuDatailsActivity without = next(list, BesnuDatailsActivity.class);
        waitFor(() -> shows(without, "Jaya Vyas"));
        assertFalse(shows(without, "Mobile:"));
        row(list, R.id.rcvlist, 1).performClick();
        BesnuDatailsActivity with = next(list, BesnuDatailsActivity.class);
        waitFor(() -> shows(with, "Mohan Vyas"));
        assertTrue(shows(with, "Mobile:") && shows(with, "9812345678"));
        // The viewer did not post this notice, so its edit control stays hidden.
        assertEquals(View.GONE, with.findViewById(R.id.tv_edit).getVisibility());
    }

    @Test
    public void memberAddsABesnuNoticeWithPhotoAndEditsIt() throws Exception {
        String me = signIn("Vimal", "9300000021");
        BesnuListActivity list = start(BesnuListActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AddEditBesnuActivity form = next(list, AddEditBesnuActivity.class);
        // Submitting the empty form must stop on the first check, the missing name.
        form.findViewById(R.id.btn_login).performClick();
        assertTrue(shows(form, "Please Enter Name"));
        type(form, R.id.edt_name, "Dhiru Joshi");
        type(form, R.id.edt_city, "Surat");
        // date() takes a one-based month, as these calls pass it.
        date(form.findViewById(R.id.edt_diedate), 2024, 3, 2);
        date(form.findViewById(R.id.edt_bensudate), 2024, 3, 5);
        type(form, R.id.edt_bensutime, "4 PM");
        type(form, R.id.edt_share_link, "https://notice.example/dhiru");
        form.findViewById(R.id.lladdimage).performClick();
        answer(form, "dhiru.jpg");
        form.findViewById(R.id.btn_login).performClick();
        closes(form);
        JsonObject saved = find("besnu/besnu_list", me, "name", "Dhiru Joshi");
        assertEquals("2024-03-02", saved.get("maran_date").getAsString());
        assertEquals("2024-03-05", saved.get("besna_date").getAsString());
        // The server keeps the uploaded image under a name ending in the picked file's extension.
        assertTrue(saved.get("img").getAsString().endsWith(".jpg"));
        BesnuListActivity again = start(BesnuListActivity.class);
        row(again, R.id.rcvlist, 0).findViewById(R.id.tv_edit).performClick();
        AddEditBesnuActivity edit = next(again, AddEditBesnuActivity.class);
        // The edit form shows the stored date as day-month-year with dashes, while the server
        // returns year-month-day.
        assertEquals("05-03-2024", ((EditText) edit.findViewById(R.id.edt_bensudate)).getText().toString());
        type(edit, R.id.edt_city, "Valsad");
        edit.findViewById(R.id.btn_login).performClick();
        closes(edit);
        JsonObject edited = find("besnu/besnu_list", me, "name", "Dhiru Joshi");
        // The same id proves the edit updated the row rather than adding a second one.
        assertEquals(saved.get("id"), edited.get("id"));
        assertEquals("Valsad", edited.get("village").getAsString());
        // The share link was never retyped, so the edit must carry over the stored value.
        assertEquals("https://notice.example/dhiru", edited.get("share_link").getAsString());
    }

    @Test
    public void obituaryTabsListEachKindAndAMemberDeletesOnlyTheirOwn() throws Exception {
        String other = signIn("Gita", "9300000031");
        post("other/add_edit_biography", "user_id", other, "name_of_decease", "Bio Of Gita Kin");
        String me = signIn("Hari", "9300000032");
        post("other/add_edit_abhar_patra", "user_id", me, "name_of_decease", "Thanks For Hari Kin");
        ObituaryListActivity list = obituaries();
        // Tab 1 lists biographies and tab 2 lists abhar patra entries; tab 0, the default, lists
        // death notifications.
        row(list, R.id.rcvtype, 1).performClick();
        waitFor(() -> shows(list, "Bio Of Gita Kin"));
        // The biography belongs to another member, so no delete control may appear.
        assertFalse(shows(list, "Delete"));
        row(list, R.id.rcvtype, 2).performClick();
        waitFor(() -> shows(list, "Thanks For Hari Kin"));
        row(list, R.id.rcvlist, 0).findViewById(R.id.tvdelete).performClick();
        waitFor(() -> !shows(list, "Thanks For Hari Kin"));
        // After the delete, the list endpoint searched for that name is expected to answer with
        // code 400.
        assertEquals(400, post("other/aabhar_patra_list", "user_id", me, "search_text", "Hari Kin").get("code").getAsInt());
    }

    @Test
    public void obituaryDetailsShowOneEntryWithItsFile() throws Exception {
        String me = signIn("Asha", "9300000041");
        post("other/add_edit_death_notification", "user_id", me, "name_of_decease", "Kanti Desai", "note",
                "Prayer meeting on Sunday", "file_upload", "http://files.example/kanti.pdf");
        ObituaryListActivity list = obituaries();
        waitFor(() -> shows(list, "Kanti Desai"));
        row(list, R.id.rcvlist, 0).performClick();
        ObituaryDetailsActivity details = next(list, ObituaryDetailsActivity.class);
        waitFor(() -> shows(details, "Prayer meeting on Sunday"));
        details.findViewById(R.id.tvviewfile).performClick();
        // The view-file control must start an activity whose data is the stored file URL,
        // unchanged.
        assertEquals("http://files.example/kanti.pdf", shadowOf(details).getNextStartedActivity().getDataString());
    }

    @Test
    public void deathNotificationSavedWithPhotoAndFileReloadsTheList() throws Exception {
        String me = signIn("Bina", "9300000051");
        ObituaryListActivity list = obituaries();
        list.findViewById(R.id.btn_add).performClick();
        AddEditDeathNotificationActivity form = next(list, AddEditDeathNotificationActivity.class);
        type(form, R.id.edt_name_of_decease, "Pravin Shah");
        form.findViewById(R.id.btn_login).performClick();
        // The name is filled but the date is not, so validation stops on the date message.
        assertTrue(shows(form, "Please Select Date Of Decease"));
        date(form.findViewById(R.id.edt_becease), 2024, 6, 9);
        type(form, R.id.edt_city, "Rajkot");
        type(form, R.id.edt_country, "India");
        form.findViewById(R.id.lladdimage).performClick();
        answer(form, "pravin.png");
        form.findViewById(R.id.lladdfile).performClick();
        answer(form, "pravin.pdf");
        // The form shows the picked file's name once the result arrives.
        assertTrue(shows(form, "pravin.pdf"));
        form.findViewById(R.id.btn_login).performClick();
        // The list, which is still open, must reload and show the new entry without being
        // restarted.
        waitFor(() -> shows(list, "Pravin Shah"));
        JsonObject saved = find("other/death_notification_list", me, "name_of_decease", "Pravin Shah");
        assertEquals("2024-06-09", saved.get("date_of_decease").getAsString());
        assertTrue(saved.get("photo").getAsString().endsWith(".png"));
        assertTrue(saved.get("file_upload").getAsString().endsWith(".pdf"));
    }

    @Test
    public void briefBiographyAddedFromItsTabThenEditedFromTheList() throws Exception {
        String me = signIn("Chetan", "9300000061");
        ObituaryListActivity list = obituaries();
        // Switching to the biography tab first makes the add button open the biography form.
        row(list, R.id.rcvtype, 1).performClick();
        list.findViewById(R.id.btn_add).performClick();
        AddEditBiographyActivity form = next(list, AddEditBiographyActivity.class);
        type(form, R.id.edt_name_of_decease, "Manu Patel");
        date(form.findViewById(R.id.edt_bday), 2023, 1, 20);
        type(form, R.id.edt_city, "Baroda");
        form.findViewById(R.id.btn_login).performClick();
        // Name, date and city are set, so the missing country is the next check to fail.
        assertTrue(shows(form, "Please Enter Country"));
        type(form, R.id.edt_country, "India");
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(list, "Manu Patel"));
        row(list, R.id.rcvlist, 0).findViewById(R.id.tvedit).performClick();
        AddEditBiographyActivity edit = next(list, AddEditBiographyActivity.class);
        type(edit, R.id.edt_details, "Taught for forty years");
        edit.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(list, "Taught for forty years"));
        // The biography form's edt_bday field is saved as date_of_decease.
        assertEquals("2023-01-20", find("other/biography_list", me, "name_of_decease", "Manu Patel").get("date_of_decease").getAsString());
    }

    @Test
    public void noteOfThanksEditedFromItsDetails() throws Exception {
        String me = signIn("Dipti", "9300000071");
        String id = post("other/add_edit_abhar_patra", "user_id", me, "name_of_decease", "Nanu Rana", "city", "Bhuj",
                "country", "India", "date_of_decease", "2024-02-01").getAsJsonObject("data").get("id").getAsString();
        // Opening details with type "1" shows the abhar patra entry created above, and its edit
        // leads to AddEditAbharPatraActivity.
        ObituaryDetailsActivity details = start(ObituaryDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ObituaryDetailsActivity.class)
                        .putExtra("id", id).putExtra("type", "1"));
        waitFor(() -> shows(details, "Nanu Rana"));
        details.findViewById(R.id.tvedit).performClick();
        AddEditAbharPatraActivity edit = next(details, AddEditAbharPatraActivity.class);
        // The edit form shows the stored year-month-day value as day-month-year.
        assertEquals("01-02-2024", ((EditText) edit.findViewById(R.id.edt_bday)).getText().toString());
        type(edit, R.id.edt_details, "Thank you all");
        edit.findViewById(R.id.btn_login).performClick();
        closes(edit);
        assertEquals("Thank you all", find("other/aabhar_patra_list", me, "name_of_decease", "Nanu Rana").get("note").getAsString());
    }

    @Test
    public void prayerListOpensARequest() throws Exception {
        String other = signIn("Esha", "9300000081");
        post("other/add_edit_prayer", "user_id", other, "title", "Healing for Father", "prayer_requested_by", "Esha",
                "prayer_request_for", "Father", "prayer_request_category_id", "1", "city", "Pune", "country", "India");
        signIn("Farah", "9300000082");
        PrayerListActivity list = start(PrayerListActivity.class);
        waitFor(() -> shows(list, "Healing for Father"));
        row(list, R.id.rcvlist, 0).performClick();
        PrayerDetailsActivity details = next(list, PrayerDetailsActivity.class);
        waitFor(() -> shows(details, "Healing for Father"));
        // Category id "1" is shown as "Health", and city and country are joined with a comma and a
        // space.
        assertTrue(shows(details, "Health") && shows(details, "Esha") && shows(details, "Pune, India"));
        // The viewer is not the owner, so no Edit control appears.
        assertFalse(shows(details, "Edit"));
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void aReplyReachesTheRequestOwnerOnlyWhoEditsWithTheCategory() throws Exception {
        String owner = signIn("Ila", "9300000091");
        // Category id "4" must reappear as "Studies" when the owner opens the edit form.
        String id = post("other/add_edit_prayer", "user_id", owner, "title", "Exams", "prayer_request_category_id", "4")
                .getAsJsonObject("data").get("id").getAsString();
        signIn("Jay", "9300000092");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PrayerDetailsActivity.class).putExtra("id", id);
        PrayerDetailsActivity details = start(PrayerDetailsActivity.class, open);
        waitFor(() -> shows(details, "Exams"));
        details.findViewById(R.id.btn_add).performClick();
        // Submitting the empty reply dialog must show the prompt and leave the dialog open, so the
        // next lines can reuse it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submmit).performClick();
        assertTrue(shows(details, "Please Enter Text"));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_remark)).setText("Praying for you");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submmit).performClick();
        waitFor(() -> shows(details, "Reply sent"));
        PrayerDetailsActivity again = start(PrayerDetailsActivity.class, open);
        waitFor(() -> shows(again, "Exams"));
        // The replier reopens the request and sees no replies, since only the request's owner is
        // shown them.
        assertFalse(shows(again, "Praying for you"));
        // Writing the owner's id into USERID makes the owner the current user without another
        // sign-in.
        SecurePreferences.savePreferences(RuntimeEnvironment.getApplication(), "USERID", owner);
        PrayerDetailsActivity mine = start(PrayerDetailsActivity.class, open);
        waitFor(() -> shows(mine, "Replies"));
        // Row 0 of the reply list must hold the reply text.
        assertTrue(texts(row(mine, R.id.rcvlistreplay, 0)).contains("Praying for you"));
        mine.findViewById(R.id.tvedit).performClick();
        assertTrue(shows(next(mine, AddEditPrayerActivity.class), "Studies"));
    }

    @Test
    public void prayerFormNamesTheEmptyFieldThenSavesAndEditsTheRequest() throws Exception {
        String me = signIn("Kavya", "9300000101");
        PrayerListActivity list = start(PrayerListActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AddEditPrayerActivity form = next(list, AddEditPrayerActivity.class);
        type(form, R.id.edt_title, "New job");
        form.findViewById(R.id.btn_login).performClick();
        assertTrue(shows(form, "Please Enter Prayer Request By"));
        type(form, R.id.edt_prayer_requested_by, "Kavya");
        form.findViewById(R.id.btn_login).performClick();
        assertTrue(shows(form, "Please Enter Prayer Request For"));
        type(form, R.id.edt_prayer_request_for, "Brother");
        // The local date is used because the saved date is compared with the same value below.
        LocalDate today = LocalDate.now();
        date(form.findViewById(R.id.edt_bday), today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        type(form, R.id.edt_city, "Goa");
        type(form, R.id.edt_country, "India");
        AutoCompleteTextView category = form.findViewById(R.id.edtrequest);
        // The category dropdown gets its adapter only after its choices load.
        waitFor(() -> category.getAdapter() != null);
        // Typing narrows the dropdown to "Work", the one row then tapped.
        category.setText("Wo");
        waitFor(() -> category.getAdapter().getCount() == 1);
        // Robolectric never opens the popup, so the item click is sent straight to the listener
        // for position 0.
        category.getOnItemClickListener().onItemClick(null, category, 0, 0);
        form.findViewById(R.id.btn_login).performClick();
        closes(form);
        JsonObject saved = find("other/prayer_list", me, "title", "New job");
        assertEquals("Work", saved.get("prayer_request_category").getAsString());
        assertEquals(today.toString(), saved.get("date").getAsString());
        PrayerListActivity again = start(PrayerListActivity.class);
        row(again, R.id.rcvlist, 0).findViewById(R.id.tvedit).performClick();
        AddEditPrayerActivity edit = next(again, AddEditPrayerActivity.class);
        type(edit, R.id.edt_title, "New job soon");
        edit.findViewById(R.id.btn_login).performClick();
        closes(edit);
        assertEquals(saved.get("id"), find("other/prayer_list", me, "title", "New job soon").get("id"));
    }

    /** After a tab whose list fits one page, the next tab still pages on (tab switch resets paging). */
    @Test
    public void switchingTabsLetsTheNextTabLoadItsLaterPages() throws Exception {
        String other = signIn("Mira", "9300000111");
        for (int i = 1; i <= 11; i++) {
            // Two-digit numbering keeps names from being prefixes of each other, for example
            // Elder-01 against Elder-11.
            post("other/add_edit_biography", "user_id", other, "name_of_decease", String.format("Elder-%02d", i));
        }
        post("other/add_edit_death_notification", "user_id", other, "name_of_decease", "Elder-00");
        signIn("Nila", "9300000112");
        ObituaryListActivity list = obituaries();
        // The first tab's load must finish before the switch, so that its paging state exists to
        // be reset.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rcvlist)).getAdapter() != null);
        row(list, R.id.rcvtype, 1).performClick();
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        // Elder-11 was posted last and is expected on the first page; Elder-01 comes only from a
        // later page.
        waitFor(() -> shows(list, "Elder-11"));
        waitFor(() -> {
            // Each retry scrolls to the last row, which keeps asking for the next page until the
            // oldest entry arrives.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return shows(list, "Elder-01");
        });
    }

    // ---- helpers ----

    /** Started obituary lists; finished after each test, since the app never unregisters their receiver. */
    private final List<Activity> lists = new ArrayList<>();

    @After
    public void finishLists() {
        // Finishes every list that obituaries() recorded in this test.
        for (Activity a : lists) a.finish();
    }

    /**
     * Starts an obituary list and records it, so that finishLists() can finish it after the test.
     */
    private ObituaryListActivity obituaries() {
        ObituaryListActivity list = start(ObituaryListActivity.class);
        lists.add(list);
        return list;
    }

    /** The first listed row whose field has the value. */
    private static JsonObject find(String path, String user, String field, String value) throws Exception {
        // Only page 1 is searched, so a matching row must fall on the first page of that user's
        // list.
        for (JsonElement e : post(path, "user_id", user, "page_no", "1").getAsJsonArray("data")) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) return e.getAsJsonObject();
        }
        // An absent value fails the test with its value in the message.
        throw new AssertionError(value + " not listed");
    }

    /** Waits for the form's success banner and the delayed close that follows it. */
    private static void closes(Activity form) {
        waitFor(() -> shows(form, "successfully"));
        // One second of main-looper time must cover the delay the form waits before it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(form.isFinishing());
    }

    private static View row(Activity a, int list, int pos) {
        RecyclerView rv = a.findViewById(list);
        // A view holder exists only once the row at that adapter position has been laid out, so
        // this waits for that.
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Opens the field's date picker (by focus or click, as the form listens) and sets the date. */
    private static void date(View field, int year, int month, int day) {
        field.requestFocus();
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so a month argument of 3 becomes 2 here.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date-set listener, which writes the text into the field before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the system picker the form started with a small file of that name. */
    private static void answer(Activity form, String name) throws Exception {
        // A fresh temporary directory on every call stops two picks of the same name from
        // clashing.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        // The intent the form started is answered with RESULT_OK and the file's URI as data, as a
        // system picker would answer.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    /** Taps two days in the open range picker's month grid (UTC days, as the picker counts) and confirms. */
    private static void pickRange(AppCompatActivity a, LocalDate first, LocalDate last) {
        // The picker is looked up by the fragment tag the material date picker uses.
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER") != null);
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER");
        View root = picker.getDialog().getWindow().getDecorView();
        for (LocalDate day : new LocalDate[]{first, last}) {
            // UTC midnight in epoch milliseconds is the value compared with each grid item below.
            long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // Retries until a grid holding that day has been built, so a day in a month the picker
            // has not yet laid out is still found.
            waitFor(() -> tapDay(root, millis));
        }
        // Confirming applies the two tapped days as the range.
        root.findViewById(com.google.android.material.R.id.confirm_button).performClick();
    }

    /**
     * Searches the view tree depth first for a GridView item equal to the day's millis and clicks
     * the first match. It returns false when no grid under the view holds that value.
     */
    private static boolean tapDay(View v, long millis) {
        if (v instanceof GridView) {
            GridView grid = (GridView) v;
            for (int i = 0; i < grid.getCount(); i++) {
                // Only an item that is a Long equal to millis matches, so empty cells or items of
                // another type are skipped.
                if (Long.valueOf(millis).equals(grid.getAdapter().getItem(i))) {
                    // The click's result becomes the return value, which ends the search up the
                    // recursion.
                    return grid.performItemClick(null, i, i);
                }
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Stops at the first child subtree that reports a tap.
                if (tapDay(((ViewGroup) v).getChildAt(i), millis)) return true;
            }
        }
        return false;
    }
}
