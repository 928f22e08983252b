/*
 * Runs the account screens end to end under Robolectric. Each test sets up data through post,
 * starts a screen, types and taps as a user would, and follows the screen it opens with next. It
 * then checks the outcome on screen, in the stored preferences, or in the record read back through
 * post. The helpers pick, filter and position drive the dropdown fields, splashTo replays an app
 * start, and user reads one stored user. Login state lives in the preferences file, so logging in,
 * skipping or logging out decides where the following splash start lands.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zaldavo.UmaSetu.activity.BesnuListActivity;
import com.zaldavo.UmaSetu.activity.ChangePasswordActivity;
import com.zaldavo.UmaSetu.activity.DashboardActivity;
import com.zaldavo.UmaSetu.activity.EditProfileActivity;
import com.zaldavo.UmaSetu.activity.ForgotPasswordActivity;
import com.zaldavo.UmaSetu.activity.LoginActivity;
import com.zaldavo.UmaSetu.activity.MYFamilyActivity;
import com.zaldavo.UmaSetu.activity.MyNotificationListActivity;
import com.zaldavo.UmaSetu.activity.SplashActivity;
import com.zaldavo.UmaSetu.activity.TCActivity;
import com.zaldavo.UmaSetu.activity.TodayDarshanActivity;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Account jobs: start, log in, register, skip, passwords, dashboard, profile and family, help texts, notifications. */
public class AccountTest extends AppTest {

    /**
     * Preference reads use the application context, the same one SecurePreferences resolves to, so
     * the test sees what the activities stored.
     */
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Picks a row of a dropdown as a tap on the popup's list does. */
    private static void pick(Activity a, int id, String name) {
        AutoCompleteTextView v = a.findViewById(id);
        // Waits until the field has an adapter that holds the name; while the list is still
        // loading, position gives -1 and the wait goes on.
        waitFor(() -> v.getAdapter() != null && position(v, name) >= 0);
        // A spare ListView stands in for the popup's list, so the item-click listener gets a
        // parent whose adapter is the field's own. The matched index is passed as both position
        // and id.
        ListView list = new ListView(a);
        list.setAdapter(v.getAdapter());
        int i = position(v, name);
        // Filtering is off, so setting the text does not reopen or narrow the dropdown before the
        // listener runs.
        v.setText(name, false);
        v.getOnItemClickListener().onItemClick(list, null, i, i);
    }

    /** Types the start of a name, so the dropdown lists only the rows that match (here one). */
    private static void filter(Activity a, int id, String typed) {
        AutoCompleteTextView v = a.findViewById(id);
        // The test first waits for more than one row. That way the later count of exactly one can
        // only come from the typed prefix, not from a list that is still loading.
        waitFor(() -> v.getAdapter() != null && v.getAdapter().getCount() > 1);
        v.setText(typed);
        waitFor(() -> v.getAdapter().getCount() == 1);
    }

    /**
     * Compares the name with each adapter item by equals, in order; it returns -1 when no row
     * matches, for example before the list arrives.
     */
    private static int position(AutoCompleteTextView v, String name) {
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            if (name.equals(v.getAdapter().getItem(i))) return i;
        }
        return -1;
    }

    /** Runs the splash past its delay and follows it to the next screen. */
    private static <T extends Activity> T splashTo(Class<T> type) {
        SplashActivity splash = start(SplashActivity.class);
        // Advances the main looper's clock by two seconds so the splash's delayed step runs; next
        // then returns the screen it started, cast to the type asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(splash, type);
    }

    private static JsonObject user(String id) throws Exception {
        // Returns only the data object of the user_details reply.
        return post("login/user_details", "user_id", id).getAsJsonObject("data");
    }

    @Test
    public void newUserStartsOnLoginAndAfterLoggingInARestartLandsOnTheDashboard() throws Exception {
        // Registers the account directly on the server, so the test exercises only logging in.
        post("login/user_register", "first_name", "Ravi", "last_name", "Shah", "mobile", "9800000001", "password", "pass123");
        LoginActivity login = splashTo(LoginActivity.class);
        type(login, R.id.edt_mobile, "98000");
        type(login, R.id.edt_password, "pass123");
        click(login, R.id.btn_login);
        // Checked right after the tap, without waitFor: a five-digit number is rejected with no
        // wait.
        assertTrue(shows(login, "Enter a valid mobile number."));
        type(login, R.id.edt_mobile, "9800000001");
        type(login, R.id.edt_password, "wrong");
        click(login, R.id.btn_login);
        // Unlike the length check above, this message is awaited.
        waitFor(() -> shows(login, "Invalid mobile number or password"));
        type(login, R.id.edt_password, "pass123");
        click(login, R.id.btn_login);
        next(login, DashboardActivity.class);
        // A successful login stores the first and last name, joined by one space, under FLname.
        assertEquals("Ravi Shah", SecurePreferences.getStringPreference(app(), "FLname"));
        // A fresh start now goes straight to the dashboard, because the login state stays in
        // preferences.
        splashTo(DashboardActivity.class);
    }

    @Test
    public void aNumberRegisteredAbroadCanLogIn() throws Exception {
        // country_id 3 with a twelve-digit number: the test shows that a number of that length
        // logs in when it is registered under that country.
        String id = post("login/user_register", "first_name", "Tom", "last_name", "Hill", "mobile", "447700900123", "password", "pass123", "country_id", "3")
                .getAsJsonObject("data").get("register_id").getAsString();
        LoginActivity login = start(LoginActivity.class);
        // A refreshed device token goes with the login.
        LocalBroadcastManager.getInstance(login).sendBroadcast(new Intent("tokenReceiver").putExtra("token", "token-tom"));
        // Delivers the queued broadcast before typing, so the login screen already holds the new
        // token when the button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        type(login, R.id.edt_mobile, "447700900123");
        type(login, R.id.edt_password, "pass123");
        click(login, R.id.btn_login);
        next(login, DashboardActivity.class);
        // Reading the token back from the server record shows that it went with the login.
        assertEquals("token-tom", user(id).get("device_token").getAsString());
    }

    @Test
    public void registerWithCountryStateDistrictTalukaAndVillage() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        // This link switches the login screen to its registration form within the same activity.
        click(login, R.id.txt_login);
        type(login, R.id.edt_fname, "Meena");
        type(login, R.id.edt_lname, "Parmar");
        type(login, R.id.edt_mobile, "9800000002");
        type(login, R.id.edt_password, "pass123");
        // No country or state is picked, yet state_name is expected to be Gujarat below.
        pick(login, R.id.edtdistrict, "Anand");
        pick(login, R.id.edttaluka, "Borsad");
        filter(login, R.id.edtvillage, "Vir");
        pick(login, R.id.edtvillage, "Virsad");
        // This first submit lacks the middle name, which the form requires before saving.
        click(login, R.id.btn_login);
        assertTrue(shows(login, "Enter your name."));
        type(login, R.id.edt_mname, "K");
        click(login, R.id.btn_login);
        next(login, DashboardActivity.class);
        // Registration leaves the new id under USERID, and that id is used to read the stored
        // record.
        JsonObject u = user(SecurePreferences.getStringPreference(app(), "USERID"));
        assertEquals("Meena", u.get("first_name").getAsString());
        assertEquals("Gujarat", u.get("state_name").getAsString());
        assertEquals("Borsad", u.get("taluka_name").getAsString());
        assertEquals("Virsad", u.get("village_name").getAsString());
    }

    @Test
    public void skipOpensTheDashboardAndARestartStaysThereWithTheJoinLink() {
        LoginActivity login = start(LoginActivity.class);
        // Skip opens the dashboard without an account, and the following splash start also lands
        // there.
        click(login, R.id.txt_skip);
        next(login, DashboardActivity.class);
        DashboardActivity dashboard = splashTo(DashboardActivity.class);
        // The join tile opens whatever link is stored under LINK, so the test waits until that
        // link has been fetched and saved.
        waitFor(() -> !SecurePreferences.getStringPreference(app(), "LINK").isEmpty());
        click(dashboard, R.id.lljoincommunity);
        assertEquals("https://join.umasetu.example/community", shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void forgotPasswordAsksForAResetOfARegisteredMobile() throws Exception {
        // signIn creates a registered account for the number that succeeds in the last step.
        signIn("Kiran", "9800000003");
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.txt_forgotpassword);
        ForgotPasswordActivity forgot = next(login, ForgotPasswordActivity.class);
        type(forgot, R.id.edt_mobile, "980");
        click(forgot, R.id.btn_login);
        assertTrue(shows(forgot, "Enter a valid mobile number."));
        type(forgot, R.id.edt_mobile, "9811111111");
        click(forgot, R.id.btn_login);
        waitFor(() -> shows(forgot, "This mobile number is not registered"));
        type(forgot, R.id.edt_mobile, "9800000003");
        click(forgot, R.id.btn_login);
        waitFor(() -> shows(forgot, "Your password reset request has been sent"));
        assertEquals("", ((EditText) forgot.findViewById(R.id.edt_mobile)).getText().toString());
    }

    @Test
    public void changePasswordThenTheStartAgain() throws Exception {
        signIn("Nita", "9800000004");
        DashboardActivity dashboard = start(DashboardActivity.class);
        click(dashboard, R.id.llchangepassword);
        ChangePasswordActivity change = next(dashboard, ChangePasswordActivity.class);
        // secret12 is the old password of accounts made by signIn, as this test and the next rely
        // on.
        type(change, R.id.edt_old_password, "secret12");
        type(change, R.id.edt_new_password, "newpass1");
        type(change, R.id.edt_Confirm_password, "newpass2");
        click(change, R.id.btn_submit);
        // The mismatch is reported at once, without a wait.
        assertTrue(shows(change, "The new password and its confirmation do not match."));
        type(change, R.id.edt_Confirm_password, "newpass1");
        click(change, R.id.btn_submit);
        // A changed password ends the session: the app returns to the splash with USERID cleared,
        // and the server now logs the number in with the new password.
        next(change, SplashActivity.class);
        assertEquals("", SecurePreferences.getStringPreference(app(), "USERID"));
        assertEquals(200, post("login/user_login", "username", "9800000004", "password", "newpass1").get("code").getAsInt());
    }

    @Test
    public void passwordsAreComparedCaseSensitively() throws Exception {
        signIn("Uma", "9800000005");
        ChangePasswordActivity change = start(ChangePasswordActivity.class);
        type(change, R.id.edt_old_password, "secret12");
        type(change, R.id.edt_new_password, "newpass1");
        // Differs from the new password only by case, so it counts as a mismatch.
        type(change, R.id.edt_Confirm_password, "NEWPASS1");
        click(change, R.id.btn_submit);
        assertTrue(shows(change, "The new password and its confirmation do not match."));
        // Differs from the old password only by case, and it is accepted as a new one.
        type(change, R.id.edt_new_password, "Secret12");
        type(change, R.id.edt_Confirm_password, "Secret12");
        click(change, R.id.btn_submit);
        next(change, SplashActivity.class);
        assertEquals(200, post("login/user_login", "username", "9800000005", "password", "Secret12").get("code").getAsInt());
    }

    @Test
    public void dashboardTilesOpenTheirScreens() throws Exception {
        signIn("Dev", "9800000006");
        DashboardActivity dashboard = start(DashboardActivity.class);
        Object[][] tiles = {{R.id.lleditprofile, EditProfileActivity.class}, {R.id.ll_myfamily, MYFamilyActivity.class},
                {R.id.llnotification, MyNotificationListActivity.class}, {R.id.llprayer, TodayDarshanActivity.class},
                {R.id.llobituary, BesnuListActivity.class}, {R.id.llchangepassword, ChangePasswordActivity.class}};
        // Each getNextStartedActivity call takes the intent off the queue, so every check sees
        // only the intent of the tile just tapped.
        for (Object[] tile : tiles) {
            click(dashboard, (Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        // The help tiles are told apart here only by the type extra: 1, 2 and 4, the same codes
        // helpTextsShowTheTypeAsked passes to TCActivity.
        int[] help = {R.id.llTERMSCONDITION, R.id.llprivacy, R.id.llcontactus};
        String[] types = {"1", "2", "4"};
        for (int i = 0; i < help.length; i++) {
            click(dashboard, help[i]);
            assertEquals(types[i], shadowOf(dashboard).getNextStartedActivity().getStringExtra("type"));
        }
    }

    @Test
    public void logOutReturnsToTheStart() throws Exception {
        signIn("Hari", "9800000007");
        DashboardActivity dashboard = start(DashboardActivity.class);
        click(dashboard, R.id.btn_logout);
        next(dashboard, SplashActivity.class);
        // Logging out clears USERID, so the next splash start goes to login.
        assertEquals("", SecurePreferences.getStringPreference(app(), "USERID"));
        splashTo(LoginActivity.class);
    }

    @Test
    public void dashboardRefreshesTheStoredUserOrDropsAnUnknownOne() throws Exception {
        String id = signIn("Asha", "9800000008");
        // The name is changed on the server only, outside the app. Starting the dashboard
        // refreshes FLname, whose last-name part comes from signIn.
        post("login/edit_profile", "user_id", id, "first_name", "Ashaben");
        start(DashboardActivity.class);
        waitFor(() -> "Ashaben Patel".equals(SecurePreferences.getStringPreference(app(), "FLname")));
        // An id the server does not know makes the dashboard drop the session and return to the
        // splash.
        SecurePreferences.savePreferences(app(), "USERID", "999");
        DashboardActivity gone = start(DashboardActivity.class);
        next(gone, SplashActivity.class);
        assertEquals("", SecurePreferences.getStringPreference(app(), "USERID"));
    }

    @Test
    public void editOwnProfileWithPlacesAndBloodGroup() throws Exception {
        String id = signIn("Jaya", "9800000009");
        DashboardActivity dashboard = start(DashboardActivity.class);
        click(dashboard, R.id.lleditprofile);
        EditProfileActivity edit = next(dashboard, EditProfileActivity.class);
        waitFor(() -> shows(edit, "Jaya"));
        type(edit, R.id.edt_lname, "");
        click(edit, R.id.btn_save_profile);
        assertTrue(shows(edit, "Enter your name."));
        type(edit, R.id.edt_lname, "Desai");
        // Places are picked top down: state, district, taluka, village, each from its own
        // dropdown.
        pick(edit, R.id.edtstate, "Gujarat");
        pick(edit, R.id.edtdistrict, "Anand");
        filter(edit, R.id.edttaluka, "Pet");
        pick(edit, R.id.edttaluka, "Petlad");
        pick(edit, R.id.edtvillage, "Sojitra");
        pick(edit, R.id.edtbloodgroup, "A-");
        // Female is stored as gender 2, as the last assertion checks.
        click(edit, R.id.radio_female);
        click(edit, R.id.btn_save_profile);
        waitFor(() -> shows(edit, "Profile updated successfully"));
        JsonObject u = user(id);
        assertEquals("Desai", u.get("last_name").getAsString());
        assertEquals("Petlad", u.get("taluka_name").getAsString());
        assertEquals("Sojitra", u.get("village_name").getAsString());
        assertEquals("A-", u.get("blood_group_name").getAsString());
        assertEquals("2", u.get("gender").getAsString());
    }

    @Test
    public void aPickedPhotoGoesWithTheProfile() throws Exception {
        String id = signIn("Lata", "9800000010");
        EditProfileActivity edit = start(EditProfileActivity.class);
        waitFor(() -> shows(edit, "Lata"));
        // Writes a small file into the cache directory for the picker result below to point at.
        File photo = new File(app().getCacheDir(), "me.png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        click(edit, R.id.ivProfile);
        // Answers the picker that the photo tap started with the file's URI, as the picking app
        // would.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        click(edit, R.id.btn_save_profile);
        waitFor(() -> shows(edit, "Profile updated successfully"));
        // Saved images end up under an uploads path on the server.
        assertTrue(user(id).get("image").getAsString().contains("/uploads/"));
    }

    @Test
    public void addAndEditAFamilyMember() throws Exception {
        String id = signIn("Mohan", "9800000011");
        MYFamilyActivity family = start(MYFamilyActivity.class);
        // A new account starts with no members, which the no-record text shows.
        waitFor(() -> family.findViewById(R.id.tv_norecord).getVisibility() == View.VISIBLE);
        click(family, R.id.btn_add);
        EditProfileActivity add = next(family, EditProfileActivity.class);
        // The same profile screen opens in add mode, titled for a new member.
        assertTrue(shows(add, "Add Family Member"));
        type(add, R.id.edt_fname, "Rohan");
        type(add, R.id.edt_lname, "Patel");
        click(add, R.id.btn_save_profile);
        assertTrue(shows(add, "Please Enter Member Relation"));
        type(add, R.id.edtmember_relations, "Son");
        pick(add, R.id.edtcountry, "India");
        click(add, R.id.btn_save_profile);
        waitFor(() -> shows(add, "Family member added"));
        JsonObject list = post("login/my_family_member_list", "user_id", id);
        assertEquals("Son", list.getAsJsonArray("data").get(0).getAsJsonObject().get("member_relation").getAsString());

        MYFamilyActivity again = start(MYFamilyActivity.class);
        RecyclerView rows = again.findViewById(R.id.rcvlist);
        waitFor(() -> rows.getAdapter() != null && rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_action).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's item listener with the edit item, as tapping that item in the menu
        // would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_edit));
        EditProfileActivity edit = next(again, EditProfileActivity.class);
        waitFor(() -> shows(edit, "Rohan"));
        // Opened from the row menu, the profile screen switches to edit mode with the member's
        // data.
        assertTrue(shows(edit, "Edit Family Member"));
        type(edit, R.id.edtmember_relations, "Grandson");
        click(edit, R.id.btn_save_profile);
        waitFor(() -> shows(edit, "Profile updated successfully"));
        list = post("login/my_family_member_list", "user_id", id);
        assertEquals("Grandson", list.getAsJsonArray("data").get(0).getAsJsonObject().get("member_relation").getAsString());
        // Editing the member leaves the account holder's own name untouched.
        assertEquals("Mohan", user(id).get("first_name").getAsString());
    }

    @Test
    public void helpTextsShowTheTypeAsked() {
        // Each case gives the type extra, the title, and a phrase the fetched text must contain.
        String[][] cases = {{"1", "Terms & Conditions", "true and respectful"}, {"2", "Privacy Policy", "directory"},
                {"4", "Contact Us", "support@example.org"}};
        for (String[] c : cases) {
            TCActivity tc = start(TCActivity.class, new Intent(app(), TCActivity.class).putExtra("type", c[0]));
            waitFor(() -> shows(tc, c[1]) && shows(tc, c[2]));
        }
    }

    @Test
    public void notificationsComePageByPage() throws Exception {
        signIn("Gita", "9800000012");
        // Each of the eleven reset requests adds a notification; with the one signIn leaves, the
        // account has twelve.
        for (int i = 0; i < 11; i++) post("login/forgot_password", "username", "9800000012");
        MyNotificationListActivity list = start(MyNotificationListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        waitFor(() -> rows.getAdapter() != null);
        // Only the first page of ten rows is loaded at start.
        assertEquals(10, rows.getAdapter().getItemCount());
        assertTrue(shows(list, "Password reset"));
        // Row 9 is the last row of the first page; bringing it on screen asks for page two, which
        // adds the remaining two rows.
        rows.scrollToPosition(9);
        waitFor(() -> rows.getAdapter().getItemCount() == 12);
        rows.scrollToPosition(11);
        // The welcome notification is the oldest, so it sits in the last row, position 11.
        waitFor(() -> shows(list, "Welcome Gita"));
    }

    @Test
    public void noNotificationsShowsTheNoRecordText() {
        MyNotificationListActivity list = start(MyNotificationListActivity.class);
        waitFor(() -> list.findViewById(R.id.tv_no_record).getVisibility() == View.VISIBLE);
        // The empty case shows both the no-record text and a toast, and never sets an adapter.
        assertEquals("No notification found", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) list.findViewById(R.id.rcvlist)).getAdapter());
    }
}
