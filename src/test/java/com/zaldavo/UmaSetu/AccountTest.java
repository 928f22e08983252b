package com.zaldavo.UmaSetu;


import android.content.Intent;

import com.zaldavo.UmaSetu.activity.TCActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Account jobs: help texts. */
public class AccountTest extends AppTest {

    @Test
    public void helpTextsShowTheTypeAsked() {
        TCActivity terms = start(TCActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TCActivity.class).putExtra("type", "4"));
        waitFor(() -> shows(terms, "Contact Us"));
        waitFor(() -> shows(terms, "support@example.org"));
    }
}
