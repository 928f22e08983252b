/*
 * Wraps one inflated whatsapp_share_dialog layout: a RelativeLayout root and sixteen descendant
 * views, namely buttons, text inputs, radio controls, layouts and text views, each exposed as a
 * final field. Either inflate overload inflates the layout and passes the root to bind, and bind
 * can also be given a view inflated elsewhere. bind looks up all sixteen ids one after another,
 * then passes them with the root to the private constructor. The first id with no matching view
 * stops the lookups and throws an exception carrying that id's resource name. A returned binding
 * therefore always holds sixteen non-null references.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout whatsapp_share_dialog.xml.
 */
public final class WhatsappShareDialogBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnShareNow;

  /**
   * Despite the field name, the view bound here is a LinearLayout, found by id card_view.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextInputEditText edtAddPrice;

  @NonNull
  public final TextInputEditText edtAddPricePer;

  /**
   * Despite its edt prefix, this is a CustomTextView, not an input field.
   */
  @NonNull
  public final CustomTextView edtPrices;

  @NonNull
  public final LinearLayout linearChoice;

  @NonNull
  public final LinearLayout linearMargin;

  /**
   * A TextInputLayout container; the two editable fields above are TextInputEditText views, bound
   * separately.
   */
  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final RadioButton radioBothShare;

  @NonNull
  public final RadioButton radioDescription;

  /**
   * The group and its three radio buttons are bound as four separate references, each looked up by
   * its own id.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final CustomTextView tvalert;

  @NonNull
  public final CustomTextView txtSellingPrices;

  @NonNull
  public final CustomTextView txtTileDialog;

  /**
   * Private, reached only from bind once every one of the sixteen views has been found.
   */
  private WhatsappShareDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnCancel, @NonNull CustomButton btnShareNow,
      @NonNull LinearLayout cardView, @NonNull TextInputEditText edtAddPrice,
      @NonNull TextInputEditText edtAddPricePer, @NonNull CustomTextView edtPrices,
      @NonNull LinearLayout linearChoice, @NonNull LinearLayout linearMargin,
      @NonNull TextInputLayout passwordTextInput, @NonNull RadioButton radioBothShare,
      @NonNull RadioButton radioDescription, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioImage, @NonNull CustomTextView tvalert,
      @NonNull CustomTextView txtSellingPrices, @NonNull CustomTextView txtTileDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShareNow = btnShareNow;
    this.cardView = cardView;
    this.edtAddPrice = edtAddPrice;
    this.edtAddPricePer = edtAddPricePer;
    this.edtPrices = edtPrices;
    this.linearChoice = linearChoice;
    this.linearMargin = linearMargin;
    this.passwordTextInput = passwordTextInput;
    this.radioBothShare = radioBothShare;
    this.radioDescription = radioDescription;
    this.radioGroup = radioGroup;
    this.radioImage = radioImage;
    this.tvalert = tvalert;
    this.txtSellingPrices = txtSellingPrices;
    this.txtTileDialog = txtTileDialog;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsappShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added below when requested, so bind
    // always sees the layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.whatsapp_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsappShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // The sixteen lookups run in a fixed order, each writing its id first, so a break leaves id at
    // the first failing view. For example, if radio_group is absent, the twelve lookups before it
    // succeed and the exception names radio_group. Views later in the order are then never
    // searched.
    missingId: {
      id = R.id.btn_cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_share_now;
      CustomButton btnShareNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShareNow == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_add_price;
      TextInputEditText edtAddPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtAddPrice == null) {
        break missingId;
      }

      id = R.id.edt_add_price_per;
      TextInputEditText edtAddPricePer = ViewBindings.findChildViewById(rootView, id);
      if (edtAddPricePer == null) {
        break missingId;
      }

      id = R.id.edt_prices;
      CustomTextView edtPrices = ViewBindings.findChildViewById(rootView, id);
      if (edtPrices == null) {
        break missingId;
      }

      id = R.id.linear_choice;
      LinearLayout linearChoice = ViewBindings.findChildViewById(rootView, id);
      if (linearChoice == null) {
        break missingId;
      }

      id = R.id.linear_margin;
      LinearLayout linearMargin = ViewBindings.findChildViewById(rootView, id);
      if (linearMargin == null) {
        break missingId;
      }

      id = R.id.password_text_input;
      TextInputLayout passwordTextInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInput == null) {
        break missingId;
      }

      id = R.id.radio_both_share;
      RadioButton radioBothShare = ViewBindings.findChildViewById(rootView, id);
      if (radioBothShare == null) {
        break missingId;
      }

      id = R.id.radio_description;
      RadioButton radioDescription = ViewBindings.findChildViewById(rootView, id);
      if (radioDescription == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_image;
      RadioButton radioImage = ViewBindings.findChildViewById(rootView, id);
      if (radioImage == null) {
        break missingId;
      }

      id = R.id.tvalert;
      CustomTextView tvalert = ViewBindings.findChildViewById(rootView, id);
      if (tvalert == null) {
        break missingId;
      }

      id = R.id.txt_selling_prices;
      CustomTextView txtSellingPrices = ViewBindings.findChildViewById(rootView, id);
      if (txtSellingPrices == null) {
        break missingId;
      }

      id = R.id.txt_tile_dialog;
      CustomTextView txtTileDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtTileDialog == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a differently typed root throws
      // ClassCastException here, after all sixteen lookups have succeeded.
      return new WhatsappShareDialogBinding((RelativeLayout) rootView, btnCancel, btnShareNow,
          cardView, edtAddPrice, edtAddPricePer, edtPrices, linearChoice, linearMargin,
          passwordTextInput, radioBothShare, radioDescription, radioGroup, radioImage, tvalert,
          txtSellingPrices, txtTileDialog);
    }
    // Only reached through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
