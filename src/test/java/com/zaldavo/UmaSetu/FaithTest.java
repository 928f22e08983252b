/*
 * Drives the faith screens: the Bible chooser, chapter list, details and form; the bhajan list,
 * details and form; the daily darshan grid; and the full-screen image view. Each test seeds
 * entries over HTTP with bible or bhajan, signs in where the screen needs a member, and steps
 * through the screens. It checks both the texts shown and the stored record, fetched again with
 * bibleEntry, bhajanEntry or post. Forms are filled through pick for dropdowns, setText, the date
 * dialog and answer for file pickers. Sharing is checked through the chooser's inner intent and by
 * reading the shared content URI back.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.JsonObject;
import com.zaldavo.UmaSetu.activity.AddEditBhajanSangrahActivity;
import com.zaldavo.UmaSetu.activity.AddEditHoliBibleActivity;
import com.zaldavo.UmaSetu.activity.BhajanDetailsActivity;
import com.zaldavo.UmaSetu.activity.BhajanListActivity;
import com.zaldavo.UmaSetu.activity.ChoiceBookChapterActivity;
import com.zaldavo.UmaSetu.activity.FullImageViewActivity;
import com.zaldavo.UmaSetu.activity.HoliBibleDetailsActivity;
import com.zaldavo.UmaSetu.activity.HoliBibleListActivity;
import com.zaldavo.UmaSetu.activity.TodayDarshanActivity;
import com.zaldavo.UmaSetu.model.ProductImageModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

/** Faith jobs: the Bible, bhajans, the daily darshan and full-screen images. */
@Config(qualifiers = "h1600dp")
public class FaithTest extends AppTest {

    /**
     * One external storage holding the Download folder, as on a device, and the same in every test,
     * since the file provider keeps its root.
     */
    @Before
    public void oneExternalStorage() {
        // The folder is fixed under java.io.tmpdir rather than made fresh for each test, so its
        // path is the same in every test.
        Path storage = Paths.get(System.getProperty("java.io.tmpdir"), "umasetu-external-storage");
        ShadowEnvironment.setExternalStorageDirectory(storage);
        // Both the storage root and the public directories point at the same folder, so the
        // Download folder lies inside it.
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
    }

    @Test
    public void chooseLanguageBookAndChapterPerTab() throws Exception {
        String me = signIn("Asha", "9000001001");
        // The entry is seeded under chapter id 11 and expected under New Testament, John, Chapter
        // 2, reached through the grid of tabs.
        bible(me, "11", "Water into wine");
        HoliBibleDetailsActivity details = openChapter("New Testament", "John", "Chapter 2", true);
        waitFor(() -> shows(details, "Water into wine"));
        assertTrue(shows(details, "John"));

        ChoiceBookChapterActivity choose = start(ChoiceBookChapterActivity.class);
        RecyclerView tabs = choose.findViewById(R.id.rcvtablist);
        // The tab strip starts empty, so this waits for the first tab; the screen opens with
        // Gujarati as its language.
        waitFor(() -> row(tabs, "Old Testament") != null);
        assertTrue(shows(choose, "Gujarati"));
        choose.findViewById(R.id.tvlan).performClick();
        PopupMenu languages = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the language menu item with id 3. The tabs reload, Gospels replaces Old Testament,
        // and the label then shows English.
        shadowOf(languages).getOnMenuItemClickListener().onMenuItemClick(languages.getMenu().findItem(3));
        waitFor(() -> row(tabs, "Gospels") != null && row(tabs, "Old Testament") == null);
        assertTrue(shows(choose, "English"));
    }

    @Test
    public void bibleDetailsStepChaptersFavouriteAndEdit() throws Exception {
        String me = signIn("Bina", "9000001002");
        String first = bible(me, "1", "In the beginning");
        bible(me, "2", "The garden");
        // The two entries are seeded under chapter ids 1 and 2, which the next and previous arrows
        // step between. The first chapter has no previous arrow.
        HoliBibleDetailsActivity details = openChapter("Old Testament", "Genesis", "Chapter 1");
        waitFor(() -> shows(details, "In the beginning"));
        assertEquals(View.GONE, details.findViewById(R.id.ivprevious).getVisibility());
        details.findViewById(R.id.ivnext).performClick();
        waitFor(() -> shows(details, "The garden"));
        details.findViewById(R.id.ivprevious).performClick();
        waitFor(() -> shows(details, "In the beginning"));

        details.findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(details, "Added to favourites"));
        // The favourite is stored on the server as is_favourite "1".
        assertEquals("1", bibleEntry(me, first).get("is_favourite").getAsString());

        details.findViewById(R.id.tvedit).performClick();
        AddEditHoliBibleActivity edit = next(details, AddEditHoliBibleActivity.class);
        // Only the details are changed. The same entry id then returns the new text, so saving
        // updated the record instead of adding one.
        setText(edit, R.id.edt_details, "In the beginning was the Word");
        edit.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(edit, "Updated successfully"));
        assertEquals("In the beginning was the Word", bibleEntry(me, first).get("details").getAsString());
    }

    @Test
    public void chapterListOpensTheEntryTapped() throws Exception {
        String me = signIn("Chitra", "9000001003");
        bible(me, "4", "Blessed is the man");
        bible(me, "4", "The Lord is my shepherd");
        bible(me, "5", "Why do the nations rage");
        // The list is started directly for chapter id 4 with a title extra; it must show the two
        // entries of that chapter and not the chapter 5 entry.
        HoliBibleListActivity list = start(HoliBibleListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                HoliBibleListActivity.class).putExtra("chapter_id", "4").putExtra("title", "Psalms=>Chapter 1"));
        RecyclerView rows = list.findViewById(R.id.rcvlist);
        waitFor(() -> row(rows, "Blessed is the man") != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(shows(list, "Why do the nations rage"));

        row(rows, "Blessed is the man").performClick();
        HoliBibleDetailsActivity details = next(list, HoliBibleDetailsActivity.class);
        waitFor(() -> shows(details, "Blessed is the man"));
        // Details show only the tapped entry, not the other entry of the same chapter.
        assertFalse(shows(details, "The Lord is my shepherd"));
    }

    @Test
    public void addBibleEntryChecksTheForm() throws Exception {
        String me = signIn("Daya", "9000001004");
        HoliBibleListActivity list = start(HoliBibleListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                HoliBibleListActivity.class).putExtra("chapter_id", "6"));
        list.findViewById(R.id.btn_add).performClick();
        AddEditHoliBibleActivity form = next(list, AddEditHoliBibleActivity.class);
        form.findViewById(R.id.btn_login).performClick();
        // The book is checked first, so an empty form fails on the book.
        assertTrue(shows(form, "Please Select Name Of Book"));

        // Positions index into each dropdown's adapter; the saved record is expected to name
        // Psalms and English from these picks.
        pick(form, R.id.edtbook, 1);
        pick(form, R.id.edt_chapter_id, 2);
        pick(form, R.id.edtlanguage, 2);
        form.findViewById(R.id.edt_bday).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate day = LocalDate.now().plusDays(3);
        // DatePicker months start at zero and LocalDate months at one, so March is passed as 2.
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog's OK button, so the date field is filled before the
        // next submit.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_login).performClick();
        // With book, chapter, language and date set, the empty details are what is reported.
        assertTrue(shows(form, "Please Enter Details"));
        setText(form, R.id.edt_details, "Praise the Lord");
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(form, "Added successfully"));
        // The form finishes on a delay; one second of looper time passes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(form.isFinishing());

        JsonObject saved = post("other/holi_bible_list", "user_id", me, "page_no", "1", "chapter_id", "6")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Praise the Lord", saved.get("details").getAsString());
        assertEquals("Psalms", saved.get("name_of_book").getAsString());
        assertEquals("English", saved.get("language_name").getAsString());
        // The stored date must equal LocalDate.toString, the yyyy-MM-dd form, three days ahead.
        assertEquals(day.toString(), saved.get("date").getAsString());
    }

    @Test
    public void bhajanListSearchesAndFavourites() throws Exception {
        String me = signIn("Esha", "9000001005");
        String morning = bhajan(me, "Morning prayer", "");
        bhajan(me, "Evening aarti", "");
        BhajanListActivity list = start(BhajanListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcvbhajan);
        english(list);
        waitFor(() -> row(rows, "Evening aarti") != null && row(rows, "Morning prayer") != null);

        EditText search = list.findViewById(R.id.edt_search);
        // The lower-case query must still find the title that starts with a capital letter.
        search.setText("morning");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> row(rows, "Morning prayer") != null && row(rows, "Evening aarti") == null);

        row(rows, "Morning prayer").findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(list, "Added to favourites"));
        // The favourite tapped in the list row is stored on the server as "1".
        assertEquals("1", bhajanEntry(me, morning).get("is_favourite").getAsString());

        // The close icon clears the search, so the full list comes back.
        list.findViewById(R.id.img_close).performClick();
        waitFor(() -> row(rows, "Evening aarti") != null);
    }

    @Test
    public void bhajanDetailsShowTextTracksAndFavourite() throws Exception {
        String me = signIn("Farah", "9000001006");
        String track = server.url() + "uploads/shanti.mp3";
        String id = bhajan(me, "Shanti path", track);
        // ShadowMediaPlayer must have media info for the URL, or preparing the player fails. The
        // 125000 ms length is 2 minutes 5 seconds, which is why the wait below looks for 2:05.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(125000, 0));
        BhajanListActivity list = start(BhajanListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcvbhajan);
        english(list);
        waitFor(() -> row(rows, "Shanti path") != null);
        row(rows, "Shanti path").performClick();
        BhajanDetailsActivity details = next(list, BhajanDetailsActivity.class);
        // Every seeded bhajan has the same song_by value, shown after "Song By : ".
        waitFor(() -> shows(details, "Song By : Ravi"));
        assertTrue(shows(details, "Shanti path"));
        assertTrue(shows(details, "English"));
        // With an audio file, the first player control row is shown and the second is hidden.
        assertEquals(View.VISIBLE, details.findViewById(R.id.ll_include_controls).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.ll_include_controls2).getVisibility());
        waitFor(() -> shows(details, "2:05"));

        details.findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(details, "Added to favourites"));
        // A second tap toggles the favourite off, and the server stores "0".
        details.findViewById(R.id.ivfav).performClick();
        waitFor(() -> shows(details, "Removed from favourites"));
        assertEquals("0", bhajanEntry(me, id).get("is_favourite").getAsString());
    }

    @Test
    public void addBhajanChecksTheFormAndUploads() throws Exception {
        String me = signIn("Gita", "9000001007");
        BhajanListActivity list = start(BhajanListActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AddEditBhajanSangrahActivity form = next(list, AddEditBhajanSangrahActivity.class);
        form.findViewById(R.id.btn_login).performClick();
        assertTrue(shows(form, "Please Enter Title"));
        setText(form, R.id.edt_name_of_decease, "Om jai");
        form.findViewById(R.id.btn_login).performClick();
        // After the title, the language is checked before anything else.
        assertTrue(shows(form, "Please Select Language"));

        // Position 1 is expected to save as Hindi, as the assertions below check.
        pick(form, R.id.edtlanguage, 1);
        setText(form, R.id.edt_details, "Sung at dusk");
        // Each add button starts a system picker; answer returns a temp file to it, and the chosen
        // audio file's name is then shown on the form.
        form.findViewById(R.id.lladdimage).performClick();
        answer(form, "cover.png");
        form.findViewById(R.id.lladdfile).performClick();
        answer(form, "omjai.mp3");
        assertTrue(shows(form, "omjai.mp3"));
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(form, "Added successfully"));

        JsonObject saved = post("other/bhajan_sangrah_list", "user_id", me, "page_no", "1", "search_text", "Om jai")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Hindi", saved.get("language_name").getAsString());
        assertEquals("Sung at dusk", saved.get("details").getAsString());
        // The server stores upload paths that keep the picked file names at their end.
        assertTrue(saved.get("img").getAsString().endsWith("cover.png"));
        assertTrue(saved.get("audio_file").getAsString().endsWith("omjai.mp3"));
    }

    @Test
    public void editBhajanUpdatesTheSameRecord() throws Exception {
        String me = signIn("Hema", "9000001008");
        String id = bhajan(me, "Raghupati", "");
        // The form is started in edit mode with the extras a list row would pass, so saving must
        // update that id.
        AddEditBhajanSangrahActivity form = start(AddEditBhajanSangrahActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddEditBhajanSangrahActivity.class).putExtra("isEdit", true).putExtra("bhajan_sangrah_id", id)
                .putExtra("language_id", "3").putExtra("language_name", "English").putExtra("title", "Raghupati")
                .putExtra("details", "Old words").putExtra("img", "").putExtra("audio_file", ""));
        // The title "Edit Bhajan" shows that the form opened in edit mode.
        assertTrue(shows(form, "Edit Bhajan"));
        setText(form, R.id.edt_details, "New words");
        form.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shows(form, "Updated successfully"));
        assertEquals("New words", bhajanEntry(me, id).get("details").getAsString());
        // Only one record carries the title afterwards, so the edit did not add a copy.
        assertEquals(1, post("other/bhajan_sangrah_list", "user_id", me, "page_no", "1", "search_text", "Raghupati")
                .getAsJsonArray("data").size());
    }

    @Test
    public void todayDarshanShowsTodayOnTopAndSharesIt() throws Exception {
        signIn("Indu", "9000001009");
        TodayDarshanActivity darshan = start(TodayDarshanActivity.class);
        RecyclerView grid = darshan.findViewById(R.id.rcvlist);
        waitFor(() -> grid.getAdapter() != null);
        // The server supplies three darshan images, and today's date is not shown as text on the
        // screen.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertFalse(shows(darshan, LocalDate.now().toString()));

        darshan.findViewById(R.id.iv_today).performClick();
        Intent zoom = shadowOf(darshan).getNextStartedActivity();
        assertEquals(FullImageViewActivity.class.getName(), zoom.getComponent().getClassName());
        // Tapping today's image opens the full view with an imageModels list whose first image is
        // darshan_1.png.
        assertTrue(((ArrayList<ProductImageModel>) zoom.getSerializableExtra("imageModels")).get(0).getImg().endsWith("darshan_1.png"));

        // With the permission granted in advance, sharing skips the permission request and saves
        // the image.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        darshan.findViewById(R.id.llshare).performClick();
        waitFor(() -> shadowOf(darshan).peekNextStartedActivity() != null);
        // The app starts a chooser; the real share intent is its EXTRA_INTENT, carrying a list of
        // content URIs.
        Intent share = shadowOf(darshan).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        Uri saved = ((ArrayList<Uri>) share.getSerializableExtra(Intent.EXTRA_STREAM)).get(0);
        assertEquals(ContentResolver.SCHEME_CONTENT, saved.getScheme());
        // The saved file's name starts with today's date and a dash.
        assertTrue(saved.getLastPathSegment().startsWith(LocalDate.now() + "-"));
        try (InputStream in = darshan.getContentResolver().openInputStream(saved)) {
            // Reading the URI back proves a non-empty image was written.
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void darshanShareSaysWhatIsMissing() {
        TodayDarshanActivity darshan = start(TodayDarshanActivity.class);
        waitFor(() -> ((RecyclerView) darshan.findViewById(R.id.rcvlist)).getAdapter() != null);
        darshan.findViewById(R.id.lldownload).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(darshan).getLastRequestedPermission();
        // The denial is delivered straight to the activity with the request code and permissions
        // it asked for.
        darshan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(shows(darshan, "No permission"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // checkActivities(true) makes startActivity throw when no app can handle the intent, so
        // sharing to Instagram takes the not-found path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        darshan.findViewById(R.id.llInstagram).performClick();
        waitFor(() -> shows(darshan, "Not Found Instagram"));
    }

    @Test
    public void fullImageSavesAndSharesTheShownImage() throws Exception {
        TodayDarshanActivity darshan = start(TodayDarshanActivity.class);
        RecyclerView grid = darshan.findViewById(R.id.rcvlist);
        waitFor(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        FullImageViewActivity full = next(darshan, FullImageViewActivity.class);
        ImageView image = full.findViewById(R.id.image_slide2);
        // The viewer loads the image asynchronously, so this waits until a bitmap is set.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        full.findViewById(R.id.fabshare).performClick();
        // Here the chooser wraps an intent with a single EXTRA_STREAM URI, not a list.
        Intent share = shadowOf(full).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri saved = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(ContentResolver.SCHEME_CONTENT, saved.getScheme());
        try (InputStream in = full.getContentResolver().openInputStream(saved)) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    /** Opens a chapter from the chooser: the tab (through the grid), the book row, the chapter cell. */
    private static HoliBibleDetailsActivity openChapter(String tab, String book, String chapter) {
        // Without the grid flag, the tab is picked in the horizontal strip.
        return openChapter(tab, book, chapter, false);
    }

    /** Picks the tab in the strip, or in the grid of tabs, then the book and the chapter. */
    private static HoliBibleDetailsActivity openChapter(String tab, String book, String chapter, boolean grid) {
        ChoiceBookChapterActivity choose = start(ChoiceBookChapterActivity.class);
        RecyclerView tabs = choose.findViewById(R.id.rcvtablist);
        waitFor(() -> row(tabs, tab) != null);
        // The grid path builds each cell from its adapter and clicks the one containing the tab's
        // text, passing the position as the id. Every matching cell is clicked.
        if (grid) {
            GridView cells = choose.findViewById(R.id.gridlist);
            for (int i = 0; i < cells.getAdapter().getCount(); i++) {
                View cell = cells.getAdapter().getView(i, null, cells);
                if (texts(cell).contains(tab)) cells.performItemClick(cell, i, i);
            }
        } else {
            row(tabs, tab).performClick();
        }
        RecyclerView books = choose.findViewById(R.id.rcvlist);
        waitFor(() -> row(books, book) != null);
        row(books, book).performClick();
        // Tapping a book expands a nested rcvlist of chapters inside that book's row, which then
        // has to be waited for.
        waitFor(() -> row(row(books, book).findViewById(R.id.rcvlist), chapter) != null);
        row(row(books, book).findViewById(R.id.rcvlist), chapter).performClick();
        // Tapping the chapter starts the details screen, which is built from that intent.
        return next(choose, HoliBibleDetailsActivity.class);
    }

    private static View row(RecyclerView rows, String text) {
        // Unlike the list helper in CommunityTest, this returns null instead of failing, so it can
        // serve in waitFor conditions and in checks that a row is absent.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
        }
        return null;
    }

    /** The list opens on the first language; the test bhajans are in English, so its chip is tapped. */
    private static void english(BhajanListActivity list) {
        RecyclerView languages = list.findViewById(R.id.rcvlanguage);
        waitFor(() -> row(languages, "English") != null);
        row(languages, "English").performClick();
    }

    private static void pick(Activity form, int id, int position) {
        MaterialAutoCompleteTextView field = form.findViewById(id);
        // The adapter loads asynchronously; a position of 2 needs a count of at least 3.
        waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > position);
        // What the dropdown does on a tap: the item's text, then the screen's item listener.
        field.setText(field.getAdapter().getItem(position).toString(), false);
        // The parent and view passed are null, so this works only while the screen's listener uses
        // the position alone.
        field.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    private static void setText(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Answers the system picker the form started with a small file of that name. */
    private static void answer(Activity form, String name) throws Exception {
        // Each call uses a fresh temp directory, so the same name can be used twice; the file
        // holds four bytes.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        // Takes the intent the form started and answers it with RESULT_OK and the file's URI as
        // the data, as the picker would.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    /** Saves a Bible entry in English on the server; returns its id. */
    private static String bible(String user, String chapterId, String details) throws Exception {
        return post("other/add_edit_holi_bible", "user_id", user, "chapter_id", chapterId, "language_id", "3",
                "details", details).getAsJsonObject("data").get("id").getAsString();
    }

    private static String bhajan(String user, String title, String audio) throws Exception {
        // Every seeded bhajan gets details "Verses of " plus its title and the same song_by value;
        // an empty audio string means no track.
        return post("other/add_edit_bhajan_sangrah", "user_id", user, "title", title, "language_id", "3",
                "details", "Verses of " + title, "song_by", "Ravi", "audio_file", audio)
                .getAsJsonObject("data").get("id").getAsString();
    }

    private static JsonObject bibleEntry(String user, String id) throws Exception {
        // Filters the list by id and takes the first entry; an unknown id gives an empty array,
        // and get(0) then throws.
        return post("other/holi_bible_list", "user_id", user, "page_no", "1", "id", id).getAsJsonArray("data").get(0).getAsJsonObject();
    }

    private static JsonObject bhajanEntry(String user, String id) throws Exception {
        return post("other/bhajan_sangrah_list", "user_id", user, "page_no", "1", "id", id).getAsJsonArray("data").get(0).getAsJsonObject();
    }
}
