/*
 * A menu screen whose cards each open one section editor of the matrimonial profile. Every card
 * forwards the same edit flag and id that this screen received.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditMatrimonialBinding;

public class AddEditMatrimonialActivity extends BaseActivity {

    private ActivityAddEditMatrimonialBinding binding;
    /**
     * Read once in onCreate and never changed afterwards, so every card click forwards the same
     * values.
     */
    private boolean isEdit = false;
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditMatrimonialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // When not editing, id stays "" and is still sent to each editor together with isEdit
            // false. AddEditHobbiesActivity reads the id only when that flag is true.
            id = getIntent().getStringExtra("id");
        }
        binding.ivback.setOnClickListener(view -> onBackPressed());
        // Each card passes isEdit and id as the extras "isEdit" and "id", the keys that
        // AddEditHobbiesActivity reads in its onCreate.
        binding.cvBasicinformation.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditBasicinformationActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvPhysicalAppearnceandLifestyle.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditPhysicalAppearnceAndLifeStyleActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvFamilyDetails.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditFamilyDetailsActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvReligiousStatus.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditReligiousStatusActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvEducationandProfession.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditEducationDetailsActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvHobbies.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditHobbiesActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvPhotographs.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditPhotographsActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
        binding.cvVerfication.setOnClickListener(view -> startActivity(new Intent(AddEditMatrimonialActivity.this, AddEditUploadProofActivity.class).putExtra("isEdit", isEdit).putExtra("id", id)));
    }
}
