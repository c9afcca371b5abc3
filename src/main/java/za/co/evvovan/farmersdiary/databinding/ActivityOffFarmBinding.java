/*
 * Builds typed references to the views that bind looks up in the activity_off_farm layout, so
 * callers reach each widget through a field instead of repeated findViewById calls. Callers either
 * use one of the inflate methods, which inflate R.layout.activity_off_farm and pass the new tree
 * to bind, or call bind directly on a tree they already hold. bind looks up each ID in a fixed
 * order and stops at the first missing one with a NullPointerException naming it. If all are
 * found, it passes every view to the private constructor, which stores them in public final
 * fields. getRoot returns the ConstraintLayout under which all those views were found.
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
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Instances come only from bind, because the constructor is private, so any instance has passed
 * the null check for each of its views; the ViewBinding contract asks only for getRoot.
 */
public final class ActivityOffFarmBinding implements ViewBinding {
    /**
     * The same object bind received, after its cast to ConstraintLayout; callers reach it only
     * through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Read with isChecked like the other RadioButton fields; its capital initial is used as it
     * stands in both this field and the R.id constant that bind looks up.
     */
    public final RadioButton InfrastructureNo;

    public final ImageView addMarketIcon;

    public final TextView addMarketText;

    public final TextView availableInfrastructureText;

    /**
     * ConstraintLayout fields hold whole containers, so a caller can hide or show everything
     * inside one at once, for example with setVisibility(View.GONE), instead of toggling each
     * child view.
     */
    public final ConstraintLayout bankAccountContainer;

    /**
     * Whether this button belongs to one of the RadioGroup fields depends on the layout, not on
     * anything in this class, so mutual exclusion between RadioButton fields cannot be assumed
     * from this code.
     */
    public final RadioButton bankAccountNo;

    public final TextView bankAccountText;

    public final RadioButton bankAccountYes;

    public final TextInputEditText banking;

    public final ConstraintLayout borrowContainerA;

    public final TextView borrowProfileText;

    /**
     * The field name matches R.id.borroweProfileContainer exactly; each field here shares its name
     * with the ID bind looks up. Renaming an ID in the layout therefore means changing the field,
     * the constructor parameter and the lookup together.
     */
    public final ConstraintLayout borroweProfileContainer;

    public final RadioButton borrowerGroup;

    public final RadioButton borrowerIndividual;

    /**
     * Typed as ConstraintLayout, not as a Button; setOnClickListener exists on every View, so it
     * can still receive clicks once a caller registers a listener.
     */
    public final ConstraintLayout btnAddMarket;

    public final ImageView btnBack;

    public final ConstraintLayout btnNext;

    public final TextView businessBankAccountText;

    public final RadioButton businessFundedNo;

    public final RadioButton businessFundedYes;

    public final ConstraintLayout businessFundingContainer;

    public final ConstraintLayout businessLoansContainer;

    public final ConstraintLayout businessLogisticsContainer;

    public final RadioButton businessNew;

    public final TextView businessNewOldText;

    public final RadioButton businessOld;

    public final TextView businessReceivedFundText;

    public final ConstraintLayout businessSectionContainer;

    /**
     * The binding neither reads nor validates any text field. Any parsing, such as turning this
     * entry into a number, is the caller's job, and an empty field gives empty text, not zero.
     */
    public final TextInputEditText businessYears;

    public final ConstraintLayout businessYearsContainer;

    public final TextView businessYearsText;

    public final ConstraintLayout companyDetailsContainer;

    public final ConstraintLayout constraintLayout7;

    public final ConstraintLayout cropsWaterRightsContainer;

    public final TextView fundingInstitutionText;

    public final TextView fundsAmountText;

    public final TextInputEditText groupMembers;

    public final TextInputEditText groupName;

    public final TextView groupNameText;

    public final RadioButton groupRegisteredNo;

    public final TextView groupRegisteredText;

    public final RadioButton groupRegisteredYes;

    public final RadioButton groupTypeAssociation;

    public final RadioButton groupTypeCompany;

    public final ConstraintLayout groupTypeContainer;

    public final RadioButton groupTypeCooperative;

    public final RadioButton groupTypeOther;

    public final TextView groupTypeText;

    /**
     * A Guideline is a ConstraintLayout helper that anchors other views' constraints and draws
     * nothing; holding it as Guideline lets callers move the line at run time with
     * setGuidelinePercent or setGuidelineBegin.
     */
    public final Guideline guideline;

    /**
     * Guidelines are required like the visible widgets. If any of the nineteen Guideline IDs is
     * absent from the layout, bind fails for it as it would for any other view.
     */
    public final Guideline guideline102;

    public final Guideline guideline103;

    public final Guideline guideline104;

    public final Guideline guideline105;

    public final Guideline guideline106;

    public final Guideline guideline107;

    public final Guideline guideline108;

    public final Guideline guideline109;

    public final Guideline guideline110;

    public final Guideline guideline111;

    public final Guideline guideline112;

    public final Guideline guideline113;

    public final Guideline guideline114;

    public final Guideline guideline115;

    public final Guideline guideline116;

    public final Guideline guideline117;

    public final Guideline guideline5;

    public final Guideline guideline6;

    public final ImageView imageView3;

    public final TextInputEditText infrastructure;

    public final ConstraintLayout infrastructureContainer;

    public final TextView infrastructureText;

    public final RadioButton infrastructureYes;

    /**
     * Holds text only; numeric or currency handling happens outside this class, so an empty field
     * reaches the caller as empty text.
     */
    public final TextInputEditText loanFundedAmount;

    public final TextInputEditText loanInstitution;

    public final TextInputEditText loanReason;

    public final RadioButton loanRepaidFully;

    public final RadioButton loanRepaidPartially;

    public final TextView loanRepaidText;

    public final TextInputEditText loanRequired;

    public final TextView loanRequiredText;

    public final TextView loanUsedForText;

    public final ConstraintLayout loansContainer;

    public final ConstraintLayout loansListContainer;

    public final TextView loansText;

    public final ConstraintLayout marketsContainer;

    public final TextInputEditText marketsList;

    public final TextView marketsText;

    public final TextView noMembersText;

    public final ConstraintLayout providedServiceContainer;

    /**
     * A RadioGroup reports its chosen child through getCheckedRadioButtonId, which returns -1 when
     * nothing is checked. Callers must handle that case before comparing the result with a
     * button's R.id.
     */
    public final RadioGroup rgBankAccount;

    public final RadioGroup rgBorrowerProfile;

    public final RadioGroup rgBusinessFunded;

    public final RadioGroup rgBusinessNewOld;

    public final RadioGroup rgGroupRegistered;

    public final RadioGroup rgGroupType;

    public final RadioGroup rgInfrastructureAvailability;

    public final RadioGroup rgLoanRepaid;

    public final RadioGroup rgWaterRights;

    public final TextView sectionTitle;

    public final ConstraintLayout serviceContainer;

    public final TextInputEditText serviceProduct;

    public final ConstraintLayout serviceProvidedContainer;

    public final TextView serviceProvidedText;

    /**
     * The only field typed as TextInputLayout. Every other text entry is held as its
     * TextInputEditText, so wrapper calls such as setError or setHint can be made directly only on
     * this one.
     */
    public final TextInputLayout textInputLayout17;

    public final TextView textView28;

    public final RadioButton waterRightsNo;

    public final TextView waterRightsText;

    public final RadioButton waterRightsYes;

    /**
     * Stores each reference as given, with no copying or further checks. The parameter order must
     * match the call at the end of bind: many neighbouring parameters share a type, so two swapped
     * RadioButton or Guideline arguments would still compile and silently cross the fields.
     */
    private ActivityOffFarmBinding(ConstraintLayout rootView, RadioButton InfrastructureNo,
                                   ImageView addMarketIcon, TextView addMarketText,
                                   TextView availableInfrastructureText,
                                   ConstraintLayout bankAccountContainer, RadioButton bankAccountNo,
                                   TextView bankAccountText, RadioButton bankAccountYes,
                                   TextInputEditText banking, ConstraintLayout borrowContainerA,
                                   TextView borrowProfileText,
                                   ConstraintLayout borroweProfileContainer,
                                   RadioButton borrowerGroup, RadioButton borrowerIndividual,
                                   ConstraintLayout btnAddMarket, ImageView btnBack,
                                   ConstraintLayout btnNext, TextView businessBankAccountText,
                                   RadioButton businessFundedNo, RadioButton businessFundedYes,
                                   ConstraintLayout businessFundingContainer,
                                   ConstraintLayout businessLoansContainer,
                                   ConstraintLayout businessLogisticsContainer,
                                   RadioButton businessNew, TextView businessNewOldText,
                                   RadioButton businessOld, TextView businessReceivedFundText,
                                   ConstraintLayout businessSectionContainer,
                                   TextInputEditText businessYears,
                                   ConstraintLayout businessYearsContainer,
                                   TextView businessYearsText,
                                   ConstraintLayout companyDetailsContainer,
                                   ConstraintLayout constraintLayout7,
                                   ConstraintLayout cropsWaterRightsContainer,
                                   TextView fundingInstitutionText, TextView fundsAmountText,
                                   TextInputEditText groupMembers, TextInputEditText groupName,
                                   TextView groupNameText, RadioButton groupRegisteredNo,
                                   TextView groupRegisteredText, RadioButton groupRegisteredYes,
                                   RadioButton groupTypeAssociation, RadioButton groupTypeCompany,
                                   ConstraintLayout groupTypeContainer,
                                   RadioButton groupTypeCooperative, RadioButton groupTypeOther,
                                   TextView groupTypeText, Guideline guideline,
                                   Guideline guideline102, Guideline guideline103,
                                   Guideline guideline104, Guideline guideline105,
                                   Guideline guideline106, Guideline guideline107,
                                   Guideline guideline108, Guideline guideline109,
                                   Guideline guideline110, Guideline guideline111,
                                   Guideline guideline112, Guideline guideline113,
                                   Guideline guideline114, Guideline guideline115,
                                   Guideline guideline116, Guideline guideline117,
                                   Guideline guideline5, Guideline guideline6, ImageView imageView3,
                                   TextInputEditText infrastructure,
                                   ConstraintLayout infrastructureContainer,
                                   TextView infrastructureText, RadioButton infrastructureYes,
                                   TextInputEditText loanFundedAmount,
                                   TextInputEditText loanInstitution, TextInputEditText loanReason,
                                   RadioButton loanRepaidFully, RadioButton loanRepaidPartially,
                                   TextView loanRepaidText, TextInputEditText loanRequired,
                                   TextView loanRequiredText, TextView loanUsedForText,
                                   ConstraintLayout loansContainer,
                                   ConstraintLayout loansListContainer, TextView loansText,
                                   ConstraintLayout marketsContainer,
                                   TextInputEditText marketsList, TextView marketsText,
                                   TextView noMembersText,
                                   ConstraintLayout providedServiceContainer,
                                   RadioGroup rgBankAccount, RadioGroup rgBorrowerProfile,
                                   RadioGroup rgBusinessFunded, RadioGroup rgBusinessNewOld,
                                   RadioGroup rgGroupRegistered, RadioGroup rgGroupType,
                                   RadioGroup rgInfrastructureAvailability,
                                   RadioGroup rgLoanRepaid, RadioGroup rgWaterRights,
                                   TextView sectionTitle, ConstraintLayout serviceContainer,
                                   TextInputEditText serviceProduct,
                                   ConstraintLayout serviceProvidedContainer,
                                   TextView serviceProvidedText, TextInputLayout textInputLayout17,
                                   TextView textView28, RadioButton waterRightsNo,
                                   TextView waterRightsText, RadioButton waterRightsYes) {
        // Plain assignments in parameter order. Because every field is final, these are the only
        // writes, and the object is fully set before it is handed back to bind.
        this.rootView = rootView;
        this.InfrastructureNo = InfrastructureNo;
        this.addMarketIcon = addMarketIcon;
        this.addMarketText = addMarketText;
        this.availableInfrastructureText = availableInfrastructureText;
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
        this.guideline112 = guideline112;
        this.guideline113 = guideline113;
        this.guideline114 = guideline114;
        this.guideline115 = guideline115;
        this.guideline116 = guideline116;
        this.guideline117 = guideline117;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.imageView3 = imageView3;
        this.infrastructure = infrastructure;
        this.infrastructureContainer = infrastructureContainer;
        this.infrastructureText = infrastructureText;
        this.infrastructureYes = infrastructureYes;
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
        this.providedServiceContainer = providedServiceContainer;
        this.rgBankAccount = rgBankAccount;
        this.rgBorrowerProfile = rgBorrowerProfile;
        this.rgBusinessFunded = rgBusinessFunded;
        this.rgBusinessNewOld = rgBusinessNewOld;
        this.rgGroupRegistered = rgGroupRegistered;
        this.rgGroupType = rgGroupType;
        this.rgInfrastructureAvailability = rgInfrastructureAvailability;
        this.rgLoanRepaid = rgLoanRepaid;
        this.rgWaterRights = rgWaterRights;
        this.sectionTitle = sectionTitle;
        this.serviceContainer = serviceContainer;
        this.serviceProduct = serviceProduct;
        this.serviceProvidedContainer = serviceProvidedContainer;
        this.serviceProvidedText = serviceProvidedText;
        this.textInputLayout17 = textInputLayout17;
        this.textView28 = textView28;
        this.waterRightsNo = waterRightsNo;
        this.waterRightsText = waterRightsText;
        this.waterRightsYes = waterRightsYes;
    }

    /**
     * Returns the ConstraintLayout passed to bind. When the binding came from inflate, this is the
     * top of the freshly inflated layout, never the parent, so a caller that adds it somewhere
     * adds the layout itself.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOffFarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the addView branch is never taken and
        // the null parent is never dereferenced. With no parent, the root's own layout_ attributes
        // are not turned into LayoutParams, and the caller decides where the returned view goes.
        return inflate(inflater, null, false);
    }

    /**
     * Parent must be non-null when attachToParent is true, because it is then used directly; when
     * attachToParent is false, parent may be null or may only supply layout parameters.
     */
    @NonNull
    public static ActivityOffFarmBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, even when attachToParent is true. With attach set,
        // LayoutInflater.inflate would return the parent instead of the inflated root, and bind
        // needs the layout's own ConstraintLayout. Passing parent still lets the inflater build
        // LayoutParams for the root from its layout_ attributes.
        View root = inflater.inflate(R.layout.activity_off_farm, parent, false);
        // Attaching afterwards with addView keeps bind's result rooted at the inflated view. With
        // attachToParent true and a null parent, the next line throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind may still throw if the layout lacks a required ID. When attachToParent was true the
        // view is already in parent by then, so such a failure leaves it attached.
        return bind(root);
    }

    /**
     * Accepts any view tree built from the activity_off_farm layout, whether it came from inflate
     * or elsewhere. Every ID is required. A root that is not a ConstraintLayout fails the cast at
     * the return with ClassCastException, and only after all lookups have succeeded.
     */
    @NonNull
    public static ActivityOffFarmBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error below as soon as a required view is missing.
        int id;
        // missingId names both this block label and, later, a String variable; Java keeps labels
        // and local variables in separate namespaces, so they do not clash. Leaving the block by
        // break skips the return, so control falls through to the error-reporting lines.
        missingId: {
            // id is overwritten before each lookup, so at any break it holds the constant just
            // searched for; that is how the error after the block names the right view.
            id = R.id.InfrastructureNo;
            // ViewBindings.findChildViewById searches beneath rootView, so a view with this ID in
            // another window or dialog is not found. The generic result is cast to RadioButton on
            // assignment, so a view of another class with this ID throws ClassCastException
            // instead of taking the missing-view path.
            RadioButton InfrastructureNo = ViewBindings.findChildViewById(rootView, id);
            if (InfrastructureNo == null) {
                break missingId;
            }

            // Lookups run in one fixed order, close to alphabetical by ID, with the capitalised
            // InfrastructureNo first. When several views are missing, only the first in this order
            // is reported. For example, if both addMarketText and waterRightsYes are absent, the
            // exception names addMarketText and the later lookups never run.
            id = R.id.addMarketIcon;
            ImageView addMarketIcon = ViewBindings.findChildViewById(rootView, id);
            if (addMarketIcon == null) {
                break missingId;
            }

            id = R.id.addMarketText;
            TextView addMarketText = ViewBindings.findChildViewById(rootView, id);
            if (addMarketText == null) {
                break missingId;
            }

            id = R.id.availableInfrastructureText;
            TextView availableInfrastructureText = ViewBindings.findChildViewById(rootView, id);
            if (availableInfrastructureText == null) {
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

            // Looked up as ConstraintLayout, so the layout must give this ID a ConstraintLayout or
            // a subclass of it; the same requirement holds for btnNext below.
            id = R.id.btnAddMarket;
            ConstraintLayout btnAddMarket = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMarket == null) {
                break missingId;
            }

            // The cast checks assignability, not exact class, so an ImageView subclass such as
            // ImageButton under this ID would also pass.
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

            id = R.id.companyDetailsContainer;
            ConstraintLayout companyDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (companyDetailsContainer == null) {
                break missingId;
            }

            // Fetched and checked like the named containers, so this ID cannot be removed from the
            // layout without also removing its field, parameter and lookup here.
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

            // The nineteen Guideline lookups follow the string order of their IDs, so guideline102
            // through guideline117 come before guideline5 and guideline6, because the character 1
            // sorts before 5.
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

            id = R.id.guideline112;
            Guideline guideline112 = ViewBindings.findChildViewById(rootView, id);
            if (guideline112 == null) {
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

            id = R.id.guideline117;
            Guideline guideline117 = ViewBindings.findChildViewById(rootView, id);
            if (guideline117 == null) {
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

            // InfrastructureNo was looked up first and infrastructureYes comes later. Java
            // identifiers are case-sensitive, so these are separate R.id constants and each view
            // must exist on its own.
            id = R.id.infrastructure;
            TextInputEditText infrastructure = ViewBindings.findChildViewById(rootView, id);
            if (infrastructure == null) {
                break missingId;
            }

            id = R.id.infrastructureContainer;
            ConstraintLayout infrastructureContainer = ViewBindings.findChildViewById(rootView, id);
            if (infrastructureContainer == null) {
                break missingId;
            }

            id = R.id.infrastructureText;
            TextView infrastructureText = ViewBindings.findChildViewById(rootView, id);
            if (infrastructureText == null) {
                break missingId;
            }

            id = R.id.infrastructureYes;
            RadioButton infrastructureYes = ViewBindings.findChildViewById(rootView, id);
            if (infrastructureYes == null) {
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

            id = R.id.providedServiceContainer;
            ConstraintLayout providedServiceContainer = ViewBindings.findChildViewById(rootView, id);
            if (providedServiceContainer == null) {
                break missingId;
            }

            // The nine RadioGroup lookups run back to back. A view under one of these IDs must be
            // a RadioGroup or a subclass; a plain LinearLayout would fail the cast even though
            // RadioGroup extends it.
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

            id = R.id.rgInfrastructureAvailability;
            RadioGroup rgInfrastructureAvailability = ViewBindings.findChildViewById(rootView, id);
            if (rgInfrastructureAvailability == null) {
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

            id = R.id.serviceContainer;
            ConstraintLayout serviceContainer = ViewBindings.findChildViewById(rootView, id);
            if (serviceContainer == null) {
                break missingId;
            }

            id = R.id.serviceProduct;
            TextInputEditText serviceProduct = ViewBindings.findChildViewById(rootView, id);
            if (serviceProduct == null) {
                break missingId;
            }

            id = R.id.serviceProvidedContainer;
            ConstraintLayout serviceProvidedContainer = ViewBindings.findChildViewById(rootView, id);
            if (serviceProvidedContainer == null) {
                break missingId;
            }

            id = R.id.serviceProvidedText;
            TextView serviceProvidedText = ViewBindings.findChildViewById(rootView, id);
            if (serviceProvidedText == null) {
                break missingId;
            }

            // This holds the wrapper, not the text itself; the edit text inside a TextInputLayout
            // is reached through its getEditText method.
            id = R.id.textInputLayout17;
            TextInputLayout textInputLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout17 == null) {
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

            // Last lookup. Control reaches the return only when this and every earlier local are
            // non-null.
            id = R.id.waterRightsYes;
            RadioButton waterRightsYes = ViewBindings.findChildViewById(rootView, id);
            if (waterRightsYes == null) {
                break missingId;
            }

            // rootView is cast only here, after all lookups. The arguments follow the
            // constructor's parameter order one for one, so any reordering must be made in both
            // places.
            return new ActivityOffFarmBinding((ConstraintLayout) rootView, InfrastructureNo,
                    addMarketIcon, addMarketText, availableInfrastructureText,
                    bankAccountContainer, bankAccountNo, bankAccountText, bankAccountYes, banking,
                    borrowContainerA, borrowProfileText, borroweProfileContainer, borrowerGroup,
                    borrowerIndividual, btnAddMarket, btnBack, btnNext, businessBankAccountText,
                    businessFundedNo, businessFundedYes, businessFundingContainer,
                    businessLoansContainer, businessLogisticsContainer, businessNew,
                    businessNewOldText, businessOld, businessReceivedFundText,
                    businessSectionContainer, businessYears, businessYearsContainer,
                    businessYearsText, companyDetailsContainer, constraintLayout7,
                    cropsWaterRightsContainer, fundingInstitutionText, fundsAmountText,
                    groupMembers, groupName, groupNameText, groupRegisteredNo, groupRegisteredText,
                    groupRegisteredYes, groupTypeAssociation, groupTypeCompany, groupTypeContainer,
                    groupTypeCooperative, groupTypeOther, groupTypeText, guideline, guideline102,
                    guideline103, guideline104, guideline105, guideline106, guideline107,
                    guideline108, guideline109, guideline110, guideline111, guideline112,
                    guideline113, guideline114, guideline115, guideline116, guideline117,
                    guideline5, guideline6, imageView3, infrastructure, infrastructureContainer,
                    infrastructureText, infrastructureYes, loanFundedAmount, loanInstitution,
                    loanReason, loanRepaidFully, loanRepaidPartially, loanRepaidText, loanRequired,
                    loanRequiredText, loanUsedForText, loansContainer, loansListContainer,
                    loansText, marketsContainer, marketsList, marketsText, noMembersText,
                    providedServiceContainer, rgBankAccount, rgBorrowerProfile, rgBusinessFunded,
                    rgBusinessNewOld, rgGroupRegistered, rgGroupType, rgInfrastructureAvailability,
                    rgLoanRepaid, rgWaterRights, sectionTitle, serviceContainer, serviceProduct,
                    serviceProvidedContainer, serviceProvidedText, textInputLayout17, textView28,
                    waterRightsNo, waterRightsText, waterRightsYes);
        }
        // Reached only by a break. getResourceName turns the stored id into a full name in
        // package:type/entry form, so a missing btnNext gives a message ending in :id/btnNext. If
        // id is not a known resource, this call itself throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returned, so no partly filled binding ever reaches a caller; a caller
        // that catches it gets no binding object at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
