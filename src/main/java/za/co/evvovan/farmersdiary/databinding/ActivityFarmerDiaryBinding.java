/*
 * Collects typed references to the views in R.layout.activity_farmer_diary, from the root
 * ConstraintLayout down to its radio groups, radio buttons, text inputs, spinners, nested
 * containers and guidelines. Control flows one way. An inflate overload builds the view tree, then
 * bind searches below that root for each id in a fixed order. Only when every search succeeds does
 * bind pass all the views to the private constructor, which stores each in a final field. A
 * missing id ends construction with a NullPointerException naming that id, so no instance ever
 * exists with a null field, and getRoot returns the top view for display.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements the ViewBinding contract, whose only method is getRoot. Every field is final and set
 * once in the constructor, so an instance stays tied to the single view tree it was built from,
 * and binding a second inflation needs a new instance. The fields are plain strong references, so
 * keeping an instance alive also keeps that whole view tree alive. An owner whose views can be
 * destroyed before the owner itself should drop its reference at that point.
 */
public final class ActivityFarmerDiaryBinding implements ViewBinding {
  /**
   * Top of the bound tree: the view passed to bind, cast to ConstraintLayout. It is not looked up
   * by id like the public fields below, so no missingId check covers it. It stays private, and
   * getRoot is its only reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RadioGroup whose field name keeps the capital first letter of its id, as NationalIdText does
   * below. The binding stores groups and buttons as separate fields but records nothing about
   * which buttons sit inside which group; that relationship lives only in the layout.
   * RadioGroup.getCheckedRadioButtonId returns -1 while no button is checked, so reading an answer
   * before the user picks one yields -1 rather than either button's id.
   */
  @NonNull
  public final RadioGroup AccessedInsurance;

  /**
   * Label beside the national id input. The typed value is in nationalId and its wrapper is
   * nationalIdContainer. All three are separate lookups in bind, so removing any one of them from
   * the layout makes bind fail even if the other two remain.
   */
  @NonNull
  public final TextView NationalIdText;

  /**
   * One of a pair with accessMarketsYes. To read the answer, either test isChecked on each button
   * or compare the enclosing group's checked id with R.id.accessMarketsNo; both reflect the same
   * state. Neither button is checked until the user or code selects one.
   */
  @NonNull
  public final RadioButton accessMarketsNo;

  @NonNull
  public final TextView accessMarketsText;

  @NonNull
  public final RadioButton accessMarketsYes;

  @NonNull
  public final RadioButton accessedInsuranceNo;

  @NonNull
  public final TextView accessedInsuranceText;

  @NonNull
  public final RadioButton accessedInsuranceYes;

  @NonNull
  public final RadioButton accessedLoanNo;

  @NonNull
  public final TextView accessedLoanText;

  @NonNull
  public final RadioButton accessedLoanYes;

  @NonNull
  public final RadioButton agriTechNo;

  @NonNull
  public final TextView agriTechText;

  @NonNull
  public final RadioButton agriTechYes;

  @NonNull
  public final TextView areaPlantedText;

  /**
   * Editable field read through getText. The binding does no parsing, trimming or validation on
   * any TextInputEditText. An untouched input gives an empty Editable, and any conversion to
   * numbers or dates, with its failure handling, belongs to the calling code.
   */
  @NonNull
  public final TextInputEditText beneficiaryCode;

  @NonNull
  public final TextView beneficiaryCodeText;

  /**
   * The back control is an ImageView, not a Button, so it has no button text or button-specific
   * API. A click listener set on it is its only behaviour, and the binding sets none.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as ConstraintLayout, so this control is a layout rather than a Button. Click handling
   * must be attached to the layout itself, and code that casts it to Button would throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final RadioButton businessSkillsNo;

  @NonNull
  public final TextView businessSkillsText;

  @NonNull
  public final RadioButton businessSkillsYes;

  @NonNull
  public final TextView chiefdomText;

  /**
   * One of the layout's ConstraintLayout sections. Holding sections as fields lets code show or
   * hide a whole group of views at once through setVisibility. View.GONE also removes the
   * section's space from the layout, while View.INVISIBLE keeps the space empty.
   */
  @NonNull
  public final ConstraintLayout classificationContainer;

  @NonNull
  public final RadioButton climateSmartNo;

  @NonNull
  public final TextView climateSmartText;

  @NonNull
  public final RadioButton climateSmartYes;

  @NonNull
  public final ConstraintLayout commodityContainer;

  /**
   * Paired with commodityLivestock. Checking one unchecks the other only if both sit directly in
   * the same RadioGroup in the layout, and this class neither checks nor enforces that.
   */
  @NonNull
  public final RadioButton commodityCrops;

  @NonNull
  public final RadioButton commodityLivestock;

  @NonNull
  public final TextView commodityText;

  /**
   * Numbered ConstraintLayout fields such as this one, constraintLayout24, constraintLayout27 and
   * constraintLayout7 exist because the layout gives those views ids. Nothing in this class
   * depends on the numbers or gives them an order.
   */
  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * The lettered containers E, F and G are ConstraintLayouts like the named sections. Nothing in
   * this class ties a letter to particular child views, so the layout is the only place that shows
   * what each one wraps.
   */
  @NonNull
  public final ConstraintLayout containerE;

  @NonNull
  public final ConstraintLayout containerF;

  @NonNull
  public final ConstraintLayout containerG;

  /**
   * One of several crop inputs typed TextInputEditText even where a number is expected. The input
   * type and keyboard come from layout attributes, not from this class, and the user can still
   * leave the field empty. Callers that parse the text must handle an empty string and malformed
   * numbers; for example, Double.parseDouble("") throws NumberFormatException.
   */
  @NonNull
  public final TextInputEditText cropCurrentAreaPlanted;

  @NonNull
  public final TextInputEditText cropCurrentGrowthStage;

  @NonNull
  public final TextInputEditText cropCurrentLoanAmount;

  @NonNull
  public final TextInputEditText cropCurrentProductionCost;

  @NonNull
  public final TextView cropNamesText;

  @NonNull
  public final TextInputEditText cropOtherVegetable;

  @NonNull
  public final TextInputEditText cropQuantityHarvested;

  @NonNull
  public final TextInputEditText cropSalesQuantity;

  @NonNull
  public final TextInputEditText cropSalesTotalIncome;

  @NonNull
  public final ConstraintLayout cropTypeContainer;

  @NonNull
  public final RadioButton cropTypeFieldCrops;

  @NonNull
  public final TextView cropTypeText;

  @NonNull
  public final RadioButton cropTypeVegetables;

  @NonNull
  public final TextView cropVegetableText;

  @NonNull
  public final ConstraintLayout cropsContainer;

  /**
   * Dates are held in plain text inputs too. No date type or picker is attached here, so the text
   * format is whatever the code that fills or reads this field decides.
   */
  @NonNull
  public final TextInputEditText cropsLastPlantingDate;

  @NonNull
  public final TextInputEditText cropsPlantingDate;

  @NonNull
  public final ConstraintLayout cropsSection;

  @NonNull
  public final TextView cropsTitleText;

  @NonNull
  public final ConstraintLayout currentCycleContainer;

  /**
   * Paired with cyclePrevious, and rgCycle is bound separately. Calling
   * rgCycle.check(R.id.cycleCurrent) unchecks the other buttons only if they share that group in
   * the layout.
   */
  @NonNull
  public final RadioButton cycleCurrent;

  /**
   * Editable input next to its label cycleNoText. livestockCycleNo further down is a TextView
   * rather than an input, so by default it cannot be typed into. The two should not be swapped
   * when reading a count.
   */
  @NonNull
  public final TextInputEditText cycleNo;

  @NonNull
  public final TextView cycleNoText;

  @NonNull
  public final RadioButton cyclePrevious;

  @NonNull
  public final TextView cycleText;

  /**
   * Section ConstraintLayouts such as this one, cropsContainer and livestockContainer give code
   * one handle per block of views. The binding keeps both the block and each child with an id, so
   * a child can still be changed while its block is hidden.
   */
  @NonNull
  public final ConstraintLayout farmerContainer;

  @NonNull
  public final RadioButton financialLiteracyNo;

  @NonNull
  public final TextView financialLiteracyText;

  @NonNull
  public final RadioButton financialLiteracyYes;

  @NonNull
  public final RadioButton fincludeProductionNo;

  @NonNull
  public final RadioButton fincludeProductionYes;

  @NonNull
  public final TextView fincludeProductiontext;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextView firstnameText;

  @NonNull
  public final RadioButton groupDynamicsYes;

  @NonNull
  public final RadioButton groupDynamicsdNo;

  @NonNull
  public final TextView growthStageText;

  /**
   * Guidelines draw nothing and take no input; other views in the layout are constrained to them.
   * Holding them here lets code reposition one at runtime, for instance with setGuidelinePercent,
   * which moves every view constrained to that guideline. The numbers in these names come from the
   * layout ids and say nothing about order on screen.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final Guideline guideline49;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline64;

  /**
   * Declared after guideline64 because declarations follow the string order of the ids. Comparing
   * character by character, guideline64 and guideline7 first differ at 6 versus 7, and 6 sorts
   * lower.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView harvestedQuantityText;

  /**
   * Bound only because it has an id. The binding sets no image, size or listener on it.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputEditText initials;

  @NonNull
  public final TextView initialsText;

  @NonNull
  public final TextView lastPlantingDateText;

  @NonNull
  public final TextInputEditText livestockAnimalsNo;

  @NonNull
  public final TextView livestockAnimalsNoText;

  /**
   * One of the RadioButton fields livestockBeef, livestockGoats, livestockPigs, livestockPoultry
   * and livestockOther, each bound on its own. The binding offers no collection over them. Code
   * that maps a checked id to one of these buttons must list each field itself and be updated when
   * a button is added to the layout.
   */
  @NonNull
  public final RadioButton livestockBeef;

  @NonNull
  public final ConstraintLayout livestockContainer;

  @NonNull
  public final TextInputEditText livestockCurrentCyclesNo;

  @NonNull
  public final TextInputEditText livestockCurrentLoanAmount;

  @NonNull
  public final ConstraintLayout livestockCycleCurrentContainer;

  /**
   * Typed TextView, unlike the similarly named input livestockCurrentCyclesNo, so it shows text
   * rather than accepting typing by default. Reading a value from the wrong one of the two returns
   * the label's text instead of user input.
   */
  @NonNull
  public final TextView livestockCycleNo;

  @NonNull
  public final TextView livestockCycleText;

  @NonNull
  public final RadioButton livestockCyclesCurrent;

  @NonNull
  public final RadioButton livestockGoats;

  @NonNull
  public final TextInputEditText livestockGrowthStage;

  @NonNull
  public final TextView livestockGrowthStageText;

  @NonNull
  public final TextView livestockLoanAmountText;

  @NonNull
  public final TextView livestockNameText;

  @NonNull
  public final RadioButton livestockOther;

  @NonNull
  public final ConstraintLayout livestockOtherContainer;

  @NonNull
  public final TextView livestockOtherText;

  /**
   * Free-text input that stays bound whether or not its section is shown. Changing visibility does
   * not clear text, so a hidden input still returns whatever was typed before it was hidden.
   */
  @NonNull
  public final TextInputEditText livestockOthers;

  @NonNull
  public final RadioButton livestockPigs;

  @NonNull
  public final RadioButton livestockPoultry;

  @NonNull
  public final TextInputEditText livestockPreviousAnimalsSold;

  @NonNull
  public final ConstraintLayout livestockPreviousContainer;

  @NonNull
  public final TextView livestockPreviousCycleText;

  @NonNull
  public final TextInputEditText livestockPreviousLoanAmount;

  @NonNull
  public final TextInputEditText livestockPreviousMortality;

  @NonNull
  public final TextInputEditText livestockPreviousNoAnimals;

  @NonNull
  public final TextInputEditText livestockPreviousSalePrice;

  @NonNull
  public final TextInputEditText livestockPreviousTotalProduction;

  @NonNull
  public final TextView livestockTitle;

  @NonNull
  public final ConstraintLayout livestockTopContainer;

  @NonNull
  public final RadioButton livestpckCyclesPrevious;

  /**
   * Unlike the other fields whose names end in Container, which are ConstraintLayouts, this one is
   * a TextInputLayout. Hints, error messages and helper text are set on it, while the typed text
   * lives in its child input. getEditText returns that child, or null if the layout gives it none.
   */
  @NonNull
  public final TextInputLayout loanAmountContainer;

  @NonNull
  public final TextView loanAmountCycleText;

  @NonNull
  public final TextInputEditText nationalId;

  @NonNull
  public final ConstraintLayout nationalIdContainer;

  @NonNull
  public final ConstraintLayout otherCropOrVegSection;

  @NonNull
  public final TextView plantingDateText;

  /**
   * poultryContainer and poultryOtherContainer are fields separate from the poultry buttons.
   * Showing or hiding a container does not change which button is checked, so a hidden choice
   * keeps its last checked state.
   */
  @NonNull
  public final RadioButton poultryBroilers;

  @NonNull
  public final ConstraintLayout poultryContainer;

  @NonNull
  public final RadioButton poultryIndegenous;

  @NonNull
  public final RadioButton poultryLayers;

  @NonNull
  public final ConstraintLayout poultryOtherContainer;

  @NonNull
  public final TextView poultryText;

  @NonNull
  public final TextView previousAnimalsSoldText;

  @NonNull
  public final TextView previousAnimalsText;

  @NonNull
  public final ConstraintLayout previousCycleContainer;

  @NonNull
  public final TextView previousMortalityText;

  @NonNull
  public final TextView previousProductionCostText;

  @NonNull
  public final TextView previousSalesPriceText;

  @NonNull
  public final ConstraintLayout previousSubSection;

  @NonNull
  public final TextView producerGroupText;

  @NonNull
  public final ConstraintLayout productionCostContainer;

  @NonNull
  public final TextView productionCostText;

  /**
   * A listener set with setOnCheckedChangeListener fires on every change of checked button,
   * including changes made from code through check or clearCheck. clearCheck reports -1 as the new
   * id. Code that restores saved answers by calling check will therefore trigger any listener
   * already attached.
   */
  @NonNull
  public final RadioGroup rgAccessMarkets;

  @NonNull
  public final RadioGroup rgAccessedLoan;

  @NonNull
  public final RadioGroup rgAgriTech;

  @NonNull
  public final RadioGroup rgBusinessSkills;

  @NonNull
  public final RadioGroup rgClimateSmart;

  @NonNull
  public final RadioGroup rgCommodity;

  @NonNull
  public final RadioGroup rgCycle;

  @NonNull
  public final RadioGroup rgFinancialLiteracy;

  @NonNull
  public final RadioGroup rgFincludeProduction;

  @NonNull
  public final RadioGroup rgGroupDynamics;

  @NonNull
  public final RadioGroup rgLivestockCycles;

  @NonNull
  public final RadioGroup rgLivestocks;

  @NonNull
  public final RadioGroup rgPoultryType;

  /**
   * The id uses a lowercase c, and the field keeps that exact spelling, so rgCropType does not
   * exist. It sorts after rgPoultryType because ordering uses character codes, and uppercase P
   * (80) comes before lowercase c (99).
   */
  @NonNull
  public final RadioGroup rgcropType;

  @NonNull
  public final TextView salesQuantityText;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final ConstraintLayout servicesProvidedContainer;

  @NonNull
  public final TextView servicesTitleText;

  /**
   * A SmartMaterialSpinner from the library imported above. The binding attaches no adapter,
   * items, selection or listener to any of the spinner fields. All of that is the caller's work,
   * and until an adapter is set the spinner has no items to offer.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChiefdom;

  @NonNull
  public final SmartMaterialSpinner spinnerCrops;

  @NonNull
  public final SmartMaterialSpinner spinnerProducerGroup;

  @NonNull
  public final SmartMaterialSpinner spinnerVegetables;

  @NonNull
  public final ConstraintLayout subContainerA;

  @NonNull
  public final ConstraintLayout subContainerB;

  @NonNull
  public final ConstraintLayout subContainerLivestock;

  /**
   * The inputs firstname, initials and surname each have a matching label field ending in Text.
   * The labels are TextViews whose text comes from the layout, since the binding only looks views
   * up and never writes to them.
   */
  @NonNull
  public final TextInputEditText surname;

  @NonNull
  public final TextView surnameText;

  /**
   * Wrapper layouts named with numbers taken from the layout ids. Each holds the hint and error
   * state for one input, but the binding records no link between a wrapper and its
   * TextInputEditText. Use getEditText on the wrapper, or the input's own field, rather than
   * assuming the numbers match anything.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout10;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout34;

  @NonNull
  public final TextInputLayout textInputLayout36;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextInputLayout textInputLayout9;

  /**
   * Every field name mirrors its id's spelling exactly, as this one does. Renaming an id in the
   * layout therefore changes the field name, and every caller still using the old name stops
   * compiling.
   */
  @NonNull
  public final TextView textView26oupDynamicsText;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView totalIncomeText;

  @NonNull
  public final TextInputLayout v;

  @NonNull
  public final ConstraintLayout vegetablesSection;

  @NonNull
  public final TextView vetableNamesText;

  /**
   * Private, so bind is the only way to get an instance. The parameters follow the field order and
   * match the argument list in bind, which has already checked every view; this constructor does
   * no null checks and only assigns. Adding a view means editing four matching places: the field,
   * this parameter list with its assignment, a lookup in bind, and the constructor call at the end
   * of bind. A positional mismatch between two views of the same type would compile and quietly
   * swap the fields.
   */
  private ActivityFarmerDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup AccessedInsurance, @NonNull TextView NationalIdText,
      @NonNull RadioButton accessMarketsNo, @NonNull TextView accessMarketsText,
      @NonNull RadioButton accessMarketsYes, @NonNull RadioButton accessedInsuranceNo,
      @NonNull TextView accessedInsuranceText, @NonNull RadioButton accessedInsuranceYes,
      @NonNull RadioButton accessedLoanNo, @NonNull TextView accessedLoanText,
      @NonNull RadioButton accessedLoanYes, @NonNull RadioButton agriTechNo,
      @NonNull TextView agriTechText, @NonNull RadioButton agriTechYes,
      @NonNull TextView areaPlantedText, @NonNull TextInputEditText beneficiaryCode,
      @NonNull TextView beneficiaryCodeText, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull RadioButton businessSkillsNo,
      @NonNull TextView businessSkillsText, @NonNull RadioButton businessSkillsYes,
      @NonNull TextView chiefdomText, @NonNull ConstraintLayout classificationContainer,
      @NonNull RadioButton climateSmartNo, @NonNull TextView climateSmartText,
      @NonNull RadioButton climateSmartYes, @NonNull ConstraintLayout commodityContainer,
      @NonNull RadioButton commodityCrops, @NonNull RadioButton commodityLivestock,
      @NonNull TextView commodityText, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout containerE,
      @NonNull ConstraintLayout containerF, @NonNull ConstraintLayout containerG,
      @NonNull TextInputEditText cropCurrentAreaPlanted,
      @NonNull TextInputEditText cropCurrentGrowthStage,
      @NonNull TextInputEditText cropCurrentLoanAmount,
      @NonNull TextInputEditText cropCurrentProductionCost, @NonNull TextView cropNamesText,
      @NonNull TextInputEditText cropOtherVegetable,
      @NonNull TextInputEditText cropQuantityHarvested, @NonNull TextInputEditText cropSalesQuantity,
      @NonNull TextInputEditText cropSalesTotalIncome, @NonNull ConstraintLayout cropTypeContainer,
      @NonNull RadioButton cropTypeFieldCrops, @NonNull TextView cropTypeText,
      @NonNull RadioButton cropTypeVegetables, @NonNull TextView cropVegetableText,
      @NonNull ConstraintLayout cropsContainer, @NonNull TextInputEditText cropsLastPlantingDate,
      @NonNull TextInputEditText cropsPlantingDate, @NonNull ConstraintLayout cropsSection,
      @NonNull TextView cropsTitleText, @NonNull ConstraintLayout currentCycleContainer,
      @NonNull RadioButton cycleCurrent, @NonNull TextInputEditText cycleNo,
      @NonNull TextView cycleNoText, @NonNull RadioButton cyclePrevious,
      @NonNull TextView cycleText, @NonNull ConstraintLayout farmerContainer,
      @NonNull RadioButton financialLiteracyNo, @NonNull TextView financialLiteracyText,
      @NonNull RadioButton financialLiteracyYes, @NonNull RadioButton fincludeProductionNo,
      @NonNull RadioButton fincludeProductionYes, @NonNull TextView fincludeProductiontext,
      @NonNull TextInputEditText firstname, @NonNull TextView firstnameText,
      @NonNull RadioButton groupDynamicsYes, @NonNull RadioButton groupDynamicsdNo,
      @NonNull TextView growthStageText, @NonNull Guideline guideline,
      @NonNull Guideline guideline10, @NonNull Guideline guideline11,
      @NonNull Guideline guideline36, @NonNull Guideline guideline37,
      @NonNull Guideline guideline38, @NonNull Guideline guideline39,
      @NonNull Guideline guideline40, @NonNull Guideline guideline41,
      @NonNull Guideline guideline42, @NonNull Guideline guideline43,
      @NonNull Guideline guideline44, @NonNull Guideline guideline45,
      @NonNull Guideline guideline46, @NonNull Guideline guideline47,
      @NonNull Guideline guideline48, @NonNull Guideline guideline49,
      @NonNull Guideline guideline50, @NonNull Guideline guideline51,
      @NonNull Guideline guideline52, @NonNull Guideline guideline53,
      @NonNull Guideline guideline54, @NonNull Guideline guideline55,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57,
      @NonNull Guideline guideline58, @NonNull Guideline guideline59,
      @NonNull Guideline guideline60, @NonNull Guideline guideline61,
      @NonNull Guideline guideline62, @NonNull Guideline guideline63,
      @NonNull Guideline guideline64, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull TextView harvestedQuantityText, @NonNull ImageView imageView3,
      @NonNull TextInputEditText initials, @NonNull TextView initialsText,
      @NonNull TextView lastPlantingDateText, @NonNull TextInputEditText livestockAnimalsNo,
      @NonNull TextView livestockAnimalsNoText, @NonNull RadioButton livestockBeef,
      @NonNull ConstraintLayout livestockContainer,
      @NonNull TextInputEditText livestockCurrentCyclesNo,
      @NonNull TextInputEditText livestockCurrentLoanAmount,
      @NonNull ConstraintLayout livestockCycleCurrentContainer, @NonNull TextView livestockCycleNo,
      @NonNull TextView livestockCycleText, @NonNull RadioButton livestockCyclesCurrent,
      @NonNull RadioButton livestockGoats, @NonNull TextInputEditText livestockGrowthStage,
      @NonNull TextView livestockGrowthStageText, @NonNull TextView livestockLoanAmountText,
      @NonNull TextView livestockNameText, @NonNull RadioButton livestockOther,
      @NonNull ConstraintLayout livestockOtherContainer, @NonNull TextView livestockOtherText,
      @NonNull TextInputEditText livestockOthers, @NonNull RadioButton livestockPigs,
      @NonNull RadioButton livestockPoultry,
      @NonNull TextInputEditText livestockPreviousAnimalsSold,
      @NonNull ConstraintLayout livestockPreviousContainer,
      @NonNull TextView livestockPreviousCycleText,
      @NonNull TextInputEditText livestockPreviousLoanAmount,
      @NonNull TextInputEditText livestockPreviousMortality,
      @NonNull TextInputEditText livestockPreviousNoAnimals,
      @NonNull TextInputEditText livestockPreviousSalePrice,
      @NonNull TextInputEditText livestockPreviousTotalProduction,
      @NonNull TextView livestockTitle, @NonNull ConstraintLayout livestockTopContainer,
      @NonNull RadioButton livestpckCyclesPrevious, @NonNull TextInputLayout loanAmountContainer,
      @NonNull TextView loanAmountCycleText, @NonNull TextInputEditText nationalId,
      @NonNull ConstraintLayout nationalIdContainer,
      @NonNull ConstraintLayout otherCropOrVegSection, @NonNull TextView plantingDateText,
      @NonNull RadioButton poultryBroilers, @NonNull ConstraintLayout poultryContainer,
      @NonNull RadioButton poultryIndegenous, @NonNull RadioButton poultryLayers,
      @NonNull ConstraintLayout poultryOtherContainer, @NonNull TextView poultryText,
      @NonNull TextView previousAnimalsSoldText, @NonNull TextView previousAnimalsText,
      @NonNull ConstraintLayout previousCycleContainer, @NonNull TextView previousMortalityText,
      @NonNull TextView previousProductionCostText, @NonNull TextView previousSalesPriceText,
      @NonNull ConstraintLayout previousSubSection, @NonNull TextView producerGroupText,
      @NonNull ConstraintLayout productionCostContainer, @NonNull TextView productionCostText,
      @NonNull RadioGroup rgAccessMarkets, @NonNull RadioGroup rgAccessedLoan,
      @NonNull RadioGroup rgAgriTech, @NonNull RadioGroup rgBusinessSkills,
      @NonNull RadioGroup rgClimateSmart, @NonNull RadioGroup rgCommodity,
      @NonNull RadioGroup rgCycle, @NonNull RadioGroup rgFinancialLiteracy,
      @NonNull RadioGroup rgFincludeProduction, @NonNull RadioGroup rgGroupDynamics,
      @NonNull RadioGroup rgLivestockCycles, @NonNull RadioGroup rgLivestocks,
      @NonNull RadioGroup rgPoultryType, @NonNull RadioGroup rgcropType,
      @NonNull TextView salesQuantityText, @NonNull TextView sectionTitle,
      @NonNull ConstraintLayout servicesProvidedContainer, @NonNull TextView servicesTitleText,
      @NonNull SmartMaterialSpinner spinnerChiefdom, @NonNull SmartMaterialSpinner spinnerCrops,
      @NonNull SmartMaterialSpinner spinnerProducerGroup,
      @NonNull SmartMaterialSpinner spinnerVegetables, @NonNull ConstraintLayout subContainerA,
      @NonNull ConstraintLayout subContainerB, @NonNull ConstraintLayout subContainerLivestock,
      @NonNull TextInputEditText surname, @NonNull TextView surnameText,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout10,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout34, @NonNull TextInputLayout textInputLayout36,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextInputLayout textInputLayout5,
      @NonNull TextInputLayout textInputLayout7, @NonNull TextInputLayout textInputLayout8,
      @NonNull TextInputLayout textInputLayout9, @NonNull TextView textView26oupDynamicsText,
      @NonNull TextView textView28, @NonNull TextView totalIncomeText,
      @NonNull TextInputLayout v, @NonNull ConstraintLayout vegetablesSection,
      @NonNull TextView vetableNamesText) {
    // rootView is the same object bind received, already cast. getRoot and the view originally
    // inflated are therefore one instance.
    this.rootView = rootView;
    this.AccessedInsurance = AccessedInsurance;
    this.NationalIdText = NationalIdText;
    this.accessMarketsNo = accessMarketsNo;
    this.accessMarketsText = accessMarketsText;
    this.accessMarketsYes = accessMarketsYes;
    this.accessedInsuranceNo = accessedInsuranceNo;
    this.accessedInsuranceText = accessedInsuranceText;
    this.accessedInsuranceYes = accessedInsuranceYes;
    this.accessedLoanNo = accessedLoanNo;
    this.accessedLoanText = accessedLoanText;
    this.accessedLoanYes = accessedLoanYes;
    this.agriTechNo = agriTechNo;
    this.agriTechText = agriTechText;
    this.agriTechYes = agriTechYes;
    this.areaPlantedText = areaPlantedText;
    this.beneficiaryCode = beneficiaryCode;
    this.beneficiaryCodeText = beneficiaryCodeText;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.businessSkillsNo = businessSkillsNo;
    this.businessSkillsText = businessSkillsText;
    this.businessSkillsYes = businessSkillsYes;
    this.chiefdomText = chiefdomText;
    this.classificationContainer = classificationContainer;
    this.climateSmartNo = climateSmartNo;
    this.climateSmartText = climateSmartText;
    this.climateSmartYes = climateSmartYes;
    this.commodityContainer = commodityContainer;
    this.commodityCrops = commodityCrops;
    this.commodityLivestock = commodityLivestock;
    this.commodityText = commodityText;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout7 = constraintLayout7;
    this.containerE = containerE;
    this.containerF = containerF;
    this.containerG = containerG;
    this.cropCurrentAreaPlanted = cropCurrentAreaPlanted;
    this.cropCurrentGrowthStage = cropCurrentGrowthStage;
    this.cropCurrentLoanAmount = cropCurrentLoanAmount;
    this.cropCurrentProductionCost = cropCurrentProductionCost;
    this.cropNamesText = cropNamesText;
    this.cropOtherVegetable = cropOtherVegetable;
    this.cropQuantityHarvested = cropQuantityHarvested;
    this.cropSalesQuantity = cropSalesQuantity;
    this.cropSalesTotalIncome = cropSalesTotalIncome;
    this.cropTypeContainer = cropTypeContainer;
    this.cropTypeFieldCrops = cropTypeFieldCrops;
    this.cropTypeText = cropTypeText;
    this.cropTypeVegetables = cropTypeVegetables;
    this.cropVegetableText = cropVegetableText;
    this.cropsContainer = cropsContainer;
    this.cropsLastPlantingDate = cropsLastPlantingDate;
    this.cropsPlantingDate = cropsPlantingDate;
    this.cropsSection = cropsSection;
    this.cropsTitleText = cropsTitleText;
    this.currentCycleContainer = currentCycleContainer;
    this.cycleCurrent = cycleCurrent;
    this.cycleNo = cycleNo;
    this.cycleNoText = cycleNoText;
    this.cyclePrevious = cyclePrevious;
    this.cycleText = cycleText;
    this.farmerContainer = farmerContainer;
    this.financialLiteracyNo = financialLiteracyNo;
    this.financialLiteracyText = financialLiteracyText;
    this.financialLiteracyYes = financialLiteracyYes;
    this.fincludeProductionNo = fincludeProductionNo;
    this.fincludeProductionYes = fincludeProductionYes;
    this.fincludeProductiontext = fincludeProductiontext;
    this.firstname = firstname;
    this.firstnameText = firstnameText;
    this.groupDynamicsYes = groupDynamicsYes;
    this.groupDynamicsdNo = groupDynamicsdNo;
    this.growthStageText = growthStageText;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.guideline45 = guideline45;
    this.guideline46 = guideline46;
    this.guideline47 = guideline47;
    this.guideline48 = guideline48;
    this.guideline49 = guideline49;
    this.guideline50 = guideline50;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline54 = guideline54;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.guideline59 = guideline59;
    this.guideline60 = guideline60;
    this.guideline61 = guideline61;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline64 = guideline64;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.harvestedQuantityText = harvestedQuantityText;
    this.imageView3 = imageView3;
    this.initials = initials;
    this.initialsText = initialsText;
    this.lastPlantingDateText = lastPlantingDateText;
    this.livestockAnimalsNo = livestockAnimalsNo;
    this.livestockAnimalsNoText = livestockAnimalsNoText;
    this.livestockBeef = livestockBeef;
    this.livestockContainer = livestockContainer;
    this.livestockCurrentCyclesNo = livestockCurrentCyclesNo;
    this.livestockCurrentLoanAmount = livestockCurrentLoanAmount;
    this.livestockCycleCurrentContainer = livestockCycleCurrentContainer;
    this.livestockCycleNo = livestockCycleNo;
    this.livestockCycleText = livestockCycleText;
    this.livestockCyclesCurrent = livestockCyclesCurrent;
    this.livestockGoats = livestockGoats;
    this.livestockGrowthStage = livestockGrowthStage;
    this.livestockGrowthStageText = livestockGrowthStageText;
    this.livestockLoanAmountText = livestockLoanAmountText;
    this.livestockNameText = livestockNameText;
    this.livestockOther = livestockOther;
    this.livestockOtherContainer = livestockOtherContainer;
    this.livestockOtherText = livestockOtherText;
    this.livestockOthers = livestockOthers;
    this.livestockPigs = livestockPigs;
    this.livestockPoultry = livestockPoultry;
    this.livestockPreviousAnimalsSold = livestockPreviousAnimalsSold;
    this.livestockPreviousContainer = livestockPreviousContainer;
    this.livestockPreviousCycleText = livestockPreviousCycleText;
    this.livestockPreviousLoanAmount = livestockPreviousLoanAmount;
    this.livestockPreviousMortality = livestockPreviousMortality;
    this.livestockPreviousNoAnimals = livestockPreviousNoAnimals;
    this.livestockPreviousSalePrice = livestockPreviousSalePrice;
    this.livestockPreviousTotalProduction = livestockPreviousTotalProduction;
    this.livestockTitle = livestockTitle;
    this.livestockTopContainer = livestockTopContainer;
    this.livestpckCyclesPrevious = livestpckCyclesPrevious;
    this.loanAmountContainer = loanAmountContainer;
    this.loanAmountCycleText = loanAmountCycleText;
    this.nationalId = nationalId;
    this.nationalIdContainer = nationalIdContainer;
    this.otherCropOrVegSection = otherCropOrVegSection;
    this.plantingDateText = plantingDateText;
    this.poultryBroilers = poultryBroilers;
    this.poultryContainer = poultryContainer;
    this.poultryIndegenous = poultryIndegenous;
    this.poultryLayers = poultryLayers;
    this.poultryOtherContainer = poultryOtherContainer;
    this.poultryText = poultryText;
    this.previousAnimalsSoldText = previousAnimalsSoldText;
    this.previousAnimalsText = previousAnimalsText;
    this.previousCycleContainer = previousCycleContainer;
    this.previousMortalityText = previousMortalityText;
    this.previousProductionCostText = previousProductionCostText;
    this.previousSalesPriceText = previousSalesPriceText;
    this.previousSubSection = previousSubSection;
    this.producerGroupText = producerGroupText;
    this.productionCostContainer = productionCostContainer;
    this.productionCostText = productionCostText;
    this.rgAccessMarkets = rgAccessMarkets;
    this.rgAccessedLoan = rgAccessedLoan;
    this.rgAgriTech = rgAgriTech;
    this.rgBusinessSkills = rgBusinessSkills;
    this.rgClimateSmart = rgClimateSmart;
    this.rgCommodity = rgCommodity;
    this.rgCycle = rgCycle;
    this.rgFinancialLiteracy = rgFinancialLiteracy;
    this.rgFincludeProduction = rgFincludeProduction;
    this.rgGroupDynamics = rgGroupDynamics;
    this.rgLivestockCycles = rgLivestockCycles;
    this.rgLivestocks = rgLivestocks;
    this.rgPoultryType = rgPoultryType;
    this.rgcropType = rgcropType;
    this.salesQuantityText = salesQuantityText;
    this.sectionTitle = sectionTitle;
    this.servicesProvidedContainer = servicesProvidedContainer;
    this.servicesTitleText = servicesTitleText;
    this.spinnerChiefdom = spinnerChiefdom;
    this.spinnerCrops = spinnerCrops;
    this.spinnerProducerGroup = spinnerProducerGroup;
    this.spinnerVegetables = spinnerVegetables;
    this.subContainerA = subContainerA;
    this.subContainerB = subContainerB;
    this.subContainerLivestock = subContainerLivestock;
    this.surname = surname;
    this.surnameText = surnameText;
    this.textInputLayout = textInputLayout;
    this.textInputLayout10 = textInputLayout10;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout34 = textInputLayout34;
    this.textInputLayout36 = textInputLayout36;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textInputLayout9 = textInputLayout9;
    this.textView26oupDynamicsText = textView26oupDynamicsText;
    this.textView28 = textView28;
    this.totalIncomeText = totalIncomeText;
    this.v = v;
    this.vegetablesSection = vegetablesSection;
    this.vetableNamesText = vetableNamesText;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. Callers pass this to
   * setContentView in an activity or return it from a fragment's onCreateView. It is the only way
   * to reach the root, because the field is private.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater has nothing to
   * build layout params from, so the top element's layout_ attributes are ignored.
   * Activity.setContentView then supplies full-size params, which suits this overload to
   * activities.
   */
  @NonNull
  public static ActivityFarmerDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the layout goes inside an existing ViewGroup, such as a fragment's
   * container, so that parent can supply layout params for the top element.
   */
  @NonNull
  public static ActivityFarmerDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater returns the parent instead of
    // the new root, and bind would then search the parent and try to cast it to ConstraintLayout.
    // Inflating detached and attaching afterwards keeps root pointing at the layout's own top
    // view.
    View root = inflater.inflate(R.layout.activity_farmer_diary, parent, false);
    // Attachment happens only when requested. Passing attachToParent true with a null parent
    // reaches parent.addView and throws NullPointerException. With false, parent may be null and
    // then just provides no layout params, as in the one-argument overload.
    if (attachToParent) {
      // The root joins the parent before bind runs. If bind then throws for a missing view, the
      // newly inflated tree is already a child of the parent.
      parent.addView(root);
    }
    // Returns whatever bind builds; inflate adds nothing else to the binding.
    return bind(root);
  }

  /**
   * Entry point for a view tree that already exists, and both inflate overloads end here. rootView
   * must be the layout's top ConstraintLayout. Passing a child makes lookups fail for ids outside
   * that child. Passing a non-ConstraintLayout that contains every id fails only at the final
   * cast. Each call searches the tree again for every id, so bind once per tree and keep the
   * result.
   */
  @NonNull
  public static ActivityFarmerDiaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so that its id can be reported.
    int id;
    // The labeled block is the only route for failures. Each check breaks to the statements after
    // the block, while the success path returns from inside it, so the throw below is reached only
    // after a lookup returned null. id is declared outside the block so it outlives it.
    missingId: {
      // id is set before each lookup rather than after. When a check breaks out, id still holds
      // the identifier of the view that was not found, and the error message depends on that.
      id = R.id.AccessedInsurance;
      // findChildViewById is generic and returns whatever type the assignment asks for, so a type
      // mismatch is not reported through missingId. If the layout put a plain LinearLayout under
      // this id, the implicit cast to RadioGroup at this assignment would throw ClassCastException
      // instead. A null result means no view below rootView has the id.
      RadioGroup AccessedInsurance = ViewBindings.findChildViewById(rootView, id);
      if (AccessedInsurance == null) {
        break missingId;
      }

      // Lookups run in character-code order of the id names, so ids starting with uppercase
      // letters come first. If a layout lacked both NationalIdText and surname, the exception
      // would name NationalIdText and surname would never be searched for. Fixing the first
      // reported id can reveal the next missing one on the following run.
      id = R.id.NationalIdText;
      TextView NationalIdText = ViewBindings.findChildViewById(rootView, id);
      if (NationalIdText == null) {
        break missingId;
      }

      id = R.id.accessMarketsNo;
      RadioButton accessMarketsNo = ViewBindings.findChildViewById(rootView, id);
      if (accessMarketsNo == null) {
        break missingId;
      }

      id = R.id.accessMarketsText;
      TextView accessMarketsText = ViewBindings.findChildViewById(rootView, id);
      if (accessMarketsText == null) {
        break missingId;
      }

      id = R.id.accessMarketsYes;
      RadioButton accessMarketsYes = ViewBindings.findChildViewById(rootView, id);
      if (accessMarketsYes == null) {
        break missingId;
      }

      id = R.id.accessedInsuranceNo;
      RadioButton accessedInsuranceNo = ViewBindings.findChildViewById(rootView, id);
      if (accessedInsuranceNo == null) {
        break missingId;
      }

      id = R.id.accessedInsuranceText;
      TextView accessedInsuranceText = ViewBindings.findChildViewById(rootView, id);
      if (accessedInsuranceText == null) {
        break missingId;
      }

      id = R.id.accessedInsuranceYes;
      RadioButton accessedInsuranceYes = ViewBindings.findChildViewById(rootView, id);
      if (accessedInsuranceYes == null) {
        break missingId;
      }

      id = R.id.accessedLoanNo;
      RadioButton accessedLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (accessedLoanNo == null) {
        break missingId;
      }

      id = R.id.accessedLoanText;
      TextView accessedLoanText = ViewBindings.findChildViewById(rootView, id);
      if (accessedLoanText == null) {
        break missingId;
      }

      id = R.id.accessedLoanYes;
      RadioButton accessedLoanYes = ViewBindings.findChildViewById(rootView, id);
      if (accessedLoanYes == null) {
        break missingId;
      }

      id = R.id.agriTechNo;
      RadioButton agriTechNo = ViewBindings.findChildViewById(rootView, id);
      if (agriTechNo == null) {
        break missingId;
      }

      id = R.id.agriTechText;
      TextView agriTechText = ViewBindings.findChildViewById(rootView, id);
      if (agriTechText == null) {
        break missingId;
      }

      id = R.id.agriTechYes;
      RadioButton agriTechYes = ViewBindings.findChildViewById(rootView, id);
      if (agriTechYes == null) {
        break missingId;
      }

      id = R.id.areaPlantedText;
      TextView areaPlantedText = ViewBindings.findChildViewById(rootView, id);
      if (areaPlantedText == null) {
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

      // If more than one view below the root carried this id, the search returns the first one it
      // meets in its depth-first walk. The field would point only at that view, and later views
      // with the same id could not be reached through the binding.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout to match the field. If the layout's view with this id
      // became a Button, this assignment would throw ClassCastException rather than the
      // missing-view error.
      id = R.id.btnNext;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.businessSkillsNo;
      RadioButton businessSkillsNo = ViewBindings.findChildViewById(rootView, id);
      if (businessSkillsNo == null) {
        break missingId;
      }

      id = R.id.businessSkillsText;
      TextView businessSkillsText = ViewBindings.findChildViewById(rootView, id);
      if (businessSkillsText == null) {
        break missingId;
      }

      id = R.id.businessSkillsYes;
      RadioButton businessSkillsYes = ViewBindings.findChildViewById(rootView, id);
      if (businessSkillsYes == null) {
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

      id = R.id.climateSmartNo;
      RadioButton climateSmartNo = ViewBindings.findChildViewById(rootView, id);
      if (climateSmartNo == null) {
        break missingId;
      }

      id = R.id.climateSmartText;
      TextView climateSmartText = ViewBindings.findChildViewById(rootView, id);
      if (climateSmartText == null) {
        break missingId;
      }

      id = R.id.climateSmartYes;
      RadioButton climateSmartYes = ViewBindings.findChildViewById(rootView, id);
      if (climateSmartYes == null) {
        break missingId;
      }

      id = R.id.commodityContainer;
      ConstraintLayout commodityContainer = ViewBindings.findChildViewById(rootView, id);
      if (commodityContainer == null) {
        break missingId;
      }

      id = R.id.commodityCrops;
      RadioButton commodityCrops = ViewBindings.findChildViewById(rootView, id);
      if (commodityCrops == null) {
        break missingId;
      }

      id = R.id.commodityLivestock;
      RadioButton commodityLivestock = ViewBindings.findChildViewById(rootView, id);
      if (commodityLivestock == null) {
        break missingId;
      }

      id = R.id.commodityText;
      TextView commodityText = ViewBindings.findChildViewById(rootView, id);
      if (commodityText == null) {
        break missingId;
      }

      // Numbered layout lookups like this one are as mandatory as named ones. Deleting a container
      // from the layout that seems unused in code still makes bind throw, naming this id.
      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.containerE;
      ConstraintLayout containerE = ViewBindings.findChildViewById(rootView, id);
      if (containerE == null) {
        break missingId;
      }

      id = R.id.containerF;
      ConstraintLayout containerF = ViewBindings.findChildViewById(rootView, id);
      if (containerF == null) {
        break missingId;
      }

      id = R.id.containerG;
      ConstraintLayout containerG = ViewBindings.findChildViewById(rootView, id);
      if (containerG == null) {
        break missingId;
      }

      id = R.id.cropCurrentAreaPlanted;
      TextInputEditText cropCurrentAreaPlanted = ViewBindings.findChildViewById(rootView, id);
      if (cropCurrentAreaPlanted == null) {
        break missingId;
      }

      id = R.id.cropCurrentGrowthStage;
      TextInputEditText cropCurrentGrowthStage = ViewBindings.findChildViewById(rootView, id);
      if (cropCurrentGrowthStage == null) {
        break missingId;
      }

      id = R.id.cropCurrentLoanAmount;
      TextInputEditText cropCurrentLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (cropCurrentLoanAmount == null) {
        break missingId;
      }

      id = R.id.cropCurrentProductionCost;
      TextInputEditText cropCurrentProductionCost = ViewBindings.findChildViewById(rootView, id);
      if (cropCurrentProductionCost == null) {
        break missingId;
      }

      id = R.id.cropNamesText;
      TextView cropNamesText = ViewBindings.findChildViewById(rootView, id);
      if (cropNamesText == null) {
        break missingId;
      }

      id = R.id.cropOtherVegetable;
      TextInputEditText cropOtherVegetable = ViewBindings.findChildViewById(rootView, id);
      if (cropOtherVegetable == null) {
        break missingId;
      }

      id = R.id.cropQuantityHarvested;
      TextInputEditText cropQuantityHarvested = ViewBindings.findChildViewById(rootView, id);
      if (cropQuantityHarvested == null) {
        break missingId;
      }

      id = R.id.cropSalesQuantity;
      TextInputEditText cropSalesQuantity = ViewBindings.findChildViewById(rootView, id);
      if (cropSalesQuantity == null) {
        break missingId;
      }

      id = R.id.cropSalesTotalIncome;
      TextInputEditText cropSalesTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (cropSalesTotalIncome == null) {
        break missingId;
      }

      id = R.id.cropTypeContainer;
      ConstraintLayout cropTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropTypeContainer == null) {
        break missingId;
      }

      id = R.id.cropTypeFieldCrops;
      RadioButton cropTypeFieldCrops = ViewBindings.findChildViewById(rootView, id);
      if (cropTypeFieldCrops == null) {
        break missingId;
      }

      id = R.id.cropTypeText;
      TextView cropTypeText = ViewBindings.findChildViewById(rootView, id);
      if (cropTypeText == null) {
        break missingId;
      }

      id = R.id.cropTypeVegetables;
      RadioButton cropTypeVegetables = ViewBindings.findChildViewById(rootView, id);
      if (cropTypeVegetables == null) {
        break missingId;
      }

      id = R.id.cropVegetableText;
      TextView cropVegetableText = ViewBindings.findChildViewById(rootView, id);
      if (cropVegetableText == null) {
        break missingId;
      }

      id = R.id.cropsContainer;
      ConstraintLayout cropsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropsContainer == null) {
        break missingId;
      }

      // Sorted before cropsPlantingDate because L comes before P. The order only decides which
      // missing id is reported first, since every view must be present for bind to succeed.
      id = R.id.cropsLastPlantingDate;
      TextInputEditText cropsLastPlantingDate = ViewBindings.findChildViewById(rootView, id);
      if (cropsLastPlantingDate == null) {
        break missingId;
      }

      id = R.id.cropsPlantingDate;
      TextInputEditText cropsPlantingDate = ViewBindings.findChildViewById(rootView, id);
      if (cropsPlantingDate == null) {
        break missingId;
      }

      id = R.id.cropsSection;
      ConstraintLayout cropsSection = ViewBindings.findChildViewById(rootView, id);
      if (cropsSection == null) {
        break missingId;
      }

      id = R.id.cropsTitleText;
      TextView cropsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cropsTitleText == null) {
        break missingId;
      }

      id = R.id.currentCycleContainer;
      ConstraintLayout currentCycleContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentCycleContainer == null) {
        break missingId;
      }

      id = R.id.cycleCurrent;
      RadioButton cycleCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cycleCurrent == null) {
        break missingId;
      }

      id = R.id.cycleNo;
      TextInputEditText cycleNo = ViewBindings.findChildViewById(rootView, id);
      if (cycleNo == null) {
        break missingId;
      }

      id = R.id.cycleNoText;
      TextView cycleNoText = ViewBindings.findChildViewById(rootView, id);
      if (cycleNoText == null) {
        break missingId;
      }

      id = R.id.cyclePrevious;
      RadioButton cyclePrevious = ViewBindings.findChildViewById(rootView, id);
      if (cyclePrevious == null) {
        break missingId;
      }

      id = R.id.cycleText;
      TextView cycleText = ViewBindings.findChildViewById(rootView, id);
      if (cycleText == null) {
        break missingId;
      }

      id = R.id.farmerContainer;
      ConstraintLayout farmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmerContainer == null) {
        break missingId;
      }

      id = R.id.financialLiteracyNo;
      RadioButton financialLiteracyNo = ViewBindings.findChildViewById(rootView, id);
      if (financialLiteracyNo == null) {
        break missingId;
      }

      id = R.id.financialLiteracyText;
      TextView financialLiteracyText = ViewBindings.findChildViewById(rootView, id);
      if (financialLiteracyText == null) {
        break missingId;
      }

      id = R.id.financialLiteracyYes;
      RadioButton financialLiteracyYes = ViewBindings.findChildViewById(rootView, id);
      if (financialLiteracyYes == null) {
        break missingId;
      }

      id = R.id.fincludeProductionNo;
      RadioButton fincludeProductionNo = ViewBindings.findChildViewById(rootView, id);
      if (fincludeProductionNo == null) {
        break missingId;
      }

      id = R.id.fincludeProductionYes;
      RadioButton fincludeProductionYes = ViewBindings.findChildViewById(rootView, id);
      if (fincludeProductionYes == null) {
        break missingId;
      }

      id = R.id.fincludeProductiontext;
      TextView fincludeProductiontext = ViewBindings.findChildViewById(rootView, id);
      if (fincludeProductiontext == null) {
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

      id = R.id.groupDynamicsYes;
      RadioButton groupDynamicsYes = ViewBindings.findChildViewById(rootView, id);
      if (groupDynamicsYes == null) {
        break missingId;
      }

      id = R.id.groupDynamicsdNo;
      RadioButton groupDynamicsdNo = ViewBindings.findChildViewById(rootView, id);
      if (groupDynamicsdNo == null) {
        break missingId;
      }

      id = R.id.growthStageText;
      TextView growthStageText = ViewBindings.findChildViewById(rootView, id);
      if (growthStageText == null) {
        break missingId;
      }

      // Guidelines are searched for like visible views. Removing one from the layout makes bind
      // fail here even though it draws nothing, and the views constrained to it would also lose
      // their anchor.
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

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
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

      id = R.id.guideline38;
      Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
      if (guideline38 == null) {
        break missingId;
      }

      id = R.id.guideline39;
      Guideline guideline39 = ViewBindings.findChildViewById(rootView, id);
      if (guideline39 == null) {
        break missingId;
      }

      id = R.id.guideline40;
      Guideline guideline40 = ViewBindings.findChildViewById(rootView, id);
      if (guideline40 == null) {
        break missingId;
      }

      id = R.id.guideline41;
      Guideline guideline41 = ViewBindings.findChildViewById(rootView, id);
      if (guideline41 == null) {
        break missingId;
      }

      id = R.id.guideline42;
      Guideline guideline42 = ViewBindings.findChildViewById(rootView, id);
      if (guideline42 == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = ViewBindings.findChildViewById(rootView, id);
      if (guideline43 == null) {
        break missingId;
      }

      id = R.id.guideline44;
      Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.guideline45;
      Guideline guideline45 = ViewBindings.findChildViewById(rootView, id);
      if (guideline45 == null) {
        break missingId;
      }

      id = R.id.guideline46;
      Guideline guideline46 = ViewBindings.findChildViewById(rootView, id);
      if (guideline46 == null) {
        break missingId;
      }

      id = R.id.guideline47;
      Guideline guideline47 = ViewBindings.findChildViewById(rootView, id);
      if (guideline47 == null) {
        break missingId;
      }

      id = R.id.guideline48;
      Guideline guideline48 = ViewBindings.findChildViewById(rootView, id);
      if (guideline48 == null) {
        break missingId;
      }

      id = R.id.guideline49;
      Guideline guideline49 = ViewBindings.findChildViewById(rootView, id);
      if (guideline49 == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline51;
      Guideline guideline51 = ViewBindings.findChildViewById(rootView, id);
      if (guideline51 == null) {
        break missingId;
      }

      id = R.id.guideline52;
      Guideline guideline52 = ViewBindings.findChildViewById(rootView, id);
      if (guideline52 == null) {
        break missingId;
      }

      id = R.id.guideline53;
      Guideline guideline53 = ViewBindings.findChildViewById(rootView, id);
      if (guideline53 == null) {
        break missingId;
      }

      id = R.id.guideline54;
      Guideline guideline54 = ViewBindings.findChildViewById(rootView, id);
      if (guideline54 == null) {
        break missingId;
      }

      id = R.id.guideline55;
      Guideline guideline55 = ViewBindings.findChildViewById(rootView, id);
      if (guideline55 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = ViewBindings.findChildViewById(rootView, id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = ViewBindings.findChildViewById(rootView, id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.guideline58;
      Guideline guideline58 = ViewBindings.findChildViewById(rootView, id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.guideline59;
      Guideline guideline59 = ViewBindings.findChildViewById(rootView, id);
      if (guideline59 == null) {
        break missingId;
      }

      id = R.id.guideline60;
      Guideline guideline60 = ViewBindings.findChildViewById(rootView, id);
      if (guideline60 == null) {
        break missingId;
      }

      id = R.id.guideline61;
      Guideline guideline61 = ViewBindings.findChildViewById(rootView, id);
      if (guideline61 == null) {
        break missingId;
      }

      id = R.id.guideline62;
      Guideline guideline62 = ViewBindings.findChildViewById(rootView, id);
      if (guideline62 == null) {
        break missingId;
      }

      id = R.id.guideline63;
      Guideline guideline63 = ViewBindings.findChildViewById(rootView, id);
      if (guideline63 == null) {
        break missingId;
      }

      id = R.id.guideline64;
      Guideline guideline64 = ViewBindings.findChildViewById(rootView, id);
      if (guideline64 == null) {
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

      id = R.id.harvestedQuantityText;
      TextView harvestedQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (harvestedQuantityText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.lastPlantingDateText;
      TextView lastPlantingDateText = ViewBindings.findChildViewById(rootView, id);
      if (lastPlantingDateText == null) {
        break missingId;
      }

      id = R.id.livestockAnimalsNo;
      TextInputEditText livestockAnimalsNo = ViewBindings.findChildViewById(rootView, id);
      if (livestockAnimalsNo == null) {
        break missingId;
      }

      id = R.id.livestockAnimalsNoText;
      TextView livestockAnimalsNoText = ViewBindings.findChildViewById(rootView, id);
      if (livestockAnimalsNoText == null) {
        break missingId;
      }

      id = R.id.livestockBeef;
      RadioButton livestockBeef = ViewBindings.findChildViewById(rootView, id);
      if (livestockBeef == null) {
        break missingId;
      }

      id = R.id.livestockContainer;
      ConstraintLayout livestockContainer = ViewBindings.findChildViewById(rootView, id);
      if (livestockContainer == null) {
        break missingId;
      }

      id = R.id.livestockCurrentCyclesNo;
      TextInputEditText livestockCurrentCyclesNo = ViewBindings.findChildViewById(rootView, id);
      if (livestockCurrentCyclesNo == null) {
        break missingId;
      }

      id = R.id.livestockCurrentLoanAmount;
      TextInputEditText livestockCurrentLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (livestockCurrentLoanAmount == null) {
        break missingId;
      }

      id = R.id.livestockCycleCurrentContainer;
      ConstraintLayout livestockCycleCurrentContainer = ViewBindings.findChildViewById(rootView, id);
      if (livestockCycleCurrentContainer == null) {
        break missingId;
      }

      id = R.id.livestockCycleNo;
      TextView livestockCycleNo = ViewBindings.findChildViewById(rootView, id);
      if (livestockCycleNo == null) {
        break missingId;
      }

      id = R.id.livestockCycleText;
      TextView livestockCycleText = ViewBindings.findChildViewById(rootView, id);
      if (livestockCycleText == null) {
        break missingId;
      }

      id = R.id.livestockCyclesCurrent;
      RadioButton livestockCyclesCurrent = ViewBindings.findChildViewById(rootView, id);
      if (livestockCyclesCurrent == null) {
        break missingId;
      }

      id = R.id.livestockGoats;
      RadioButton livestockGoats = ViewBindings.findChildViewById(rootView, id);
      if (livestockGoats == null) {
        break missingId;
      }

      id = R.id.livestockGrowthStage;
      TextInputEditText livestockGrowthStage = ViewBindings.findChildViewById(rootView, id);
      if (livestockGrowthStage == null) {
        break missingId;
      }

      id = R.id.livestockGrowthStageText;
      TextView livestockGrowthStageText = ViewBindings.findChildViewById(rootView, id);
      if (livestockGrowthStageText == null) {
        break missingId;
      }

      id = R.id.livestockLoanAmountText;
      TextView livestockLoanAmountText = ViewBindings.findChildViewById(rootView, id);
      if (livestockLoanAmountText == null) {
        break missingId;
      }

      id = R.id.livestockNameText;
      TextView livestockNameText = ViewBindings.findChildViewById(rootView, id);
      if (livestockNameText == null) {
        break missingId;
      }

      id = R.id.livestockOther;
      RadioButton livestockOther = ViewBindings.findChildViewById(rootView, id);
      if (livestockOther == null) {
        break missingId;
      }

      id = R.id.livestockOtherContainer;
      ConstraintLayout livestockOtherContainer = ViewBindings.findChildViewById(rootView, id);
      if (livestockOtherContainer == null) {
        break missingId;
      }

      id = R.id.livestockOtherText;
      TextView livestockOtherText = ViewBindings.findChildViewById(rootView, id);
      if (livestockOtherText == null) {
        break missingId;
      }

      id = R.id.livestockOthers;
      TextInputEditText livestockOthers = ViewBindings.findChildViewById(rootView, id);
      if (livestockOthers == null) {
        break missingId;
      }

      id = R.id.livestockPigs;
      RadioButton livestockPigs = ViewBindings.findChildViewById(rootView, id);
      if (livestockPigs == null) {
        break missingId;
      }

      id = R.id.livestockPoultry;
      RadioButton livestockPoultry = ViewBindings.findChildViewById(rootView, id);
      if (livestockPoultry == null) {
        break missingId;
      }

      id = R.id.livestockPreviousAnimalsSold;
      TextInputEditText livestockPreviousAnimalsSold = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousAnimalsSold == null) {
        break missingId;
      }

      id = R.id.livestockPreviousContainer;
      ConstraintLayout livestockPreviousContainer = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousContainer == null) {
        break missingId;
      }

      id = R.id.livestockPreviousCycleText;
      TextView livestockPreviousCycleText = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousCycleText == null) {
        break missingId;
      }

      id = R.id.livestockPreviousLoanAmount;
      TextInputEditText livestockPreviousLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousLoanAmount == null) {
        break missingId;
      }

      id = R.id.livestockPreviousMortality;
      TextInputEditText livestockPreviousMortality = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousMortality == null) {
        break missingId;
      }

      id = R.id.livestockPreviousNoAnimals;
      TextInputEditText livestockPreviousNoAnimals = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousNoAnimals == null) {
        break missingId;
      }

      id = R.id.livestockPreviousSalePrice;
      TextInputEditText livestockPreviousSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousSalePrice == null) {
        break missingId;
      }

      id = R.id.livestockPreviousTotalProduction;
      TextInputEditText livestockPreviousTotalProduction = ViewBindings.findChildViewById(rootView, id);
      if (livestockPreviousTotalProduction == null) {
        break missingId;
      }

      id = R.id.livestockTitle;
      TextView livestockTitle = ViewBindings.findChildViewById(rootView, id);
      if (livestockTitle == null) {
        break missingId;
      }

      id = R.id.livestockTopContainer;
      ConstraintLayout livestockTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (livestockTopContainer == null) {
        break missingId;
      }

      id = R.id.livestpckCyclesPrevious;
      RadioButton livestpckCyclesPrevious = ViewBindings.findChildViewById(rootView, id);
      if (livestpckCyclesPrevious == null) {
        break missingId;
      }

      // Asks for a TextInputLayout. If the layout had a ConstraintLayout under this id, like the
      // other ids ending in Container, this assignment would throw ClassCastException.
      id = R.id.loanAmountContainer;
      TextInputLayout loanAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountContainer == null) {
        break missingId;
      }

      id = R.id.loanAmountCycleText;
      TextView loanAmountCycleText = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountCycleText == null) {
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

      id = R.id.otherCropOrVegSection;
      ConstraintLayout otherCropOrVegSection = ViewBindings.findChildViewById(rootView, id);
      if (otherCropOrVegSection == null) {
        break missingId;
      }

      id = R.id.plantingDateText;
      TextView plantingDateText = ViewBindings.findChildViewById(rootView, id);
      if (plantingDateText == null) {
        break missingId;
      }

      id = R.id.poultryBroilers;
      RadioButton poultryBroilers = ViewBindings.findChildViewById(rootView, id);
      if (poultryBroilers == null) {
        break missingId;
      }

      id = R.id.poultryContainer;
      ConstraintLayout poultryContainer = ViewBindings.findChildViewById(rootView, id);
      if (poultryContainer == null) {
        break missingId;
      }

      id = R.id.poultryIndegenous;
      RadioButton poultryIndegenous = ViewBindings.findChildViewById(rootView, id);
      if (poultryIndegenous == null) {
        break missingId;
      }

      id = R.id.poultryLayers;
      RadioButton poultryLayers = ViewBindings.findChildViewById(rootView, id);
      if (poultryLayers == null) {
        break missingId;
      }

      id = R.id.poultryOtherContainer;
      ConstraintLayout poultryOtherContainer = ViewBindings.findChildViewById(rootView, id);
      if (poultryOtherContainer == null) {
        break missingId;
      }

      id = R.id.poultryText;
      TextView poultryText = ViewBindings.findChildViewById(rootView, id);
      if (poultryText == null) {
        break missingId;
      }

      id = R.id.previousAnimalsSoldText;
      TextView previousAnimalsSoldText = ViewBindings.findChildViewById(rootView, id);
      if (previousAnimalsSoldText == null) {
        break missingId;
      }

      id = R.id.previousAnimalsText;
      TextView previousAnimalsText = ViewBindings.findChildViewById(rootView, id);
      if (previousAnimalsText == null) {
        break missingId;
      }

      id = R.id.previousCycleContainer;
      ConstraintLayout previousCycleContainer = ViewBindings.findChildViewById(rootView, id);
      if (previousCycleContainer == null) {
        break missingId;
      }

      id = R.id.previousMortalityText;
      TextView previousMortalityText = ViewBindings.findChildViewById(rootView, id);
      if (previousMortalityText == null) {
        break missingId;
      }

      id = R.id.previousProductionCostText;
      TextView previousProductionCostText = ViewBindings.findChildViewById(rootView, id);
      if (previousProductionCostText == null) {
        break missingId;
      }

      id = R.id.previousSalesPriceText;
      TextView previousSalesPriceText = ViewBindings.findChildViewById(rootView, id);
      if (previousSalesPriceText == null) {
        break missingId;
      }

      id = R.id.previousSubSection;
      ConstraintLayout previousSubSection = ViewBindings.findChildViewById(rootView, id);
      if (previousSubSection == null) {
        break missingId;
      }

      id = R.id.producerGroupText;
      TextView producerGroupText = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupText == null) {
        break missingId;
      }

      id = R.id.productionCostContainer;
      ConstraintLayout productionCostContainer = ViewBindings.findChildViewById(rootView, id);
      if (productionCostContainer == null) {
        break missingId;
      }

      id = R.id.productionCostText;
      TextView productionCostText = ViewBindings.findChildViewById(rootView, id);
      if (productionCostText == null) {
        break missingId;
      }

      // AccessedInsurance sorts first because of its uppercase A. Every other RadioGroup lookup
      // comes after all the radio button lookups, because rg sorts after those names. bind does
      // not check that any button actually lies inside any group.
      id = R.id.rgAccessMarkets;
      RadioGroup rgAccessMarkets = ViewBindings.findChildViewById(rootView, id);
      if (rgAccessMarkets == null) {
        break missingId;
      }

      id = R.id.rgAccessedLoan;
      RadioGroup rgAccessedLoan = ViewBindings.findChildViewById(rootView, id);
      if (rgAccessedLoan == null) {
        break missingId;
      }

      id = R.id.rgAgriTech;
      RadioGroup rgAgriTech = ViewBindings.findChildViewById(rootView, id);
      if (rgAgriTech == null) {
        break missingId;
      }

      id = R.id.rgBusinessSkills;
      RadioGroup rgBusinessSkills = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessSkills == null) {
        break missingId;
      }

      id = R.id.rgClimateSmart;
      RadioGroup rgClimateSmart = ViewBindings.findChildViewById(rootView, id);
      if (rgClimateSmart == null) {
        break missingId;
      }

      id = R.id.rgCommodity;
      RadioGroup rgCommodity = ViewBindings.findChildViewById(rootView, id);
      if (rgCommodity == null) {
        break missingId;
      }

      id = R.id.rgCycle;
      RadioGroup rgCycle = ViewBindings.findChildViewById(rootView, id);
      if (rgCycle == null) {
        break missingId;
      }

      id = R.id.rgFinancialLiteracy;
      RadioGroup rgFinancialLiteracy = ViewBindings.findChildViewById(rootView, id);
      if (rgFinancialLiteracy == null) {
        break missingId;
      }

      id = R.id.rgFincludeProduction;
      RadioGroup rgFincludeProduction = ViewBindings.findChildViewById(rootView, id);
      if (rgFincludeProduction == null) {
        break missingId;
      }

      id = R.id.rgGroupDynamics;
      RadioGroup rgGroupDynamics = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupDynamics == null) {
        break missingId;
      }

      id = R.id.rgLivestockCycles;
      RadioGroup rgLivestockCycles = ViewBindings.findChildViewById(rootView, id);
      if (rgLivestockCycles == null) {
        break missingId;
      }

      id = R.id.rgLivestocks;
      RadioGroup rgLivestocks = ViewBindings.findChildViewById(rootView, id);
      if (rgLivestocks == null) {
        break missingId;
      }

      id = R.id.rgPoultryType;
      RadioGroup rgPoultryType = ViewBindings.findChildViewById(rootView, id);
      if (rgPoultryType == null) {
        break missingId;
      }

      id = R.id.rgcropType;
      RadioGroup rgcropType = ViewBindings.findChildViewById(rootView, id);
      if (rgcropType == null) {
        break missingId;
      }

      id = R.id.salesQuantityText;
      TextView salesQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (salesQuantityText == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.servicesProvidedContainer;
      ConstraintLayout servicesProvidedContainer = ViewBindings.findChildViewById(rootView, id);
      if (servicesProvidedContainer == null) {
        break missingId;
      }

      id = R.id.servicesTitleText;
      TextView servicesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitleText == null) {
        break missingId;
      }

      // The lookup does nothing specific to this library and goes through the same null check as
      // the platform views. It only needs the spinner class to be present at runtime.
      id = R.id.spinnerChiefdom;
      SmartMaterialSpinner spinnerChiefdom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChiefdom == null) {
        break missingId;
      }

      id = R.id.spinnerCrops;
      SmartMaterialSpinner spinnerCrops = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCrops == null) {
        break missingId;
      }

      id = R.id.spinnerProducerGroup;
      SmartMaterialSpinner spinnerProducerGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProducerGroup == null) {
        break missingId;
      }

      id = R.id.spinnerVegetables;
      SmartMaterialSpinner spinnerVegetables = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVegetables == null) {
        break missingId;
      }

      id = R.id.subContainerA;
      ConstraintLayout subContainerA = ViewBindings.findChildViewById(rootView, id);
      if (subContainerA == null) {
        break missingId;
      }

      id = R.id.subContainerB;
      ConstraintLayout subContainerB = ViewBindings.findChildViewById(rootView, id);
      if (subContainerB == null) {
        break missingId;
      }

      id = R.id.subContainerLivestock;
      ConstraintLayout subContainerLivestock = ViewBindings.findChildViewById(rootView, id);
      if (subContainerLivestock == null) {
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

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // String order puts textInputLayout10 before textInputLayout2, and textInputLayout34 and
      // textInputLayout36 before textInputLayout4. The first differing characters are compared,
      // not the numbers, so 1 sorts below 2 and 3 below 4.
      id = R.id.textInputLayout10;
      TextInputLayout textInputLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout10 == null) {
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

      id = R.id.textInputLayout34;
      TextInputLayout textInputLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout34 == null) {
        break missingId;
      }

      id = R.id.textInputLayout36;
      TextInputLayout textInputLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout36 == null) {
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

      id = R.id.textInputLayout7;
      TextInputLayout textInputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout7 == null) {
        break missingId;
      }

      id = R.id.textInputLayout8;
      TextInputLayout textInputLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout8 == null) {
        break missingId;
      }

      id = R.id.textInputLayout9;
      TextInputLayout textInputLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout9 == null) {
        break missingId;
      }

      id = R.id.textView26oupDynamicsText;
      TextView textView26oupDynamicsText = ViewBindings.findChildViewById(rootView, id);
      if (textView26oupDynamicsText == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.totalIncomeText;
      TextView totalIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeText == null) {
        break missingId;
      }

      id = R.id.v;
      TextInputLayout v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.vegetablesSection;
      ConstraintLayout vegetablesSection = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesSection == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means every lookup above found a view
      // of the expected type.
      id = R.id.vetableNamesText;
      TextView vetableNamesText = ViewBindings.findChildViewById(rootView, id);
      if (vetableNamesText == null) {
        break missingId;
      }

      // The cast is the only check on the root itself, and it runs after all the lookups. A wrong
      // root that still contains every id therefore fails here with ClassCastException rather than
      // the missing-view message. The arguments must line up with the constructor's parameters by
      // position.
      return new ActivityFarmerDiaryBinding((ConstraintLayout) rootView, AccessedInsurance,
          NationalIdText, accessMarketsNo, accessMarketsText, accessMarketsYes,
          accessedInsuranceNo, accessedInsuranceText, accessedInsuranceYes, accessedLoanNo,
          accessedLoanText, accessedLoanYes, agriTechNo, agriTechText, agriTechYes,
          areaPlantedText, beneficiaryCode, beneficiaryCodeText, btnBack, btnNext,
          businessSkillsNo, businessSkillsText, businessSkillsYes, chiefdomText,
          classificationContainer, climateSmartNo, climateSmartText, climateSmartYes,
          commodityContainer, commodityCrops, commodityLivestock, commodityText,
          constraintLayout23, constraintLayout24, constraintLayout27, constraintLayout7,
          containerE, containerF, containerG, cropCurrentAreaPlanted, cropCurrentGrowthStage,
          cropCurrentLoanAmount, cropCurrentProductionCost, cropNamesText, cropOtherVegetable,
          cropQuantityHarvested, cropSalesQuantity, cropSalesTotalIncome, cropTypeContainer,
          cropTypeFieldCrops, cropTypeText, cropTypeVegetables, cropVegetableText, cropsContainer,
          cropsLastPlantingDate, cropsPlantingDate, cropsSection, cropsTitleText,
          currentCycleContainer, cycleCurrent, cycleNo, cycleNoText, cyclePrevious, cycleText,
          farmerContainer, financialLiteracyNo, financialLiteracyText, financialLiteracyYes,
          fincludeProductionNo, fincludeProductionYes, fincludeProductiontext, firstname,
          firstnameText, groupDynamicsYes, groupDynamicsdNo, growthStageText, guideline, guideline10,
          guideline11, guideline36, guideline37, guideline38, guideline39, guideline40, guideline41,
          guideline42, guideline43, guideline44, guideline45, guideline46, guideline47, guideline48,
          guideline49, guideline50, guideline51, guideline52, guideline53, guideline54, guideline55,
          guideline56, guideline57, guideline58, guideline59, guideline60, guideline61, guideline62,
          guideline63, guideline64, guideline7, guideline8, guideline9, harvestedQuantityText,
          imageView3, initials, initialsText, lastPlantingDateText, livestockAnimalsNo,
          livestockAnimalsNoText, livestockBeef, livestockContainer, livestockCurrentCyclesNo,
          livestockCurrentLoanAmount, livestockCycleCurrentContainer, livestockCycleNo,
          livestockCycleText, livestockCyclesCurrent, livestockGoats, livestockGrowthStage,
          livestockGrowthStageText, livestockLoanAmountText, livestockNameText, livestockOther,
          livestockOtherContainer, livestockOtherText, livestockOthers, livestockPigs,
          livestockPoultry, livestockPreviousAnimalsSold, livestockPreviousContainer,
          livestockPreviousCycleText, livestockPreviousLoanAmount, livestockPreviousMortality,
          livestockPreviousNoAnimals, livestockPreviousSalePrice, livestockPreviousTotalProduction,
          livestockTitle, livestockTopContainer, livestpckCyclesPrevious, loanAmountContainer,
          loanAmountCycleText, nationalId, nationalIdContainer, otherCropOrVegSection,
          plantingDateText, poultryBroilers, poultryContainer, poultryIndegenous, poultryLayers,
          poultryOtherContainer, poultryText, previousAnimalsSoldText, previousAnimalsText,
          previousCycleContainer, previousMortalityText, previousProductionCostText,
          previousSalesPriceText, previousSubSection, producerGroupText, productionCostContainer,
          productionCostText, rgAccessMarkets, rgAccessedLoan, rgAgriTech, rgBusinessSkills,
          rgClimateSmart, rgCommodity, rgCycle, rgFinancialLiteracy, rgFincludeProduction,
          rgGroupDynamics, rgLivestockCycles, rgLivestocks, rgPoultryType, rgcropType,
          salesQuantityText, sectionTitle, servicesProvidedContainer, servicesTitleText,
          spinnerChiefdom, spinnerCrops, spinnerProducerGroup, spinnerVegetables, subContainerA,
          subContainerB, subContainerLivestock, surname, surnameText, textInputLayout,
          textInputLayout10, textInputLayout2, textInputLayout3, textInputLayout34,
          textInputLayout36, textInputLayout4, textInputLayout5, textInputLayout7, textInputLayout8,
          textInputLayout9, textView26oupDynamicsText, textView28, totalIncomeText, v,
          vegetablesSection, vetableNamesText);
    }
    // Reached only through a break. Java accepts reading id here because every path to this line
    // passes through an assignment of id. getResourceName returns the full name in
    // package:type/entry form, so a missing btnNext would be reported with id/btnNext in its text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure uses a plain NullPointerException rather than a dedicated type. A caller can
    // tell this case apart from other null errors only by the message, which is also the only
    // place the failing id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
