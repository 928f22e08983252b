package com.zaldavo.UmaSetu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (see README): launches the manifest's launcher activity with the stand-in server
 * running, waits for the first screen after the splash and prints that screen's visible texts.
 * Its name keeps it out of the test run; it runs only when named with -Dtest=AppStart.
 */
public class AppStart extends AppTest {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity splash = start(type, launch.setClassName(app, type.getName()));
        System.out.println("Started " + type.getSimpleName() + ": " + texts(splash.getWindow().getDecorView()));
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Activity first = start((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
        waitFor(() -> true);
        System.out.println("First screen " + first.getClass().getSimpleName() + ": " + texts(first.getWindow().getDecorView()));
    }
}
