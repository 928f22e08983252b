/*
 * Binds the views of the activity_add_edit_fund_raising layout to typed fields, so activity code
 * can reach its button, text inputs, dropdowns and images without looking each one up. A caller
 * gets an instance from inflate, which builds the view tree from the layout and passes its root to
 * bind, or from bind directly with a tree that already exists. bind looks up each of the
 * twenty-one required child views by id. It either builds the binding or throws, naming the first
 * id it could not find. Every field is final and set once in the private constructor, so a binding
 * keeps pointing at the same views for its whole life.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding so code that knows only that interface can still get the root view
 * through getRoot.
 */
public final class ActivityAddEditFundRaisingBinding implements ViewBinding {
  /**
   * Top view of the layout tree, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so a tree with another root type fails with ClassCastException even after
   * every lookup succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtAchieve;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtBday;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  /**
   * The two dropdown-style inputs, this one and edtPurposeOfFundRaising, are
   * MaterialAutoCompleteTextView; the other edt fields are TextInputEditText.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtFundRaisingType;

  @NonNull
  public final TextInputEditText edtGoal;

  @NonNull
  public final TextInputEditText edtMesssage;

  @NonNull
  public final TextInputEditText edtNameOfDecease;

  @NonNull
  public final TextInputEditText edtPaymentDetails;

  @NonNull
  public final MaterialAutoCompleteTextView edtPurposeOfFundRaising;

  @NonNull
  public final TextInputEditText edtStory;

  @NonNull
  public final TextInputEditText edtTransactionNumber;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivlogodelete;

  @NonNull
  public final LinearLayout lladdimage;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvaddicGccLogo;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityAddEditFundRaisingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtAchieve,
      @NonNull TextInputEditText edtAmount, @NonNull TextInputEditText edtBday,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtCountry,
      @NonNull MaterialAutoCompleteTextView edtFundRaisingType, @NonNull TextInputEditText edtGoal,
      @NonNull TextInputEditText edtMesssage, @NonNull TextInputEditText edtNameOfDecease,
      @NonNull TextInputEditText edtPaymentDetails,
      @NonNull MaterialAutoCompleteTextView edtPurposeOfFundRaising,
      @NonNull TextInputEditText edtStory, @NonNull TextInputEditText edtTransactionNumber,
      @NonNull ImageView imglogo, @NonNull ImageView ivback, @NonNull ImageView ivlogodelete,
      @NonNull LinearLayout lladdimage, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvaddicGccLogo, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAchieve = edtAchieve;
    this.edtAmount = edtAmount;
    this.edtBday = edtBday;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtFundRaisingType = edtFundRaisingType;
    this.edtGoal = edtGoal;
    this.edtMesssage = edtMesssage;
    this.edtNameOfDecease = edtNameOfDecease;
    this.edtPaymentDetails = edtPaymentDetails;
    this.edtPurposeOfFundRaising = edtPurposeOfFundRaising;
    this.edtStory = edtStory;
    this.edtTransactionNumber = edtTransactionNumber;
    this.imglogo = imglogo;
    this.ivback = ivback;
    this.ivlogodelete = ivlogodelete;
    this.lladdimage = lladdimage;
    this.rlmain = rlmain;
    this.tvaddicGccLogo = tvaddicGccLogo;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditFundRaisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditFundRaisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root; attachToRoot stays
    // false so the call returns the layout's own root rather than parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.activity_add_edit_fund_raising, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditFundRaisingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A full run returns from inside this labeled block, so the code after it runs only after a
    // break, with id still holding the id that was being looked up.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById returns null when no view with this id is found; its result type comes
      // from the local variable, so a view of a different class under this id fails here with
      // ClassCastException.
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_achieve;
      TextInputEditText edtAchieve = ViewBindings.findChildViewById(rootView, id);
      if (edtAchieve == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      TextInputEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_bday;
      TextInputEditText edtBday = ViewBindings.findChildViewById(rootView, id);
      if (edtBday == null) {
        break missingId;
      }

      id = R.id.edt_city;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_country;
      TextInputEditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edt_fund_raising_type;
      MaterialAutoCompleteTextView edtFundRaisingType = ViewBindings.findChildViewById(rootView, id);
      if (edtFundRaisingType == null) {
        break missingId;
      }

      id = R.id.edt_goal;
      TextInputEditText edtGoal = ViewBindings.findChildViewById(rootView, id);
      if (edtGoal == null) {
        break missingId;
      }

      id = R.id.edt_messsage;
      TextInputEditText edtMesssage = ViewBindings.findChildViewById(rootView, id);
      if (edtMesssage == null) {
        break missingId;
      }

      id = R.id.edt_name_of_decease;
      TextInputEditText edtNameOfDecease = ViewBindings.findChildViewById(rootView, id);
      if (edtNameOfDecease == null) {
        break missingId;
      }

      id = R.id.edt_payment_details;
      TextInputEditText edtPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentDetails == null) {
        break missingId;
      }

      id = R.id.edt_purpose_of_fund_raising;
      MaterialAutoCompleteTextView edtPurposeOfFundRaising = ViewBindings.findChildViewById(rootView, id);
      if (edtPurposeOfFundRaising == null) {
        break missingId;
      }

      id = R.id.edt_story;
      TextInputEditText edtStory = ViewBindings.findChildViewById(rootView, id);
      if (edtStory == null) {
        break missingId;
      }

      id = R.id.edt_transaction_number;
      TextInputEditText edtTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtTransactionNumber == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivlogodelete;
      ImageView ivlogodelete = ViewBindings.findChildViewById(rootView, id);
      if (ivlogodelete == null) {
        break missingId;
      }

      id = R.id.lladdimage;
      LinearLayout lladdimage = ViewBindings.findChildViewById(rootView, id);
      if (lladdimage == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvaddic_gcc_logo;
      CustomTextView tvaddicGccLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvaddicGccLogo == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the cast requires the tree's root
      // to be a RelativeLayout.
      return new ActivityAddEditFundRaisingBinding((RelativeLayout) rootView, btnLogin,
          edtAchieve, edtAmount, edtBday, edtCity, edtCountry, edtFundRaisingType, edtGoal,
          edtMesssage, edtNameOfDecease, edtPaymentDetails, edtPurposeOfFundRaising, edtStory,
          edtTransactionNumber, imglogo, ivback, ivlogodelete, lladdimage, rlmain, tvaddicGccLogo,
          tvtitle);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.zaldavo.UmaSetu:id/edt_amount". It throws Resources.NotFoundException if the id is unknown
    // to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means a caller never sees a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
