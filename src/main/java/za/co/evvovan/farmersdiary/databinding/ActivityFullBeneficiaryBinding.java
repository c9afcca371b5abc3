/*
 * Holds typed references to the widgets of the activity_full_beneficiary layout, so callers reach
 * each one as a field instead of searching the view tree. Both inflate overloads end in one path:
 * the layout is inflated without attaching, optionally added to the given parent, then passed to
 * bind. bind looks up every required child by id in a fixed order and hands them all to the
 * private constructor. The first id not found stops binding with a NullPointerException that names
 * that id's resource. The root must be a FrameLayout and is stored twice, as rootView and as
 * container, and every field is final and set once.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Implements ViewBinding through getRoot. Every public field is final and non-null once
 * construction succeeds, because bind never calls the constructor while any required view is
 * missing.
 */
public final class ActivityFullBeneficiaryBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot. It is private, but the same object
   * is exposed publicly as container.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names copy the layout's view ids exactly, including the leading capital here and on
   * OnFarmOffFarmContainer, because bind pairs each field with the R.id of the same name.
   */
  @NonNull
  public final TextView NationalIdText;

  @NonNull
  public final ConstraintLayout OnFarmOffFarmContainer;

  @NonNull
  public final ConstraintLayout addressContainer;

  /**
   * Edit texts such as this one are exposed directly, so callers read and write input through the
   * widget itself; this class keeps no copy of entered values.
   */
  @NonNull
  public final TextInputEditText beneficiaryCode;

  @NonNull
  public final TextView beneficiaryCodeText;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as a ConstraintLayout rather than a button class. If the layout put a different widget
   * class at this id, bind's typed assignment would fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final TextView chiefdomText;

  @NonNull
  public final ConstraintLayout classificationContainer;

  @NonNull
  public final TextView commoditiesText;

  @NonNull
  public final ConstraintLayout commoditySection;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextInputEditText contact;

  @NonNull
  public final TextInputEditText contactAlt;

  @NonNull
  public final ConstraintLayout contactContainer;

  @NonNull
  public final TextView contactNoAltText;

  @NonNull
  public final TextView contactText;

  /**
   * Same object as rootView. bind casts the root itself instead of searching for a child, so this
   * field can never be the missing view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView entityProjectText;

  @NonNull
  public final ConstraintLayout farmerContainer;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextView firstnameText;

  @NonNull
  public final TextView genderText;

  /**
   * Guidelines are ConstraintLayout positioning helpers, but bind still requires each of them, so
   * removing any one from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline100;

  @NonNull
  public final Guideline guideline101;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout infrastructureSection;

  @NonNull
  public final TextView infrastructureText;

  @NonNull
  public final TextInputEditText initials;

  @NonNull
  public final TextView initialsText;

  @NonNull
  public final TextView maritalStatusText;

  /**
   * Two RadioGroups and several RadioButtons are bound as separate fields. Nothing in this class
   * ties a button to a group, so reading a choice is left to the caller.
   */
  @NonNull
  public final RadioGroup memberFarmingGroup;

  @NonNull
  public final TextInputEditText nationalId;

  @NonNull
  public final ConstraintLayout nationalIdContainer;

  @NonNull
  public final RadioButton offFarm;

  @NonNull
  public final TextView onFarmOffFarmText;

  @NonNull
  public final RadioButton onfarm;

  @NonNull
  public final TextView otherProjectText;

  @NonNull
  public final TextInputEditText physical;

  @NonNull
  public final TextView physicalText;

  /**
   * The three project RadioButtons and the projectName input with its container are bound
   * independently. This class does not link projectOther to projectName or toggle any visibility.
   */
  @NonNull
  public final RadioButton projectFINCLUDE;

  @NonNull
  public final TextInputEditText projectName;

  @NonNull
  public final ConstraintLayout projectNameContainer;

  @NonNull
  public final RadioButton projectOther;

  @NonNull
  public final RadioButton projectSMLP;

  @NonNull
  public final RadioGroup rgOnFarmOffFarm;

  @NonNull
  public final TextView sectionTitle;

  /**
   * The chiefdom, gender and marital status spinners come from a third-party spinner library. This
   * class sets no items or listeners on them.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChiefdom;

  @NonNull
  public final SmartMaterialSpinner spinnerGender;

  @NonNull
  public final SmartMaterialSpinner spinnerMaritalStatus;

  @NonNull
  public final TextInputEditText surname;

  @NonNull
  public final TextView surnameText;

  /**
   * TextInputLayout wrappers are bound next to the edit text fields, but nothing here pairs a
   * wrapper with a particular edit text.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout12;

  @NonNull
  public final TextInputLayout textInputLayout13;

  @NonNull
  public final TextInputLayout textInputLayout16;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView28;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded. Arguments
   * are positional, so two parameters of the same type passed in swapped order would still compile
   * but bind the wrong widgets.
   */
  private ActivityFullBeneficiaryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView NationalIdText, @NonNull ConstraintLayout OnFarmOffFarmContainer,
      @NonNull ConstraintLayout addressContainer, @NonNull TextInputEditText beneficiaryCode,
      @NonNull TextView beneficiaryCodeText, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull TextView chiefdomText,
      @NonNull ConstraintLayout classificationContainer, @NonNull TextView commoditiesText,
      @NonNull ConstraintLayout commoditySection, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout7,
      @NonNull TextInputEditText contact, @NonNull TextInputEditText contactAlt,
      @NonNull ConstraintLayout contactContainer, @NonNull TextView contactNoAltText,
      @NonNull TextView contactText, @NonNull FrameLayout container,
      @NonNull TextView entityProjectText, @NonNull ConstraintLayout farmerContainer,
      @NonNull TextInputEditText firstname, @NonNull TextView firstnameText,
      @NonNull TextView genderText, @NonNull Guideline guideline, @NonNull Guideline guideline10,
      @NonNull Guideline guideline100, @NonNull Guideline guideline101,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline14, @NonNull Guideline guideline15,
      @NonNull Guideline guideline36, @NonNull Guideline guideline37, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout infrastructureSection, @NonNull TextView infrastructureText,
      @NonNull TextInputEditText initials, @NonNull TextView initialsText,
      @NonNull TextView maritalStatusText, @NonNull RadioGroup memberFarmingGroup,
      @NonNull TextInputEditText nationalId, @NonNull ConstraintLayout nationalIdContainer,
      @NonNull RadioButton offFarm, @NonNull TextView onFarmOffFarmText,
      @NonNull RadioButton onfarm, @NonNull TextView otherProjectText,
      @NonNull TextInputEditText physical, @NonNull TextView physicalText,
      @NonNull RadioButton projectFINCLUDE, @NonNull TextInputEditText projectName,
      @NonNull ConstraintLayout projectNameContainer, @NonNull RadioButton projectOther,
      @NonNull RadioButton projectSMLP, @NonNull RadioGroup rgOnFarmOffFarm,
      @NonNull TextView sectionTitle, @NonNull SmartMaterialSpinner spinnerChiefdom,
      @NonNull SmartMaterialSpinner spinnerGender, @NonNull SmartMaterialSpinner spinnerMaritalStatus,
      @NonNull TextInputEditText surname, @NonNull TextView surnameText,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout12,
      @NonNull TextInputLayout textInputLayout13, @NonNull TextInputLayout textInputLayout16,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextInputLayout textInputLayout5,
      @NonNull TextView textView28) {
    // Plain assignments with no null checks. The @NonNull promise rests on bind having rejected
    // any missing view before it gets here.
    this.rootView = rootView;
    this.NationalIdText = NationalIdText;
    this.OnFarmOffFarmContainer = OnFarmOffFarmContainer;
    this.addressContainer = addressContainer;
    this.beneficiaryCode = beneficiaryCode;
    this.beneficiaryCodeText = beneficiaryCodeText;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.chiefdomText = chiefdomText;
    this.classificationContainer = classificationContainer;
    this.commoditiesText = commoditiesText;
    this.commoditySection = commoditySection;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout7 = constraintLayout7;
    this.contact = contact;
    this.contactAlt = contactAlt;
    this.contactContainer = contactContainer;
    this.contactNoAltText = contactNoAltText;
    this.contactText = contactText;
    this.container = container;
    this.entityProjectText = entityProjectText;
    this.farmerContainer = farmerContainer;
    this.firstname = firstname;
    this.firstnameText = firstnameText;
    this.genderText = genderText;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline100 = guideline100;
    this.guideline101 = guideline101;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView3 = imageView3;
    this.infrastructureSection = infrastructureSection;
    this.infrastructureText = infrastructureText;
    this.initials = initials;
    this.initialsText = initialsText;
    this.maritalStatusText = maritalStatusText;
    this.memberFarmingGroup = memberFarmingGroup;
    this.nationalId = nationalId;
    this.nationalIdContainer = nationalIdContainer;
    this.offFarm = offFarm;
    this.onFarmOffFarmText = onFarmOffFarmText;
    this.onfarm = onfarm;
    this.otherProjectText = otherProjectText;
    this.physical = physical;
    this.physicalText = physicalText;
    this.projectFINCLUDE = projectFINCLUDE;
    this.projectName = projectName;
    this.projectNameContainer = projectNameContainer;
    this.projectOther = projectOther;
    this.projectSMLP = projectSMLP;
    this.rgOnFarmOffFarm = rgOnFarmOffFarm;
    this.sectionTitle = sectionTitle;
    this.spinnerChiefdom = spinnerChiefdom;
    this.spinnerGender = spinnerGender;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.surname = surname;
    this.surnameText = surnameText;
    this.textInputLayout = textInputLayout;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout13 = textInputLayout13;
    this.textInputLayout16 = textInputLayout16;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textView28 = textView28;
  }

  /**
   * Meets the ViewBinding contract by returning the root FrameLayout held since construction, the
   * view that stands for the whole layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With a null parent, LayoutInflater does
   * not apply the root element's layout_ attributes, and the root is left unattached for the
   * caller to place.
   */
  @NonNull
  public static ActivityFullBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. parent may be null only when attachToParent is false, because
   * attaching calls parent.addView.
   */
  @NonNull
  public static ActivityFullBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout parameters for the root from that parent, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_full_beneficiary, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, bind throws while the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. The argument must be a FrameLayout that
   * contains every required id, or this throws.
   */
  @NonNull
  public static ActivityFullBeneficiaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the throw at the
    // end. id is declared outside the block so it still holds the id that failed. Example: if
    // btnBack is absent, the checks from NationalIdText through beneficiaryCodeText pass, id
    // becomes R.id.btnBack, the lookup returns null, and the break leaves that id for the error
    // message.
    missingId: {
      // Lookups run in string order of the id names, capitalised names first. When several views
      // are missing, only the first one in this order is reported.
      id = R.id.NationalIdText;
      // findChildViewById searches under rootView and returns null when no view has the id. The
      // result is assigned through a generic return, so a view of another class at this id fails
      // with ClassCastException instead of counting as missing.
      TextView NationalIdText = ViewBindings.findChildViewById(rootView, id);
      if (NationalIdText == null) {
        break missingId;
      }

      id = R.id.OnFarmOffFarmContainer;
      ConstraintLayout OnFarmOffFarmContainer = ViewBindings.findChildViewById(rootView, id);
      if (OnFarmOffFarmContainer == null) {
        break missingId;
      }

      id = R.id.addressContainer;
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.beneficiaryCode;
      TextInputEditText beneficiaryCode = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCode == null) {
        break missingId;
      }

      id = R.id.beneficiaryCodeText;
      TextView beneficiaryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCodeText == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.chiefdomText;
      TextView chiefdomText = ViewBindings.findChildViewById(rootView, id);
      if (chiefdomText == null) {
        break missingId;
      }

      id = R.id.classificationContainer;
      ConstraintLayout classificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (classificationContainer == null) {
        break missingId;
      }

      id = R.id.commoditiesText;
      TextView commoditiesText = ViewBindings.findChildViewById(rootView, id);
      if (commoditiesText == null) {
        break missingId;
      }

      id = R.id.commoditySection;
      ConstraintLayout commoditySection = ViewBindings.findChildViewById(rootView, id);
      if (commoditySection == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.contact;
      TextInputEditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // contactAlt is required like every other view here. Even if the form treats this field as
      // optional, the layout must still contain it.
      id = R.id.contactAlt;
      TextInputEditText contactAlt = ViewBindings.findChildViewById(rootView, id);
      if (contactAlt == null) {
        break missingId;
      }

      id = R.id.contactContainer;
      ConstraintLayout contactContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactContainer == null) {
        break missingId;
      }

      id = R.id.contactNoAltText;
      TextView contactNoAltText = ViewBindings.findChildViewById(rootView, id);
      if (contactNoAltText == null) {
        break missingId;
      }

      id = R.id.contactText;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      // The root itself becomes container. It is cast rather than searched for, so it needs no
      // null check, but a root that is not a FrameLayout throws ClassCastException here, after the
      // earlier lookups have already run.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.entityProjectText;
      TextView entityProjectText = ViewBindings.findChildViewById(rootView, id);
      if (entityProjectText == null) {
        break missingId;
      }

      id = R.id.farmerContainer;
      ConstraintLayout farmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmerContainer == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.firstnameText;
      TextView firstnameText = ViewBindings.findChildViewById(rootView, id);
      if (firstnameText == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      // Guideline ids follow string order too, so guideline10, guideline100, guideline101,
      // guideline11 and guideline12 are all checked before guideline5.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline100;
      Guideline guideline100 = ViewBindings.findChildViewById(rootView, id);
      if (guideline100 == null) {
        break missingId;
      }

      id = R.id.guideline101;
      Guideline guideline101 = ViewBindings.findChildViewById(rootView, id);
      if (guideline101 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
        break missingId;
      }

      id = R.id.guideline37;
      Guideline guideline37 = ViewBindings.findChildViewById(rootView, id);
      if (guideline37 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.infrastructureSection;
      ConstraintLayout infrastructureSection = ViewBindings.findChildViewById(rootView, id);
      if (infrastructureSection == null) {
        break missingId;
      }

      id = R.id.infrastructureText;
      TextView infrastructureText = ViewBindings.findChildViewById(rootView, id);
      if (infrastructureText == null) {
        break missingId;
      }

      id = R.id.initials;
      TextInputEditText initials = ViewBindings.findChildViewById(rootView, id);
      if (initials == null) {
        break missingId;
      }

      id = R.id.initialsText;
      TextView initialsText = ViewBindings.findChildViewById(rootView, id);
      if (initialsText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusText == null) {
        break missingId;
      }

      // memberFarmingGroup is looked up only as a RadioGroup; none of the RadioButtons found later
      // is tied to it here.
      id = R.id.memberFarmingGroup;
      RadioGroup memberFarmingGroup = ViewBindings.findChildViewById(rootView, id);
      if (memberFarmingGroup == null) {
        break missingId;
      }

      id = R.id.nationalId;
      TextInputEditText nationalId = ViewBindings.findChildViewById(rootView, id);
      if (nationalId == null) {
        break missingId;
      }

      id = R.id.nationalIdContainer;
      ConstraintLayout nationalIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdContainer == null) {
        break missingId;
      }

      id = R.id.offFarm;
      RadioButton offFarm = ViewBindings.findChildViewById(rootView, id);
      if (offFarm == null) {
        break missingId;
      }

      id = R.id.onFarmOffFarmText;
      TextView onFarmOffFarmText = ViewBindings.findChildViewById(rootView, id);
      if (onFarmOffFarmText == null) {
        break missingId;
      }

      // onfarm differs in spelling and capitalisation from offFarm and the OnFarmOffFarm ids. Ids
      // are matched exactly, so each spelling must exist in the layout as written.
      id = R.id.onfarm;
      RadioButton onfarm = ViewBindings.findChildViewById(rootView, id);
      if (onfarm == null) {
        break missingId;
      }

      id = R.id.otherProjectText;
      TextView otherProjectText = ViewBindings.findChildViewById(rootView, id);
      if (otherProjectText == null) {
        break missingId;
      }

      id = R.id.physical;
      TextInputEditText physical = ViewBindings.findChildViewById(rootView, id);
      if (physical == null) {
        break missingId;
      }

      id = R.id.physicalText;
      TextView physicalText = ViewBindings.findChildViewById(rootView, id);
      if (physicalText == null) {
        break missingId;
      }

      id = R.id.projectFINCLUDE;
      RadioButton projectFINCLUDE = ViewBindings.findChildViewById(rootView, id);
      if (projectFINCLUDE == null) {
        break missingId;
      }

      id = R.id.projectName;
      TextInputEditText projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.projectNameContainer;
      ConstraintLayout projectNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectNameContainer == null) {
        break missingId;
      }

      id = R.id.projectOther;
      RadioButton projectOther = ViewBindings.findChildViewById(rootView, id);
      if (projectOther == null) {
        break missingId;
      }

      id = R.id.projectSMLP;
      RadioButton projectSMLP = ViewBindings.findChildViewById(rootView, id);
      if (projectSMLP == null) {
        break missingId;
      }

      id = R.id.rgOnFarmOffFarm;
      RadioGroup rgOnFarmOffFarm = ViewBindings.findChildViewById(rootView, id);
      if (rgOnFarmOffFarm == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Spinner lookups use the same unchecked generic assignment, so each of these ids must hold
      // a SmartMaterialSpinner, not a platform Spinner.
      id = R.id.spinnerChiefdom;
      SmartMaterialSpinner spinnerChiefdom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChiefdom == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      SmartMaterialSpinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalStatus;
      SmartMaterialSpinner spinnerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.surname;
      TextInputEditText surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surnameText;
      TextView surnameText = ViewBindings.findChildViewById(rootView, id);
      if (surnameText == null) {
        break missingId;
      }

      // textInputLayout without a number sorts before the numbered ids. By the same string order,
      // textInputLayout12, 13 and 16 are checked before textInputLayout2.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout12;
      TextInputLayout textInputLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout12 == null) {
        break missingId;
      }

      id = R.id.textInputLayout13;
      TextInputLayout textInputLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout13 == null) {
        break missingId;
      }

      id = R.id.textInputLayout16;
      TextInputLayout textInputLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout16 == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      // Last required lookup. Control reaches the constructor only when this succeeds, so any
      // returned binding has every field set.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout again for rootView and is also passed as container.
      // Arguments follow the constructor's parameters one for one.
      return new ActivityFullBeneficiaryBinding((FrameLayout) rootView, NationalIdText,
          OnFarmOffFarmContainer, addressContainer, beneficiaryCode, beneficiaryCodeText, btnBack,
          btnNext, chiefdomText, classificationContainer, commoditiesText, commoditySection,
          constraintLayout14, constraintLayout15, constraintLayout7, contact, contactAlt,
          contactContainer, contactNoAltText, contactText, container, entityProjectText,
          farmerContainer, firstname, firstnameText, genderText, guideline, guideline10,
          guideline100, guideline101, guideline11, guideline12, guideline14, guideline15,
          guideline36, guideline37, guideline5, guideline6, guideline7, guideline8, guideline9,
          imageView3, infrastructureSection, infrastructureText, initials, initialsText,
          maritalStatusText, memberFarmingGroup, nationalId, nationalIdContainer, offFarm,
          onFarmOffFarmText, onfarm, otherProjectText, physical, physicalText, projectFINCLUDE,
          projectName, projectNameContainer, projectOther, projectSMLP, rgOnFarmOffFarm,
          sectionTitle, spinnerChiefdom, spinnerGender, spinnerMaritalStatus, surname, surnameText,
          textInputLayout, textInputLayout12, textInputLayout13, textInputLayout16, textInputLayout2,
          textInputLayout3, textInputLayout4, textInputLayout5, textView28);
    }
    // Reached only through a break, with id holding the id of the failed lookup. getResourceName
    // turns it into the full name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. The
    // message names the resource rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
