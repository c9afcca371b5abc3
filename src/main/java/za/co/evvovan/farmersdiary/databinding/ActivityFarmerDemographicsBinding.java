/*
 * Gives typed, already-found references to the widgets of the farmer demographics form inflated
 * from activity_farmer_demographics, so callers work with fields instead of repeated id searches.
 * Control runs from inflate(inflater) into inflate(inflater, parent, attachToParent), which
 * inflates the layout and hands its root to bind; bind can also be called directly on a view
 * inflated elsewhere. bind looks up every listed id in one fixed order and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. The only state is final references set once in the constructor, and getRoot
 * returns the top ConstraintLayout.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Final, and constructed only inside bind, so every instance comes from a run in which all lookups
 * succeeded and no field is ever null. Implementing ViewBinding requires only getRoot. Every
 * widget field is public final, so callers may change a widget's state but cannot replace the
 * widget a field refers to.
 */
public final class ActivityFarmerDemographicsBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts its argument to that type before
   * storing it; callers reach it only through getRoot. A cast does not copy, so this is the very
   * view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are spelled exactly like the ids bind looks them up by, including this leading
   * capital. That capital sets it apart from nationalId, the TextInputEditText further down; the
   * two are separate views with separate ids.
   */
  @NonNull
  public final TextView NationalIdText;

  /**
   * Containers here are typed ConstraintLayout, and bind's lookup result is cast to the declared
   * local type. If the layout gave this id to a view of some other class, bind would stop with a
   * ClassCastException rather than with its missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  /**
   * Required like every other container even though no other field here starts with beef; if this
   * id is absent from the layout, bind still throws.
   */
  @NonNull
  public final ConstraintLayout beefProductionContainer;

  /**
   * Several sections pair a TextView with a similarly named TextInputEditText. TextView fields
   * only display text, while TextInputEditText fields are editable; here broilerAnnualProduction
   * is a TextView, and the editable field with a similar name is broilerProduction.
   */
  @NonNull
  public final TextView broilerAnnualProduction;

  @NonNull
  public final TextView broilerAverageIncomeText;

  /**
   * broilerContainer and its A, B and C variants are four distinct ids, each looked up on its own;
   * bind does not check how they nest inside one another.
   */
  @NonNull
  public final ConstraintLayout broilerContainer;

  @NonNull
  public final ConstraintLayout broilerContainerA;

  @NonNull
  public final ConstraintLayout broilerContainerB;

  @NonNull
  public final ConstraintLayout broilerContainerC;

  /**
   * Reading this field goes through getText(), which returns the live Editable behind the view
   * rather than a snapshot, so a caller that needs a stable value should take toString() at the
   * moment of reading.
   */
  @NonNull
  public final TextInputEditText broilerCurrent;

  @NonNull
  public final TextView broilerCurrentNumberText;

  /**
   * Three near-identical names refer to different widgets. broilerHouse and broilersHoused are
   * editable TextInputEditText fields, while broilerHoused, declared between them, is a TextView.
   * Calls that both types share, such as setText, compile on any of the three, so the compiler
   * will not flag a mix-up.
   */
  @NonNull
  public final TextInputEditText broilerHouse;

  @NonNull
  public final TextView broilerHoused;

  @NonNull
  public final TextInputEditText broilerIncome;

  @NonNull
  public final TextInputEditText broilerMortality;

  @NonNull
  public final TextInputEditText broilerProduction;

  @NonNull
  public final TextView broilerTitleText;

  /**
   * The five broiler water-source buttons are held one by one, and rgBroilerWaterSource is held as
   * a separate field. Which buttons sit inside that group, and so which ones exclude each other,
   * is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton broilerWaterSourceBorehole;

  @NonNull
  public final RadioButton broilerWaterSourceDam;

  @NonNull
  public final RadioButton broilerWaterSourceRiver;

  @NonNull
  public final RadioButton broilerWaterSourceSpring;

  @NonNull
  public final RadioButton broilerWaterSourceTap;

  @NonNull
  public final TextView broilerWaterSourceText;

  @NonNull
  public final TextInputEditText broilersHoused;

  /**
   * Neither btnBack, an ImageView, nor btnNext, a ConstraintLayout, is a Button. Any View accepts
   * a click listener, so callers attach click handling to both in the same way regardless of their
   * class.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnNext;

  /**
   * The chicken fields are all TextInputEditText, unlike the broiler group where some similarly
   * named fields are TextViews.
   */
  @NonNull
  public final TextInputEditText chickenCurrent;

  /**
   * chickenHouse and chickenHoused are two distinct editable fields whose ids differ by one
   * letter; each is a separate required lookup.
   */
  @NonNull
  public final TextInputEditText chickenHouse;

  @NonNull
  public final TextInputEditText chickenHoused;

  @NonNull
  public final TextInputEditText chickenIncome;

  @NonNull
  public final TextInputEditText chickenMortality;

  @NonNull
  public final TextInputEditText chickenProduction;

  /**
   * This TextView and spinnerChiefdom are separate views. The binding does not link them, so any
   * relation between a caption and its spinner is set by the layout.
   */
  @NonNull
  public final TextView chiefdomText;

  /**
   * The six crop checkboxes are independent. Unlike radio buttons in a RadioGroup, any number of
   * them, including none, can be checked at once, and each is read on its own through isChecked().
   */
  @NonNull
  public final CheckBox chkBabyVegetables;

  @NonNull
  public final CheckBox chkFieldCrops;

  @NonNull
  public final CheckBox chkGreenLeafy;

  @NonNull
  public final CheckBox chkLegumes;

  @NonNull
  public final CheckBox chkRoots;

  @NonNull
  public final CheckBox chkTubers;

  @NonNull
  public final ConstraintLayout classificationContainer;

  /**
   * Names with layout numbers carry no meaning here, but these views are still required. If any of
   * these ids is removed from the layout, even on a view that only groups others, bind fails.
   */
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * contact and contactAlt are plain TextInputEditText fields; this class applies no format or
   * length rule to what is typed into them.
   */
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
   * Typed as TextInputEditText, so nothing in this class limits the content to a date; from here
   * it is free text.
   */
  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final TextView dimensionsText;

  @NonNull
  public final TextView dobText;

  /**
   * Its id is separate from noOfEmployeesContainer, the TextInputLayout field further down; both
   * are looked up independently and held as two references.
   */
  @NonNull
  public final TextInputEditText employeesNo;

  @NonNull
  public final TextView employeesText;

  @NonNull
  public final TextView farmDiaryText;

  /**
   * Kept with its name as the layout spells it. farmDiaryYNo and farmDiaryYes are bound
   * individually, while rgFarmerDiary is a separate field whose members are set by the layout.
   */
  @NonNull
  public final RadioButton farmDiaryYNo;

  @NonNull
  public final RadioButton farmDiaryYes;

  @NonNull
  public final ConstraintLayout farmerContainer;

  @NonNull
  public final TextView farmerTypeText;

  @NonNull
  public final TextView farmingGroupText;

  @NonNull
  public final TextView farmingServicesText;

  @NonNull
  public final ConstraintLayout fincludeContainer;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextView firstnameText;

  @NonNull
  public final TextView genderText;

  /**
   * Spelled goatContainer, without the s used by goatsContainerA and goatsContainerC. Because
   * field names follow the ids, code must use each spelling exactly as declared.
   */
  @NonNull
  public final ConstraintLayout goatContainerD;

  @NonNull
  public final ConstraintLayout goatContainerE;

  @NonNull
  public final TextView goatsAnimalsHousedText;

  @NonNull
  public final TextInputEditText goatsBoars;

  @NonNull
  public final TextView goatsBoarsNoText;

  @NonNull
  public final ConstraintLayout goatsContainerA;

  @NonNull
  public final ConstraintLayout goatsContainerC;

  @NonNull
  public final TextInputEditText goatsDoes;

  @NonNull
  public final TextView goatsDoesNoText;

  @NonNull
  public final TextView goatsDressingText;

  /**
   * Three facility buttons. Each button's isChecked() can be read directly, which works whether or
   * not the layout places the button inside rgGoatsDressingFacility.
   */
  @NonNull
  public final RadioButton goatsFacilityAbattoir;

  @NonNull
  public final RadioButton goatsFacilityNone;

  @NonNull
  public final RadioButton goatsFacilitySlaughterLab;

  @NonNull
  public final TextInputEditText goatsHoused;

  @NonNull
  public final TextInputEditText goatsKids;

  @NonNull
  public final TextView goatsKidsNoText;

  @NonNull
  public final TextInputEditText goatsMortality;

  @NonNull
  public final TextView goatsMortalityText;

  /**
   * goatsNo is editable, while goatsTotalAnimalsText is a TextView; they are independent widgets,
   * and nothing here keeps their contents in step.
   */
  @NonNull
  public final TextInputEditText goatsNo;

  @NonNull
  public final ConstraintLayout goatsProductionContainer;

  @NonNull
  public final TextView goatsRearingText;

  @NonNull
  public final RadioButton goatsRearingTypeFeedlot;

  /**
   * goatsRearingTypeFeedlotGrazing is its own button, not a combination of the Feedlot and Grazing
   * buttons; all three are separate views with separate ids.
   */
  @NonNull
  public final RadioButton goatsRearingTypeFeedlotGrazing;

  @NonNull
  public final RadioButton goatsRearingTypeGrazing;

  @NonNull
  public final TextView goatsText;

  @NonNull
  public final TextView goatsTotalAnimalsText;

  @NonNull
  public final TextInputEditText goatsWether;

  @NonNull
  public final TextView goatsWetherNoText;

  @NonNull
  public final TextInputEditText groupName;

  /**
   * Forty-four Guideline fields are bound in all, six of them spelled guidelin without the final
   * e. A Guideline is a ConstraintLayout helper that is not drawn and only positions other views,
   * yet each one is still a required lookup in bind.
   */
  @NonNull
  public final Guideline guidelin66;

  @NonNull
  public final Guideline guidelin67;

  @NonNull
  public final Guideline guidelin68;

  @NonNull
  public final Guideline guidelin69;

  @NonNull
  public final Guideline guidelin72;

  @NonNull
  public final Guideline guidelin73;

  /**
   * The bare name guideline is its own id, distinct from every numbered guideline field.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Fields, and the lookups in bind, follow plain string order, so guideline10 through guideline22
   * come before guideline5. This order decides which id the error reports when several are
   * missing.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline74;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final Guideline guideline82;

  @NonNull
  public final Guideline guideline83;

  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final Guideline guideline86;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline98;

  /**
   * An ImageView distinct from btnBack; nothing in this class sets or changes its image.
   */
  @NonNull
  public final ImageView imageView3;

  /**
   * Spelled indeginous, unlike the indigenous fields around it; indiginousdimensionsText further
   * down uses yet another spelling. Each must be typed exactly as declared.
   */
  @NonNull
  public final TextView indeginousMortalityText;

  @NonNull
  public final TextView indigenousAnnualProduction;

  @NonNull
  public final TextView indigenousAverageIncomeText;

  @NonNull
  public final ConstraintLayout indigenousContainer;

  @NonNull
  public final ConstraintLayout indigenousContainerA;

  @NonNull
  public final ConstraintLayout indigenousContainerB;

  @NonNull
  public final ConstraintLayout indigenousContainerC;

  @NonNull
  public final TextView indigenousCurrentNumberText;

  /**
   * indigenousHoused is a TextView, whereas the broiler counterpart that accepts typing,
   * broilersHoused, is a TextInputEditText.
   */
  @NonNull
  public final TextView indigenousHoused;

  @NonNull
  public final TextView indigenousTitleText;

  /**
   * The indigenous group offers the same five water-source names as the broiler group, but these
   * are different widgets, and their group field is spelled rgindigenousWaterSource with a
   * lowercase i.
   */
  @NonNull
  public final RadioButton indigenousWaterSourceBorehole;

  @NonNull
  public final RadioButton indigenousWaterSourceDam;

  @NonNull
  public final RadioButton indigenousWaterSourceRiver;

  @NonNull
  public final RadioButton indigenousWaterSourceSpring;

  @NonNull
  public final RadioButton indigenousWaterSourceTap;

  @NonNull
  public final TextView indigenousWaterSourceText;

  @NonNull
  public final TextView indiginousdimensionsText;

  @NonNull
  public final TextInputEditText initials;

  @NonNull
  public final TextView initialsText;

  /**
   * landTenureSNL and landTenureTitleDeed are bound individually. landTenureText sits between them
   * because fields follow name order rather than screen order.
   */
  @NonNull
  public final RadioButton landTenureSNL;

  @NonNull
  public final TextView landTenureText;

  @NonNull
  public final RadioButton landTenureTitleDeed;

  /**
   * The income and yield inputs use the singular legume prefix, while the area input is
   * legumesSize with the plural; names must be copied exactly.
   */
  @NonNull
  public final TextInputEditText legumeIncome;

  @NonNull
  public final TextInputEditText legumeYield;

  @NonNull
  public final TextView legumesAnnualYieldText;

  @NonNull
  public final TextView legumesAreaSizeText;

  @NonNull
  public final TextView legumesAverageIncomeText;

  @NonNull
  public final ConstraintLayout legumesContainer;

  @NonNull
  public final ConstraintLayout legumesContainerA;

  @NonNull
  public final ConstraintLayout legumesContainerB;

  @NonNull
  public final ConstraintLayout legumesContainerC;

  /**
   * Three drying-method buttons held as separate references; rgLegumesDryingMethod is bound on its
   * own, and the layout decides which buttons it contains.
   */
  @NonNull
  public final RadioButton legumesDryingMethodArtificial;

  @NonNull
  public final RadioButton legumesDryingMethodNatural;

  @NonNull
  public final RadioButton legumesDryingMethodNone;

  @NonNull
  public final TextView legumesDryingMethodText;

  @NonNull
  public final TextInputEditText legumesSize;

  @NonNull
  public final TextView legumesText;

  /**
   * These legume buttons end in Sprinkler where the vegetables field ends in Sprinklers; otherwise
   * the two five-button sets share option names, yet they are unrelated views.
   */
  @NonNull
  public final RadioButton legumesWaterSourceDrip;

  @NonNull
  public final RadioButton legumesWaterSourceFurrowing;

  @NonNull
  public final RadioButton legumesWaterSourcePipes;

  @NonNull
  public final RadioButton legumesWaterSourceRain;

  @NonNull
  public final RadioButton legumesWaterSourceSprinkler;

  @NonNull
  public final TextView legumesWaterSourceText;

  @NonNull
  public final TextView maritalStatusText;

  /**
   * The only RadioGroup here without the rg prefix; with the ten rg fields it makes eleven
   * RadioGroups in this binding.
   */
  @NonNull
  public final RadioGroup memberFarmingGroup;

  @NonNull
  public final RadioButton memberFarmingNo;

  @NonNull
  public final RadioButton memberFarmingYes;

  /**
   * Editable companion to the NationalIdText TextView; the two are separate ids.
   */
  @NonNull
  public final TextInputEditText nationalId;

  @NonNull
  public final ConstraintLayout nationalIdContainer;

  /**
   * Despite the Container suffix this is a TextInputLayout, not a ConstraintLayout, so it offers
   * text-field features such as setError and setHint.
   */
  @NonNull
  public final TextInputLayout noOfEmployeesContainer;

  @NonNull
  public final TextInputEditText physical;

  @NonNull
  public final TextView physicalText;

  /**
   * Required like the other containers even though no other field here begins with piggery.
   */
  @NonNull
  public final ConstraintLayout piggeryParentContainer;

  /**
   * producerGroupContainer and producerGroupContainers differ only by a trailing s, as do
   * producerGroupText and producerGroupTexts. Each pair is two distinct views with two ids.
   */
  @NonNull
  public final ConstraintLayout producerGroupContainer;

  @NonNull
  public final ConstraintLayout producerGroupContainers;

  @NonNull
  public final TextView producerGroupText;

  @NonNull
  public final TextView producerGroupTexts;

  /**
   * The production plan answer is split over productionPlanNo and productionPlanYes, with
   * productionPlanText between them in name order; rgProductionPlan is held separately.
   */
  @NonNull
  public final RadioButton productionPlanNo;

  @NonNull
  public final TextView productionPlanText;

  @NonNull
  public final RadioButton productionPlanYes;

  /**
   * RadioGroup.getCheckedRadioButtonId() returns -1 when no button in the group is checked, so
   * callers reading any of these groups must treat -1 as no answer. rgindigenousWaterSource sorts
   * last because lowercase letters order after uppercase.
   */
  @NonNull
  public final RadioGroup rgBroilerWaterSource;

  @NonNull
  public final RadioGroup rgFarmerDiary;

  @NonNull
  public final RadioGroup rgGoatsDressingFacility;

  @NonNull
  public final RadioGroup rgGoatsRearingType;

  @NonNull
  public final RadioGroup rgLandTenure;

  @NonNull
  public final RadioGroup rgLegumesDryingMethod;

  @NonNull
  public final RadioGroup rgLegumesWaterSource;

  @NonNull
  public final RadioGroup rgProductionPlan;

  @NonNull
  public final RadioGroup rgVegetableIrrigation;

  @NonNull
  public final RadioGroup rgindigenousWaterSource;

  /**
   * Held as a TextView so callers can change its text; this class itself sets no text on it.
   */
  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextInputEditText servicesSource;

  /**
   * The five SmartMaterialSpinner fields come from a third-party spinner library. bind only finds
   * them; it does not touch their items or their selection.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChiefdom;

  @NonNull
  public final SmartMaterialSpinner spinnerFarmerType;

  @NonNull
  public final SmartMaterialSpinner spinnerGender;

  @NonNull
  public final SmartMaterialSpinner spinnerMaritalStatus;

  @NonNull
  public final SmartMaterialSpinner spinnerProducerGroup;

  @NonNull
  public final TextInputEditText surname;

  @NonNull
  public final TextView surnameText;

  /**
   * The bare textInputLayout and the numbered ones are bound individually. Numbers order as
   * strings, so textInputLayout12 and textInputLayout13 come before textInputLayout2.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout12;

  @NonNull
  public final TextInputLayout textInputLayout13;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  /**
   * Numbered TextViews whose names carry no meaning in this class; each is still a required
   * lookup.
   */
  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView36;

  /**
   * The veg-prefixed TextViews display text; the vegetable-prefixed TextInputEditText fields
   * further down accept typing.
   */
  @NonNull
  public final TextView vegAnnualAverageText;

  @NonNull
  public final TextView vegAreaSizeText;

  @NonNull
  public final TextView vegAverageIncomeText;

  @NonNull
  public final TextView vegNumberOfCycleText;

  @NonNull
  public final TextView vegRotationalCrop;

  @NonNull
  public final TextView vegTypePlantedText;

  /**
   * vegetableContainer, vegetableContainerA and vegetableContainerB use the singular prefix, but
   * the third lettered one is vegetablesContainerC, which is why it sorts after vegetableYield.
   */
  @NonNull
  public final ConstraintLayout vegetableContainer;

  @NonNull
  public final ConstraintLayout vegetableContainerA;

  @NonNull
  public final ConstraintLayout vegetableContainerB;

  @NonNull
  public final TextInputEditText vegetableCycles;

  @NonNull
  public final TextInputEditText vegetableIncome;

  @NonNull
  public final TextInputEditText vegetableSize;

  @NonNull
  public final TextView vegetableText;

  @NonNull
  public final TextInputEditText vegetableYield;

  @NonNull
  public final ConstraintLayout vegetablesContainerC;

  /**
   * These five buttons are held separately from rgVegetableIrrigation, whose name uses the
   * singular Vegetable while theirs use vegetables.
   */
  @NonNull
  public final RadioButton vegetablesIrrigationDrip;

  @NonNull
  public final RadioButton vegetablesIrrigationFurrowing;

  @NonNull
  public final RadioButton vegetablesIrrigationPipes;

  @NonNull
  public final RadioButton vegetablesIrrigationRain;

  @NonNull
  public final RadioButton vegetablesIrrigationSprinklers;

  /**
   * Private, so bind is the only way in; the constructor only stores its arguments and checks
   * nothing. Parameters run in field order, and many neighbours share a type, so swapping two
   * arguments in bind's call compiles and silently binds the wrong widget. Adding a view means
   * adding a field, a parameter, an assignment, a lookup and an argument, each in its matching
   * place.
   */
  private ActivityFarmerDemographicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NationalIdText, @NonNull ConstraintLayout addressContainer,
      @NonNull ConstraintLayout beefProductionContainer, @NonNull TextView broilerAnnualProduction,
      @NonNull TextView broilerAverageIncomeText, @NonNull ConstraintLayout broilerContainer,
      @NonNull ConstraintLayout broilerContainerA, @NonNull ConstraintLayout broilerContainerB,
      @NonNull ConstraintLayout broilerContainerC, @NonNull TextInputEditText broilerCurrent,
      @NonNull TextView broilerCurrentNumberText, @NonNull TextInputEditText broilerHouse,
      @NonNull TextView broilerHoused, @NonNull TextInputEditText broilerIncome,
      @NonNull TextInputEditText broilerMortality, @NonNull TextInputEditText broilerProduction,
      @NonNull TextView broilerTitleText, @NonNull RadioButton broilerWaterSourceBorehole,
      @NonNull RadioButton broilerWaterSourceDam, @NonNull RadioButton broilerWaterSourceRiver,
      @NonNull RadioButton broilerWaterSourceSpring, @NonNull RadioButton broilerWaterSourceTap,
      @NonNull TextView broilerWaterSourceText, @NonNull TextInputEditText broilersHoused,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnNext,
      @NonNull TextInputEditText chickenCurrent, @NonNull TextInputEditText chickenHouse,
      @NonNull TextInputEditText chickenHoused, @NonNull TextInputEditText chickenIncome,
      @NonNull TextInputEditText chickenMortality, @NonNull TextInputEditText chickenProduction,
      @NonNull TextView chiefdomText, @NonNull CheckBox chkBabyVegetables,
      @NonNull CheckBox chkFieldCrops, @NonNull CheckBox chkGreenLeafy,
      @NonNull CheckBox chkLegumes, @NonNull CheckBox chkRoots, @NonNull CheckBox chkTubers,
      @NonNull ConstraintLayout classificationContainer,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextInputEditText contact,
      @NonNull TextInputEditText contactAlt, @NonNull ConstraintLayout contactContainer,
      @NonNull TextView contactNoAltText, @NonNull TextView contactText,
      @NonNull TextInputEditText dateOfBirth, @NonNull TextView dimensionsText,
      @NonNull TextView dobText, @NonNull TextInputEditText employeesNo,
      @NonNull TextView employeesText, @NonNull TextView farmDiaryText,
      @NonNull RadioButton farmDiaryYNo, @NonNull RadioButton farmDiaryYes,
      @NonNull ConstraintLayout farmerContainer, @NonNull TextView farmerTypeText,
      @NonNull TextView farmingGroupText, @NonNull TextView farmingServicesText,
      @NonNull ConstraintLayout fincludeContainer, @NonNull TextInputEditText firstname,
      @NonNull TextView firstnameText, @NonNull TextView genderText,
      @NonNull ConstraintLayout goatContainerD, @NonNull ConstraintLayout goatContainerE,
      @NonNull TextView goatsAnimalsHousedText, @NonNull TextInputEditText goatsBoars,
      @NonNull TextView goatsBoarsNoText, @NonNull ConstraintLayout goatsContainerA,
      @NonNull ConstraintLayout goatsContainerC, @NonNull TextInputEditText goatsDoes,
      @NonNull TextView goatsDoesNoText, @NonNull TextView goatsDressingText,
      @NonNull RadioButton goatsFacilityAbattoir, @NonNull RadioButton goatsFacilityNone,
      @NonNull RadioButton goatsFacilitySlaughterLab, @NonNull TextInputEditText goatsHoused,
      @NonNull TextInputEditText goatsKids, @NonNull TextView goatsKidsNoText,
      @NonNull TextInputEditText goatsMortality, @NonNull TextView goatsMortalityText,
      @NonNull TextInputEditText goatsNo, @NonNull ConstraintLayout goatsProductionContainer,
      @NonNull TextView goatsRearingText, @NonNull RadioButton goatsRearingTypeFeedlot,
      @NonNull RadioButton goatsRearingTypeFeedlotGrazing,
      @NonNull RadioButton goatsRearingTypeGrazing, @NonNull TextView goatsText,
      @NonNull TextView goatsTotalAnimalsText, @NonNull TextInputEditText goatsWether,
      @NonNull TextView goatsWetherNoText, @NonNull TextInputEditText groupName,
      @NonNull Guideline guidelin66, @NonNull Guideline guidelin67, @NonNull Guideline guidelin68,
      @NonNull Guideline guidelin69, @NonNull Guideline guidelin72, @NonNull Guideline guidelin73,
      @NonNull Guideline guideline, @NonNull Guideline guideline10, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline14, @NonNull Guideline guideline15,
      @NonNull Guideline guideline18, @NonNull Guideline guideline19, @NonNull Guideline guideline20,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22, @NonNull Guideline guideline36,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline65,
      @NonNull Guideline guideline7, @NonNull Guideline guideline74, @NonNull Guideline guideline75,
      @NonNull Guideline guideline76, @NonNull Guideline guideline77, @NonNull Guideline guideline78,
      @NonNull Guideline guideline79, @NonNull Guideline guideline8, @NonNull Guideline guideline80,
      @NonNull Guideline guideline81, @NonNull Guideline guideline82, @NonNull Guideline guideline83,
      @NonNull Guideline guideline84, @NonNull Guideline guideline85, @NonNull Guideline guideline86,
      @NonNull Guideline guideline87, @NonNull Guideline guideline88, @NonNull Guideline guideline89,
      @NonNull Guideline guideline9, @NonNull Guideline guideline90, @NonNull Guideline guideline91,
      @NonNull Guideline guideline92, @NonNull Guideline guideline98, @NonNull ImageView imageView3,
      @NonNull TextView indeginousMortalityText, @NonNull TextView indigenousAnnualProduction,
      @NonNull TextView indigenousAverageIncomeText,
      @NonNull ConstraintLayout indigenousContainer,
      @NonNull ConstraintLayout indigenousContainerA,
      @NonNull ConstraintLayout indigenousContainerB,
      @NonNull ConstraintLayout indigenousContainerC,
      @NonNull TextView indigenousCurrentNumberText, @NonNull TextView indigenousHoused,
      @NonNull TextView indigenousTitleText,
      @NonNull RadioButton indigenousWaterSourceBorehole,
      @NonNull RadioButton indigenousWaterSourceDam,
      @NonNull RadioButton indigenousWaterSourceRiver,
      @NonNull RadioButton indigenousWaterSourceSpring,
      @NonNull RadioButton indigenousWaterSourceTap,
      @NonNull TextView indigenousWaterSourceText,
      @NonNull TextView indiginousdimensionsText,
      @NonNull TextInputEditText initials, @NonNull TextView initialsText,
      @NonNull RadioButton landTenureSNL, @NonNull TextView landTenureText,
      @NonNull RadioButton landTenureTitleDeed, @NonNull TextInputEditText legumeIncome,
      @NonNull TextInputEditText legumeYield, @NonNull TextView legumesAnnualYieldText,
      @NonNull TextView legumesAreaSizeText, @NonNull TextView legumesAverageIncomeText,
      @NonNull ConstraintLayout legumesContainer,
      @NonNull ConstraintLayout legumesContainerA,
      @NonNull ConstraintLayout legumesContainerB,
      @NonNull ConstraintLayout legumesContainerC,
      @NonNull RadioButton legumesDryingMethodArtificial,
      @NonNull RadioButton legumesDryingMethodNatural,
      @NonNull RadioButton legumesDryingMethodNone,
      @NonNull TextView legumesDryingMethodText, @NonNull TextInputEditText legumesSize,
      @NonNull TextView legumesText, @NonNull RadioButton legumesWaterSourceDrip,
      @NonNull RadioButton legumesWaterSourceFurrowing,
      @NonNull RadioButton legumesWaterSourcePipes,
      @NonNull RadioButton legumesWaterSourceRain,
      @NonNull RadioButton legumesWaterSourceSprinkler,
      @NonNull TextView legumesWaterSourceText, @NonNull TextView maritalStatusText,
      @NonNull RadioGroup memberFarmingGroup, @NonNull RadioButton memberFarmingNo,
      @NonNull RadioButton memberFarmingYes, @NonNull TextInputEditText nationalId,
      @NonNull ConstraintLayout nationalIdContainer,
      @NonNull TextInputLayout noOfEmployeesContainer, @NonNull TextInputEditText physical,
      @NonNull TextView physicalText, @NonNull ConstraintLayout piggeryParentContainer,
      @NonNull ConstraintLayout producerGroupContainer,
      @NonNull ConstraintLayout producerGroupContainers, @NonNull TextView producerGroupText,
      @NonNull TextView producerGroupTexts, @NonNull RadioButton productionPlanNo,
      @NonNull TextView productionPlanText, @NonNull RadioButton productionPlanYes,
      @NonNull RadioGroup rgBroilerWaterSource, @NonNull RadioGroup rgFarmerDiary,
      @NonNull RadioGroup rgGoatsDressingFacility, @NonNull RadioGroup rgGoatsRearingType,
      @NonNull RadioGroup rgLandTenure, @NonNull RadioGroup rgLegumesDryingMethod,
      @NonNull RadioGroup rgLegumesWaterSource, @NonNull RadioGroup rgProductionPlan,
      @NonNull RadioGroup rgVegetableIrrigation, @NonNull RadioGroup rgindigenousWaterSource,
      @NonNull TextView sectionTitle, @NonNull TextInputEditText servicesSource,
      @NonNull SmartMaterialSpinner spinnerChiefdom,
      @NonNull SmartMaterialSpinner spinnerFarmerType, @NonNull SmartMaterialSpinner spinnerGender,
      @NonNull SmartMaterialSpinner spinnerMaritalStatus,
      @NonNull SmartMaterialSpinner spinnerProducerGroup, @NonNull TextInputEditText surname,
      @NonNull TextView surnameText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout12, @NonNull TextInputLayout textInputLayout13,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextInputLayout textInputLayout5,
      @NonNull TextView textView26, @NonNull TextView textView28, @NonNull TextView textView36,
      @NonNull TextView vegAnnualAverageText, @NonNull TextView vegAreaSizeText,
      @NonNull TextView vegAverageIncomeText, @NonNull TextView vegNumberOfCycleText,
      @NonNull TextView vegRotationalCrop, @NonNull TextView vegTypePlantedText,
      @NonNull ConstraintLayout vegetableContainer,
      @NonNull ConstraintLayout vegetableContainerA,
      @NonNull ConstraintLayout vegetableContainerB,
      @NonNull TextInputEditText vegetableCycles, @NonNull TextInputEditText vegetableIncome,
      @NonNull TextInputEditText vegetableSize, @NonNull TextView vegetableText,
      @NonNull TextInputEditText vegetableYield,
      @NonNull ConstraintLayout vegetablesContainerC,
      @NonNull RadioButton vegetablesIrrigationDrip,
      @NonNull RadioButton vegetablesIrrigationFurrowing,
      @NonNull RadioButton vegetablesIrrigationPipes,
      @NonNull RadioButton vegetablesIrrigationRain,
      @NonNull RadioButton vegetablesIrrigationSprinklers) {
    // Stored as given; bind has already cast it to ConstraintLayout before calling.
    this.rootView = rootView;
    // Assignments follow the parameter order one for one; because the names match, a misplaced
    // argument in bind shows up as a wrong widget, not as a compile error.
    this.NationalIdText = NationalIdText;
    this.addressContainer = addressContainer;
    this.beefProductionContainer = beefProductionContainer;
    this.broilerAnnualProduction = broilerAnnualProduction;
    this.broilerAverageIncomeText = broilerAverageIncomeText;
    this.broilerContainer = broilerContainer;
    this.broilerContainerA = broilerContainerA;
    this.broilerContainerB = broilerContainerB;
    this.broilerContainerC = broilerContainerC;
    this.broilerCurrent = broilerCurrent;
    this.broilerCurrentNumberText = broilerCurrentNumberText;
    this.broilerHouse = broilerHouse;
    this.broilerHoused = broilerHoused;
    this.broilerIncome = broilerIncome;
    this.broilerMortality = broilerMortality;
    this.broilerProduction = broilerProduction;
    this.broilerTitleText = broilerTitleText;
    this.broilerWaterSourceBorehole = broilerWaterSourceBorehole;
    this.broilerWaterSourceDam = broilerWaterSourceDam;
    this.broilerWaterSourceRiver = broilerWaterSourceRiver;
    this.broilerWaterSourceSpring = broilerWaterSourceSpring;
    this.broilerWaterSourceTap = broilerWaterSourceTap;
    this.broilerWaterSourceText = broilerWaterSourceText;
    this.broilersHoused = broilersHoused;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.chickenCurrent = chickenCurrent;
    this.chickenHouse = chickenHouse;
    this.chickenHoused = chickenHoused;
    this.chickenIncome = chickenIncome;
    this.chickenMortality = chickenMortality;
    this.chickenProduction = chickenProduction;
    this.chiefdomText = chiefdomText;
    this.chkBabyVegetables = chkBabyVegetables;
    this.chkFieldCrops = chkFieldCrops;
    this.chkGreenLeafy = chkGreenLeafy;
    this.chkLegumes = chkLegumes;
    this.chkRoots = chkRoots;
    this.chkTubers = chkTubers;
    this.classificationContainer = classificationContainer;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout7 = constraintLayout7;
    this.contact = contact;
    this.contactAlt = contactAlt;
    this.contactContainer = contactContainer;
    this.contactNoAltText = contactNoAltText;
    this.contactText = contactText;
    this.dateOfBirth = dateOfBirth;
    this.dimensionsText = dimensionsText;
    this.dobText = dobText;
    this.employeesNo = employeesNo;
    this.employeesText = employeesText;
    this.farmDiaryText = farmDiaryText;
    this.farmDiaryYNo = farmDiaryYNo;
    this.farmDiaryYes = farmDiaryYes;
    this.farmerContainer = farmerContainer;
    this.farmerTypeText = farmerTypeText;
    this.farmingGroupText = farmingGroupText;
    this.farmingServicesText = farmingServicesText;
    this.fincludeContainer = fincludeContainer;
    this.firstname = firstname;
    this.firstnameText = firstnameText;
    this.genderText = genderText;
    this.goatContainerD = goatContainerD;
    this.goatContainerE = goatContainerE;
    this.goatsAnimalsHousedText = goatsAnimalsHousedText;
    this.goatsBoars = goatsBoars;
    this.goatsBoarsNoText = goatsBoarsNoText;
    this.goatsContainerA = goatsContainerA;
    this.goatsContainerC = goatsContainerC;
    this.goatsDoes = goatsDoes;
    this.goatsDoesNoText = goatsDoesNoText;
    this.goatsDressingText = goatsDressingText;
    this.goatsFacilityAbattoir = goatsFacilityAbattoir;
    this.goatsFacilityNone = goatsFacilityNone;
    this.goatsFacilitySlaughterLab = goatsFacilitySlaughterLab;
    this.goatsHoused = goatsHoused;
    this.goatsKids = goatsKids;
    this.goatsKidsNoText = goatsKidsNoText;
    this.goatsMortality = goatsMortality;
    this.goatsMortalityText = goatsMortalityText;
    this.goatsNo = goatsNo;
    this.goatsProductionContainer = goatsProductionContainer;
    this.goatsRearingText = goatsRearingText;
    this.goatsRearingTypeFeedlot = goatsRearingTypeFeedlot;
    this.goatsRearingTypeFeedlotGrazing = goatsRearingTypeFeedlotGrazing;
    this.goatsRearingTypeGrazing = goatsRearingTypeGrazing;
    this.goatsText = goatsText;
    this.goatsTotalAnimalsText = goatsTotalAnimalsText;
    this.goatsWether = goatsWether;
    this.goatsWetherNoText = goatsWetherNoText;
    this.groupName = groupName;
    // Guideline references are kept although positioning comes from the layout; holding them lets
    // callers move a guideline at runtime, for example with setGuidelinePercent.
    this.guidelin66 = guidelin66;
    this.guidelin67 = guidelin67;
    this.guidelin68 = guidelin68;
    this.guidelin69 = guidelin69;
    this.guidelin72 = guidelin72;
    this.guidelin73 = guidelin73;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline36 = guideline36;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline65 = guideline65;
    this.guideline7 = guideline7;
    this.guideline74 = guideline74;
    this.guideline75 = guideline75;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.guideline78 = guideline78;
    this.guideline79 = guideline79;
    this.guideline8 = guideline8;
    this.guideline80 = guideline80;
    this.guideline81 = guideline81;
    this.guideline82 = guideline82;
    this.guideline83 = guideline83;
    this.guideline84 = guideline84;
    this.guideline85 = guideline85;
    this.guideline86 = guideline86;
    this.guideline87 = guideline87;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.guideline9 = guideline9;
    this.guideline90 = guideline90;
    this.guideline91 = guideline91;
    this.guideline92 = guideline92;
    this.guideline98 = guideline98;
    this.imageView3 = imageView3;
    this.indeginousMortalityText = indeginousMortalityText;
    this.indigenousAnnualProduction = indigenousAnnualProduction;
    this.indigenousAverageIncomeText = indigenousAverageIncomeText;
    this.indigenousContainer = indigenousContainer;
    this.indigenousContainerA = indigenousContainerA;
    this.indigenousContainerB = indigenousContainerB;
    this.indigenousContainerC = indigenousContainerC;
    this.indigenousCurrentNumberText = indigenousCurrentNumberText;
    this.indigenousHoused = indigenousHoused;
    this.indigenousTitleText = indigenousTitleText;
    this.indigenousWaterSourceBorehole = indigenousWaterSourceBorehole;
    this.indigenousWaterSourceDam = indigenousWaterSourceDam;
    this.indigenousWaterSourceRiver = indigenousWaterSourceRiver;
    this.indigenousWaterSourceSpring = indigenousWaterSourceSpring;
    this.indigenousWaterSourceTap = indigenousWaterSourceTap;
    this.indigenousWaterSourceText = indigenousWaterSourceText;
    this.indiginousdimensionsText = indiginousdimensionsText;
    this.initials = initials;
    this.initialsText = initialsText;
    this.landTenureSNL = landTenureSNL;
    this.landTenureText = landTenureText;
    this.landTenureTitleDeed = landTenureTitleDeed;
    this.legumeIncome = legumeIncome;
    this.legumeYield = legumeYield;
    this.legumesAnnualYieldText = legumesAnnualYieldText;
    this.legumesAreaSizeText = legumesAreaSizeText;
    this.legumesAverageIncomeText = legumesAverageIncomeText;
    this.legumesContainer = legumesContainer;
    this.legumesContainerA = legumesContainerA;
    this.legumesContainerB = legumesContainerB;
    this.legumesContainerC = legumesContainerC;
    this.legumesDryingMethodArtificial = legumesDryingMethodArtificial;
    this.legumesDryingMethodNatural = legumesDryingMethodNatural;
    this.legumesDryingMethodNone = legumesDryingMethodNone;
    this.legumesDryingMethodText = legumesDryingMethodText;
    this.legumesSize = legumesSize;
    this.legumesText = legumesText;
    this.legumesWaterSourceDrip = legumesWaterSourceDrip;
    this.legumesWaterSourceFurrowing = legumesWaterSourceFurrowing;
    this.legumesWaterSourcePipes = legumesWaterSourcePipes;
    this.legumesWaterSourceRain = legumesWaterSourceRain;
    this.legumesWaterSourceSprinkler = legumesWaterSourceSprinkler;
    this.legumesWaterSourceText = legumesWaterSourceText;
    this.maritalStatusText = maritalStatusText;
    this.memberFarmingGroup = memberFarmingGroup;
    this.memberFarmingNo = memberFarmingNo;
    this.memberFarmingYes = memberFarmingYes;
    this.nationalId = nationalId;
    this.nationalIdContainer = nationalIdContainer;
    this.noOfEmployeesContainer = noOfEmployeesContainer;
    this.physical = physical;
    this.physicalText = physicalText;
    this.piggeryParentContainer = piggeryParentContainer;
    this.producerGroupContainer = producerGroupContainer;
    this.producerGroupContainers = producerGroupContainers;
    this.producerGroupText = producerGroupText;
    this.producerGroupTexts = producerGroupTexts;
    this.productionPlanNo = productionPlanNo;
    this.productionPlanText = productionPlanText;
    this.productionPlanYes = productionPlanYes;
    this.rgBroilerWaterSource = rgBroilerWaterSource;
    this.rgFarmerDiary = rgFarmerDiary;
    this.rgGoatsDressingFacility = rgGoatsDressingFacility;
    this.rgGoatsRearingType = rgGoatsRearingType;
    this.rgLandTenure = rgLandTenure;
    this.rgLegumesDryingMethod = rgLegumesDryingMethod;
    this.rgLegumesWaterSource = rgLegumesWaterSource;
    this.rgProductionPlan = rgProductionPlan;
    this.rgVegetableIrrigation = rgVegetableIrrigation;
    this.rgindigenousWaterSource = rgindigenousWaterSource;
    this.sectionTitle = sectionTitle;
    this.servicesSource = servicesSource;
    this.spinnerChiefdom = spinnerChiefdom;
    this.spinnerFarmerType = spinnerFarmerType;
    this.spinnerGender = spinnerGender;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerProducerGroup = spinnerProducerGroup;
    this.surname = surname;
    this.surnameText = surnameText;
    this.textInputLayout = textInputLayout;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout13 = textInputLayout13;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView36 = textView36;
    this.vegAnnualAverageText = vegAnnualAverageText;
    this.vegAreaSizeText = vegAreaSizeText;
    this.vegAverageIncomeText = vegAverageIncomeText;
    this.vegNumberOfCycleText = vegNumberOfCycleText;
    this.vegRotationalCrop = vegRotationalCrop;
    this.vegTypePlantedText = vegTypePlantedText;
    this.vegetableContainer = vegetableContainer;
    this.vegetableContainerA = vegetableContainerA;
    this.vegetableContainerB = vegetableContainerB;
    this.vegetableCycles = vegetableCycles;
    this.vegetableIncome = vegetableIncome;
    this.vegetableSize = vegetableSize;
    this.vegetableText = vegetableText;
    this.vegetableYield = vegetableYield;
    this.vegetablesContainerC = vegetablesContainerC;
    this.vegetablesIrrigationDrip = vegetablesIrrigationDrip;
    this.vegetablesIrrigationFurrowing = vegetablesIrrigationFurrowing;
    this.vegetablesIrrigationPipes = vegetablesIrrigationPipes;
    this.vegetablesIrrigationRain = vegetablesIrrigationRain;
    // Last assignment; once it runs the instance is complete, and nothing in this class writes to
    // any field again.
    this.vegetablesIrrigationSprinklers = vegetablesIrrigationSprinklers;
  }

  /**
   * Returns the stored root each time without any lookup; it is the same ConstraintLayout that
   * bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached copy of the layout: the result has no parent, so the caller decides where
   * getRoot() goes.
   */
  @NonNull
  public static ActivityFarmerDemographicsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the inflater has no parent to derive layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the view. Each call inflates a fresh view tree and returns a new binding, so two calls
   * never share widgets.
   */
  @NonNull
  public static ActivityFarmerDemographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when asked to attach: LayoutInflater.inflate with
    // attach true returns the parent rather than the new layout root, and bind needs the root
    // itself. Passing the parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_farmer_demographics, parent, false);
    // Attaching by hand after inflation has the same end result as inflating with attach true,
    // while root still refers to the inflated view.
    if (attachToParent) {
      // addView without params uses the layout params the inflater already gave root from parent,
      // and appends root after parent's existing children.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required id is missing, the view has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose descendants include every id below
   * with the declared types. Lookups search the subtrees of rootView's children, so rootView's own
   * id never matches; a root that is not a ViewGroup makes the first lookup return null, and bind
   * then reports NationalIdText.
   */
  @NonNull
  public static ActivityFarmerDemographicsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw below,
    // with id still holding the id that failed. Example: if only broilerContainerA is absent,
    // lookups succeed through broilerContainer, id becomes broilerContainerA's id, that lookup
    // returns null, and the error names broilerContainerA.
    missingId: {
      // id is set before each lookup rather than after, so at any break it already holds the id
      // being searched for. NationalIdText comes first because capitals sort before lowercase
      // letters.
      id = R.id.NationalIdText;
      // ViewBindings.findChildViewById walks each child subtree of rootView in child order and
      // returns the first view carrying this id. If the layout repeats an id, the first match in
      // that order is the one bound, and later ones are ignored.
      TextView NationalIdText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the inflated tree; breaking rather than throwing
      // here keeps all error handling in one place at the end.
      if (NationalIdText == null) {
        break missingId;
      }

      // Each lookup is a fresh subtree search, so the total cost grows with both the tree size and
      // the number of ids, but it is paid once per bind call; the fields spare callers any later
      // searches.
      id = R.id.addressContainer;
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.beefProductionContainer;
      ConstraintLayout beefProductionContainer = ViewBindings.findChildViewById(rootView, id);
      if (beefProductionContainer == null) {
        break missingId;
      }

      // The local's declared type fixes the type the generic lookup is cast to, so changing a
      // field's type means changing this local, the parameter and the field together.
      id = R.id.broilerAnnualProduction;
      TextView broilerAnnualProduction = ViewBindings.findChildViewById(rootView, id);
      if (broilerAnnualProduction == null) {
        break missingId;
      }

      id = R.id.broilerAverageIncomeText;
      TextView broilerAverageIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (broilerAverageIncomeText == null) {
        break missingId;
      }

      // findViewById-style searches ignore visibility, so a container the layout marks as gone is
      // still found and bound.
      id = R.id.broilerContainer;
      ConstraintLayout broilerContainer = ViewBindings.findChildViewById(rootView, id);
      if (broilerContainer == null) {
        break missingId;
      }

      id = R.id.broilerContainerA;
      ConstraintLayout broilerContainerA = ViewBindings.findChildViewById(rootView, id);
      if (broilerContainerA == null) {
        break missingId;
      }

      id = R.id.broilerContainerB;
      ConstraintLayout broilerContainerB = ViewBindings.findChildViewById(rootView, id);
      if (broilerContainerB == null) {
        break missingId;
      }

      id = R.id.broilerContainerC;
      ConstraintLayout broilerContainerC = ViewBindings.findChildViewById(rootView, id);
      if (broilerContainerC == null) {
        break missingId;
      }

      // The null check catches only absence; a view of the wrong class under this id is caught by
      // the cast at this assignment, before the check runs.
      id = R.id.broilerCurrent;
      TextInputEditText broilerCurrent = ViewBindings.findChildViewById(rootView, id);
      if (broilerCurrent == null) {
        break missingId;
      }

      id = R.id.broilerCurrentNumberText;
      TextView broilerCurrentNumberText = ViewBindings.findChildViewById(rootView, id);
      if (broilerCurrentNumberText == null) {
        break missingId;
      }

      id = R.id.broilerHouse;
      TextInputEditText broilerHouse = ViewBindings.findChildViewById(rootView, id);
      if (broilerHouse == null) {
        break missingId;
      }

      // Looked up as a TextView between two TextInputEditText lookups with nearly the same name;
      // the ids differ, so each finds its own widget.
      id = R.id.broilerHoused;
      TextView broilerHoused = ViewBindings.findChildViewById(rootView, id);
      if (broilerHoused == null) {
        break missingId;
      }

      id = R.id.broilerIncome;
      TextInputEditText broilerIncome = ViewBindings.findChildViewById(rootView, id);
      if (broilerIncome == null) {
        break missingId;
      }

      id = R.id.broilerMortality;
      TextInputEditText broilerMortality = ViewBindings.findChildViewById(rootView, id);
      if (broilerMortality == null) {
        break missingId;
      }

      id = R.id.broilerProduction;
      TextInputEditText broilerProduction = ViewBindings.findChildViewById(rootView, id);
      if (broilerProduction == null) {
        break missingId;
      }

      id = R.id.broilerTitleText;
      TextView broilerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (broilerTitleText == null) {
        break missingId;
      }

      // The lookup returns the button object itself and does not read or change its checked state.
      id = R.id.broilerWaterSourceBorehole;
      RadioButton broilerWaterSourceBorehole = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceBorehole == null) {
        break missingId;
      }

      id = R.id.broilerWaterSourceDam;
      RadioButton broilerWaterSourceDam = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceDam == null) {
        break missingId;
      }

      id = R.id.broilerWaterSourceRiver;
      RadioButton broilerWaterSourceRiver = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceRiver == null) {
        break missingId;
      }

      id = R.id.broilerWaterSourceSpring;
      RadioButton broilerWaterSourceSpring = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceSpring == null) {
        break missingId;
      }

      id = R.id.broilerWaterSourceTap;
      RadioButton broilerWaterSourceTap = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceTap == null) {
        break missingId;
      }

      id = R.id.broilerWaterSourceText;
      TextView broilerWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (broilerWaterSourceText == null) {
        break missingId;
      }

      id = R.id.broilersHoused;
      TextInputEditText broilersHoused = ViewBindings.findChildViewById(rootView, id);
      if (broilersHoused == null) {
        break missingId;
      }

      // Found like any other view; bind attaches no click listener to it or to btnNext.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Cast to ConstraintLayout here, so this id must belong to a ConstraintLayout or a subclass
      // in the layout even though the name suggests a button.
      id = R.id.btnNext;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.chickenCurrent;
      TextInputEditText chickenCurrent = ViewBindings.findChildViewById(rootView, id);
      if (chickenCurrent == null) {
        break missingId;
      }

      id = R.id.chickenHouse;
      TextInputEditText chickenHouse = ViewBindings.findChildViewById(rootView, id);
      if (chickenHouse == null) {
        break missingId;
      }

      id = R.id.chickenHoused;
      TextInputEditText chickenHoused = ViewBindings.findChildViewById(rootView, id);
      if (chickenHoused == null) {
        break missingId;
      }

      id = R.id.chickenIncome;
      TextInputEditText chickenIncome = ViewBindings.findChildViewById(rootView, id);
      if (chickenIncome == null) {
        break missingId;
      }

      id = R.id.chickenMortality;
      TextInputEditText chickenMortality = ViewBindings.findChildViewById(rootView, id);
      if (chickenMortality == null) {
        break missingId;
      }

      id = R.id.chickenProduction;
      TextInputEditText chickenProduction = ViewBindings.findChildViewById(rootView, id);
      if (chickenProduction == null) {
        break missingId;
      }

      id = R.id.chiefdomText;
      TextView chiefdomText = ViewBindings.findChildViewById(rootView, id);
      if (chiefdomText == null) {
        break missingId;
      }

      // Checked state is left as the layout declares it; binding does not reset any checkbox.
      id = R.id.chkBabyVegetables;
      CheckBox chkBabyVegetables = ViewBindings.findChildViewById(rootView, id);
      if (chkBabyVegetables == null) {
        break missingId;
      }

      id = R.id.chkFieldCrops;
      CheckBox chkFieldCrops = ViewBindings.findChildViewById(rootView, id);
      if (chkFieldCrops == null) {
        break missingId;
      }

      id = R.id.chkGreenLeafy;
      CheckBox chkGreenLeafy = ViewBindings.findChildViewById(rootView, id);
      if (chkGreenLeafy == null) {
        break missingId;
      }

      id = R.id.chkLegumes;
      CheckBox chkLegumes = ViewBindings.findChildViewById(rootView, id);
      if (chkLegumes == null) {
        break missingId;
      }

      id = R.id.chkRoots;
      CheckBox chkRoots = ViewBindings.findChildViewById(rootView, id);
      if (chkRoots == null) {
        break missingId;
      }

      id = R.id.chkTubers;
      CheckBox chkTubers = ViewBindings.findChildViewById(rootView, id);
      if (chkTubers == null) {
        break missingId;
      }

      // Locals reuse the field names; the instance does not exist yet, so every lookup works
      // through the rootView parameter and not through a field.
      id = R.id.classificationContainer;
      ConstraintLayout classificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (classificationContainer == null) {
        break missingId;
      }

      // Required even though only the layout gives it a role; removing the id makes bind stop here
      // with constraintLayout14 in the message.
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

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Finding the field does not read or clear any text the layout set in it.
      id = R.id.contact;
      TextInputEditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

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

      id = R.id.dateOfBirth;
      TextInputEditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dimensionsText;
      TextView dimensionsText = ViewBindings.findChildViewById(rootView, id);
      if (dimensionsText == null) {
        break missingId;
      }

      id = R.id.dobText;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.employeesNo;
      TextInputEditText employeesNo = ViewBindings.findChildViewById(rootView, id);
      if (employeesNo == null) {
        break missingId;
      }

      id = R.id.employeesText;
      TextView employeesText = ViewBindings.findChildViewById(rootView, id);
      if (employeesText == null) {
        break missingId;
      }

      id = R.id.farmDiaryText;
      TextView farmDiaryText = ViewBindings.findChildViewById(rootView, id);
      if (farmDiaryText == null) {
        break missingId;
      }

      // The id is looked up under the name exactly as the layout spells it.
      id = R.id.farmDiaryYNo;
      RadioButton farmDiaryYNo = ViewBindings.findChildViewById(rootView, id);
      if (farmDiaryYNo == null) {
        break missingId;
      }

      id = R.id.farmDiaryYes;
      RadioButton farmDiaryYes = ViewBindings.findChildViewById(rootView, id);
      if (farmDiaryYes == null) {
        break missingId;
      }

      id = R.id.farmerContainer;
      ConstraintLayout farmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmerContainer == null) {
        break missingId;
      }

      id = R.id.farmerTypeText;
      TextView farmerTypeText = ViewBindings.findChildViewById(rootView, id);
      if (farmerTypeText == null) {
        break missingId;
      }

      id = R.id.farmingGroupText;
      TextView farmingGroupText = ViewBindings.findChildViewById(rootView, id);
      if (farmingGroupText == null) {
        break missingId;
      }

      id = R.id.farmingServicesText;
      TextView farmingServicesText = ViewBindings.findChildViewById(rootView, id);
      if (farmingServicesText == null) {
        break missingId;
      }

      id = R.id.fincludeContainer;
      ConstraintLayout fincludeContainer = ViewBindings.findChildViewById(rootView, id);
      if (fincludeContainer == null) {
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

      // Looked up under the singular goat spelling; a layout using goatsContainerD instead would
      // leave this lookup null and bind would name goatContainerD.
      id = R.id.goatContainerD;
      ConstraintLayout goatContainerD = ViewBindings.findChildViewById(rootView, id);
      if (goatContainerD == null) {
        break missingId;
      }

      id = R.id.goatContainerE;
      ConstraintLayout goatContainerE = ViewBindings.findChildViewById(rootView, id);
      if (goatContainerE == null) {
        break missingId;
      }

      id = R.id.goatsAnimalsHousedText;
      TextView goatsAnimalsHousedText = ViewBindings.findChildViewById(rootView, id);
      if (goatsAnimalsHousedText == null) {
        break missingId;
      }

      id = R.id.goatsBoars;
      TextInputEditText goatsBoars = ViewBindings.findChildViewById(rootView, id);
      if (goatsBoars == null) {
        break missingId;
      }

      id = R.id.goatsBoarsNoText;
      TextView goatsBoarsNoText = ViewBindings.findChildViewById(rootView, id);
      if (goatsBoarsNoText == null) {
        break missingId;
      }

      id = R.id.goatsContainerA;
      ConstraintLayout goatsContainerA = ViewBindings.findChildViewById(rootView, id);
      if (goatsContainerA == null) {
        break missingId;
      }

      id = R.id.goatsContainerC;
      ConstraintLayout goatsContainerC = ViewBindings.findChildViewById(rootView, id);
      if (goatsContainerC == null) {
        break missingId;
      }

      id = R.id.goatsDoes;
      TextInputEditText goatsDoes = ViewBindings.findChildViewById(rootView, id);
      if (goatsDoes == null) {
        break missingId;
      }

      id = R.id.goatsDoesNoText;
      TextView goatsDoesNoText = ViewBindings.findChildViewById(rootView, id);
      if (goatsDoesNoText == null) {
        break missingId;
      }

      id = R.id.goatsDressingText;
      TextView goatsDressingText = ViewBindings.findChildViewById(rootView, id);
      if (goatsDressingText == null) {
        break missingId;
      }

      id = R.id.goatsFacilityAbattoir;
      RadioButton goatsFacilityAbattoir = ViewBindings.findChildViewById(rootView, id);
      if (goatsFacilityAbattoir == null) {
        break missingId;
      }

      id = R.id.goatsFacilityNone;
      RadioButton goatsFacilityNone = ViewBindings.findChildViewById(rootView, id);
      if (goatsFacilityNone == null) {
        break missingId;
      }

      id = R.id.goatsFacilitySlaughterLab;
      RadioButton goatsFacilitySlaughterLab = ViewBindings.findChildViewById(rootView, id);
      if (goatsFacilitySlaughterLab == null) {
        break missingId;
      }

      id = R.id.goatsHoused;
      TextInputEditText goatsHoused = ViewBindings.findChildViewById(rootView, id);
      if (goatsHoused == null) {
        break missingId;
      }

      id = R.id.goatsKids;
      TextInputEditText goatsKids = ViewBindings.findChildViewById(rootView, id);
      if (goatsKids == null) {
        break missingId;
      }

      id = R.id.goatsKidsNoText;
      TextView goatsKidsNoText = ViewBindings.findChildViewById(rootView, id);
      if (goatsKidsNoText == null) {
        break missingId;
      }

      id = R.id.goatsMortality;
      TextInputEditText goatsMortality = ViewBindings.findChildViewById(rootView, id);
      if (goatsMortality == null) {
        break missingId;
      }

      id = R.id.goatsMortalityText;
      TextView goatsMortalityText = ViewBindings.findChildViewById(rootView, id);
      if (goatsMortalityText == null) {
        break missingId;
      }

      id = R.id.goatsNo;
      TextInputEditText goatsNo = ViewBindings.findChildViewById(rootView, id);
      if (goatsNo == null) {
        break missingId;
      }

      id = R.id.goatsProductionContainer;
      ConstraintLayout goatsProductionContainer = ViewBindings.findChildViewById(rootView, id);
      if (goatsProductionContainer == null) {
        break missingId;
      }

      id = R.id.goatsRearingText;
      TextView goatsRearingText = ViewBindings.findChildViewById(rootView, id);
      if (goatsRearingText == null) {
        break missingId;
      }

      id = R.id.goatsRearingTypeFeedlot;
      RadioButton goatsRearingTypeFeedlot = ViewBindings.findChildViewById(rootView, id);
      if (goatsRearingTypeFeedlot == null) {
        break missingId;
      }

      id = R.id.goatsRearingTypeFeedlotGrazing;
      RadioButton goatsRearingTypeFeedlotGrazing = ViewBindings.findChildViewById(rootView, id);
      if (goatsRearingTypeFeedlotGrazing == null) {
        break missingId;
      }

      id = R.id.goatsRearingTypeGrazing;
      RadioButton goatsRearingTypeGrazing = ViewBindings.findChildViewById(rootView, id);
      if (goatsRearingTypeGrazing == null) {
        break missingId;
      }

      id = R.id.goatsText;
      TextView goatsText = ViewBindings.findChildViewById(rootView, id);
      if (goatsText == null) {
        break missingId;
      }

      id = R.id.goatsTotalAnimalsText;
      TextView goatsTotalAnimalsText = ViewBindings.findChildViewById(rootView, id);
      if (goatsTotalAnimalsText == null) {
        break missingId;
      }

      id = R.id.goatsWether;
      TextInputEditText goatsWether = ViewBindings.findChildViewById(rootView, id);
      if (goatsWether == null) {
        break missingId;
      }

      id = R.id.goatsWetherNoText;
      TextView goatsWetherNoText = ViewBindings.findChildViewById(rootView, id);
      if (goatsWetherNoText == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // First of the 44 guideline lookups, which run in the same string order as the fields.
      id = R.id.guidelin66;
      Guideline guidelin66 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin66 == null) {
        break missingId;
      }

      id = R.id.guidelin67;
      Guideline guidelin67 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin67 == null) {
        break missingId;
      }

      id = R.id.guidelin68;
      Guideline guidelin68 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin68 == null) {
        break missingId;
      }

      id = R.id.guidelin69;
      Guideline guidelin69 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin69 == null) {
        break missingId;
      }

      id = R.id.guidelin72;
      Guideline guidelin72 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin72 == null) {
        break missingId;
      }

      id = R.id.guidelin73;
      Guideline guidelin73 = ViewBindings.findChildViewById(rootView, id);
      if (guidelin73 == null) {
        break missingId;
      }

      // The bare guideline id is tried after the six guidelin ids, because the shorter prefix
      // guidelin followed by a digit sorts before guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // If guideline5 and guideline10 were both missing, this lookup fails first and the error
      // names guideline10, since guideline5 is tried further down.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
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

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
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

      id = R.id.guideline65;
      Guideline guideline65 = ViewBindings.findChildViewById(rootView, id);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline74;
      Guideline guideline74 = ViewBindings.findChildViewById(rootView, id);
      if (guideline74 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline76;
      Guideline guideline76 = ViewBindings.findChildViewById(rootView, id);
      if (guideline76 == null) {
        break missingId;
      }

      id = R.id.guideline77;
      Guideline guideline77 = ViewBindings.findChildViewById(rootView, id);
      if (guideline77 == null) {
        break missingId;
      }

      id = R.id.guideline78;
      Guideline guideline78 = ViewBindings.findChildViewById(rootView, id);
      if (guideline78 == null) {
        break missingId;
      }

      id = R.id.guideline79;
      Guideline guideline79 = ViewBindings.findChildViewById(rootView, id);
      if (guideline79 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.guideline81;
      Guideline guideline81 = ViewBindings.findChildViewById(rootView, id);
      if (guideline81 == null) {
        break missingId;
      }

      id = R.id.guideline82;
      Guideline guideline82 = ViewBindings.findChildViewById(rootView, id);
      if (guideline82 == null) {
        break missingId;
      }

      id = R.id.guideline83;
      Guideline guideline83 = ViewBindings.findChildViewById(rootView, id);
      if (guideline83 == null) {
        break missingId;
      }

      id = R.id.guideline84;
      Guideline guideline84 = ViewBindings.findChildViewById(rootView, id);
      if (guideline84 == null) {
        break missingId;
      }

      id = R.id.guideline85;
      Guideline guideline85 = ViewBindings.findChildViewById(rootView, id);
      if (guideline85 == null) {
        break missingId;
      }

      id = R.id.guideline86;
      Guideline guideline86 = ViewBindings.findChildViewById(rootView, id);
      if (guideline86 == null) {
        break missingId;
      }

      id = R.id.guideline87;
      Guideline guideline87 = ViewBindings.findChildViewById(rootView, id);
      if (guideline87 == null) {
        break missingId;
      }

      id = R.id.guideline88;
      Guideline guideline88 = ViewBindings.findChildViewById(rootView, id);
      if (guideline88 == null) {
        break missingId;
      }

      id = R.id.guideline89;
      Guideline guideline89 = ViewBindings.findChildViewById(rootView, id);
      if (guideline89 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      Guideline guideline90 = ViewBindings.findChildViewById(rootView, id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = ViewBindings.findChildViewById(rootView, id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.guideline92;
      Guideline guideline92 = ViewBindings.findChildViewById(rootView, id);
      if (guideline92 == null) {
        break missingId;
      }

      id = R.id.guideline98;
      Guideline guideline98 = ViewBindings.findChildViewById(rootView, id);
      if (guideline98 == null) {
        break missingId;
      }

      // Cast to ImageView; an id on a view of another class would stop bind with a
      // ClassCastException rather than the missing-id error.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Uses the indeginous spelling; the layout id must match it letter for letter.
      id = R.id.indeginousMortalityText;
      TextView indeginousMortalityText = ViewBindings.findChildViewById(rootView, id);
      if (indeginousMortalityText == null) {
        break missingId;
      }

      id = R.id.indigenousAnnualProduction;
      TextView indigenousAnnualProduction = ViewBindings.findChildViewById(rootView, id);
      if (indigenousAnnualProduction == null) {
        break missingId;
      }

      id = R.id.indigenousAverageIncomeText;
      TextView indigenousAverageIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (indigenousAverageIncomeText == null) {
        break missingId;
      }

      id = R.id.indigenousContainer;
      ConstraintLayout indigenousContainer = ViewBindings.findChildViewById(rootView, id);
      if (indigenousContainer == null) {
        break missingId;
      }

      id = R.id.indigenousContainerA;
      ConstraintLayout indigenousContainerA = ViewBindings.findChildViewById(rootView, id);
      if (indigenousContainerA == null) {
        break missingId;
      }

      id = R.id.indigenousContainerB;
      ConstraintLayout indigenousContainerB = ViewBindings.findChildViewById(rootView, id);
      if (indigenousContainerB == null) {
        break missingId;
      }

      id = R.id.indigenousContainerC;
      ConstraintLayout indigenousContainerC = ViewBindings.findChildViewById(rootView, id);
      if (indigenousContainerC == null) {
        break missingId;
      }

      id = R.id.indigenousCurrentNumberText;
      TextView indigenousCurrentNumberText = ViewBindings.findChildViewById(rootView, id);
      if (indigenousCurrentNumberText == null) {
        break missingId;
      }

      id = R.id.indigenousHoused;
      TextView indigenousHoused = ViewBindings.findChildViewById(rootView, id);
      if (indigenousHoused == null) {
        break missingId;
      }

      id = R.id.indigenousTitleText;
      TextView indigenousTitleText = ViewBindings.findChildViewById(rootView, id);
      if (indigenousTitleText == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceBorehole;
      RadioButton indigenousWaterSourceBorehole = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceBorehole == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceDam;
      RadioButton indigenousWaterSourceDam = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceDam == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceRiver;
      RadioButton indigenousWaterSourceRiver = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceRiver == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceSpring;
      RadioButton indigenousWaterSourceSpring = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceSpring == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceTap;
      RadioButton indigenousWaterSourceTap = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceTap == null) {
        break missingId;
      }

      id = R.id.indigenousWaterSourceText;
      TextView indigenousWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (indigenousWaterSourceText == null) {
        break missingId;
      }

      // A third spelling, indiginous, distinct from both indigenous and indeginous.
      id = R.id.indiginousdimensionsText;
      TextView indiginousdimensionsText = ViewBindings.findChildViewById(rootView, id);
      if (indiginousdimensionsText == null) {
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

      // The two land-tenure buttons are looked up with landTenureText between them, matching name
      // order rather than screen position.
      id = R.id.landTenureSNL;
      RadioButton landTenureSNL = ViewBindings.findChildViewById(rootView, id);
      if (landTenureSNL == null) {
        break missingId;
      }

      id = R.id.landTenureText;
      TextView landTenureText = ViewBindings.findChildViewById(rootView, id);
      if (landTenureText == null) {
        break missingId;
      }

      id = R.id.landTenureTitleDeed;
      RadioButton landTenureTitleDeed = ViewBindings.findChildViewById(rootView, id);
      if (landTenureTitleDeed == null) {
        break missingId;
      }

      id = R.id.legumeIncome;
      TextInputEditText legumeIncome = ViewBindings.findChildViewById(rootView, id);
      if (legumeIncome == null) {
        break missingId;
      }

      id = R.id.legumeYield;
      TextInputEditText legumeYield = ViewBindings.findChildViewById(rootView, id);
      if (legumeYield == null) {
        break missingId;
      }

      id = R.id.legumesAnnualYieldText;
      TextView legumesAnnualYieldText = ViewBindings.findChildViewById(rootView, id);
      if (legumesAnnualYieldText == null) {
        break missingId;
      }

      id = R.id.legumesAreaSizeText;
      TextView legumesAreaSizeText = ViewBindings.findChildViewById(rootView, id);
      if (legumesAreaSizeText == null) {
        break missingId;
      }

      id = R.id.legumesAverageIncomeText;
      TextView legumesAverageIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (legumesAverageIncomeText == null) {
        break missingId;
      }

      id = R.id.legumesContainer;
      ConstraintLayout legumesContainer = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainer == null) {
        break missingId;
      }

      id = R.id.legumesContainerA;
      ConstraintLayout legumesContainerA = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainerA == null) {
        break missingId;
      }

      id = R.id.legumesContainerB;
      ConstraintLayout legumesContainerB = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainerB == null) {
        break missingId;
      }

      id = R.id.legumesContainerC;
      ConstraintLayout legumesContainerC = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainerC == null) {
        break missingId;
      }

      id = R.id.legumesDryingMethodArtificial;
      RadioButton legumesDryingMethodArtificial = ViewBindings.findChildViewById(rootView, id);
      if (legumesDryingMethodArtificial == null) {
        break missingId;
      }

      id = R.id.legumesDryingMethodNatural;
      RadioButton legumesDryingMethodNatural = ViewBindings.findChildViewById(rootView, id);
      if (legumesDryingMethodNatural == null) {
        break missingId;
      }

      id = R.id.legumesDryingMethodNone;
      RadioButton legumesDryingMethodNone = ViewBindings.findChildViewById(rootView, id);
      if (legumesDryingMethodNone == null) {
        break missingId;
      }

      id = R.id.legumesDryingMethodText;
      TextView legumesDryingMethodText = ViewBindings.findChildViewById(rootView, id);
      if (legumesDryingMethodText == null) {
        break missingId;
      }

      id = R.id.legumesSize;
      TextInputEditText legumesSize = ViewBindings.findChildViewById(rootView, id);
      if (legumesSize == null) {
        break missingId;
      }

      id = R.id.legumesText;
      TextView legumesText = ViewBindings.findChildViewById(rootView, id);
      if (legumesText == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceDrip;
      RadioButton legumesWaterSourceDrip = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceDrip == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceFurrowing;
      RadioButton legumesWaterSourceFurrowing = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceFurrowing == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourcePipes;
      RadioButton legumesWaterSourcePipes = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourcePipes == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceRain;
      RadioButton legumesWaterSourceRain = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceRain == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceSprinkler;
      RadioButton legumesWaterSourceSprinkler = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceSprinkler == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceText;
      TextView legumesWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusText == null) {
        break missingId;
      }

      // Cast to RadioGroup; the three memberFarming lookups run in name order, group first, then
      // No, then Yes.
      id = R.id.memberFarmingGroup;
      RadioGroup memberFarmingGroup = ViewBindings.findChildViewById(rootView, id);
      if (memberFarmingGroup == null) {
        break missingId;
      }

      id = R.id.memberFarmingNo;
      RadioButton memberFarmingNo = ViewBindings.findChildViewById(rootView, id);
      if (memberFarmingNo == null) {
        break missingId;
      }

      id = R.id.memberFarmingYes;
      RadioButton memberFarmingYes = ViewBindings.findChildViewById(rootView, id);
      if (memberFarmingYes == null) {
        break missingId;
      }

      // Looked up after NationalIdText, far earlier in the order; the two ids differ only in case
      // and must not be merged in the layout.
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

      // Cast to TextInputLayout, not ConstraintLayout; the name's Container suffix does not decide
      // the type, the declared local does.
      id = R.id.noOfEmployeesContainer;
      TextInputLayout noOfEmployeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noOfEmployeesContainer == null) {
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

      id = R.id.piggeryParentContainer;
      ConstraintLayout piggeryParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (piggeryParentContainer == null) {
        break missingId;
      }

      // producerGroupContainer is tried before producerGroupContainers, so if both are absent the
      // error names the singular one.
      id = R.id.producerGroupContainer;
      ConstraintLayout producerGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupContainer == null) {
        break missingId;
      }

      id = R.id.producerGroupContainers;
      ConstraintLayout producerGroupContainers = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupContainers == null) {
        break missingId;
      }

      id = R.id.producerGroupText;
      TextView producerGroupText = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupText == null) {
        break missingId;
      }

      id = R.id.producerGroupTexts;
      TextView producerGroupTexts = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupTexts == null) {
        break missingId;
      }

      id = R.id.productionPlanNo;
      RadioButton productionPlanNo = ViewBindings.findChildViewById(rootView, id);
      if (productionPlanNo == null) {
        break missingId;
      }

      id = R.id.productionPlanText;
      TextView productionPlanText = ViewBindings.findChildViewById(rootView, id);
      if (productionPlanText == null) {
        break missingId;
      }

      id = R.id.productionPlanYes;
      RadioButton productionPlanYes = ViewBindings.findChildViewById(rootView, id);
      if (productionPlanYes == null) {
        break missingId;
      }

      // Ten rg lookups run back to back; each casts to RadioGroup and reads no selection.
      id = R.id.rgBroilerWaterSource;
      RadioGroup rgBroilerWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (rgBroilerWaterSource == null) {
        break missingId;
      }

      id = R.id.rgFarmerDiary;
      RadioGroup rgFarmerDiary = ViewBindings.findChildViewById(rootView, id);
      if (rgFarmerDiary == null) {
        break missingId;
      }

      id = R.id.rgGoatsDressingFacility;
      RadioGroup rgGoatsDressingFacility = ViewBindings.findChildViewById(rootView, id);
      if (rgGoatsDressingFacility == null) {
        break missingId;
      }

      id = R.id.rgGoatsRearingType;
      RadioGroup rgGoatsRearingType = ViewBindings.findChildViewById(rootView, id);
      if (rgGoatsRearingType == null) {
        break missingId;
      }

      id = R.id.rgLandTenure;
      RadioGroup rgLandTenure = ViewBindings.findChildViewById(rootView, id);
      if (rgLandTenure == null) {
        break missingId;
      }

      id = R.id.rgLegumesDryingMethod;
      RadioGroup rgLegumesDryingMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgLegumesDryingMethod == null) {
        break missingId;
      }

      id = R.id.rgLegumesWaterSource;
      RadioGroup rgLegumesWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (rgLegumesWaterSource == null) {
        break missingId;
      }

      id = R.id.rgProductionPlan;
      RadioGroup rgProductionPlan = ViewBindings.findChildViewById(rootView, id);
      if (rgProductionPlan == null) {
        break missingId;
      }

      id = R.id.rgVegetableIrrigation;
      RadioGroup rgVegetableIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (rgVegetableIrrigation == null) {
        break missingId;
      }

      // Last RadioGroup lookup, placed after rgVegetableIrrigation because its lowercase i sorts
      // after every uppercase letter.
      id = R.id.rgindigenousWaterSource;
      RadioGroup rgindigenousWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (rgindigenousWaterSource == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.servicesSource;
      TextInputEditText servicesSource = ViewBindings.findChildViewById(rootView, id);
      if (servicesSource == null) {
        break missingId;
      }

      // Finding the spinner does not touch its adapter, items or selection.
      id = R.id.spinnerChiefdom;
      SmartMaterialSpinner spinnerChiefdom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChiefdom == null) {
        break missingId;
      }

      id = R.id.spinnerFarmerType;
      SmartMaterialSpinner spinnerFarmerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFarmerType == null) {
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

      id = R.id.spinnerProducerGroup;
      SmartMaterialSpinner spinnerProducerGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProducerGroup == null) {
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

      // The bare textInputLayout is tried before textInputLayout12, 13, 2, 3, 4 and 5, in that
      // string order.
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

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.vegAnnualAverageText;
      TextView vegAnnualAverageText = ViewBindings.findChildViewById(rootView, id);
      if (vegAnnualAverageText == null) {
        break missingId;
      }

      id = R.id.vegAreaSizeText;
      TextView vegAreaSizeText = ViewBindings.findChildViewById(rootView, id);
      if (vegAreaSizeText == null) {
        break missingId;
      }

      id = R.id.vegAverageIncomeText;
      TextView vegAverageIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (vegAverageIncomeText == null) {
        break missingId;
      }

      id = R.id.vegNumberOfCycleText;
      TextView vegNumberOfCycleText = ViewBindings.findChildViewById(rootView, id);
      if (vegNumberOfCycleText == null) {
        break missingId;
      }

      id = R.id.vegRotationalCrop;
      TextView vegRotationalCrop = ViewBindings.findChildViewById(rootView, id);
      if (vegRotationalCrop == null) {
        break missingId;
      }

      id = R.id.vegTypePlantedText;
      TextView vegTypePlantedText = ViewBindings.findChildViewById(rootView, id);
      if (vegTypePlantedText == null) {
        break missingId;
      }

      // The two singular-prefix lettered containers are tried here; vegetablesContainerC is tried
      // later, after vegetableYield.
      id = R.id.vegetableContainer;
      ConstraintLayout vegetableContainer = ViewBindings.findChildViewById(rootView, id);
      if (vegetableContainer == null) {
        break missingId;
      }

      id = R.id.vegetableContainerA;
      ConstraintLayout vegetableContainerA = ViewBindings.findChildViewById(rootView, id);
      if (vegetableContainerA == null) {
        break missingId;
      }

      id = R.id.vegetableContainerB;
      ConstraintLayout vegetableContainerB = ViewBindings.findChildViewById(rootView, id);
      if (vegetableContainerB == null) {
        break missingId;
      }

      id = R.id.vegetableCycles;
      TextInputEditText vegetableCycles = ViewBindings.findChildViewById(rootView, id);
      if (vegetableCycles == null) {
        break missingId;
      }

      id = R.id.vegetableIncome;
      TextInputEditText vegetableIncome = ViewBindings.findChildViewById(rootView, id);
      if (vegetableIncome == null) {
        break missingId;
      }

      id = R.id.vegetableSize;
      TextInputEditText vegetableSize = ViewBindings.findChildViewById(rootView, id);
      if (vegetableSize == null) {
        break missingId;
      }

      id = R.id.vegetableText;
      TextView vegetableText = ViewBindings.findChildViewById(rootView, id);
      if (vegetableText == null) {
        break missingId;
      }

      id = R.id.vegetableYield;
      TextInputEditText vegetableYield = ViewBindings.findChildViewById(rootView, id);
      if (vegetableYield == null) {
        break missingId;
      }

      id = R.id.vegetablesContainerC;
      ConstraintLayout vegetablesContainerC = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesContainerC == null) {
        break missingId;
      }

      id = R.id.vegetablesIrrigationDrip;
      RadioButton vegetablesIrrigationDrip = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesIrrigationDrip == null) {
        break missingId;
      }

      id = R.id.vegetablesIrrigationFurrowing;
      RadioButton vegetablesIrrigationFurrowing = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesIrrigationFurrowing == null) {
        break missingId;
      }

      id = R.id.vegetablesIrrigationPipes;
      RadioButton vegetablesIrrigationPipes = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesIrrigationPipes == null) {
        break missingId;
      }

      id = R.id.vegetablesIrrigationRain;
      RadioButton vegetablesIrrigationRain = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesIrrigationRain == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.vegetablesIrrigationSprinklers;
      RadioButton vegetablesIrrigationSprinklers = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesIrrigationSprinklers == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to ConstraintLayout happens
      // here, after every lookup, so a root of another class that still holds all ids fails at
      // this line with a ClassCastException. Arguments must line up one for one with the
      // constructor's parameter list.
      return new ActivityFarmerDemographicsBinding((ConstraintLayout) rootView, NationalIdText,
          addressContainer, beefProductionContainer, broilerAnnualProduction,
          broilerAverageIncomeText, broilerContainer, broilerContainerA, broilerContainerB,
          broilerContainerC, broilerCurrent, broilerCurrentNumberText, broilerHouse, broilerHoused,
          broilerIncome, broilerMortality, broilerProduction, broilerTitleText,
          broilerWaterSourceBorehole, broilerWaterSourceDam, broilerWaterSourceRiver,
          broilerWaterSourceSpring, broilerWaterSourceTap, broilerWaterSourceText, broilersHoused,
          btnBack, btnNext, chickenCurrent, chickenHouse, chickenHoused, chickenIncome,
          chickenMortality, chickenProduction, chiefdomText, chkBabyVegetables, chkFieldCrops,
          chkGreenLeafy, chkLegumes, chkRoots, chkTubers, classificationContainer,
          constraintLayout14, constraintLayout15, constraintLayout16, constraintLayout22,
          constraintLayout7, contact, contactAlt, contactContainer, contactNoAltText, contactText,
          dateOfBirth, dimensionsText, dobText, employeesNo, employeesText, farmDiaryText,
          farmDiaryYNo, farmDiaryYes, farmerContainer, farmerTypeText, farmingGroupText,
          farmingServicesText, fincludeContainer, firstname, firstnameText, genderText,
          goatContainerD, goatContainerE, goatsAnimalsHousedText, goatsBoars, goatsBoarsNoText,
          goatsContainerA, goatsContainerC, goatsDoes, goatsDoesNoText, goatsDressingText,
          goatsFacilityAbattoir, goatsFacilityNone, goatsFacilitySlaughterLab, goatsHoused,
          goatsKids, goatsKidsNoText, goatsMortality, goatsMortalityText, goatsNo,
          goatsProductionContainer, goatsRearingText, goatsRearingTypeFeedlot,
          goatsRearingTypeFeedlotGrazing, goatsRearingTypeGrazing, goatsText,
          goatsTotalAnimalsText, goatsWether, goatsWetherNoText, groupName, guidelin66, guidelin67,
          guidelin68, guidelin69, guidelin72, guidelin73, guideline, guideline10, guideline11,
          guideline12, guideline14, guideline15, guideline18, guideline19, guideline20, guideline21,
          guideline22, guideline36, guideline5, guideline6, guideline65, guideline7, guideline74,
          guideline75, guideline76, guideline77, guideline78, guideline79, guideline8, guideline80,
          guideline81, guideline82, guideline83, guideline84, guideline85, guideline86, guideline87,
          guideline88, guideline89, guideline9, guideline90, guideline91, guideline92, guideline98,
          imageView3, indeginousMortalityText, indigenousAnnualProduction,
          indigenousAverageIncomeText, indigenousContainer, indigenousContainerA,
          indigenousContainerB, indigenousContainerC, indigenousCurrentNumberText,
          indigenousHoused, indigenousTitleText, indigenousWaterSourceBorehole,
          indigenousWaterSourceDam, indigenousWaterSourceRiver, indigenousWaterSourceSpring,
          indigenousWaterSourceTap, indigenousWaterSourceText, indiginousdimensionsText, initials,
          initialsText, landTenureSNL, landTenureText, landTenureTitleDeed, legumeIncome,
          legumeYield, legumesAnnualYieldText, legumesAreaSizeText, legumesAverageIncomeText,
          legumesContainer, legumesContainerA, legumesContainerB, legumesContainerC,
          legumesDryingMethodArtificial, legumesDryingMethodNatural, legumesDryingMethodNone,
          legumesDryingMethodText, legumesSize, legumesText, legumesWaterSourceDrip,
          legumesWaterSourceFurrowing, legumesWaterSourcePipes, legumesWaterSourceRain,
          legumesWaterSourceSprinkler, legumesWaterSourceText, maritalStatusText, memberFarmingGroup,
          memberFarmingNo, memberFarmingYes, nationalId, nationalIdContainer,
          noOfEmployeesContainer, physical, physicalText, piggeryParentContainer,
          producerGroupContainer, producerGroupContainers, producerGroupText, producerGroupTexts,
          productionPlanNo, productionPlanText, productionPlanYes, rgBroilerWaterSource,
          rgFarmerDiary, rgGoatsDressingFacility, rgGoatsRearingType, rgLandTenure,
          rgLegumesDryingMethod, rgLegumesWaterSource, rgProductionPlan, rgVegetableIrrigation,
          rgindigenousWaterSource, sectionTitle, servicesSource, spinnerChiefdom, spinnerFarmerType,
          spinnerGender, spinnerMaritalStatus, spinnerProducerGroup, surname, surnameText,
          textInputLayout, textInputLayout12, textInputLayout13, textInputLayout2, textInputLayout3,
          textInputLayout4, textInputLayout5, textView26, textView28, textView36,
          vegAnnualAverageText, vegAreaSizeText, vegAverageIncomeText, vegNumberOfCycleText,
          vegRotationalCrop, vegTypePlantedText, vegetableContainer, vegetableContainerA,
          vegetableContainerB, vegetableCycles, vegetableIncome, vegetableSize, vegetableText,
          vegetableYield, vegetablesContainerC, vegetablesIrrigationDrip,
          vegetablesIrrigationFurrowing, vegetablesIrrigationPipes, vegetablesIrrigationRain,
          vegetablesIrrigationSprinklers);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, so a missing contactAlt yields a name ending in id/contactAlt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound instance. Only
    // the first missing id is named, so after that one is restored, the next run can stop on a
    // later missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
