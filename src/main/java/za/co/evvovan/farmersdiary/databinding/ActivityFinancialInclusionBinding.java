/*
 * Wraps the financial-inclusion screen layout in one object that holds a typed, non-null reference
 * to each of its named views, so calling code reads fields instead of searching by id. The two
 * inflate methods build the view tree from the layout resource and hand its root to bind, and bind
 * is also usable on a tree that already exists. bind looks up every id in a fixed order and builds
 * the instance only when all are present; otherwise it throws and names the first id it could not
 * find. Once built, the instance holds no state of its own beyond these references, and each field
 * points at the live view in the hierarchy.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Implements ViewBinding, so getRoot gives generic code the top view without knowing the concrete
 * layout. Instances come only from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityFinancialInclusionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final so callers read it directly. bind only builds an instance after this view was
   * found, so the reference is never null for a constructed binding.
   */
  @NonNull
  public final RadioButton bankAccountNo;

  @NonNull
  public final TextView bankAccountText;

  @NonNull
  public final RadioButton bankAccountYes;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as a ConstraintLayout, not a Button, so calling code can use only layout and View
   * methods on it, such as a click listener.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  /**
   * chkAsset and chkAssets are separate fields bound to separate ids, so they point at different
   * views; code that handles one does not touch the other.
   */
  @NonNull
  public final CheckBox chkAsset;

  @NonNull
  public final CheckBox chkAssets;

  @NonNull
  public final CheckBox chkBank;

  @NonNull
  public final CheckBox chkBusinessCover;

  @NonNull
  public final CheckBox chkCellphoneBanking;

  @NonNull
  public final CheckBox chkCreditSupplier;

  @NonNull
  public final CheckBox chkFriends;

  @NonNull
  public final CheckBox chkFuneralCover;

  @NonNull
  public final CheckBox chkGrant;

  @NonNull
  public final CheckBox chkHealthCover;

  @NonNull
  public final CheckBox chkInformalSavings;

  @NonNull
  public final CheckBox chkInsuranceNone;

  @NonNull
  public final CheckBox chkLife;

  @NonNull
  public final CheckBox chkLoan;

  @NonNull
  public final CheckBox chkMoMo;

  @NonNull
  public final CheckBox chkMobileMoney;

  @NonNull
  public final CheckBox chkMotorVehicle;

  @NonNull
  public final CheckBox chkProceeds;

  @NonNull
  public final CheckBox chkRelatives;

  @NonNull
  public final CheckBox chkSACCO;

  @NonNull
  public final CheckBox chkSalary;

  @NonNull
  public final CheckBox chkSavings;

  @NonNull
  public final CheckBox chkWeather;

  /**
   * Container fields such as this one and the containerA to containerD layouts below are bound
   * like any input view, so a layout edit that removes one makes bind fail even if no code reads
   * the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout containerA;

  @NonNull
  public final ConstraintLayout containerB;

  @NonNull
  public final ConstraintLayout containerC;

  @NonNull
  public final ConstraintLayout containerD;

  /**
   * An editable text field, not a number field at this level, so any count the user types must be
   * parsed by the caller, which also has to handle empty text.
   */
  @NonNull
  public final TextInputEditText dependentsNo;

  @NonNull
  public final TextView dependentsText;

  @NonNull
  public final TextView digitalPlatformsText;

  @NonNull
  public final ConstraintLayout farmingBusinessContainer;

  @NonNull
  public final TextView financeProductionText;

  @NonNull
  public final RadioButton financialEducationNo;

  @NonNull
  public final TextView financialEducationText;

  @NonNull
  public final RadioButton financialEducationYes;

  /**
   * ConstraintLayout positioning helpers are bound too; a missing guideline id fails bind in the
   * same way a missing input does.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView haveInsuranceText;

  @NonNull
  public final RadioButton haveSavingsNo;

  @NonNull
  public final TextView haveSavingsText;

  @NonNull
  public final RadioButton haveSavingsYes;

  @NonNull
  public final RadioButton householdFemale;

  @NonNull
  public final RadioButton householdMale;

  @NonNull
  public final TextView householdText;

  @NonNull
  public final ImageView imageView3;

  /**
   * The field name matches the layout id exactly, as does mobileMoneYes. Renaming it means
   * changing the id in the layout resource and in every caller together.
   */
  @NonNull
  public final RadioButton mobileMoneNo;

  @NonNull
  public final RadioButton mobileMoneYes;

  @NonNull
  public final TextView mobileMoneyText;

  @NonNull
  public final RadioButton remittancesNo;

  @NonNull
  public final TextView remittancesText;

  @NonNull
  public final RadioButton remittancesYes;

  /**
   * The Yes and No buttons for this question are bound as separate fields, so a choice can be read
   * either from each button's checked state or from the group's checked button id.
   */
  @NonNull
  public final RadioGroup rgBankAccount;

  @NonNull
  public final RadioGroup rgFinancialEducation;

  @NonNull
  public final RadioGroup rgHousehold;

  @NonNull
  public final RadioGroup rgMobileMoney;

  /**
   * No RadioButton field here is named after this group, so its choice can only be read through
   * the group, for example by its checked button id.
   */
  @NonNull
  public final RadioGroup rgPostHarvest;

  @NonNull
  public final RadioGroup rgRemittances;

  @NonNull
  public final RadioGroup rgTakenLoan;

  @NonNull
  public final TextView savingsModelText;

  @NonNull
  public final ConstraintLayout savingsTypeContainer;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final RadioButton takenLoanBusiness;

  @NonNull
  public final RadioButton takenLoanNone;

  @NonNull
  public final RadioButton takenLoanPersonal;

  @NonNull
  public final TextView takenLoanText;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView28;

  /**
   * Each argument has already passed a null check in bind, which is why every parameter can be
   * marked NonNull. The parameter order must match the argument order in bind's constructor call;
   * both follow the field order.
   */
  private ActivityFinancialInclusionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton bankAccountNo, @NonNull TextView bankAccountText,
      @NonNull RadioButton bankAccountYes, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull CheckBox chkAsset, @NonNull CheckBox chkAssets,
      @NonNull CheckBox chkBank, @NonNull CheckBox chkBusinessCover,
      @NonNull CheckBox chkCellphoneBanking, @NonNull CheckBox chkCreditSupplier,
      @NonNull CheckBox chkFriends, @NonNull CheckBox chkFuneralCover, @NonNull CheckBox chkGrant,
      @NonNull CheckBox chkHealthCover, @NonNull CheckBox chkInformalSavings,
      @NonNull CheckBox chkInsuranceNone, @NonNull CheckBox chkLife, @NonNull CheckBox chkLoan,
      @NonNull CheckBox chkMoMo, @NonNull CheckBox chkMobileMoney, @NonNull CheckBox chkMotorVehicle,
      @NonNull CheckBox chkProceeds, @NonNull CheckBox chkRelatives, @NonNull CheckBox chkSACCO,
      @NonNull CheckBox chkSalary, @NonNull CheckBox chkSavings, @NonNull CheckBox chkWeather,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout containerA, @NonNull ConstraintLayout containerB,
      @NonNull ConstraintLayout containerC, @NonNull ConstraintLayout containerD,
      @NonNull TextInputEditText dependentsNo, @NonNull TextView dependentsText,
      @NonNull TextView digitalPlatformsText,
      @NonNull ConstraintLayout farmingBusinessContainer, @NonNull TextView financeProductionText,
      @NonNull RadioButton financialEducationNo, @NonNull TextView financialEducationText,
      @NonNull RadioButton financialEducationYes, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull Guideline guideline19, @NonNull Guideline guideline2,
      @NonNull Guideline guideline20, @NonNull Guideline guideline22, @NonNull Guideline guideline23,
      @NonNull Guideline guideline24, @NonNull Guideline guideline25, @NonNull Guideline guideline26,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull TextView haveInsuranceText, @NonNull RadioButton haveSavingsNo,
      @NonNull TextView haveSavingsText, @NonNull RadioButton haveSavingsYes,
      @NonNull RadioButton householdFemale, @NonNull RadioButton householdMale,
      @NonNull TextView householdText, @NonNull ImageView imageView3,
      @NonNull RadioButton mobileMoneNo, @NonNull RadioButton mobileMoneYes,
      @NonNull TextView mobileMoneyText, @NonNull RadioButton remittancesNo,
      @NonNull TextView remittancesText, @NonNull RadioButton remittancesYes,
      @NonNull RadioGroup rgBankAccount, @NonNull RadioGroup rgFinancialEducation,
      @NonNull RadioGroup rgHousehold, @NonNull RadioGroup rgMobileMoney,
      @NonNull RadioGroup rgPostHarvest, @NonNull RadioGroup rgRemittances,
      @NonNull RadioGroup rgTakenLoan, @NonNull TextView savingsModelText,
      @NonNull ConstraintLayout savingsTypeContainer, @NonNull TextView sectionTitle,
      @NonNull RadioButton takenLoanBusiness, @NonNull RadioButton takenLoanNone,
      @NonNull RadioButton takenLoanPersonal, @NonNull TextView takenLoanText,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView textView28) {
    // Stores references, not copies, so state set through a field, such as a checked box or typed
    // text, is the state shown on screen.
    this.rootView = rootView;
    this.bankAccountNo = bankAccountNo;
    this.bankAccountText = bankAccountText;
    this.bankAccountYes = bankAccountYes;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.chkAsset = chkAsset;
    this.chkAssets = chkAssets;
    this.chkBank = chkBank;
    this.chkBusinessCover = chkBusinessCover;
    this.chkCellphoneBanking = chkCellphoneBanking;
    this.chkCreditSupplier = chkCreditSupplier;
    this.chkFriends = chkFriends;
    this.chkFuneralCover = chkFuneralCover;
    this.chkGrant = chkGrant;
    this.chkHealthCover = chkHealthCover;
    this.chkInformalSavings = chkInformalSavings;
    this.chkInsuranceNone = chkInsuranceNone;
    this.chkLife = chkLife;
    this.chkLoan = chkLoan;
    this.chkMoMo = chkMoMo;
    this.chkMobileMoney = chkMobileMoney;
    this.chkMotorVehicle = chkMotorVehicle;
    this.chkProceeds = chkProceeds;
    this.chkRelatives = chkRelatives;
    this.chkSACCO = chkSACCO;
    this.chkSalary = chkSalary;
    this.chkSavings = chkSavings;
    this.chkWeather = chkWeather;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout7 = constraintLayout7;
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.containerD = containerD;
    this.dependentsNo = dependentsNo;
    this.dependentsText = dependentsText;
    this.digitalPlatformsText = digitalPlatformsText;
    this.farmingBusinessContainer = farmingBusinessContainer;
    this.financeProductionText = financeProductionText;
    this.financialEducationNo = financialEducationNo;
    this.financialEducationText = financialEducationText;
    this.financialEducationYes = financialEducationYes;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.haveInsuranceText = haveInsuranceText;
    this.haveSavingsNo = haveSavingsNo;
    this.haveSavingsText = haveSavingsText;
    this.haveSavingsYes = haveSavingsYes;
    this.householdFemale = householdFemale;
    this.householdMale = householdMale;
    this.householdText = householdText;
    this.imageView3 = imageView3;
    this.mobileMoneNo = mobileMoneNo;
    this.mobileMoneYes = mobileMoneYes;
    this.mobileMoneyText = mobileMoneyText;
    this.remittancesNo = remittancesNo;
    this.remittancesText = remittancesText;
    this.remittancesYes = remittancesYes;
    this.rgBankAccount = rgBankAccount;
    this.rgFinancialEducation = rgFinancialEducation;
    this.rgHousehold = rgHousehold;
    this.rgMobileMoney = rgMobileMoney;
    this.rgPostHarvest = rgPostHarvest;
    this.rgRemittances = rgRemittances;
    this.rgTakenLoan = rgTakenLoan;
    this.savingsModelText = savingsModelText;
    this.savingsTypeContainer = savingsTypeContainer;
    this.sectionTitle = sectionTitle;
    this.takenLoanBusiness = takenLoanBusiness;
    this.takenLoanNone = takenLoanNone;
    this.takenLoanPersonal = takenLoanPersonal;
    this.takenLoanText = takenLoanText;
    this.textInputLayout2 = textInputLayout2;
    this.textView28 = textView28;
  }

  /**
   * Returns the view to install on screen; every other field sits somewhere beneath it in the same
   * tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a layout not yet placed in any parent: the overload below is called with no
   * parent and no attach, so no layout params from a parent are applied.
   */
  @NonNull
  public static ActivityFinancialInclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the new view.
   */
  @NonNull
  public static ActivityFinancialInclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With false, the
    // inflater returns the layout's own root rather than the parent, which is the view bind needs;
    // parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_financial_inclusion, parent, false);
    // Attaching is done here by hand instead, after inflation, so the same root ends up inside the
    // parent while bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes this throw, so the view may already have been added to parent when
    // the exception leaves inflate.
    return bind(root);
  }

  /**
   * Works on any view tree that holds this layout, not only one produced by inflate. The argument
   * must itself be a ConstraintLayout, since it is cast to one when the instance is built.
   */
  @NonNull
  public static ActivityFinancialInclusionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block gives the lookups a single exit: a break skips the constructor call and
    // lands on the error path after the block, with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup so that, when a lookup fails, it names exactly that
      // view; a new lookup added without this assignment would report the previous id.
      id = R.id.bankAccountNo;
      // findChildViewById returns null when no view with this id exists under rootView, and the
      // null check below turns that into a break. The result is typed by the local variable, so a
      // view of a different class under the same id would fail with a cast error here, not with
      // the missing-view message.
      RadioButton bankAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountNo == null) {
        break missingId;
      }

      id = R.id.bankAccountText;
      TextView bankAccountText = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountText == null) {
        break missingId;
      }

      id = R.id.bankAccountYes;
      RadioButton bankAccountYes = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountYes == null) {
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

      // Lookups run in the same order as the fields. Example: if both chkAsset and textView28 were
      // removed from the layout, the error would name chkAsset only, because its check comes first
      // and the block is left at once.
      id = R.id.chkAsset;
      CheckBox chkAsset = ViewBindings.findChildViewById(rootView, id);
      if (chkAsset == null) {
        break missingId;
      }

      id = R.id.chkAssets;
      CheckBox chkAssets = ViewBindings.findChildViewById(rootView, id);
      if (chkAssets == null) {
        break missingId;
      }

      id = R.id.chkBank;
      CheckBox chkBank = ViewBindings.findChildViewById(rootView, id);
      if (chkBank == null) {
        break missingId;
      }

      id = R.id.chkBusinessCover;
      CheckBox chkBusinessCover = ViewBindings.findChildViewById(rootView, id);
      if (chkBusinessCover == null) {
        break missingId;
      }

      id = R.id.chkCellphoneBanking;
      CheckBox chkCellphoneBanking = ViewBindings.findChildViewById(rootView, id);
      if (chkCellphoneBanking == null) {
        break missingId;
      }

      id = R.id.chkCreditSupplier;
      CheckBox chkCreditSupplier = ViewBindings.findChildViewById(rootView, id);
      if (chkCreditSupplier == null) {
        break missingId;
      }

      id = R.id.chkFriends;
      CheckBox chkFriends = ViewBindings.findChildViewById(rootView, id);
      if (chkFriends == null) {
        break missingId;
      }

      id = R.id.chkFuneralCover;
      CheckBox chkFuneralCover = ViewBindings.findChildViewById(rootView, id);
      if (chkFuneralCover == null) {
        break missingId;
      }

      id = R.id.chkGrant;
      CheckBox chkGrant = ViewBindings.findChildViewById(rootView, id);
      if (chkGrant == null) {
        break missingId;
      }

      id = R.id.chkHealthCover;
      CheckBox chkHealthCover = ViewBindings.findChildViewById(rootView, id);
      if (chkHealthCover == null) {
        break missingId;
      }

      id = R.id.chkInformalSavings;
      CheckBox chkInformalSavings = ViewBindings.findChildViewById(rootView, id);
      if (chkInformalSavings == null) {
        break missingId;
      }

      id = R.id.chkInsuranceNone;
      CheckBox chkInsuranceNone = ViewBindings.findChildViewById(rootView, id);
      if (chkInsuranceNone == null) {
        break missingId;
      }

      id = R.id.chkLife;
      CheckBox chkLife = ViewBindings.findChildViewById(rootView, id);
      if (chkLife == null) {
        break missingId;
      }

      id = R.id.chkLoan;
      CheckBox chkLoan = ViewBindings.findChildViewById(rootView, id);
      if (chkLoan == null) {
        break missingId;
      }

      id = R.id.chkMoMo;
      CheckBox chkMoMo = ViewBindings.findChildViewById(rootView, id);
      if (chkMoMo == null) {
        break missingId;
      }

      id = R.id.chkMobileMoney;
      CheckBox chkMobileMoney = ViewBindings.findChildViewById(rootView, id);
      if (chkMobileMoney == null) {
        break missingId;
      }

      id = R.id.chkMotorVehicle;
      CheckBox chkMotorVehicle = ViewBindings.findChildViewById(rootView, id);
      if (chkMotorVehicle == null) {
        break missingId;
      }

      id = R.id.chkProceeds;
      CheckBox chkProceeds = ViewBindings.findChildViewById(rootView, id);
      if (chkProceeds == null) {
        break missingId;
      }

      id = R.id.chkRelatives;
      CheckBox chkRelatives = ViewBindings.findChildViewById(rootView, id);
      if (chkRelatives == null) {
        break missingId;
      }

      id = R.id.chkSACCO;
      CheckBox chkSACCO = ViewBindings.findChildViewById(rootView, id);
      if (chkSACCO == null) {
        break missingId;
      }

      id = R.id.chkSalary;
      CheckBox chkSalary = ViewBindings.findChildViewById(rootView, id);
      if (chkSalary == null) {
        break missingId;
      }

      id = R.id.chkSavings;
      CheckBox chkSavings = ViewBindings.findChildViewById(rootView, id);
      if (chkSavings == null) {
        break missingId;
      }

      id = R.id.chkWeather;
      CheckBox chkWeather = ViewBindings.findChildViewById(rootView, id);
      if (chkWeather == null) {
        break missingId;
      }

      // Numbered layout names are looked up like any other; only the id matters, and two different
      // ids never alias the same field.
      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.containerA;
      ConstraintLayout containerA = ViewBindings.findChildViewById(rootView, id);
      if (containerA == null) {
        break missingId;
      }

      id = R.id.containerB;
      ConstraintLayout containerB = ViewBindings.findChildViewById(rootView, id);
      if (containerB == null) {
        break missingId;
      }

      id = R.id.containerC;
      ConstraintLayout containerC = ViewBindings.findChildViewById(rootView, id);
      if (containerC == null) {
        break missingId;
      }

      id = R.id.containerD;
      ConstraintLayout containerD = ViewBindings.findChildViewById(rootView, id);
      if (containerD == null) {
        break missingId;
      }

      // Declared as TextInputEditText, so the view under this id must be that class or a subclass
      // for the typed lookup to succeed.
      id = R.id.dependentsNo;
      TextInputEditText dependentsNo = ViewBindings.findChildViewById(rootView, id);
      if (dependentsNo == null) {
        break missingId;
      }

      id = R.id.dependentsText;
      TextView dependentsText = ViewBindings.findChildViewById(rootView, id);
      if (dependentsText == null) {
        break missingId;
      }

      id = R.id.digitalPlatformsText;
      TextView digitalPlatformsText = ViewBindings.findChildViewById(rootView, id);
      if (digitalPlatformsText == null) {
        break missingId;
      }

      id = R.id.farmingBusinessContainer;
      ConstraintLayout farmingBusinessContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessContainer == null) {
        break missingId;
      }

      id = R.id.financeProductionText;
      TextView financeProductionText = ViewBindings.findChildViewById(rootView, id);
      if (financeProductionText == null) {
        break missingId;
      }

      id = R.id.financialEducationNo;
      RadioButton financialEducationNo = ViewBindings.findChildViewById(rootView, id);
      if (financialEducationNo == null) {
        break missingId;
      }

      id = R.id.financialEducationText;
      TextView financialEducationText = ViewBindings.findChildViewById(rootView, id);
      if (financialEducationText == null) {
        break missingId;
      }

      id = R.id.financialEducationYes;
      RadioButton financialEducationYes = ViewBindings.findChildViewById(rootView, id);
      if (financialEducationYes == null) {
        break missingId;
      }

      // Each guideline id is checked in turn; missing guideline1 after guideline is found still
      // stops the whole bind.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.haveInsuranceText;
      TextView haveInsuranceText = ViewBindings.findChildViewById(rootView, id);
      if (haveInsuranceText == null) {
        break missingId;
      }

      id = R.id.haveSavingsNo;
      RadioButton haveSavingsNo = ViewBindings.findChildViewById(rootView, id);
      if (haveSavingsNo == null) {
        break missingId;
      }

      id = R.id.haveSavingsText;
      TextView haveSavingsText = ViewBindings.findChildViewById(rootView, id);
      if (haveSavingsText == null) {
        break missingId;
      }

      id = R.id.haveSavingsYes;
      RadioButton haveSavingsYes = ViewBindings.findChildViewById(rootView, id);
      if (haveSavingsYes == null) {
        break missingId;
      }

      id = R.id.householdFemale;
      RadioButton householdFemale = ViewBindings.findChildViewById(rootView, id);
      if (householdFemale == null) {
        break missingId;
      }

      id = R.id.householdMale;
      RadioButton householdMale = ViewBindings.findChildViewById(rootView, id);
      if (householdMale == null) {
        break missingId;
      }

      id = R.id.householdText;
      TextView householdText = ViewBindings.findChildViewById(rootView, id);
      if (householdText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The id spelling here must match the layout resource exactly; the lookup has no fallback to
      // similar names.
      id = R.id.mobileMoneNo;
      RadioButton mobileMoneNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileMoneNo == null) {
        break missingId;
      }

      id = R.id.mobileMoneYes;
      RadioButton mobileMoneYes = ViewBindings.findChildViewById(rootView, id);
      if (mobileMoneYes == null) {
        break missingId;
      }

      id = R.id.mobileMoneyText;
      TextView mobileMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mobileMoneyText == null) {
        break missingId;
      }

      id = R.id.remittancesNo;
      RadioButton remittancesNo = ViewBindings.findChildViewById(rootView, id);
      if (remittancesNo == null) {
        break missingId;
      }

      id = R.id.remittancesText;
      TextView remittancesText = ViewBindings.findChildViewById(rootView, id);
      if (remittancesText == null) {
        break missingId;
      }

      id = R.id.remittancesYes;
      RadioButton remittancesYes = ViewBindings.findChildViewById(rootView, id);
      if (remittancesYes == null) {
        break missingId;
      }

      // Groups are looked up independently of their buttons. Finding a group does not imply its
      // buttons were found; each button has its own check above.
      id = R.id.rgBankAccount;
      RadioGroup rgBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (rgBankAccount == null) {
        break missingId;
      }

      id = R.id.rgFinancialEducation;
      RadioGroup rgFinancialEducation = ViewBindings.findChildViewById(rootView, id);
      if (rgFinancialEducation == null) {
        break missingId;
      }

      id = R.id.rgHousehold;
      RadioGroup rgHousehold = ViewBindings.findChildViewById(rootView, id);
      if (rgHousehold == null) {
        break missingId;
      }

      id = R.id.rgMobileMoney;
      RadioGroup rgMobileMoney = ViewBindings.findChildViewById(rootView, id);
      if (rgMobileMoney == null) {
        break missingId;
      }

      id = R.id.rgPostHarvest;
      RadioGroup rgPostHarvest = ViewBindings.findChildViewById(rootView, id);
      if (rgPostHarvest == null) {
        break missingId;
      }

      id = R.id.rgRemittances;
      RadioGroup rgRemittances = ViewBindings.findChildViewById(rootView, id);
      if (rgRemittances == null) {
        break missingId;
      }

      id = R.id.rgTakenLoan;
      RadioGroup rgTakenLoan = ViewBindings.findChildViewById(rootView, id);
      if (rgTakenLoan == null) {
        break missingId;
      }

      id = R.id.savingsModelText;
      TextView savingsModelText = ViewBindings.findChildViewById(rootView, id);
      if (savingsModelText == null) {
        break missingId;
      }

      id = R.id.savingsTypeContainer;
      ConstraintLayout savingsTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (savingsTypeContainer == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.takenLoanBusiness;
      RadioButton takenLoanBusiness = ViewBindings.findChildViewById(rootView, id);
      if (takenLoanBusiness == null) {
        break missingId;
      }

      id = R.id.takenLoanNone;
      RadioButton takenLoanNone = ViewBindings.findChildViewById(rootView, id);
      if (takenLoanNone == null) {
        break missingId;
      }

      id = R.id.takenLoanPersonal;
      RadioButton takenLoanPersonal = ViewBindings.findChildViewById(rootView, id);
      if (takenLoanPersonal == null) {
        break missingId;
      }

      id = R.id.takenLoanText;
      TextView takenLoanText = ViewBindings.findChildViewById(rootView, id);
      if (takenLoanText == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // Last check in the block. Reaching the constructor call below means every lookup returned a
      // view.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Only here is rootView cast to ConstraintLayout; a root of another class would throw a
      // ClassCastException at this point, after all lookups succeeded.
      return new ActivityFinancialInclusionBinding((ConstraintLayout) rootView, bankAccountNo,
          bankAccountText, bankAccountYes, btnBack, btnNext, chkAsset, chkAssets, chkBank,
          chkBusinessCover, chkCellphoneBanking, chkCreditSupplier, chkFriends, chkFuneralCover,
          chkGrant, chkHealthCover, chkInformalSavings, chkInsuranceNone, chkLife, chkLoan, chkMoMo,
          chkMobileMoney, chkMotorVehicle, chkProceeds, chkRelatives, chkSACCO, chkSalary,
          chkSavings, chkWeather, constraintLayout17, constraintLayout7, containerA, containerB,
          containerC, containerD, dependentsNo, dependentsText, digitalPlatformsText,
          farmingBusinessContainer, financeProductionText, financialEducationNo,
          financialEducationText, financialEducationYes, guideline, guideline1, guideline19,
          guideline2, guideline20, guideline22, guideline23, guideline24, guideline25, guideline26,
          guideline3, guideline4, haveInsuranceText, haveSavingsNo, haveSavingsText,
          haveSavingsYes, householdFemale, householdMale, householdText, imageView3, mobileMoneNo,
          mobileMoneYes, mobileMoneyText, remittancesNo, remittancesText, remittancesYes,
          rgBankAccount, rgFinancialEducation, rgHousehold, rgMobileMoney, rgPostHarvest,
          rgRemittances, rgTakenLoan, savingsModelText, savingsTypeContainer, sectionTitle,
          takenLoanBusiness, takenLoanNone, takenLoanPersonal, takenLoanText, textInputLayout2,
          textView28);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns it
    // into the package, type and entry name, which is readable where the bare integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so a crash report shows
    // which view the layout lacks; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
