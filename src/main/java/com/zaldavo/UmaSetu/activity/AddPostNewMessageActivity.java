/*
 * Inflates its view-binding layout and sets it as the content view; no listeners, intent data or
 * network calls are set up.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.view.View;

import com.zaldavo.UmaSetu.databinding.ActivityAddPostNewMessageBinding;

public class AddPostNewMessageActivity extends BaseActivity {

    private ActivityAddPostNewMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityAddPostNewMessageBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
    }


}
