/*
 * Holds typed references to every view that activity_matrimonial_details declares with an id, so
 * callers can reach them without their own findViewById calls. A caller obtains an instance
 * through one of the inflate overloads or through bind on an already inflated view. Both inflate
 * overloads build the view tree with the inflater and then pass its root to bind. bind looks up
 * each id under that root in a fixed order and throws as soon as one is absent, so a returned
 * binding never holds a null field. getRoot hands back the top view, which a caller can pass to
 * setContentView or attach elsewhere.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field is set exactly
 * once with a view found under the same root; implementing ViewBinding lets generic code call
 * getRoot without knowing the concrete layout.
 */
public final class ActivityMatrimonialDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is not looked up by id but is the view passed to bind, cast to
   * RelativeLayout there, and it is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of six ImageViews bound by id alongside the other fields; like every field here it is
   * final and non-null once bind returns.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  /**
   * The three ImageViews that follow are bound the same way as the numbered ones; the layout must
   * contain each of them or bind fails with its id name.
   */
  @NonNull
  public final ImageView ivDriversLicense;

  @NonNull
  public final ImageView ivGovtissuedID;

  @NonNull
  public final ImageView ivPassportCopy;

  /**
   * These three ImageViews sit in the same lookup chain, so removing one from the layout without
   * removing it here makes bind throw.
   */
  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivfav;

  @NonNull
  public final ImageView ivuser;

  /**
   * Container found by id under the root; it is distinct from rootView, since the lookup searches
   * below the view passed to bind.
   */
  @NonNull
  public final LinearLayout lldetails;

  /**
   * A RelativeLayout found by id under the root, which makes it a separate view from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlmain;

  /**
   * The ScrollView is one of the lookups that precede the text views; a missing scroll id stops
   * bind before any CustomTextView is searched.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * The CustomTextView fields are app-defined text views; each must be declared in the layout with
   * the matching id and class, since the lookup result is assigned to this type without a check of
   * its own.
   */
  @NonNull
  public final CustomTextView tvAddiction;

  @NonNull
  public final CustomTextView tvAnnualIncome;

  @NonNull
  public final CustomTextView tvBibleKnowledge;

  @NonNull
  public final CustomTextView tvBibleReading;

  @NonNull
  public final CustomTextView tvBloodGroup;

  @NonNull
  public final CustomTextView tvBodyType;

  @NonNull
  public final CustomTextView tvChristianFaith;

  @NonNull
  public final CustomTextView tvChurchMembership;

  @NonNull
  public final CustomTextView tvComplexion;

  @NonNull
  public final CustomTextView tvCurrentAddress;

  @NonNull
  public final CustomTextView tvDailyPrayer;

  @NonNull
  public final CustomTextView tvEducation;

  @NonNull
  public final CustomTextView tvEducationindetail;

  @NonNull
  public final CustomTextView tvFamilyLocation;

  @NonNull
  public final CustomTextView tvFamilyType;

  @NonNull
  public final CustomTextView tvFamilyValues;

  @NonNull
  public final CustomTextView tvFatherStatus;

  @NonNull
  public final CustomTextView tvFinancialStutus;

  @NonNull
  public final CustomTextView tvFoodHabit;

  @NonNull
  public final CustomTextView tvHairType;

  @NonNull
  public final CustomTextView tvHealthCondition;

  @NonNull
  public final CustomTextView tvHighestEducationAcquiredfrom;

  @NonNull
  public final CustomTextView tvHobbies;

  @NonNull
  public final CustomTextView tvMaritalStatus;

  @NonNull
  public final CustomTextView tvMedicationtaking;

  @NonNull
  public final CustomTextView tvMotherStatus;

  @NonNull
  public final CustomTextView tvNationalOrigin;

  @NonNull
  public final CustomTextView tvNoofFemalesiblings;

  @NonNull
  public final CustomTextView tvNoofMalesiblings;

  @NonNull
  public final CustomTextView tvOther;

  @NonNull
  public final CustomTextView tvParentsMaritalstatus;

  @NonNull
  public final CustomTextView tvPastProfessionalworkHistory;

  @NonNull
  public final CustomTextView tvProfession;

  @NonNull
  public final CustomTextView tvProfileCreatedby;

  @NonNull
  public final CustomTextView tvReligiousFaith;

  @NonNull
  public final CustomTextView tvReligiousFaithCommitmentLevel;

  @NonNull
  public final CustomTextView tvReligiousSect;

  @NonNull
  public final CustomTextView tvRelocationPlan;

  @NonNull
  public final CustomTextView tvResidenceOwenership;

  @NonNull
  public final CustomTextView tvSpokenLanguages;

  /**
   * These CustomTextView fields are bound under ids spelled the same as the field, with a
   * lowercase tv prefix as written.
   */
  @NonNull
  public final CustomTextView tvadd;

  @NonNull
  public final CustomTextView tvbday;

  @NonNull
  public final CustomTextView tvbgender;

  /**
   * Bound from the id tvcurrent_Residencetype; the underscore in the id is dropped in the field
   * name, so searching the layout for the field name alone will not find it.
   */
  @NonNull
  public final CustomTextView tvcurrentResidencetype;

  /**
   * Bound from the id tvcurrent_residency_status_name, whose underscores become camel case in the
   * field name.
   */
  @NonNull
  public final CustomTextView tvcurrentResidencyStatusName;

  @NonNull
  public final CustomTextView tvemail;

  @NonNull
  public final CustomTextView tvheight;

  @NonNull
  public final CustomTextView tvmobile;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvtitle;

  @NonNull
  public final CustomTextView tvweight;

  /**
   * Only bind calls this, with arguments in exactly this positional order; since many parameters
   * share a type, reordering parameters without reordering the call would compile and silently
   * bind views to the wrong fields.
   */
  private ActivityMatrimonialDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView iv5,
      @NonNull ImageView iv6, @NonNull ImageView ivDriversLicense, @NonNull ImageView ivGovtissuedID,
      @NonNull ImageView ivPassportCopy, @NonNull ImageView ivback, @NonNull ImageView ivfav,
      @NonNull ImageView ivuser, @NonNull LinearLayout lldetails, @NonNull RelativeLayout rlmain,
      @NonNull ScrollView scroll, @NonNull CustomTextView tvAddiction,
      @NonNull CustomTextView tvAnnualIncome, @NonNull CustomTextView tvBibleKnowledge,
      @NonNull CustomTextView tvBibleReading, @NonNull CustomTextView tvBloodGroup,
      @NonNull CustomTextView tvBodyType, @NonNull CustomTextView tvChristianFaith,
      @NonNull CustomTextView tvChurchMembership, @NonNull CustomTextView tvComplexion,
      @NonNull CustomTextView tvCurrentAddress, @NonNull CustomTextView tvDailyPrayer,
      @NonNull CustomTextView tvEducation, @NonNull CustomTextView tvEducationindetail,
      @NonNull CustomTextView tvFamilyLocation, @NonNull CustomTextView tvFamilyType,
      @NonNull CustomTextView tvFamilyValues, @NonNull CustomTextView tvFatherStatus,
      @NonNull CustomTextView tvFinancialStutus, @NonNull CustomTextView tvFoodHabit,
      @NonNull CustomTextView tvHairType, @NonNull CustomTextView tvHealthCondition,
      @NonNull CustomTextView tvHighestEducationAcquiredfrom, @NonNull CustomTextView tvHobbies,
      @NonNull CustomTextView tvMaritalStatus, @NonNull CustomTextView tvMedicationtaking,
      @NonNull CustomTextView tvMotherStatus, @NonNull CustomTextView tvNationalOrigin,
      @NonNull CustomTextView tvNoofFemalesiblings, @NonNull CustomTextView tvNoofMalesiblings,
      @NonNull CustomTextView tvOther, @NonNull CustomTextView tvParentsMaritalstatus,
      @NonNull CustomTextView tvPastProfessionalworkHistory, @NonNull CustomTextView tvProfession,
      @NonNull CustomTextView tvProfileCreatedby, @NonNull CustomTextView tvReligiousFaith,
      @NonNull CustomTextView tvReligiousFaithCommitmentLevel,
      @NonNull CustomTextView tvReligiousSect, @NonNull CustomTextView tvRelocationPlan,
      @NonNull CustomTextView tvResidenceOwenership, @NonNull CustomTextView tvSpokenLanguages,
      @NonNull CustomTextView tvadd, @NonNull CustomTextView tvbday, @NonNull CustomTextView tvbgender,
      @NonNull CustomTextView tvcurrentResidencetype,
      @NonNull CustomTextView tvcurrentResidencyStatusName, @NonNull CustomTextView tvemail,
      @NonNull CustomTextView tvheight, @NonNull CustomTextView tvmobile,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvtitle,
      @NonNull CustomTextView tvweight) {
    // Each argument is stored as passed; the references point at live views in the tree, so
    // changes made through a field show up on screen.
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivDriversLicense = ivDriversLicense;
    this.ivGovtissuedID = ivGovtissuedID;
    this.ivPassportCopy = ivPassportCopy;
    this.ivback = ivback;
    this.ivfav = ivfav;
    this.ivuser = ivuser;
    this.lldetails = lldetails;
    this.rlmain = rlmain;
    this.scroll = scroll;
    this.tvAddiction = tvAddiction;
    this.tvAnnualIncome = tvAnnualIncome;
    this.tvBibleKnowledge = tvBibleKnowledge;
    this.tvBibleReading = tvBibleReading;
    this.tvBloodGroup = tvBloodGroup;
    this.tvBodyType = tvBodyType;
    this.tvChristianFaith = tvChristianFaith;
    this.tvChurchMembership = tvChurchMembership;
    this.tvComplexion = tvComplexion;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvDailyPrayer = tvDailyPrayer;
    this.tvEducation = tvEducation;
    this.tvEducationindetail = tvEducationindetail;
    this.tvFamilyLocation = tvFamilyLocation;
    this.tvFamilyType = tvFamilyType;
    this.tvFamilyValues = tvFamilyValues;
    this.tvFatherStatus = tvFatherStatus;
    this.tvFinancialStutus = tvFinancialStutus;
    this.tvFoodHabit = tvFoodHabit;
    this.tvHairType = tvHairType;
    this.tvHealthCondition = tvHealthCondition;
    this.tvHighestEducationAcquiredfrom = tvHighestEducationAcquiredfrom;
    this.tvHobbies = tvHobbies;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvMedicationtaking = tvMedicationtaking;
    this.tvMotherStatus = tvMotherStatus;
    this.tvNationalOrigin = tvNationalOrigin;
    this.tvNoofFemalesiblings = tvNoofFemalesiblings;
    this.tvNoofMalesiblings = tvNoofMalesiblings;
    this.tvOther = tvOther;
    this.tvParentsMaritalstatus = tvParentsMaritalstatus;
    this.tvPastProfessionalworkHistory = tvPastProfessionalworkHistory;
    this.tvProfession = tvProfession;
    this.tvProfileCreatedby = tvProfileCreatedby;
    this.tvReligiousFaith = tvReligiousFaith;
    this.tvReligiousFaithCommitmentLevel = tvReligiousFaithCommitmentLevel;
    this.tvReligiousSect = tvReligiousSect;
    this.tvRelocationPlan = tvRelocationPlan;
    this.tvResidenceOwenership = tvResidenceOwenership;
    this.tvSpokenLanguages = tvSpokenLanguages;
    this.tvadd = tvadd;
    this.tvbday = tvbday;
    this.tvbgender = tvbgender;
    this.tvcurrentResidencetype = tvcurrentResidencetype;
    this.tvcurrentResidencyStatusName = tvcurrentResidencyStatusName;
    this.tvemail = tvemail;
    this.tvheight = tvheight;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvtitle = tvtitle;
    this.tvweight = tvweight;
  }

  /**
   * Satisfies ViewBinding by returning the view bind received, typed as RelativeLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which means the layout_ attributes on the XML root
   * are not turned into layout params until the caller adds the root to some parent.
   */
  @NonNull
  public static ActivityMatrimonialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload so both paths share the same inflate-then-bind
    // steps.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params for the root that suit that
   * parent; attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityMatrimonialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the inflated root rather than the
    // parent; bind needs that root, and with true it would receive and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_matrimonial_details, parent, false);
    // Attaching is done here after inflation; when attachToParent is true, parent must be non-null
    // or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the view passed to bind is the same root whether or not
    // it now has a parent.
    return bind(root);
  }

  /**
   * Takes a view that already holds the layout and returns a binding whose fields all point into
   * that view's tree, or throws naming the first id it could not find.
   */
  @NonNull
  public static ActivityMatrimonialDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // The labeled block lets any failed lookup leave with a single break, skipping the constructor
    // call and reaching the throw with id still set to the failing resource.
    missingId: {
      // Lookups start with the images; if, say, iv1 and tvname were both missing, only iv1's id
      // would be reported, because the first break ends the search.
      id = R.id.iv1;
      // findChildViewById searches the views below rootView rather than rootView itself, so a root
      // view carrying one of these ids would not satisfy its lookup.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.ivDriversLicense;
      ImageView ivDriversLicense = ViewBindings.findChildViewById(rootView, id);
      if (ivDriversLicense == null) {
        break missingId;
      }

      id = R.id.ivGovtissuedID;
      ImageView ivGovtissuedID = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtissuedID == null) {
        break missingId;
      }

      id = R.id.ivPassportCopy;
      ImageView ivPassportCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivPassportCopy == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivfav;
      ImageView ivfav = ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.ivuser;
      ImageView ivuser = ViewBindings.findChildViewById(rootView, id);
      if (ivuser == null) {
        break missingId;
      }

      // The layout containers are checked after all the images, so a missing image id is reported
      // before a missing container.
      id = R.id.lldetails;
      LinearLayout lldetails = ViewBindings.findChildViewById(rootView, id);
      if (lldetails == null) {
        break missingId;
      }

      // rlmain must be found below the root; the root itself cannot satisfy this lookup, so the
      // layout needs a nested RelativeLayout with this id.
      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Text view lookups begin here and follow the same check-then-break pattern; the generic
      // return type of findChildViewById lets each result be assigned to CustomTextView without a
      // cast in this code.
      id = R.id.tvAddiction;
      CustomTextView tvAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvAddiction == null) {
        break missingId;
      }

      id = R.id.tvAnnualIncome;
      CustomTextView tvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.tvBibleKnowledge;
      CustomTextView tvBibleKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvBibleKnowledge == null) {
        break missingId;
      }

      id = R.id.tvBibleReading;
      CustomTextView tvBibleReading = ViewBindings.findChildViewById(rootView, id);
      if (tvBibleReading == null) {
        break missingId;
      }

      id = R.id.tvBloodGroup;
      CustomTextView tvBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodGroup == null) {
        break missingId;
      }

      id = R.id.tvBodyType;
      CustomTextView tvBodyType = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyType == null) {
        break missingId;
      }

      id = R.id.tvChristianFaith;
      CustomTextView tvChristianFaith = ViewBindings.findChildViewById(rootView, id);
      if (tvChristianFaith == null) {
        break missingId;
      }

      id = R.id.tvChurchMembership;
      CustomTextView tvChurchMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvChurchMembership == null) {
        break missingId;
      }

      id = R.id.tvComplexion;
      CustomTextView tvComplexion = ViewBindings.findChildViewById(rootView, id);
      if (tvComplexion == null) {
        break missingId;
      }

      id = R.id.tvCurrentAddress;
      CustomTextView tvCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tvDailyPrayer;
      CustomTextView tvDailyPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyPrayer == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      CustomTextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEducationindetail;
      CustomTextView tvEducationindetail = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationindetail == null) {
        break missingId;
      }

      id = R.id.tvFamilyLocation;
      CustomTextView tvFamilyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyLocation == null) {
        break missingId;
      }

      id = R.id.tvFamilyType;
      CustomTextView tvFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyType == null) {
        break missingId;
      }

      id = R.id.tvFamilyValues;
      CustomTextView tvFamilyValues = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyValues == null) {
        break missingId;
      }

      id = R.id.tvFatherStatus;
      CustomTextView tvFatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherStatus == null) {
        break missingId;
      }

      id = R.id.tvFinancialStutus;
      CustomTextView tvFinancialStutus = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialStutus == null) {
        break missingId;
      }

      id = R.id.tvFoodHabit;
      CustomTextView tvFoodHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodHabit == null) {
        break missingId;
      }

      id = R.id.tvHairType;
      CustomTextView tvHairType = ViewBindings.findChildViewById(rootView, id);
      if (tvHairType == null) {
        break missingId;
      }

      id = R.id.tvHealthCondition;
      CustomTextView tvHealthCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCondition == null) {
        break missingId;
      }

      // Long field names get no special handling; the id constant and the field stay spelled
      // alike, so renaming one requires renaming the other in the layout.
      id = R.id.tvHighestEducationAcquiredfrom;
      CustomTextView tvHighestEducationAcquiredfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestEducationAcquiredfrom == null) {
        break missingId;
      }

      id = R.id.tvHobbies;
      CustomTextView tvHobbies = ViewBindings.findChildViewById(rootView, id);
      if (tvHobbies == null) {
        break missingId;
      }

      id = R.id.tvMaritalStatus;
      CustomTextView tvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tvMedicationtaking;
      CustomTextView tvMedicationtaking = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationtaking == null) {
        break missingId;
      }

      id = R.id.tvMotherStatus;
      CustomTextView tvMotherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherStatus == null) {
        break missingId;
      }

      id = R.id.tvNationalOrigin;
      CustomTextView tvNationalOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalOrigin == null) {
        break missingId;
      }

      id = R.id.tvNoofFemalesiblings;
      CustomTextView tvNoofFemalesiblings = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofFemalesiblings == null) {
        break missingId;
      }

      id = R.id.tvNoofMalesiblings;
      CustomTextView tvNoofMalesiblings = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofMalesiblings == null) {
        break missingId;
      }

      id = R.id.tvOther;
      CustomTextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvParentsMaritalstatus;
      CustomTextView tvParentsMaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvParentsMaritalstatus == null) {
        break missingId;
      }

      id = R.id.tvPastProfessionalworkHistory;
      CustomTextView tvPastProfessionalworkHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvPastProfessionalworkHistory == null) {
        break missingId;
      }

      id = R.id.tvProfession;
      CustomTextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tvProfileCreatedby;
      CustomTextView tvProfileCreatedby = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCreatedby == null) {
        break missingId;
      }

      id = R.id.tvReligiousFaith;
      CustomTextView tvReligiousFaith = ViewBindings.findChildViewById(rootView, id);
      if (tvReligiousFaith == null) {
        break missingId;
      }

      id = R.id.tvReligiousFaithCommitmentLevel;
      CustomTextView tvReligiousFaithCommitmentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvReligiousFaithCommitmentLevel == null) {
        break missingId;
      }

      id = R.id.tvReligiousSect;
      CustomTextView tvReligiousSect = ViewBindings.findChildViewById(rootView, id);
      if (tvReligiousSect == null) {
        break missingId;
      }

      id = R.id.tvRelocationPlan;
      CustomTextView tvRelocationPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRelocationPlan == null) {
        break missingId;
      }

      id = R.id.tvResidenceOwenership;
      CustomTextView tvResidenceOwenership = ViewBindings.findChildViewById(rootView, id);
      if (tvResidenceOwenership == null) {
        break missingId;
      }

      id = R.id.tvSpokenLanguages;
      CustomTextView tvSpokenLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenLanguages == null) {
        break missingId;
      }

      id = R.id.tvadd;
      CustomTextView tvadd = ViewBindings.findChildViewById(rootView, id);
      if (tvadd == null) {
        break missingId;
      }

      id = R.id.tvbday;
      CustomTextView tvbday = ViewBindings.findChildViewById(rootView, id);
      if (tvbday == null) {
        break missingId;
      }

      id = R.id.tvbgender;
      CustomTextView tvbgender = ViewBindings.findChildViewById(rootView, id);
      if (tvbgender == null) {
        break missingId;
      }

      // Here the id constant and the local name differ: the id keeps its underscore, the local
      // variable does not.
      id = R.id.tvcurrent_Residencetype;
      CustomTextView tvcurrentResidencetype = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentResidencetype == null) {
        break missingId;
      }

      // Same pattern as the previous lookup: an underscored id bound into a camel-case local.
      id = R.id.tvcurrent_residency_status_name;
      CustomTextView tvcurrentResidencyStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentResidencyStatusName == null) {
        break missingId;
      }

      id = R.id.tvemail;
      CustomTextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvheight;
      CustomTextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      CustomTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, every one of the required views has been found and control
      // falls through to construction.
      id = R.id.tvweight;
      CustomTextView tvweight = ViewBindings.findChildViewById(rootView, id);
      if (tvweight == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a layout whose top view is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityMatrimonialDetailsBinding((RelativeLayout) rootView, iv1, iv2, iv3, iv4,
          iv5, iv6, ivDriversLicense, ivGovtissuedID, ivPassportCopy, ivback, ivfav, ivuser,
          lldetails, rlmain, scroll, tvAddiction, tvAnnualIncome, tvBibleKnowledge, tvBibleReading,
          tvBloodGroup, tvBodyType, tvChristianFaith, tvChurchMembership, tvComplexion,
          tvCurrentAddress, tvDailyPrayer, tvEducation, tvEducationindetail, tvFamilyLocation,
          tvFamilyType, tvFamilyValues, tvFatherStatus, tvFinancialStutus, tvFoodHabit, tvHairType,
          tvHealthCondition, tvHighestEducationAcquiredfrom, tvHobbies, tvMaritalStatus,
          tvMedicationtaking, tvMotherStatus, tvNationalOrigin, tvNoofFemalesiblings,
          tvNoofMalesiblings, tvOther, tvParentsMaritalstatus, tvPastProfessionalworkHistory,
          tvProfession, tvProfileCreatedby, tvReligiousFaith, tvReligiousFaithCommitmentLevel,
          tvReligiousSect, tvRelocationPlan, tvResidenceOwenership, tvSpokenLanguages, tvadd, tvbday,
          tvbgender, tvcurrentResidencetype, tvcurrentResidencyStatusName, tvemail, tvheight,
          tvmobile, tvname, tvtitle, tvweight);
    }
    // Reached only through a break, so id holds the resource that failed; getResourceName returns
    // the package:type/entry form, so a missing tvHobbies would yield a name ending in
    // id/tvHobbies.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed prefix, so the message points straight at the id
    // to add to the layout or to remove from this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
