/*
 * Looks up each view that EditProfileActivity's form fields refer to, stores it in the activity
 * field of the same name, and clears those fields again on unbind. The constructors run once, when
 * binding starts, and unbind is the one call that ends it. After unbind, every one of the
 * activity's bound view fields is null, so code that touches them must run between the two calls.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind reads a null here as a second call.
   */
  private EditProfileActivity target;

  /**
   * Searches the window's decor view, so the activity's content view must already be set,
   * otherwise the lookups below find no views and throw.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds a view in source by id and casts it to the given class. A missing id or a
   * view of another type makes the call throw with the quoted field description, so a layout
   * change that drops or retypes any of these views fails here at bind time.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    target.edt_fname = Utils.findRequiredViewAsType(source, R.id.edt_fname, "field 'edt_fname'", TextInputEditText.class);
    target.edt_lname = Utils.findRequiredViewAsType(source, R.id.edt_lname, "field 'edt_lname'", TextInputEditText.class);
    target.edt_mobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edt_mobile'", TextInputEditText.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edt_email'", TextInputEditText.class);
    // The country, state, district, taluka, village and blood-group inputs are bound as
    // AutoCompleteTextView, while the other text inputs, member relations included, are
    // TextInputEditText, and the layout's view classes must match.
    target.edtcountry = Utils.findRequiredViewAsType(source, R.id.edtcountry, "field 'edtcountry'", AutoCompleteTextView.class);
    // btn_save_profile is bound as a RelativeLayout, not a Button, so the view under this id must
    // be a RelativeLayout or a subclass of it.
    target.btn_save_profile = Utils.findRequiredViewAsType(source, R.id.btn_save_profile, "field 'btn_save_profile'", RelativeLayout.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.switchshow = Utils.findRequiredViewAsType(source, R.id.switchshow, "field 'switchshow'", Switch.class);
    // Several inputs are bound twice, once as the TextInputLayout wrapper (layout_*) and once as
    // the inner field, and each of the two ids must exist in the layout.
    target.layout_mname = Utils.findRequiredViewAsType(source, R.id.layout_mname, "field 'layout_mname'", TextInputLayout.class);
    target.edt_mname = Utils.findRequiredViewAsType(source, R.id.edt_mname, "field 'edt_mname'", TextInputEditText.class);
    target.layout_state = Utils.findRequiredViewAsType(source, R.id.layout_state, "field 'layout_state'", TextInputLayout.class);
    target.edtstate = Utils.findRequiredViewAsType(source, R.id.edtstate, "field 'edtstate'", AutoCompleteTextView.class);
    target.layout_district = Utils.findRequiredViewAsType(source, R.id.layout_district, "field 'layout_district'", TextInputLayout.class);
    target.edtdistrict = Utils.findRequiredViewAsType(source, R.id.edtdistrict, "field 'edtdistrict'", AutoCompleteTextView.class);
    target.layout_taluka = Utils.findRequiredViewAsType(source, R.id.layout_taluka, "field 'layout_taluka'", TextInputLayout.class);
    target.edttaluka = Utils.findRequiredViewAsType(source, R.id.edttaluka, "field 'edttaluka'", AutoCompleteTextView.class);
    target.layout_village = Utils.findRequiredViewAsType(source, R.id.layout_village, "field 'layout_village'", TextInputLayout.class);
    target.edtvillage = Utils.findRequiredViewAsType(source, R.id.edtvillage, "field 'edtvillage'", AutoCompleteTextView.class);
    target.layout_bloodgroup = Utils.findRequiredViewAsType(source, R.id.layout_bloodgroup, "field 'layout_bloodgroup'", TextInputLayout.class);
    target.edtbloodgroup = Utils.findRequiredViewAsType(source, R.id.edtbloodgroup, "field 'edtbloodgroup'", AutoCompleteTextView.class);
    target.layout_member_relations = Utils.findRequiredViewAsType(source, R.id.layout_member_relations, "field 'layout_member_relations'", TextInputLayout.class);
    target.edtmember_relations = Utils.findRequiredViewAsType(source, R.id.edtmember_relations, "field 'edtmember_relations'", TextInputEditText.class);
    target.layout_password = Utils.findRequiredViewAsType(source, R.id.layout_password, "field 'layout_password'", TextInputLayout.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", TextInputEditText.class);
    // The group and both of its buttons are looked up separately, so all three ids are required.
    target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.radio_male = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'radio_male'", RadioButton.class);
    target.radio_female = Utils.findRequiredViewAsType(source, R.id.radio_female, "field 'radio_female'", RadioButton.class);
    target.edt_bday = Utils.findRequiredViewAsType(source, R.id.edt_bday, "field 'edt_bday'", TextInputEditText.class);
    target.edt_qualification = Utils.findRequiredViewAsType(source, R.id.edt_qualification, "field 'edt_qualification'", TextInputEditText.class);
    target.edt_occupation = Utils.findRequiredViewAsType(source, R.id.edt_occupation, "field 'edt_occupation'", TextInputEditText.class);
    target.edt_permanent_address = Utils.findRequiredViewAsType(source, R.id.edt_permanent_address, "field 'edt_permanent_address'", TextInputEditText.class);
    target.edt_current_address = Utils.findRequiredViewAsType(source, R.id.edt_current_address, "field 'edt_current_address'", TextInputEditText.class);
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    target.layout_qualification = Utils.findRequiredViewAsType(source, R.id.layout_qualification, "field 'layout_qualification'", TextInputLayout.class);
    target.layout_occupation = Utils.findRequiredViewAsType(source, R.id.layout_occupation, "field 'layout_occupation'", TextInputLayout.class);
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be nulled before the views are cleared, and
    // a second unbind then sees null and throws.
    EditProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so activity code that
    // reads these fields after unbind gets null.
    target.edt_fname = null;
    target.edt_lname = null;
    target.edt_mobile = null;
    target.edt_email = null;
    target.edtcountry = null;
    target.btn_save_profile = null;
    target.ivback = null;
    target.ivProfile = null;
    target.switchshow = null;
    target.layout_mname = null;
    target.edt_mname = null;
    target.layout_state = null;
    target.edtstate = null;
    target.layout_district = null;
    target.edtdistrict = null;
    target.layout_taluka = null;
    target.edttaluka = null;
    target.layout_village = null;
    target.edtvillage = null;
    target.layout_bloodgroup = null;
    target.edtbloodgroup = null;
    target.layout_member_relations = null;
    target.edtmember_relations = null;
    target.layout_password = null;
    target.edt_password = null;
    target.radio_group = null;
    target.radio_male = null;
    target.radio_female = null;
    target.edt_bday = null;
    target.edt_qualification = null;
    target.edt_occupation = null;
    target.edt_permanent_address = null;
    target.edt_current_address = null;
    target.tvtitle = null;
    target.layout_qualification = null;
    target.layout_occupation = null;
    // Each field assigned in the constructor needs a matching null here, or its view stays
    // referenced after unbind.
    target.ll_gender = null;
  }
}
