/*
 * Runs the community screens end to end against the server. Each test registers members and data
 * with post, signs one member in, starts a screen, waits for it to fill and then acts on it
 * through views, row popup menus, the filter sheet and started intents. Results are checked both
 * on the screen and in the data the server returns. row, column, menu, search and filter all work
 * on the rcvlist RecyclerView, the edt_search box and the fabfilter sheet. The h1600dp qualifier
 * makes the screen tall enough that every loaded row is laid out as a child, which row and column
 * need because they see only attached children.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.zaldavo.UmaSetu.activity.AddEditStudentActivity;
import com.zaldavo.UmaSetu.activity.DirectoryUserActivity;
import com.zaldavo.UmaSetu.activity.EditProfileActivity;
import com.zaldavo.UmaSetu.activity.MYChatActivity;
import com.zaldavo.UmaSetu.activity.MYFamilyActivity;
import com.zaldavo.UmaSetu.activity.MYMemberDetailsActivity;
import com.zaldavo.UmaSetu.activity.MyChatDetailsActivity;
import com.zaldavo.UmaSetu.activity.SendNewMessageActivity;
import com.zaldavo.UmaSetu.activity.StudentDetailsActivity;
import com.zaldavo.UmaSetu.activity.StudentListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Community jobs: family, directory, chats and the student portal (on a tall screen, so lists show every row). */
@Config(qualifiers = "h1600dp")
public class CommunityTest extends AppTest {

    /** Registers a member (last name Patel, India unless the extra fields say otherwise); returns the id. */
    private static String member(String first, String mobile, String... more) throws Exception {
        // The defaults come first and the extra pairs follow, so a test that passes country_id
        // sends that field twice.
        List<String> f = new ArrayList<>(Arrays.asList("first_name", first, "last_name", "Patel", "mobile", mobile,
                "password", "secret12", "country_id", "1"));
        f.addAll(Arrays.asList(more));
        // The list becomes the varargs array for post; the new member's id is read from
        // data.register_id.
        return post("login/user_register", f.toArray(new String[0])).getAsJsonObject("data").get("register_id").getAsString();
    }

    private static String addPost(String user, String title) throws Exception {
        // Every post gets the same bold details, city and country, so tests can look for those
        // texts on the details screen.
        return post("other/add_edit_student", "user_id", user, "title", title, "details", "<b>Bring notes</b>",
                "city", "Surat", "country", "India").getAsJsonObject("data").get("id").getAsString();
    }

    private static JsonArray list(String path, String... fields) throws Exception {
        // Returns the data array of the answer, or null when the answer has none.
        return post(path, fields).getAsJsonArray("data");
    }

    /** The list row (RecyclerView child) showing the text. */
    private static View row(Activity a, String text) {
        // Only attached children are searched, and List.contains needs an exact match. So unlike
        // shows, the row must contain a view whose whole text equals the given text.
        RecyclerView rows = a.findViewById(R.id.rcvlist);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
        }
        // The failure message lists every visible text of the list, to show what was on screen
        // instead.
        throw new AssertionError(text + " not in " + texts(rows));
    }

    /** The texts of one view id over the list's rows, top to bottom. */
    private static List<String> column(Activity a, int id) {
        RecyclerView rows = a.findViewById(R.id.rcvlist);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Rows without this view id are skipped, so the result can be shorter than the number
            // of rows.
            TextView t = rows.getChildAt(i).findViewById(id);
            if (t != null) out.add(t.getText().toString());
        }
        return out;
    }

    /** Opens a row's popup menu and picks an item. */
    private static void menu(View anchor, int item) {
        // Clicking the anchor makes the row show its PopupMenu, which ShadowPopupMenu then returns
        // as the latest one.
        anchor.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The screen's item listener is called directly with the chosen item. An id that is not in
        // the menu gives a null item.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** Waits for the first page, then searches as the keyboard's search key does. */
    private static void search(Activity a, String text) {
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.rcvlist)).getAdapter() != null);
        EditText box = a.findViewById(R.id.edt_search);
        // Setting the text alone starts no search here; onEditorAction calls the box's
        // editor-action listener with IME_ACTION_SEARCH, as the keyboard's key does.
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Opens the filter sheet, picks the order, types part of a country's name, picks the one row left and applies it. */
    private static void filter(Activity a, int order, String typed) {
        a.findViewById(R.id.fabfilter).performClick();
        // The latest dialog could be an older one, so the wait also needs it to be showing and to
        // contain btn_submit.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // order is the id of a sort radio button, such as R.id.rdoascending or R.id.rdodescending.
        sheet.findViewById(order).performClick();
        AutoCompleteTextView countries = sheet.findViewById(R.id.edtcountry);
        countries.setText(typed);
        // Filtering the suggestions runs off the main thread, so this waits until the typed text
        // leaves exactly one country, for example "United S".
        waitFor(() -> countries.getAdapter().getCount() == 1);
        // A throwaway ListView gives the listener a parent whose adapter holds the suggestion at
        // position 0, as a real dropdown tap would.
        ListView shown = new ListView(a);
        shown.setAdapter(countries.getAdapter());
        countries.getOnItemClickListener().onItemClick(shown, null, 0, 0);
        // Submitting applies both the order and the country; each caller then waits for the
        // reloaded list.
        sheet.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void familyRowsOpenMemberDetailsAndTheProfileEditor() throws Exception {
        String me = signIn("Meena", "9100000001");
        // This member is registered with the signed-in member's id as family_id and relation Son,
        // so it appears in the family list.
        String son = member("Ravi", "9100000002", "surname", "Kumar", "family_id", me, "member_relation", "Son");
        MYFamilyActivity family = start(MYFamilyActivity.class);
        waitFor(() -> shows(family, "Son"));
        menu(row(family, "Son").findViewById(R.id.iv_action), R.id.action_open_details);
        MYMemberDetailsActivity details = next(family, MYMemberDetailsActivity.class);
        // Details show the member's full name in first name, surname, last name order, and the
        // mobile number.
        waitFor(() -> shows(details, "9100000002"));
        assertTrue(shows(details, "Ravi Kumar Patel"));

        // The family screen is still live after details were started, so its row menu can be used
        // again.
        menu(row(family, "Son").findViewById(R.id.iv_action), R.id.action_edit);
        // The edit intent is only inspected, not started. It must target EditProfileActivity with
        // familyuser_id set to the member's id.
        Intent edit = shadowOf(family).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(son, edit.getStringExtra("familyuser_id"));
        family.findViewById(R.id.btn_add).performClick();
        // The add button opens the same editor, marked with isAddfamilyMember set to true.
        assertTrue(shadowOf(family).getNextStartedActivity().getBooleanExtra("isAddfamilyMember", false));
    }

    @Test
    public void directorySearchesSortsAndFiltersByCountry() throws Exception {
        // Three members share the surname; the first is in India with a city, the other two use
        // country_id 2. The signed-in member does not match the search.
        member("Anil", "9200000001", "surname", "Quorra", "city_name", "Anand", "country", "India");
        member("Bina", "9200000002", "surname", "Quorra", "country_id", "2");
        member("Chirag", "9200000003", "surname", "Quorra", "country_id", "2");
        signIn("Dev", "9200000004");
        DirectoryUserActivity directory = start(DirectoryUserActivity.class);
        search(directory, "Quorra");
        // With no filter set, the names are expected in alphabetical order.
        waitFor(() -> column(directory, R.id.tvname).equals(
                Arrays.asList("Anil Quorra Patel", "Bina Quorra Patel", "Chirag Quorra Patel")));

        // The address joins city and country with a comma.
        assertEquals("Anand, India", column(directory, R.id.tvaddress).get(0));

        // Descending order plus the country filter leaves only the two country_id 2 members, now
        // in reverse order, and the earlier search text still applies.
        filter(directory, R.id.rdodescending, "United S");
        waitFor(() -> column(directory, R.id.tvname).equals(Arrays.asList("Chirag Quorra Patel", "Bina Quorra Patel")));
        search(directory, "Nobody");
        waitFor(() -> directory.findViewById(R.id.tvnorecord).getVisibility() == View.VISIBLE);
    }

    @Test
    public void directoryShowsContactsOnlyOfMembersWhoChoseTo() throws Exception {
        // Status 1 makes the member's mobile and email visible in the directory; status 0 hides
        // them.
        member("Esha", "9300000001", "surname", "Vortex", "email", "esha@example.org", "mobile_email_show_status", "1");
        member("Farid", "9300000002", "surname", "Vortex", "email", "farid@example.org", "mobile_email_show_status", "0");
        signIn("Gita", "9300000003");
        DirectoryUserActivity directory = start(DirectoryUserActivity.class);
        search(directory, "Vortex");
        waitFor(() -> column(directory, R.id.tvname).size() == 2 && shows(directory, "Esha"));
        // A hidden mobile keeps its first two and last two digits and shows stars for the six in
        // between, so 9300000002 becomes 93******02. A hidden email shows "--".
        assertEquals(Arrays.asList("9300000001", "93******02"), column(directory, R.id.tvmobile));
        assertEquals(Arrays.asList("esha@example.org", "--"), column(directory, R.id.tvemail));

        // Tapping a masked number starts nothing; tapping a visible one starts ACTION_DIAL with a
        // tel: URI of that number.
        row(directory, "93******02").findViewById(R.id.tvmobile).performClick();
        assertNull(shadowOf(directory).getNextStartedActivity());
        row(directory, "9300000001").findViewById(R.id.tvmobile).performClick();
        Intent dial = shadowOf(directory).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9300000001", dial.getDataString());
    }

    @Test
    public void directoryLoadsTheNextPageOnScroll() throws Exception {
        // Eleven members P01 to P11; the two-digit format keeps name order matching number order,
        // so P10 sorts after P09.
        for (int i = 1; i <= 11; i++) member(String.format("P%02d", i), "94000000" + String.format("%02d", i), "surname", "Pager");
        signIn("Hari", "9400000099");
        DirectoryUserActivity directory = start(DirectoryUserActivity.class);
        search(directory, "Pager");
        RecyclerView rows = directory.findViewById(R.id.rcvlist);
        // The first page holds ten members, so the eleventh is not loaded yet.
        waitFor(() -> shows(directory, "P01 Pager Patel") && rows.getAdapter().getItemCount() == 10);
        // Scrolling to the last loaded row, index 9, loads the next page; scrolling to index 10
        // then lays out the new row.
        rows.scrollToPosition(9);
        waitFor(() -> rows.getAdapter().getItemCount() == 11);
        rows.scrollToPosition(10);
        waitFor(() -> shows(directory, "P11 Pager Patel"));
    }

    @Test
    public void chatListDeletesAChatWithTheOtherMember() throws Exception {
        String me = signIn("Isha", "9500000001");
        String other = member("Jatin", "9500000002");
        // The other member sends the message, so the signed-in member has one conversation with
        // them.
        post("chat/send_message", "user_id", other, "opposite_id", me, "message", "Are you coming?");
        MYChatActivity chats = start(MYChatActivity.class);
        waitFor(() -> shows(chats, "Are you coming?"));
        assertTrue(shows(chats, "Jatin Patel"));

        menu(row(chats, "Jatin Patel").findViewById(R.id.iv_more), R.id.action_delete);
        // Deleting from the row menu finishes the screen; a fresh instance must then show no
        // record.
        waitFor(chats::isFinishing);
        MYChatActivity none = start(MYChatActivity.class);
        waitFor(() -> none.findViewById(R.id.tvnorecord).getVisibility() == View.VISIBLE);
        // The other member still has the chat in their own list.
        assertEquals(1, list("chat/my_chat_list", "user_id", other, "page_no", "1").size());
    }

    @Test
    public void newMessagePicksAMemberBySearchAndCountry() throws Exception {
        // The two members differ by country, so typing "Can" in the filter keeps only the first
        // one.
        member("Kiran", "9600000001", "surname", "Zephyr", "country_id", "4");
        member("Lalit", "9600000002", "surname", "Zephyr");
        signIn("Mohan", "9600000003");
        MYChatActivity chats = start(MYChatActivity.class);
        chats.findViewById(R.id.fabadd).performClick();
        SendNewMessageActivity pick = next(chats, SendNewMessageActivity.class);
        search(pick, "Zephyr");
        // On this screen, names show first and last name without the surname.
        waitFor(() -> column(pick, R.id.tvname).equals(Arrays.asList("Kiran Patel", "Lalit Patel")));
        filter(pick, R.id.rdoascending, "Can");
        waitFor(() -> column(pick, R.id.tvname).equals(Arrays.asList("Kiran Patel")));

        // The send-message link on a row opens the chat with that member's name as its title.
        row(pick, "Kiran Patel").findViewById(R.id.tvsendMessage).performClick();
        MyChatDetailsActivity chat = next(pick, MyChatDetailsActivity.class);
        assertEquals("Kiran Patel", ((TextView) chat.findViewById(R.id.tvtitle)).getText().toString());
    }

    @Test
    public void chatDetailsShowsTheConversationAndSendsAMessage() throws Exception {
        String me = signIn("Nita", "9700000001");
        String other = member("Om", "9700000002");
        post("chat/send_message", "user_id", other, "opposite_id", me, "message", "Exam at ten");
        MYChatActivity chats = start(MYChatActivity.class);
        waitFor(() -> shows(chats, "Exam at ten"));
        row(chats, "Om Patel").performClick();
        MyChatDetailsActivity chat = next(chats, MyChatDetailsActivity.class);
        waitFor(() -> shows(chat, "Exam at ten"));

        // Sending with an empty box only shows the message "Please Enter Message".
        chat.findViewById(R.id.relaive_send).performClick();
        waitFor(() -> shows(chat, "Please Enter Message"));
        ((EditText) chat.findViewById(R.id.edtMsg)).setText("  See you there ");
        chat.findViewById(R.id.relaive_send).performClick();
        waitFor(() -> shows(chat, "See you there") && ((EditText) chat.findViewById(R.id.edtMsg)).length() == 0);
        // Read from the other member's side of the conversation; the newest message comes first in
        // the server's list.
        assertEquals("See you there", list("chat/my_chat_details", "user_id", other, "page_no", "1", "opposite_id", me)
                .get(0).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void chatDetailsLoadsOlderMessagesOnScroll() throws Exception {
        String me = signIn("Kiran", "9700000011");
        String other = member("Asha", "9700000012");
        for (int i = 1; i <= 11; i++) {
            post("chat/send_message", "user_id", other, "opposite_id", me, "message", "Note " + i);
        }
        // The chat is opened directly with an opposite_id extra instead of through the chat list.
        MyChatDetailsActivity chat = start(MyChatDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MyChatDetailsActivity.class).putExtra("opposite_id", other));
        RecyclerView rows = chat.findViewById(R.id.rcvlist);
        // Ten messages fill the first page; scrolling to index 9 loads the eleventh.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);
        rows.scrollToPosition(9);
        waitFor(() -> rows.getAdapter().getItemCount() == 11);
    }

    @Test
    public void studentListReportsAPostAsSpamOnce() throws Exception {
        String author = member("Pooja", "9800000001");
        String post = addPost(author, "Maths group on Sunday");
        String me = signIn("Raj", "9800000002");
        StudentListActivity students = start(StudentListActivity.class);
        waitFor(() -> shows(students, "Maths group on Sunday"));
        View mine = row(students, "Maths group on Sunday");
        // The post belongs to another member, so its edit link is hidden from the signed-in
        // member.
        assertEquals(View.GONE, mine.findViewById(R.id.tvedit).getVisibility());

        // The first report shows "Reported as spam"; a second tap on the same row shows the
        // already-reported message.
        mine.findViewById(R.id.tvspam).performClick();
        waitFor(() -> shows(students, "Reported as spam"));
        mine.findViewById(R.id.tvspam).performClick();
        waitFor(() -> shows(students, "You have already reported this post"));
        // After the report, the post no longer appears in the reporter's own list from the server.
        for (Object p : list("other/student_post_list", "user_id", me, "page_no", "1", "search_text", "")) {
            assertFalse(p.toString().contains("\"id\":\"" + post + "\""));
        }
    }

    @Test
    public void addEditStudentAddsAndEditsOwnPost() throws Exception {
        String me = signIn("Sara", "9900000001");
        StudentListActivity students = start(StudentListActivity.class);
        students.findViewById(R.id.btn_add).performClick();
        AddEditStudentActivity add = next(students, AddEditStudentActivity.class);
        add.findViewById(R.id.btn_login).performClick();
        // The title check runs without any request, so no wait is needed.
        assertTrue(shows(add, "Please Enter Title"));
        ((EditText) add.findViewById(R.id.edt_title)).setText("Chemistry lab partners");
        ((EditText) add.findViewById(R.id.edt_city)).setText("Vadodara");
        ((EditText) add.findViewById(R.id.edt_country)).setText("India");
        ((EditText) add.findViewById(R.id.edt_details)).setText("Need two partners");
        add.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(add, "Added successfully"));
        // After success the form finishes only after a delay; advancing the looper clock by 800 ms
        // passes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(add.isFinishing());

        StudentListActivity again = start(StudentListActivity.class);
        waitFor(() -> shows(again, "Chemistry lab partners"));
        // The edit link shows on the member's own post and opens the form filled in from that
        // post.
        row(again, "Chemistry lab partners").findViewById(R.id.tvedit).performClick();
        AddEditStudentActivity edit = next(again, AddEditStudentActivity.class);
        assertEquals("Vadodara", ((EditText) edit.findViewById(R.id.edt_city)).getText().toString());
        ((EditText) edit.findViewById(R.id.edt_title)).setText("Chemistry lab partners found");
        edit.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(edit, "Updated successfully"));
        // search_text also matches the city, so the edited post is found by its city.
        assertEquals("Chemistry lab partners found", list("other/student_post_list", "user_id", me, "page_no", "1",
                "search_text", "Vadodara").get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void studentDetailsShowsThePostWithEditSpamAndAdd() throws Exception {
        String me = signIn("Tara", "9910000001");
        addPost(me, "History quiz team");
        StudentListActivity students = start(StudentListActivity.class);
        waitFor(() -> shows(students, "History quiz team"));
        row(students, "History quiz team").performClick();
        StudentDetailsActivity details = next(students, StudentDetailsActivity.class);
        waitFor(() -> shows(details, "History quiz team"));
        // Details show the author's full name, the post details and the city and country joined by
        // a comma.
        assertTrue(shows(details, "Tara Patel") && shows(details, "Bring notes") && shows(details, "Surat, India"));

        details.findViewById(R.id.tvedit).performClick();
        AddEditStudentActivity edit = next(details, AddEditStudentActivity.class);
        assertEquals("History quiz team", ((EditText) edit.findViewById(R.id.edt_title)).getText().toString());
        // The details screen stays live after the editor was started, so spam and add are tested
        // on it too.
        details.findViewById(R.id.tvspam).performClick();
        waitFor(() -> shows(details, "Reported as spam"));
        details.findViewById(R.id.btn_add).performClick();
        AddEditStudentActivity add = next(details, AddEditStudentActivity.class);
        // The add button opens an empty form, not one filled in from the shown post.
        assertEquals("", ((EditText) add.findViewById(R.id.edt_title)).getText().toString());
    }

    @Test
    public void studentDetailsHideEditFromOthersAndSayWhenThePostIsGone() throws Exception {
        String id = addPost(member("Uma", "9920000001"), "Biology flash cards");
        signIn("Varun", "9920000002");
        // The screen is opened straight from an intent carrying only the post id, as another
        // member.
        StudentDetailsActivity details = start(StudentDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudentDetailsActivity.class).putExtra("id", id));
        waitFor(() -> shows(details, "Biology flash cards"));
        assertEquals(View.GONE, details.findViewById(R.id.tvedit).getVisibility());

        // A second screen, opened with a different id, must show "Record not found".
        StudentDetailsActivity gone = start(StudentDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudentDetailsActivity.class).putExtra("id", "999999"));
        waitFor(() -> shows(gone, "Record not found"));
    }
}
