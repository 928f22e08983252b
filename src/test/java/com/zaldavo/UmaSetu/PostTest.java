/*
 * Drives the post screens end to end under Robolectric: God messages, the video screen, community
 * news and fund raising. Tests sign in, seed records by posting to the test server or by filling
 * forms, then check both the screens and the rows the list endpoints return. The helpers at the
 * top cover the parts Robolectric does not carry out alone: answering the system file picker,
 * choosing dropdown rows, and waiting out a form's delayed close after its success message.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zaldavo.UmaSetu.activity.AddEditApaniKhabarAnterActivity;
import com.zaldavo.UmaSetu.activity.AddEditFundRaisingActivity;
import com.zaldavo.UmaSetu.activity.AddEditGodMessageActivity;
import com.zaldavo.UmaSetu.activity.ApniKhbarAntrActivity;
import com.zaldavo.UmaSetu.activity.ApniKhbarAntrDetailsActivity;
import com.zaldavo.UmaSetu.activity.FundRaseDetailsActivity;
import com.zaldavo.UmaSetu.activity.FundRaseListActivity;
import com.zaldavo.UmaSetu.activity.MessageListActivity;
import com.zaldavo.UmaSetu.activity.MessageListDetailsActivity;
import com.zaldavo.UmaSetu.activity.VideoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Post jobs: God messages, the video screen, community news and fund raising. */
public class PostTest extends AppTest {

    /** Row i of a list once the first page is shown. */
    private static View row(Activity a, int listId, int i) {
        // Counts laid-out children rather than adapter positions, so i must be a row that is
        // already on screen.
        RecyclerView list = a.findViewById(listId);
        waitFor(() -> list.getChildCount() > i);
        return list.getChildAt(i);
    }

    /** Clicks a view that opens the system picker and answers it with a small file. */
    private static void pick(Activity a, int id, String name) throws Exception {
        // The click has to come first, because the picker request it starts is read just below.
        click(a, id);
        // Files go into the app's cache directory, so a second pick with the same name overwrites
        // the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Intent asked = shadowOf(a).getNextStartedActivity();
        // Fails the test unless the form asked for content through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Picks row i of a dropdown: its text and the row it reports (Robolectric never opens the popup). */
    private static void choose(Activity a, int id, int i) {
        AutoCompleteTextView field = a.findViewById(id);
        waitFor(() -> field.getAdapter() != null);
        // Passing false to setText skips filtering, so the adapter keeps all its rows.
        field.setText(field.getAdapter().getItem(i).toString(), false);
        // The listener gets a null parent and view, with i as both position and id, and must work
        // from these alone.
        field.getOnItemClickListener().onItemClick(null, null, i, i);
    }

    /** Waits for the form's success message and the screen closing after it. */
    private static void saved(Activity form, String message) {
        waitFor(() -> shows(form, message));
        // One second of main-looper time must cover the form's delay before it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(form.isFinishing());
    }

    private static JsonObject first(JsonObject answer) {
        // Throws when data is empty, so the search must match at least one row.
        return answer.getAsJsonArray("data").get(0).getAsJsonObject();
    }

    private static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    /**
     * Extras come as key-value pairs. For example, open(X, "id", "7") puts extra "id" equal to
     * "7", and an odd count runs past the end of the array.
     */
    private static Intent open(Class<?> type, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int k = 0; k < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        return i;
    }

    @Test
    public void godMessageIsAddedFromTheListWithImageAndAudio() throws Exception {
        String me = signIn("Asha", "9000000001");
        MessageListActivity list = start(MessageListActivity.class);
        // The add button's label shows the list has finished loading on its default type.
        waitFor(() -> shows(list, "Add Sermon"));
        click(list, R.id.btn_add);
        AddEditGodMessageActivity form = next(list, AddEditGodMessageActivity.class);
        // The form heading reflects the type the list passed to it.
        waitFor(() -> shows(form, "Sermon"));
        click(form, R.id.btn_login);
        assertTrue(shows(form, "Please Enter Title"));
        type(form, R.id.edt_name_of_decease, "Grace abounds");
        type(form, R.id.edt_details, "Be kind");
        type(form, R.id.edt_youtubelink, "https://youtu.be/abc");
        pick(form, R.id.tvaddlogo, "cross.png");
        pick(form, R.id.tvaddfile, "hymn.mp3");
        click(form, R.id.btn_login);
        saved(form, "Added successfully");

        // The title search is expected to find the message just saved.
        JsonObject m = first(post("other/typewise_god_message_list", "user_id", me, "search_text", "Grace abounds"));
        assertEquals("Sermon", s(m, "message_type"));
        assertEquals("https://youtu.be/abc", s(m, "youtube_link"));
        // Stored file URLs keep the picked file names at their end.
        assertTrue(s(m, "symbols_image").endsWith("cross.png"));
        assertTrue(s(m, "audio_file").endsWith("hymn.mp3"));
    }

    @Test
    public void messagesAreListedByTypeAndOpenWithTheirLinks() throws Exception {
        String me = signIn("Ravi", "9000000002");
        post("other/add_edit_god_message", "user_id", me, "type_id", "3", "title", "Evening psalm", "details", "Psalm 23",
                "city", "Anand", "state", "Gujarat", "country", "India", "youtube_link", "https://youtu.be/ps23",
                "audio_file", "https://example.org/ps23.mp3");
        MessageListActivity list = start(MessageListActivity.class);
        // Row 2 of the type bar is the third type, which matches type_id "3" posted above.
        View tab = row(list, R.id.rcvlanguage, 2);
        // The tab is clicked only after the initial load's progress dialog has closed.
        waitFor(() -> !list.pd.isShowing());
        tab.performClick();
        waitFor(() -> shows(list, "Evening psalm"));
        // The add button's label follows the selected tab's type.
        assertTrue(shows(list, "Add Audio Message"));
        row(list, R.id.rcvbhajan, 0).performClick();
        MessageListDetailsActivity details = next(list, MessageListDetailsActivity.class);
        waitFor(() -> shows(details, "Psalm 23"));
        // City, state and country are joined with a comma and a space.
        assertTrue(shows(details, "Anand, Gujarat, India"));
        assertTrue(shows(details, "Audio file") && shows(details, "YouTube video"));
        click(details, R.id.tvyoutubefile);
        assertEquals("https://youtu.be/ps23", shadowOf(details).getNextStartedActivity().getDataString());
        click(details, R.id.tvurl);
        assertEquals("https://example.org/ps23.mp3", shadowOf(details).getNextStartedActivity().getDataString());

        // The details screen's add button passes no type: the form asks for one.
        click(details, R.id.btn_add);
        AddEditGodMessageActivity form = next(details, AddEditGodMessageActivity.class);
        type(form, R.id.edt_name_of_decease, "Morning hymn");
        click(form, R.id.btn_login);
        assertTrue(shows(form, "Please Select Message Type"));
    }

    @Test
    public void onlyTheOwnerEditsAMessageAndTheEditReplacesIt() throws Exception {
        String me = signIn("Mira", "9000000003");
        // symbols_image points at the test server, so there is an image to delete during the edit.
        String id = post("other/add_edit_god_message", "user_id", me, "type_id", "2", "title", "Old testimony",
                "details", "d", "country", "India", "symbols_image", server.url() + "uploads/old.png")
                .getAsJsonObject("data").get("id").getAsString();
        Intent intent = open(MessageListDetailsActivity.class, "type_id", "2", "id", id, "maintitle", "Add Testimony");
        MessageListDetailsActivity details = start(MessageListDetailsActivity.class, intent);
        waitFor(() -> shows(details, "Old testimony"));
        click(details, R.id.tvedit);
        AddEditGodMessageActivity form = next(details, AddEditGodMessageActivity.class);
        // Opened with maintitle "Add Testimony", the edit form's heading reads "Edit Testimony".
        assertTrue(shows(form, "Edit Testimony"));
        type(form, R.id.edt_name_of_decease, "New testimony");
        type(form, R.id.edtcountry, "Kenya");
        // Deleting the image makes the update store an empty symbols_image.
        click(form, R.id.ivlogodelete);
        click(form, R.id.btn_login);
        saved(form, "Updated successfully");

        JsonObject m = first(post("other/typewise_god_message_list", "user_id", me, "id", id));
        assertEquals("New testimony", s(m, "title"));
        assertEquals("Kenya", s(m, "country_name"));
        assertEquals("", s(m, "symbols_image"));
        // Only one row matches "testimony", so the edit replaced the message instead of adding a
        // second one.
        assertEquals(1, post("other/typewise_god_message_list", "user_id", me, "search_text", "testimony")
                .getAsJsonArray("data").size());

        // The same intent, opened by another member, must hide the edit control.
        signIn("Omar", "9000000004");
        MessageListDetailsActivity other = start(MessageListDetailsActivity.class, intent);
        waitFor(() -> shows(other, "New testimony"));
        assertEquals(View.GONE, other.findViewById(R.id.tvedit).getVisibility());
    }

    @Test
    public void videoScreenShowsItsLayout() {
        VideoActivity video = start(VideoActivity.class);
        assertNotNull(video.findViewById(R.id.youtube_player_view));
        // The layout's play text must show even though nothing is loaded.
        assertTrue(shows(video, "Play"));
    }

    @Test
    public void newsIsAddedWithThreeImages() throws Exception {
        String me = signIn("Kiran", "9000000005");
        ApniKhbarAntrActivity list = start(ApniKhbarAntrActivity.class);
        click(list, R.id.btn_add);
        AddEditApaniKhabarAnterActivity form = next(list, AddEditApaniKhabarAnterActivity.class);
        type(form, R.id.edt_title, "Village fair");
        click(form, R.id.btn_login);
        // Title is filled and city is not, so validation stops on the city message.
        assertTrue(shows(form, "Please Enter City"));
        type(form, R.id.edt_city, "Borsad");
        type(form, R.id.edt_country, "India");
        type(form, R.id.edt_details, "Sunday at noon");
        pick(form, R.id.tvaddlogo, "a.png");
        pick(form, R.id.tvaddlogo1, "b.png");
        // The third image is picked through imglogo3, not through a tvaddlogo view.
        pick(form, R.id.imglogo3, "c.png");
        click(form, R.id.btn_login);
        saved(form, "Added successfully");

        JsonObject n = first(post("apanikhabaranter/apni_khabar_antar_list", "user_id", me, "search_text", "Village fair"));
        assertTrue(s(n, "img1").endsWith("a.png"));
        assertTrue(s(n, "img2").endsWith("b.png"));
        assertTrue(s(n, "img3").endsWith("c.png"));
        ApniKhbarAntrActivity again = start(ApniKhbarAntrActivity.class);
        waitFor(() -> shows(again, "Village fair"));
        // The list shows the poster's full name as the base class's sign-in sets it.
        assertTrue(shows(again, "Kiran Patel"));
    }

    @Test
    public void newsReportedAsSpamLeavesTheReportersList() throws Exception {
        String owner = signIn("Nita", "9000000006");
        post("apanikhabaranter/add_edit_apani_khabar_anter", "user_id", owner, "title", "Flood relief",
                "details", "Help needed", "city", "Surat", "country", "India", "share_link", "https://example.org/relief");
        signIn("Vijay", "9000000007");
        ApniKhbarAntrActivity list = start(ApniKhbarAntrActivity.class);
        waitFor(() -> shows(list, "Flood relief"));
        View flood = row(list, R.id.rcvlist, 0);
        // The viewer is not the owner, so the row hides its edit control.
        assertEquals(View.GONE, flood.findViewById(R.id.tvedit).getVisibility());
        flood.findViewById(R.id.tvspam).performClick();
        waitFor(() -> shows(list, "Reported as spam"));
        // The same row view is still clicked after reporting; the reporter's list is not reloaded
        // before then.
        flood.performClick();
        ApniKhbarAntrDetailsActivity details = next(list, ApniKhbarAntrDetailsActivity.class);
        waitFor(() -> shows(details, "Help needed"));
        assertTrue(shows(details, "https://example.org/relief"));
        click(details, R.id.tvspam);
        // A second report of the same post is refused with a message.
        waitFor(() -> shows(details, "You have already reported this post"));

        ApniKhbarAntrActivity again = start(ApniKhbarAntrActivity.class);
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.rcvlist)).getAdapter() != null);
        // Once the list has an adapter, the reported post must be missing from it for the
        // reporter.
        assertFalse(shows(again, "Flood relief"));
    }

    @Test
    public void newsShowsItsLinkAndFileAndEditFromDetailsKeepsTheLinkAndDropsARemovedImage() throws Exception {
        String me = signIn("Hema", "9000000008");
        String id = post("apanikhabaranter/add_edit_apani_khabar_anter", "user_id", me, "title", "Choir practice",
                "details", "Friday", "city", "Vadodara", "country", "India", "share_link", "https://example.org/choir",
                "img1", server.url() + "uploads/x.png", "img2", server.url() + "uploads/y.png",
                "file_upload", server.url() + "uploads/hymns.pdf")
                .getAsJsonObject("data").get("id").getAsString();
        ApniKhbarAntrActivity list = start(ApniKhbarAntrActivity.class);
        // The share link shows on the list row as well as on the details screen.
        waitFor(() -> shows(list, "https://example.org/choir"));
        ApniKhbarAntrDetailsActivity details = start(ApniKhbarAntrDetailsActivity.class,
                open(ApniKhbarAntrDetailsActivity.class, "id", id));
        waitFor(() -> shows(details, "Choir practice"));
        assertTrue(shows(details, "https://example.org/choir"));
        click(details, R.id.tvviewfile);
        assertEquals(server.url() + "uploads/hymns.pdf", shadowOf(details).getNextStartedActivity().getDataString());
        click(details, R.id.tvedit);
        AddEditApaniKhabarAnterActivity form = next(details, AddEditApaniKhabarAnterActivity.class);
        type(form, R.id.edt_details, "Saturday");
        // ivlogodelete2 removes only the second image; the first and the share link must survive
        // the update.
        click(form, R.id.ivlogodelete2);
        click(form, R.id.btn_login);
        saved(form, "Updated successfully");

        JsonObject n = first(post("apanikhabaranter/apni_khabar_antar_list", "user_id", me, "id", id));
        assertEquals("Saturday", s(n, "details"));
        assertEquals("https://example.org/choir", s(n, "share_link"));
        assertEquals(server.url() + "uploads/x.png", s(n, "img1"));
        assertEquals("", s(n, "img2"));
    }

    @Test
    public void fundRaisingIsAddedWithTypePurposeAndPhoto() throws Exception {
        signIn("Leela", "9000000009");
        FundRaseListActivity list = start(FundRaseListActivity.class);
        click(list, R.id.btn_add);
        AddEditFundRaisingActivity form = next(list, AddEditFundRaisingActivity.class);
        // Row 1 of each dropdown is expected to be shown later as "Loan" and "Education".
        choose(form, R.id.edt_fund_raising_type, 1);
        choose(form, R.id.edt_purpose_of_fund_raising, 1);
        // Zero fails the amount check before any other field is looked at.
        type(form, R.id.edt_amount, "0");
        click(form, R.id.btn_login);
        assertTrue(shows(form, "Amount greater than zero"));
        type(form, R.id.edt_amount, "500");
        type(form, R.id.edt_goal, "10000");
        type(form, R.id.edt_city, "Nadiad");
        type(form, R.id.edt_country, "India");
        type(form, R.id.edt_messsage, "School fees");
        pick(form, R.id.tvaddic_gcc_logo, "kid.png");
        click(form, R.id.btn_login);
        saved(form, "Added successfully");

        FundRaseListActivity again = start(FundRaseListActivity.class);
        waitFor(() -> shows(again, "School fees"));
        assertTrue(shows(again, "Loan"));
        assertTrue(shows(again, "Education"));
        // A new request starts with zero achieved against its goal.
        assertTrue(shows(again, "Goal : 10000   Achieved : 0"));
        row(again, R.id.rcvlist, 0).performClick();
        FundRaseDetailsActivity details = next(again, FundRaseDetailsActivity.class);
        waitFor(() -> shows(details, "Leela Patel"));
        // The details screen joins city and country with a bare comma, unlike the other screens.
        assertTrue(shows(details, "Nadiad,India"));
        // The picked photo makes the image view visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.iv).getVisibility());
    }

    @Test
    public void fundRaisingShowsTheDayOfTheRequestAndEditFromDetailsKeepsItsTypeAndUpdatesTheGoal() throws Exception {
        String me = signIn("Jaya", "9000000010");
        // The stored date lies 30 days ahead, yet the details screen must show today, the day of
        // the request.
        String id = post("other/add_edit_fund_raising_details", "user_id", me, "type_id", "3",
                "purpose_of_fund_raising_id", "3", "amount", "100", "goal", "5000", "message", "New roof",
                "date", LocalDate.now().plusDays(30).toString())
                .getAsJsonObject("data").get("id").getAsString();
        FundRaseDetailsActivity details = start(FundRaseDetailsActivity.class, open(FundRaseDetailsActivity.class, "id", id));
        waitFor(() -> shows(details, "New roof"));
        // The day is formatted with English month abbreviations, as in "dd, MMM yyyy".
        assertTrue(shows(details, LocalDate.now().format(DateTimeFormatter.ofPattern("dd, MMM yyyy", Locale.ENGLISH))));
        click(details, R.id.tvedit);
        AddEditFundRaisingActivity form = next(details, AddEditFundRaisingActivity.class);
        type(form, R.id.edt_goal, "8000");
        click(form, R.id.btn_login);
        saved(form, "Updated successfully");

        JsonObject f = first(post("other/fund_raising_donation_request_list", "user_id", me, "id", id));
        assertEquals("8000", s(f, "goal"));
        // Type "3" and purpose "3" are read back as these labels, so the edit kept both ids.
        assertEquals("Sponsorship", s(f, "fund_type"));
        assertEquals("Church building", s(f, "purpose_of_fund_raising"));
    }

    @Test
    public void fundRaisingReportedAsSpamLeavesTheReportersList() throws Exception {
        String owner = signIn("Anil", "9000000011");
        post("other/add_edit_fund_raising_details", "user_id", owner, "type_id", "1",
                "purpose_of_fund_raising_id", "4", "amount", "50", "message", "Cyclone aid");
        signIn("Bina", "9000000012");
        FundRaseListActivity list = start(FundRaseListActivity.class);
        // row() waits for the first page, so the text check after it needs no wait of its own.
        View cyclone = row(list, R.id.rcvlist, 0);
        assertTrue(shows(list, "Cyclone aid"));
        cyclone.findViewById(R.id.tvspam).performClick();
        waitFor(() -> shows(list, "Reported as spam"));
        cyclone.performClick();
        FundRaseDetailsActivity details = next(list, FundRaseDetailsActivity.class);
        waitFor(() -> shows(details, "Cyclone aid"));
        assertEquals(View.GONE, details.findViewById(R.id.tvedit).getVisibility());
        click(details, R.id.tvspam);
        waitFor(() -> shows(details, "You have already reported this post"));

        FundRaseListActivity again = start(FundRaseListActivity.class);
        // Either the list has an adapter or it shows its empty message; in both cases the reported
        // post must be absent.
        waitFor(() -> ((RecyclerView) again.findViewById(R.id.rcvlist)).getAdapter() != null
                || shows(again, "No record found"));
        assertFalse(shows(again, "Cyclone aid"));
    }
}
