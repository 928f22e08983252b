/*
 * Wraps the raw_fundrase layout, a CardView with two images, ten text views and one plain View.
 * Both inflate overloads end in bind, which resolves the thirteen children one after another. If
 * all are found, bind passes them to the private constructor; otherwise it throws a
 * NullPointerException naming the first id it could not find. Callers then read the public fields;
 * the card itself is reached only through getRoot.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawFundraseBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView location;

  @NonNull
  public final CustomTextView tvamount;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvfundtype;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvmessage;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvpurposeOfFundRaising;

  @NonNull
  public final CustomTextView tvspam;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvwriteYourStory;

  /**
   * Typed as plain View, so any widget placed at that id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Arguments arrive in the same order as the lookups in bind; only bind calls this.
   */
  private RawFundraseBinding(@NonNull CardView rootView, @NonNull ImageView iv,
      @NonNull ImageView location, @NonNull CustomTextView tvamount,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvfundtype,
      @NonNull CustomTextView tvlocation, @NonNull CustomTextView tvmessage,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvpurposeOfFundRaising,
      @NonNull CustomTextView tvspam, @NonNull CustomTextView tvtime,
      @NonNull CustomTextView tvwriteYourStory, @NonNull View view1) {
    this.rootView = rootView;
    this.iv = iv;
    this.location = location;
    this.tvamount = tvamount;
    this.tvedit = tvedit;
    this.tvfundtype = tvfundtype;
    this.tvlocation = tvlocation;
    this.tvmessage = tvmessage;
    this.tvname = tvname;
    this.tvpurposeOfFundRaising = tvpurposeOfFundRaising;
    this.tvspam = tvspam;
    this.tvtime = tvtime;
    this.tvwriteYourStory = tvwriteYourStory;
    this.view1 = view1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The card is inflated without a parent, so it stays detached and its root layout attributes are
   * left without LayoutParams.
   */
  @NonNull
  public static RawFundraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawFundraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the inflated card, not parent, which is what
    // bind needs as its root.
    View root = inflater.inflate(R.layout.raw_fundrase, parent, false);
    // A true flag with a null parent fails at addView, so parent must be given whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawFundraseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any null lookup jumps past the return to the throw; e.g. if tvspam and view1 were both
    // absent, id last held tvspam's id, so the message names tvspam.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.tvamount;
      CustomTextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvfundtype;
      CustomTextView tvfundtype = ViewBindings.findChildViewById(rootView, id);
      if (tvfundtype == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      CustomTextView tvmessage = ViewBindings.findChildViewById(rootView, id);
      if (tvmessage == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvpurpose_of_fund_raising;
      CustomTextView tvpurposeOfFundRaising = ViewBindings.findChildViewById(rootView, id);
      if (tvpurposeOfFundRaising == null) {
        break missingId;
      }

      id = R.id.tvspam;
      CustomTextView tvspam = ViewBindings.findChildViewById(rootView, id);
      if (tvspam == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvwrite_your_story;
      CustomTextView tvwriteYourStory = ViewBindings.findChildViewById(rootView, id);
      if (tvwriteYourStory == null) {
        break missingId;
      }

      id = R.id.view1;
      // The unchecked generic lookup still casts at this assignment, but View accepts every view
      // type.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The view passed in must be a CardView; otherwise this cast throws ClassCastException
      // before any binding is returned.
      return new RawFundraseBinding((CardView) rootView, iv, location, tvamount, tvedit, tvfundtype,
          tvlocation, tvmessage, tvname, tvpurposeOfFundRaising, tvspam, tvtime, tvwriteYourStory,
          view1);
    }
    // getResourceName turns the numeric id back into its package, type and entry name, so the
    // message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
