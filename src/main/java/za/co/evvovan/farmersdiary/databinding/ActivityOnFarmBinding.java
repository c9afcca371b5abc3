/*
 * Wraps the view tree of the activity_on_farm layout in one object whose public final fields point
 * at its named child views, so callers can read inputs and attach listeners without repeated
 * findViewById calls. Either inflate overload builds the tree from that layout resource, can add
 * it to a parent, and then hands it to bind. bind can also be called directly on a tree that
 * already exists. bind looks up each id in a fixed sequence and, if all of them are found, passes
 * the views to the private constructor, which only stores them. If any id is absent, bind throws a
 * NullPointerException naming that id instead of returning a partial binding.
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

import com.google.android.material.textfield.TextInputEditText;

import za.co.evvovan.farmersdiary.R;

/**
 * Instances cannot be changed: every field is final and is assigned once in the constructor, and
 * bind and inflate are the only ways to get one. Holding a binding keeps all of its views
 * reachable for as long as the binding itself is reachable.
 */
public final class ActivityOnFarmBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is the top of the tree and is reached
   * only through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addMarketIcon;

  @NonNull
  public final TextView addMarketText;

  /**
   * Container fields such as this one are ConstraintLayouts nested inside rootView and are
   * separate views from it. Changing a container's visibility to GONE hides only that container's
   * own subtree.
   */
  @NonNull
  public final ConstraintLayout bankAccountContainer;

  /**
   * bankAccountNo and bankAccountYes are held as standalone RadioButtons. The binding does not
   * record which RadioGroup, if any, contains them, so that relation exists only in the layout.
   */
  @NonNull
  public final RadioButton bankAccountNo;

  @NonNull
  public final TextView bankAccountText;

  @NonNull
  public final RadioButton bankAccountYes;

  /**
   * A Material text input. The binding only exposes it, so any parsing, trimming or validation of
   * what the user types is up to the code that reads it.
   */
  @NonNull
  public final TextInputEditText banking;

  @NonNull
  public final ConstraintLayout borrowContainerA;

  @NonNull
  public final TextView borrowProfileText;

  /**
   * The field, its R.id constant and the id in the layout all share the exact spelling
   * borroweProfileContainer. The lookup in bind depends on that constant, so renaming the id in
   * the layout alone makes bind stop compiling.
   */
  @NonNull
  public final ConstraintLayout borroweProfileContainer;

  @NonNull
  public final RadioButton borrowerGroup;

  @NonNull
  public final RadioButton borrowerIndividual;

  /**
   * Declared as a ConstraintLayout rather than a Button. A click listener is attached to it the
   * same way as to any View, and the binding sets no listener of its own.
   */
  @NonNull
  public final ConstraintLayout btnAddMarket;

  /**
   * An ImageView with no behaviour set by the binding. Any tap handling comes only from a listener
   * the caller attaches.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Like btnAddMarket, this is a ConstraintLayout, so the layout must declare it with that class
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final TextView businessBankAccountText;

  @NonNull
  public final RadioButton businessFundedNo;

  @NonNull
  public final RadioButton businessFundedYes;

  @NonNull
  public final ConstraintLayout businessFundingContainer;

  @NonNull
  public final ConstraintLayout businessLoansContainer;

  @NonNull
  public final ConstraintLayout businessLogisticsContainer;

  @NonNull
  public final RadioButton businessNew;

  @NonNull
  public final TextView businessNewOldText;

  @NonNull
  public final RadioButton businessOld;

  @NonNull
  public final TextView businessReceivedFundText;

  @NonNull
  public final ConstraintLayout businessSectionContainer;

  /**
   * The binding keeps no copy of this field's text. Converting it to a number, and handling empty
   * text, is left to whatever reads it.
   */
  @NonNull
  public final TextInputEditText businessYears;

  @NonNull
  public final ConstraintLayout businessYearsContainer;

  @NonNull
  public final TextView businessYearsText;

  @NonNull
  public final TextView commoditiesText;

  @NonNull
  public final ConstraintLayout commoditySection;

  @NonNull
  public final ConstraintLayout companyDetailsContainer;

  /**
   * Like every field here, this view is required: bind throws if the layout lacks this id, whether
   * or not any caller reads the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout cropsWaterRightsContainer;

  @NonNull
  public final TextView fundingInstitutionText;

  @NonNull
  public final TextView fundsAmountText;

  /**
   * groupMembers and groupName are text inputs like banking. Each read of their text reflects what
   * is in the field at that moment, because the binding stores only the views and not their
   * contents.
   */
  @NonNull
  public final TextInputEditText groupMembers;

  @NonNull
  public final TextInputEditText groupName;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final RadioButton groupRegisteredNo;

  @NonNull
  public final TextView groupRegisteredText;

  @NonNull
  public final RadioButton groupRegisteredYes;

  @NonNull
  public final RadioButton groupTypeAssociation;

  @NonNull
  public final RadioButton groupTypeCompany;

  @NonNull
  public final ConstraintLayout groupTypeContainer;

  @NonNull
  public final RadioButton groupTypeCooperative;

  @NonNull
  public final RadioButton groupTypeOther;

  @NonNull
  public final TextView groupTypeText;

  /**
   * The Guideline fields are ConstraintLayout helpers that other views are constrained to. Moving
   * one at runtime, for example with setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline102;

  @NonNull
  public final Guideline guideline103;

  @NonNull
  public final Guideline guideline104;

  @NonNull
  public final Guideline guideline105;

  @NonNull
  public final Guideline guideline106;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final Guideline guideline108;

  @NonNull
  public final Guideline guideline109;

  @NonNull
  public final Guideline guideline110;

  @NonNull
  public final Guideline guideline111;

  @NonNull
  public final Guideline guideline113;

  @NonNull
  public final Guideline guideline114;

  @NonNull
  public final Guideline guideline115;

  @NonNull
  public final Guideline guideline116;

  /**
   * guideline5 and guideline6 come after guideline116 because fields and lookups follow the
   * characters of the names and not their numeric values. Comparing "guideline116" with
   * "guideline5", the first differing character is '1' against '5', so guideline116 sorts first.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout infrastructureSection;

  @NonNull
  public final TextView infrastructureText;

  @NonNull
  public final RadioButton landOwnershipNo;

  @NonNull
  public final TextView landOwnershipText;

  @NonNull
  public final RadioButton landOwnershipYes;

  @NonNull
  public final TextInputEditText loanFundedAmount;

  @NonNull
  public final TextInputEditText loanInstitution;

  @NonNull
  public final TextInputEditText loanReason;

  @NonNull
  public final RadioButton loanRepaidFully;

  @NonNull
  public final RadioButton loanRepaidPartially;

  @NonNull
  public final TextView loanRepaidText;

  @NonNull
  public final TextInputEditText loanRequired;

  @NonNull
  public final TextView loanRequiredText;

  @NonNull
  public final TextView loanUsedForText;

  /**
   * loansContainer and loansListContainer are separate ConstraintLayouts with separate ids. The
   * binding does not record whether one is nested inside the other.
   */
  @NonNull
  public final ConstraintLayout loansContainer;

  @NonNull
  public final ConstraintLayout loansListContainer;

  @NonNull
  public final TextView loansText;

  @NonNull
  public final ConstraintLayout marketsContainer;

  /**
   * Declared as TextInputEditText, so it holds only text. The binding offers no item or adapter
   * handling for it.
   */
  @NonNull
  public final TextInputEditText marketsList;

  @NonNull
  public final TextView marketsText;

  @NonNull
  public final TextView noMembersText;

  /**
   * For each RadioGroup, getCheckedRadioButtonId returns the id of the checked button, or -1 when
   * none is checked. Callers therefore compare the result with R.id values such as
   * R.id.bankAccountYes and must handle -1 separately.
   */
  @NonNull
  public final RadioGroup rgBankAccount;

  @NonNull
  public final RadioGroup rgBorrowerProfile;

  @NonNull
  public final RadioGroup rgBusinessFunded;

  @NonNull
  public final RadioGroup rgBusinessNewOld;

  @NonNull
  public final RadioGroup rgGroupRegistered;

  @NonNull
  public final RadioGroup rgGroupType;

  @NonNull
  public final RadioGroup rgLandOwnership;

  @NonNull
  public final RadioGroup rgLoanRepaid;

  @NonNull
  public final RadioGroup rgWaterRights;

  /**
   * The binding sets no text on this view. Any change made with setText at runtime stays until it
   * is set again or the view is rebuilt by a new inflate.
   */
  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final RadioButton waterRightsNo;

  @NonNull
  public final TextView waterRightsText;

  @NonNull
  public final RadioButton waterRightsYes;

  /**
   * Private, so bind is its only caller; it stores references and checks nothing. Many parameters
   * share a type, such as the TextViews and Guidelines, so bind must pass its arguments in exactly
   * this order. Swapping two TextView arguments would still compile but would leave each field
   * pointing at the other's view.
   */
  private ActivityOnFarmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addMarketIcon,
      @NonNull TextView addMarketText, @NonNull ConstraintLayout bankAccountContainer,
      @NonNull RadioButton bankAccountNo, @NonNull TextView bankAccountText,
      @NonNull RadioButton bankAccountYes, @NonNull TextInputEditText banking,
      @NonNull ConstraintLayout borrowContainerA, @NonNull TextView borrowProfileText,
      @NonNull ConstraintLayout borroweProfileContainer, @NonNull RadioButton borrowerGroup,
      @NonNull RadioButton borrowerIndividual, @NonNull ConstraintLayout btnAddMarket,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnNext,
      @NonNull TextView businessBankAccountText, @NonNull RadioButton businessFundedNo,
      @NonNull RadioButton businessFundedYes, @NonNull ConstraintLayout businessFundingContainer,
      @NonNull ConstraintLayout businessLoansContainer,
      @NonNull ConstraintLayout businessLogisticsContainer, @NonNull RadioButton businessNew,
      @NonNull TextView businessNewOldText, @NonNull RadioButton businessOld,
      @NonNull TextView businessReceivedFundText, @NonNull ConstraintLayout businessSectionContainer,
      @NonNull TextInputEditText businessYears, @NonNull ConstraintLayout businessYearsContainer,
      @NonNull TextView businessYearsText, @NonNull TextView commoditiesText,
      @NonNull ConstraintLayout commoditySection,
      @NonNull ConstraintLayout companyDetailsContainer, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout cropsWaterRightsContainer, @NonNull TextView fundingInstitutionText,
      @NonNull TextView fundsAmountText, @NonNull TextInputEditText groupMembers,
      @NonNull TextInputEditText groupName, @NonNull TextView groupNameText,
      @NonNull RadioButton groupRegisteredNo, @NonNull TextView groupRegisteredText,
      @NonNull RadioButton groupRegisteredYes, @NonNull RadioButton groupTypeAssociation,
      @NonNull RadioButton groupTypeCompany, @NonNull ConstraintLayout groupTypeContainer,
      @NonNull RadioButton groupTypeCooperative, @NonNull RadioButton groupTypeOther,
      @NonNull TextView groupTypeText, @NonNull Guideline guideline, @NonNull Guideline guideline102,
      @NonNull Guideline guideline103, @NonNull Guideline guideline104,
      @NonNull Guideline guideline105, @NonNull Guideline guideline106,
      @NonNull Guideline guideline107, @NonNull Guideline guideline108,
      @NonNull Guideline guideline109, @NonNull Guideline guideline110,
      @NonNull Guideline guideline111, @NonNull Guideline guideline113,
      @NonNull Guideline guideline114, @NonNull Guideline guideline115,
      @NonNull Guideline guideline116, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout infrastructureSection,
      @NonNull TextView infrastructureText, @NonNull RadioButton landOwnershipNo,
      @NonNull TextView landOwnershipText, @NonNull RadioButton landOwnershipYes,
      @NonNull TextInputEditText loanFundedAmount, @NonNull TextInputEditText loanInstitution,
      @NonNull TextInputEditText loanReason, @NonNull RadioButton loanRepaidFully,
      @NonNull RadioButton loanRepaidPartially, @NonNull TextView loanRepaidText,
      @NonNull TextInputEditText loanRequired, @NonNull TextView loanRequiredText,
      @NonNull TextView loanUsedForText, @NonNull ConstraintLayout loansContainer,
      @NonNull ConstraintLayout loansListContainer, @NonNull TextView loansText,
      @NonNull ConstraintLayout marketsContainer, @NonNull TextInputEditText marketsList,
      @NonNull TextView marketsText, @NonNull TextView noMembersText,
      @NonNull RadioGroup rgBankAccount, @NonNull RadioGroup rgBorrowerProfile,
      @NonNull RadioGroup rgBusinessFunded, @NonNull RadioGroup rgBusinessNewOld,
      @NonNull RadioGroup rgGroupRegistered, @NonNull RadioGroup rgGroupType,
      @NonNull RadioGroup rgLandOwnership, @NonNull RadioGroup rgLoanRepaid,
      @NonNull RadioGroup rgWaterRights, @NonNull TextView sectionTitle,
      @NonNull TextView textView28, @NonNull RadioButton waterRightsNo,
      @NonNull TextView waterRightsText, @NonNull RadioButton waterRightsYes) {
    // No null checks happen here. The @NonNull contract rests entirely on bind having already
    // thrown for any absent view.
    this.rootView = rootView;
    this.addMarketIcon = addMarketIcon;
    this.addMarketText = addMarketText;
    this.bankAccountContainer = bankAccountContainer;
    this.bankAccountNo = bankAccountNo;
    this.bankAccountText = bankAccountText;
    this.bankAccountYes = bankAccountYes;
    this.banking = banking;
    this.borrowContainerA = borrowContainerA;
    this.borrowProfileText = borrowProfileText;
    this.borroweProfileContainer = borroweProfileContainer;
    this.borrowerGroup = borrowerGroup;
    this.borrowerIndividual = borrowerIndividual;
    this.btnAddMarket = btnAddMarket;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.businessBankAccountText = businessBankAccountText;
    this.businessFundedNo = businessFundedNo;
    this.businessFundedYes = businessFundedYes;
    this.businessFundingContainer = businessFundingContainer;
    this.businessLoansContainer = businessLoansContainer;
    this.businessLogisticsContainer = businessLogisticsContainer;
    this.businessNew = businessNew;
    this.businessNewOldText = businessNewOldText;
    this.businessOld = businessOld;
    this.businessReceivedFundText = businessReceivedFundText;
    this.businessSectionContainer = businessSectionContainer;
    this.businessYears = businessYears;
    this.businessYearsContainer = businessYearsContainer;
    this.businessYearsText = businessYearsText;
    this.commoditiesText = commoditiesText;
    this.commoditySection = commoditySection;
    this.companyDetailsContainer = companyDetailsContainer;
    this.constraintLayout7 = constraintLayout7;
    this.cropsWaterRightsContainer = cropsWaterRightsContainer;
    this.fundingInstitutionText = fundingInstitutionText;
    this.fundsAmountText = fundsAmountText;
    this.groupMembers = groupMembers;
    this.groupName = groupName;
    this.groupNameText = groupNameText;
    this.groupRegisteredNo = groupRegisteredNo;
    this.groupRegisteredText = groupRegisteredText;
    this.groupRegisteredYes = groupRegisteredYes;
    this.groupTypeAssociation = groupTypeAssociation;
    this.groupTypeCompany = groupTypeCompany;
    this.groupTypeContainer = groupTypeContainer;
    this.groupTypeCooperative = groupTypeCooperative;
    this.groupTypeOther = groupTypeOther;
    this.groupTypeText = groupTypeText;
    this.guideline = guideline;
    this.guideline102 = guideline102;
    this.guideline103 = guideline103;
    this.guideline104 = guideline104;
    this.guideline105 = guideline105;
    this.guideline106 = guideline106;
    this.guideline107 = guideline107;
    this.guideline108 = guideline108;
    this.guideline109 = guideline109;
    this.guideline110 = guideline110;
    this.guideline111 = guideline111;
    this.guideline113 = guideline113;
    this.guideline114 = guideline114;
    this.guideline115 = guideline115;
    this.guideline116 = guideline116;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView3 = imageView3;
    this.infrastructureSection = infrastructureSection;
    this.infrastructureText = infrastructureText;
    this.landOwnershipNo = landOwnershipNo;
    this.landOwnershipText = landOwnershipText;
    this.landOwnershipYes = landOwnershipYes;
    this.loanFundedAmount = loanFundedAmount;
    this.loanInstitution = loanInstitution;
    this.loanReason = loanReason;
    this.loanRepaidFully = loanRepaidFully;
    this.loanRepaidPartially = loanRepaidPartially;
    this.loanRepaidText = loanRepaidText;
    this.loanRequired = loanRequired;
    this.loanRequiredText = loanRequiredText;
    this.loanUsedForText = loanUsedForText;
    this.loansContainer = loansContainer;
    this.loansListContainer = loansListContainer;
    this.loansText = loansText;
    this.marketsContainer = marketsContainer;
    this.marketsList = marketsList;
    this.marketsText = marketsText;
    this.noMembersText = noMembersText;
    this.rgBankAccount = rgBankAccount;
    this.rgBorrowerProfile = rgBorrowerProfile;
    this.rgBusinessFunded = rgBusinessFunded;
    this.rgBusinessNewOld = rgBusinessNewOld;
    this.rgGroupRegistered = rgGroupRegistered;
    this.rgGroupType = rgGroupType;
    this.rgLandOwnership = rgLandOwnership;
    this.rgLoanRepaid = rgLoanRepaid;
    this.rgWaterRights = rgWaterRights;
    this.sectionTitle = sectionTitle;
    this.textView28 = textView28;
    this.waterRightsNo = waterRightsNo;
    this.waterRightsText = waterRightsText;
    this.waterRightsYes = waterRightsYes;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root with its
   * real type. This is the view to pass to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has nothing to build layout params from, so layout_ attributes on the layout's
   * root element are dropped. The root then takes its params from whatever container it is later
   * added to.
   */
  @NonNull
  public static ActivityOnFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a fresh tree on each call, so two calls give two independent bindings that share no
   * views. When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityOnFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then search
    // and cast the wrong view. Passing parent still lets the inflater give the root layout params
    // that suit that parent.
    View root = inflater.inflate(R.layout.activity_on_farm, parent, false);
    if (attachToParent) {
      // Adding the view after inflating leaves the tree in the same state as inflating with
      // attachToRoot true, but root keeps pointing at the inflated layout rather than the parent.
      parent.addView(root);
    }
    // bind runs after any attaching, but its lookups search only below root. Other children of the
    // parent are therefore never matched, even if they reuse one of these ids.
    return bind(root);
  }

  /**
   * Works on any tree whose top is a ConstraintLayout containing views with all of the ids below,
   * whether that tree came from inflate or was built elsewhere. rootView is cast only at the final
   * return. A tree with a different root type therefore fails with ClassCastException after all
   * lookups succeed, not with the missing-id exception.
   */
  @NonNull
  public static ActivityOnFarmBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view; "id" then names it in the exception.
    int id;
    // A labeled block: each break missingId jumps past the return to the code that builds the
    // exception. The label and the String local of the same name further down do not clash,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id of the view
      // that was not found.
      id = R.id.addMarketIcon;
      // ViewBindings.findChildViewById searches the descendants of rootView and skips rootView
      // itself. Its generic result is cast to the declared local type on assignment. A view found
      // under the right id but of another class therefore throws ClassCastException here instead
      // of taking the null path.
      ImageView addMarketIcon = ViewBindings.findChildViewById(rootView, id);
      if (addMarketIcon == null) {
        break missingId;
      }

      id = R.id.addMarketText;
      TextView addMarketText = ViewBindings.findChildViewById(rootView, id);
      if (addMarketText == null) {
        break missingId;
      }

      id = R.id.bankAccountContainer;
      ConstraintLayout bankAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountContainer == null) {
        break missingId;
      }

      id = R.id.bankAccountNo;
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

      // Lookups follow the character codes of the id names, with uppercase before lowercase, which
      // is why banking comes after bankAccountYes ('A' sorts before 'i'). For example, if the
      // layout lacked both banking and waterRightsYes, bind would stop here and the message would
      // name only banking.
      id = R.id.banking;
      TextInputEditText banking = ViewBindings.findChildViewById(rootView, id);
      if (banking == null) {
        break missingId;
      }

      id = R.id.borrowContainerA;
      ConstraintLayout borrowContainerA = ViewBindings.findChildViewById(rootView, id);
      if (borrowContainerA == null) {
        break missingId;
      }

      id = R.id.borrowProfileText;
      TextView borrowProfileText = ViewBindings.findChildViewById(rootView, id);
      if (borrowProfileText == null) {
        break missingId;
      }

      id = R.id.borroweProfileContainer;
      ConstraintLayout borroweProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (borroweProfileContainer == null) {
        break missingId;
      }

      id = R.id.borrowerGroup;
      RadioButton borrowerGroup = ViewBindings.findChildViewById(rootView, id);
      if (borrowerGroup == null) {
        break missingId;
      }

      id = R.id.borrowerIndividual;
      RadioButton borrowerIndividual = ViewBindings.findChildViewById(rootView, id);
      if (borrowerIndividual == null) {
        break missingId;
      }

      // The declared type must match the class used in the layout. If btnAddMarket were declared
      // there as a plain Button, this assignment would throw ClassCastException even though the id
      // exists.
      id = R.id.btnAddMarket;
      ConstraintLayout btnAddMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMarket == null) {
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

      id = R.id.businessBankAccountText;
      TextView businessBankAccountText = ViewBindings.findChildViewById(rootView, id);
      if (businessBankAccountText == null) {
        break missingId;
      }

      id = R.id.businessFundedNo;
      RadioButton businessFundedNo = ViewBindings.findChildViewById(rootView, id);
      if (businessFundedNo == null) {
        break missingId;
      }

      id = R.id.businessFundedYes;
      RadioButton businessFundedYes = ViewBindings.findChildViewById(rootView, id);
      if (businessFundedYes == null) {
        break missingId;
      }

      id = R.id.businessFundingContainer;
      ConstraintLayout businessFundingContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessFundingContainer == null) {
        break missingId;
      }

      id = R.id.businessLoansContainer;
      ConstraintLayout businessLoansContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessLoansContainer == null) {
        break missingId;
      }

      id = R.id.businessLogisticsContainer;
      ConstraintLayout businessLogisticsContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessLogisticsContainer == null) {
        break missingId;
      }

      id = R.id.businessNew;
      RadioButton businessNew = ViewBindings.findChildViewById(rootView, id);
      if (businessNew == null) {
        break missingId;
      }

      id = R.id.businessNewOldText;
      TextView businessNewOldText = ViewBindings.findChildViewById(rootView, id);
      if (businessNewOldText == null) {
        break missingId;
      }

      id = R.id.businessOld;
      RadioButton businessOld = ViewBindings.findChildViewById(rootView, id);
      if (businessOld == null) {
        break missingId;
      }

      id = R.id.businessReceivedFundText;
      TextView businessReceivedFundText = ViewBindings.findChildViewById(rootView, id);
      if (businessReceivedFundText == null) {
        break missingId;
      }

      id = R.id.businessSectionContainer;
      ConstraintLayout businessSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessSectionContainer == null) {
        break missingId;
      }

      id = R.id.businessYears;
      TextInputEditText businessYears = ViewBindings.findChildViewById(rootView, id);
      if (businessYears == null) {
        break missingId;
      }

      id = R.id.businessYearsContainer;
      ConstraintLayout businessYearsContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessYearsContainer == null) {
        break missingId;
      }

      id = R.id.businessYearsText;
      TextView businessYearsText = ViewBindings.findChildViewById(rootView, id);
      if (businessYearsText == null) {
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

      id = R.id.companyDetailsContainer;
      ConstraintLayout companyDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyDetailsContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.cropsWaterRightsContainer;
      ConstraintLayout cropsWaterRightsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropsWaterRightsContainer == null) {
        break missingId;
      }

      id = R.id.fundingInstitutionText;
      TextView fundingInstitutionText = ViewBindings.findChildViewById(rootView, id);
      if (fundingInstitutionText == null) {
        break missingId;
      }

      id = R.id.fundsAmountText;
      TextView fundsAmountText = ViewBindings.findChildViewById(rootView, id);
      if (fundsAmountText == null) {
        break missingId;
      }

      id = R.id.groupMembers;
      TextInputEditText groupMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupMembers == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.groupNameText;
      TextView groupNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.groupRegisteredNo;
      RadioButton groupRegisteredNo = ViewBindings.findChildViewById(rootView, id);
      if (groupRegisteredNo == null) {
        break missingId;
      }

      id = R.id.groupRegisteredText;
      TextView groupRegisteredText = ViewBindings.findChildViewById(rootView, id);
      if (groupRegisteredText == null) {
        break missingId;
      }

      id = R.id.groupRegisteredYes;
      RadioButton groupRegisteredYes = ViewBindings.findChildViewById(rootView, id);
      if (groupRegisteredYes == null) {
        break missingId;
      }

      id = R.id.groupTypeAssociation;
      RadioButton groupTypeAssociation = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeAssociation == null) {
        break missingId;
      }

      id = R.id.groupTypeCompany;
      RadioButton groupTypeCompany = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeCompany == null) {
        break missingId;
      }

      id = R.id.groupTypeContainer;
      ConstraintLayout groupTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeContainer == null) {
        break missingId;
      }

      id = R.id.groupTypeCooperative;
      RadioButton groupTypeCooperative = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeCooperative == null) {
        break missingId;
      }

      id = R.id.groupTypeOther;
      RadioButton groupTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeOther == null) {
        break missingId;
      }

      id = R.id.groupTypeText;
      TextView groupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeText == null) {
        break missingId;
      }

      // Guidelines are real views in the tree, so each one must be present like any other view;
      // removing one from the layout makes bind throw.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline102;
      Guideline guideline102 = ViewBindings.findChildViewById(rootView, id);
      if (guideline102 == null) {
        break missingId;
      }

      id = R.id.guideline103;
      Guideline guideline103 = ViewBindings.findChildViewById(rootView, id);
      if (guideline103 == null) {
        break missingId;
      }

      id = R.id.guideline104;
      Guideline guideline104 = ViewBindings.findChildViewById(rootView, id);
      if (guideline104 == null) {
        break missingId;
      }

      id = R.id.guideline105;
      Guideline guideline105 = ViewBindings.findChildViewById(rootView, id);
      if (guideline105 == null) {
        break missingId;
      }

      id = R.id.guideline106;
      Guideline guideline106 = ViewBindings.findChildViewById(rootView, id);
      if (guideline106 == null) {
        break missingId;
      }

      id = R.id.guideline107;
      Guideline guideline107 = ViewBindings.findChildViewById(rootView, id);
      if (guideline107 == null) {
        break missingId;
      }

      id = R.id.guideline108;
      Guideline guideline108 = ViewBindings.findChildViewById(rootView, id);
      if (guideline108 == null) {
        break missingId;
      }

      id = R.id.guideline109;
      Guideline guideline109 = ViewBindings.findChildViewById(rootView, id);
      if (guideline109 == null) {
        break missingId;
      }

      id = R.id.guideline110;
      Guideline guideline110 = ViewBindings.findChildViewById(rootView, id);
      if (guideline110 == null) {
        break missingId;
      }

      id = R.id.guideline111;
      Guideline guideline111 = ViewBindings.findChildViewById(rootView, id);
      if (guideline111 == null) {
        break missingId;
      }

      id = R.id.guideline113;
      Guideline guideline113 = ViewBindings.findChildViewById(rootView, id);
      if (guideline113 == null) {
        break missingId;
      }

      id = R.id.guideline114;
      Guideline guideline114 = ViewBindings.findChildViewById(rootView, id);
      if (guideline114 == null) {
        break missingId;
      }

      id = R.id.guideline115;
      Guideline guideline115 = ViewBindings.findChildViewById(rootView, id);
      if (guideline115 == null) {
        break missingId;
      }

      id = R.id.guideline116;
      Guideline guideline116 = ViewBindings.findChildViewById(rootView, id);
      if (guideline116 == null) {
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

      id = R.id.landOwnershipNo;
      RadioButton landOwnershipNo = ViewBindings.findChildViewById(rootView, id);
      if (landOwnershipNo == null) {
        break missingId;
      }

      id = R.id.landOwnershipText;
      TextView landOwnershipText = ViewBindings.findChildViewById(rootView, id);
      if (landOwnershipText == null) {
        break missingId;
      }

      id = R.id.landOwnershipYes;
      RadioButton landOwnershipYes = ViewBindings.findChildViewById(rootView, id);
      if (landOwnershipYes == null) {
        break missingId;
      }

      id = R.id.loanFundedAmount;
      TextInputEditText loanFundedAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanFundedAmount == null) {
        break missingId;
      }

      id = R.id.loanInstitution;
      TextInputEditText loanInstitution = ViewBindings.findChildViewById(rootView, id);
      if (loanInstitution == null) {
        break missingId;
      }

      id = R.id.loanReason;
      TextInputEditText loanReason = ViewBindings.findChildViewById(rootView, id);
      if (loanReason == null) {
        break missingId;
      }

      id = R.id.loanRepaidFully;
      RadioButton loanRepaidFully = ViewBindings.findChildViewById(rootView, id);
      if (loanRepaidFully == null) {
        break missingId;
      }

      id = R.id.loanRepaidPartially;
      RadioButton loanRepaidPartially = ViewBindings.findChildViewById(rootView, id);
      if (loanRepaidPartially == null) {
        break missingId;
      }

      id = R.id.loanRepaidText;
      TextView loanRepaidText = ViewBindings.findChildViewById(rootView, id);
      if (loanRepaidText == null) {
        break missingId;
      }

      id = R.id.loanRequired;
      TextInputEditText loanRequired = ViewBindings.findChildViewById(rootView, id);
      if (loanRequired == null) {
        break missingId;
      }

      id = R.id.loanRequiredText;
      TextView loanRequiredText = ViewBindings.findChildViewById(rootView, id);
      if (loanRequiredText == null) {
        break missingId;
      }

      id = R.id.loanUsedForText;
      TextView loanUsedForText = ViewBindings.findChildViewById(rootView, id);
      if (loanUsedForText == null) {
        break missingId;
      }

      // loansContainer is searched after loanUsedForText because, at the fifth character, 'U' has
      // a smaller character code than 's'.
      id = R.id.loansContainer;
      ConstraintLayout loansContainer = ViewBindings.findChildViewById(rootView, id);
      if (loansContainer == null) {
        break missingId;
      }

      id = R.id.loansListContainer;
      ConstraintLayout loansListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loansListContainer == null) {
        break missingId;
      }

      id = R.id.loansText;
      TextView loansText = ViewBindings.findChildViewById(rootView, id);
      if (loansText == null) {
        break missingId;
      }

      id = R.id.marketsContainer;
      ConstraintLayout marketsContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketsContainer == null) {
        break missingId;
      }

      id = R.id.marketsList;
      TextInputEditText marketsList = ViewBindings.findChildViewById(rootView, id);
      if (marketsList == null) {
        break missingId;
      }

      id = R.id.marketsText;
      TextView marketsText = ViewBindings.findChildViewById(rootView, id);
      if (marketsText == null) {
        break missingId;
      }

      id = R.id.noMembersText;
      TextView noMembersText = ViewBindings.findChildViewById(rootView, id);
      if (noMembersText == null) {
        break missingId;
      }

      // Each RadioGroup is looked up separately from the buttons. Finding a group does not show
      // that the RadioButton fields are inside it.
      id = R.id.rgBankAccount;
      RadioGroup rgBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (rgBankAccount == null) {
        break missingId;
      }

      id = R.id.rgBorrowerProfile;
      RadioGroup rgBorrowerProfile = ViewBindings.findChildViewById(rootView, id);
      if (rgBorrowerProfile == null) {
        break missingId;
      }

      id = R.id.rgBusinessFunded;
      RadioGroup rgBusinessFunded = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessFunded == null) {
        break missingId;
      }

      id = R.id.rgBusinessNewOld;
      RadioGroup rgBusinessNewOld = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessNewOld == null) {
        break missingId;
      }

      id = R.id.rgGroupRegistered;
      RadioGroup rgGroupRegistered = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupRegistered == null) {
        break missingId;
      }

      id = R.id.rgGroupType;
      RadioGroup rgGroupType = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupType == null) {
        break missingId;
      }

      id = R.id.rgLandOwnership;
      RadioGroup rgLandOwnership = ViewBindings.findChildViewById(rootView, id);
      if (rgLandOwnership == null) {
        break missingId;
      }

      id = R.id.rgLoanRepaid;
      RadioGroup rgLoanRepaid = ViewBindings.findChildViewById(rootView, id);
      if (rgLoanRepaid == null) {
        break missingId;
      }

      id = R.id.rgWaterRights;
      RadioGroup rgWaterRights = ViewBindings.findChildViewById(rootView, id);
      if (rgWaterRights == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.waterRightsNo;
      RadioButton waterRightsNo = ViewBindings.findChildViewById(rootView, id);
      if (waterRightsNo == null) {
        break missingId;
      }

      id = R.id.waterRightsText;
      TextView waterRightsText = ViewBindings.findChildViewById(rootView, id);
      if (waterRightsText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id was found.
      id = R.id.waterRightsYes;
      RadioButton waterRightsYes = ViewBindings.findChildViewById(rootView, id);
      if (waterRightsYes == null) {
        break missingId;
      }

      // The cast of rootView is the only point where its type is checked. The constructor receives
      // the found views in its parameter order.
      return new ActivityOnFarmBinding((ConstraintLayout) rootView, addMarketIcon, addMarketText,
          bankAccountContainer, bankAccountNo, bankAccountText, bankAccountYes, banking,
          borrowContainerA, borrowProfileText, borroweProfileContainer, borrowerGroup,
          borrowerIndividual, btnAddMarket, btnBack, btnNext, businessBankAccountText,
          businessFundedNo, businessFundedYes, businessFundingContainer, businessLoansContainer,
          businessLogisticsContainer, businessNew, businessNewOldText, businessOld,
          businessReceivedFundText, businessSectionContainer, businessYears,
          businessYearsContainer, businessYearsText, commoditiesText, commoditySection,
          companyDetailsContainer, constraintLayout7, cropsWaterRightsContainer,
          fundingInstitutionText, fundsAmountText, groupMembers, groupName, groupNameText,
          groupRegisteredNo, groupRegisteredText, groupRegisteredYes, groupTypeAssociation,
          groupTypeCompany, groupTypeContainer, groupTypeCooperative, groupTypeOther, groupTypeText,
          guideline, guideline102, guideline103, guideline104, guideline105, guideline106,
          guideline107, guideline108, guideline109, guideline110, guideline111, guideline113,
          guideline114, guideline115, guideline116, guideline5, guideline6, imageView3,
          infrastructureSection, infrastructureText, landOwnershipNo, landOwnershipText,
          landOwnershipYes, loanFundedAmount, loanInstitution, loanReason, loanRepaidFully,
          loanRepaidPartially, loanRepaidText, loanRequired, loanRequiredText, loanUsedForText,
          loansContainer, loansListContainer, loansText, marketsContainer, marketsList, marketsText,
          noMembersText, rgBankAccount, rgBorrowerProfile, rgBusinessFunded, rgBusinessNewOld,
          rgGroupRegistered, rgGroupType, rgLandOwnership, rgLoanRepaid, rgWaterRights,
          sectionTitle, textView28, waterRightsNo, waterRightsText, waterRightsYes);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable name of
    // the form package:type/entry, for example package:id/banking when banking was absent. In a
    // crash message that name is easier to act on than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch exceptions from bind or inflate must catch NullPointerException to see
    // this case. The message carries the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
