/*
 * Binds the view tree of R.layout.activity_dashboard and holds typed references to 24 child views:
 * a logout button, a logo image, 20 LinearLayout rows, an inner RelativeLayout and a version text
 * view. The inflate overloads create the tree and pass it to bind. bind checks every id in a fixed
 * order and only then calls the private constructor. Every field is final and non-null, so a
 * caller can attach listeners to any row right after inflating without null checks; a layout
 * lacking any one of these ids fails at bind time instead.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityDashboardBinding {
  /**
   * Private; exposed through getRoot and getRootLayout, which return the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from R.id.btn_logout. Field names drop underscores from the ids and capitalise the next
   * letter, so iv_logo and ll_myfamily become ivLogo and llMyfamily.
   */
  @NonNull
  public final CustomButton btnLogout;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This field and every other ll field through llstudentprotal is a LinearLayout. Changing any of
   * those layout elements to another view class makes its cast in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llMatrimonial;

  @NonNull
  public final LinearLayout llMyfamily;

  /**
   * Names without underscores keep the id's own case, so llTERMSCONDITION matches
   * R.id.llTERMSCONDITION exactly.
   */
  @NonNull
  public final LinearLayout llTERMSCONDITION;

  @NonNull
  public final LinearLayout lladvertisement;

  @NonNull
  public final LinearLayout llbhajan;

  @NonNull
  public final LinearLayout llchangepassword;

  @NonNull
  public final LinearLayout llchatroom;

  @NonNull
  public final LinearLayout llcontactus;

  @NonNull
  public final LinearLayout lldirectory;

  @NonNull
  public final LinearLayout lldonation;

  @NonNull
  public final LinearLayout lleditprofile;

  @NonNull
  public final LinearLayout llgodmessages;

  @NonNull
  public final LinearLayout llholibible;

  @NonNull
  public final LinearLayout lljoincommunity;

  @NonNull
  public final LinearLayout llnews;

  @NonNull
  public final LinearLayout llnotification;

  @NonNull
  public final LinearLayout llobituary;

  @NonNull
  public final LinearLayout llprayer;

  @NonNull
  public final LinearLayout llprivacy;

  @NonNull
  public final LinearLayout llstudentprotal;

  /**
   * A RelativeLayout nested under the root and looked up by R.id.rltop; it is a separate object
   * from rootView, which getRootLayout returns.
   */
  @NonNull
  public final RelativeLayout rltop;

  /**
   * Bound last in bind, so a message about this id means all 23 earlier lookups succeeded.
   */
  @NonNull
  public final CustomTextView txtversion;

  /**
   * Private, so instances come only from bind. The parameter order matches both the order of
   * lookups in bind and the argument order at its return.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogout, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llMatrimonial, @NonNull LinearLayout llMyfamily,
      @NonNull LinearLayout llTERMSCONDITION, @NonNull LinearLayout lladvertisement,
      @NonNull LinearLayout llbhajan, @NonNull LinearLayout llchangepassword,
      @NonNull LinearLayout llchatroom, @NonNull LinearLayout llcontactus,
      @NonNull LinearLayout lldirectory, @NonNull LinearLayout lldonation,
      @NonNull LinearLayout lleditprofile, @NonNull LinearLayout llgodmessages,
      @NonNull LinearLayout llholibible, @NonNull LinearLayout lljoincommunity,
      @NonNull LinearLayout llnews, @NonNull LinearLayout llnotification,
      @NonNull LinearLayout llobituary, @NonNull LinearLayout llprayer,
      @NonNull LinearLayout llprivacy, @NonNull LinearLayout llstudentprotal,
      @NonNull RelativeLayout rltop, @NonNull CustomTextView txtversion) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.ivLogo = ivLogo;
    this.llMatrimonial = llMatrimonial;
    this.llMyfamily = llMyfamily;
    this.llTERMSCONDITION = llTERMSCONDITION;
    this.lladvertisement = lladvertisement;
    this.llbhajan = llbhajan;
    this.llchangepassword = llchangepassword;
    this.llchatroom = llchatroom;
    this.llcontactus = llcontactus;
    this.lldirectory = lldirectory;
    this.lldonation = lldonation;
    this.lleditprofile = lleditprofile;
    this.llgodmessages = llgodmessages;
    this.llholibible = llholibible;
    this.lljoincommunity = lljoincommunity;
    this.llnews = llnews;
    this.llnotification = llnotification;
    this.llobituary = llobituary;
    this.llprayer = llprayer;
    this.llprivacy = llprivacy;
    this.llstudentprotal = llstudentprotal;
    this.rltop = rltop;
    this.txtversion = txtversion;
  }

  /**
   * Returns the root typed as View by delegating to getRootLayout.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no LayoutParams from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned View is the layout root, then adds it to the parent only
   * when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Any null lookup breaks straight to the throw after this block. For example, if llchatroom is
    // absent, the first eight lookups succeed, the ninth breaks with id equal to R.id.llchatroom,
    // and later ids such as llcontactus are never checked.
    missingId: {
      id = R.id.btn_logout;
      CustomButton btnLogout = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llMatrimonial;
      LinearLayout llMatrimonial = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMatrimonial == null) {
        break missingId;
      }

      // This id has an underscore, ll_myfamily, unlike its ll neighbours; layout edits must keep
      // this exact id or bind throws.
      id = R.id.ll_myfamily;
      LinearLayout llMyfamily = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyfamily == null) {
        break missingId;
      }

      id = R.id.llTERMSCONDITION;
      LinearLayout llTERMSCONDITION = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTERMSCONDITION == null) {
        break missingId;
      }

      id = R.id.lladvertisement;
      LinearLayout lladvertisement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lladvertisement == null) {
        break missingId;
      }

      id = R.id.llbhajan;
      LinearLayout llbhajan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbhajan == null) {
        break missingId;
      }

      id = R.id.llchangepassword;
      LinearLayout llchangepassword = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llchangepassword == null) {
        break missingId;
      }

      id = R.id.llchatroom;
      LinearLayout llchatroom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llchatroom == null) {
        break missingId;
      }

      id = R.id.llcontactus;
      LinearLayout llcontactus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcontactus == null) {
        break missingId;
      }

      id = R.id.lldirectory;
      LinearLayout lldirectory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lldirectory == null) {
        break missingId;
      }

      id = R.id.lldonation;
      LinearLayout lldonation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lldonation == null) {
        break missingId;
      }

      id = R.id.lleditprofile;
      LinearLayout lleditprofile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lleditprofile == null) {
        break missingId;
      }

      id = R.id.llgodmessages;
      LinearLayout llgodmessages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llgodmessages == null) {
        break missingId;
      }

      id = R.id.llholibible;
      LinearLayout llholibible = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llholibible == null) {
        break missingId;
      }

      id = R.id.lljoincommunity;
      LinearLayout lljoincommunity = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lljoincommunity == null) {
        break missingId;
      }

      id = R.id.llnews;
      LinearLayout llnews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llnews == null) {
        break missingId;
      }

      id = R.id.llnotification;
      LinearLayout llnotification = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llnotification == null) {
        break missingId;
      }

      id = R.id.llobituary;
      LinearLayout llobituary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llobituary == null) {
        break missingId;
      }

      id = R.id.llprayer;
      LinearLayout llprayer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llprayer == null) {
        break missingId;
      }

      id = R.id.llprivacy;
      LinearLayout llprivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llprivacy == null) {
        break missingId;
      }

      id = R.id.llstudentprotal;
      LinearLayout llstudentprotal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llstudentprotal == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.txtversion;
      CustomTextView txtversion = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtversion == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityDashboardBinding((RelativeLayout) rootView, btnLogout, ivLogo,
          llMatrimonial, llMyfamily, llTERMSCONDITION, lladvertisement, llbhajan, llchangepassword,
          llchatroom, llcontactus, lldirectory, lldonation, lleditprofile, llgodmessages,
          llholibible, lljoincommunity, llnews, llnotification, llobituary, llprayer, llprivacy,
          llstudentprotal, rltop, txtversion);
    }
    // Turns the failed numeric id into package:type/entry form, so a missing llprayer is reported
    // with a name ending in id/llprayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
