/*
 * Gives every app test one local ApiServer per test class, whose address reaches the app through
 * the umasetu.api.url system property, plus helpers that drive Robolectric activities. post and
 * signIn talk to the server over HTTP directly. start, next, click and type build activities and
 * act on their views. waitFor joins the two sides: it spins the main looper until an answer coming
 * back on the server's thread has reached the screen. texts and shows read what a window currently
 * displays by walking its view tree.
 */
package com.zaldavo.UmaSetu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up for the app's tests: the stand-in API server and helpers to drive screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set once per test class by startServer and shared by every test of that class; the helpers
     * below read its url().
     */
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
        // The property is set in @BeforeClass, so it already holds this server's address before
        // any test builds an activity.
        System.setProperty("umasetu.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A device has an ANDROID_ID, which several requests send; Robolectric's is unset. */
    @Before
    public void deviceHasAnId() {
        // Runs before each test rather than once per class, because Robolectric gives each test a
        // fresh application and settings.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    /**
     * findViewById returns null for an id missing from the layout, which makes this throw.
     * performClick runs the listener at once, but any request it sends still needs waitFor.
     */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Posts a form to the stand-in server as the app does, and returns the JSON answer. */
    public static JsonObject post(String path, String... fields) throws Exception {
        // fields are name, value pairs; an odd count makes fields[i + 1] throw. Only values are
        // URL-encoded, so post("p", "a", "1", "b", "c d") sends a=1&b=c+d.
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        // The path is appended with no separator, and callers pass paths such as
        // login/user_register without a leading slash.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // A fixed Basic authorization header is sent with every request.
        c.setRequestProperty("Authorization", "Basic YWRtaW46MTIzNA==");
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the output stream completes the body before getResponseCode sends the request
        // and reads the reply.
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Codes of 400 and above are read from getErrorStream, so an error reply is still parsed
        // and returned. A body that is not a JSON object throws from getAsJsonObject.
        try (java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Registers a member on the server and stores the login as LoginActivity does; returns the user id. */
    public static String signIn(String firstName, String mobile) throws Exception {
        // Last name, password and country id are fixed, so tests that register several members
        // tell them apart by mobile number.
        JsonObject answer = post("login/user_register", "first_name", firstName, "last_name", "Patel",
                "mobile", mobile, "password", "secret12", "country_id", "1");
        String id = answer.getAsJsonObject("data").get("register_id").getAsString();
        // Written to the Robolectric application, so every screen started after this call acts as
        // the new member.
        SecurePreferences.savePreferences(RuntimeEnvironment.getApplication(), "USERID", id);
        SecurePreferences.savePreferences(RuntimeEnvironment.getApplication(), "ISLOGIN", true);
        return id;
    }

    /** Runs the main looper until the condition holds (the server answers on another thread). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            // The check comes before each idle, so the condition is always tested at least once
            // before the test can time out.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle() runs everything queued on the main looper, including callbacks posted when a
            // server answer arrives.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives the answering thread time to post its result; an interrupt fails
                // the test.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after success runs work queued by the same callback, such as adapter
        // updates that follow a shown text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // setup() takes the activity through create, start, resume and first layout, so the
        // returned screen is visible and its views are measured.
        controller.setup();
        return controller.get();
    }

    public static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The visible texts of a window, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // GONE and INVISIBLE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button extend TextView, so typed text and button labels are collected too;
        // empty texts are not.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * This is a substring match: shows(a, "Son") is also true when the screen only shows a longer
     * word that contains "Son".
     */
    public static boolean shows(Activity activity, String text) {
        for (String t : texts(activity.getWindow().getDecorView())) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the app starts an activity of the given type from the given one, and starts it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        waitFor(() -> {
            // peek leaves the intent queued. Only the head of the queue is checked, so if another
            // activity was started first, this waits until the timeout.
            Intent i = shadowOf(from).peekNextStartedActivity();
            return i != null && i.getComponent() != null && i.getComponent().getClassName().equals(type.getName());
        });
        // getNextStartedActivity removes the intent from the queue. The app's own intent is
        // reused, so its extras reach the new activity.
        return start(type, shadowOf(from).getNextStartedActivity());
    }
}
