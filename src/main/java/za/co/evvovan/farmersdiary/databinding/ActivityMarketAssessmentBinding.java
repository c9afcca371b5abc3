/*
 * Binds the views of the market assessment screen's layout to typed fields so calling code can
 * reach each one without its own lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree from R.layout.activity_market_assessment, bind
 * searches that tree for each required id in a fixed order, and the constructor stores what bind
 * found in public final fields. If any id is absent, bind throws a NullPointerException naming
 * that resource instead of returning a partly filled binding. A binding holds only view references
 * and no other state, so each one is tied to the single view tree it was built from.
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
 * Implements the ViewBinding contract of exposing a root view. The constructor is private, so the
 * static bind method, reached directly or through inflate, is the only way to obtain an instance,
 * and every instance has passed bind's null checks.
 */
public final class ActivityMarketAssessmentBinding implements ViewBinding {

    /**
     * The root of the bound tree, kept private and handed out through getRoot. It is typed
     * ConstraintLayout because bind casts the view it receives to that class before storing it
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is assigned exactly once in the constructor from the view bind found
     * under the id of the same name. Because bind refuses to build a binding while any lookup is
     * null, every field is non-null for the binding's whole life and callers need no null checks.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ConstraintLayout btnNext;

    @NonNull
    public final TextInputEditText commodity;

    /**
     * The commodity radio buttons and their labels are declared in alphabetical order of their
     * ids, which is why commodityVegetables comes after the two TextView labels rather than next
     * to the other buttons. The same order is used for constructor parameters and lookups in bind.
     */
    @NonNull
    public final RadioButton commodityBeef;

    @NonNull
    public final RadioButton commodityBroilers;

    @NonNull
    public final RadioButton commodityGoats;

    @NonNull
    public final RadioButton commodityIndigineous;

    @NonNull
    public final RadioButton commodityLegumes;

    @NonNull
    public final RadioButton commodityPiggery;

    @NonNull
    public final TextView commodityText;

    @NonNull
    public final TextView commodityTypeText;

    @NonNull
    public final RadioButton commodityVegetables;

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
     * Guideline views are required just like the visible widgets. Removing any of these ids from
     * the layout makes bind throw, even though nothing else in this class reads them.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline69;

    @NonNull
    public final Guideline guideline70;

    @NonNull
    public final Guideline guideline71;

    @NonNull
    public final ImageView imageView3;

    /**
     * Market type radio buttons, again in alphabetical id order. marketOther sits between
     * marketNameText and marketRestaurant for that reason, not because of where it appears on
     * screen.
     */
    @NonNull
    public final RadioButton marketHospital;

    @NonNull
    public final TextInputEditText marketName;

    @NonNull
    public final TextView marketNameText;

    @NonNull
    public final RadioButton marketOther;

    @NonNull
    public final RadioButton marketRestaurant;

    @NonNull
    public final RadioButton marketRetail;

    @NonNull
    public final RadioButton marketSchool;

    @NonNull
    public final TextView marketTypeText;

    @NonNull
    public final TextInputEditText moneyValue;

    @NonNull
    public final ConstraintLayout otherMarketContainer;

    @NonNull
    public final TextInputEditText otherMarketType;

    @NonNull
    public final TextView otherMarketTypeText;

    @NonNull
    public final TextInputEditText quantity;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextInputEditText quantityValue;

    @NonNull
    public final TextView quantityValueText;

    @NonNull
    public final TextView regionText;

    /**
     * The two RadioGroup fields are looked up by their own ids, separately from the RadioButton
     * fields, so each group and each button is an independent required view for bind.
     */
    @NonNull
    public final RadioGroup rgCommodityType;

    @NonNull
    public final RadioGroup rgMarketType;

    @NonNull
    public final TextView sectionTitle;

    /**
     * Typed as a third-party spinner class rather than a platform widget. If the layout ever
     * declares a different view class under this id, the lookup in bind fails with a
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final SmartMaterialSpinner spinnerRegion;

    @NonNull
    public final TextInputLayout textInputLayout6;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView valueText;

    /**
     * Only bind calls this, passing arguments positionally in the same alphabetical order as the
     * fields. Many parameters share a type, such as the TextViews, RadioButtons and
     * TextInputEditTexts, so reordering one side without the other would still compile but would
     * store the wrong view in a field. No null checks happen here because bind has already made
     * them.
     */
    private ActivityMarketAssessmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnBack, @NonNull ConstraintLayout btnNext,
            @NonNull TextInputEditText commodity, @NonNull RadioButton commodityBeef,
            @NonNull RadioButton commodityBroilers, @NonNull RadioButton commodityGoats,
            @NonNull RadioButton commodityIndigineous, @NonNull RadioButton commodityLegumes,
            @NonNull RadioButton commodityPiggery, @NonNull TextView commodityText,
            @NonNull TextView commodityTypeText, @NonNull RadioButton commodityVegetables,
            @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout containerA,
            @NonNull ConstraintLayout containerB, @NonNull ConstraintLayout containerC,
            @NonNull ConstraintLayout containerD, @NonNull Guideline guideline,
            @NonNull Guideline guideline1, @NonNull Guideline guideline2,
            @NonNull Guideline guideline3, @NonNull Guideline guideline69,
            @NonNull Guideline guideline70, @NonNull Guideline guideline71,
            @NonNull ImageView imageView3, @NonNull RadioButton marketHospital,
            @NonNull TextInputEditText marketName, @NonNull TextView marketNameText,
            @NonNull RadioButton marketOther, @NonNull RadioButton marketRestaurant,
            @NonNull RadioButton marketRetail, @NonNull RadioButton marketSchool,
            @NonNull TextView marketTypeText, @NonNull TextInputEditText moneyValue,
            @NonNull ConstraintLayout otherMarketContainer,
            @NonNull TextInputEditText otherMarketType, @NonNull TextView otherMarketTypeText,
            @NonNull TextInputEditText quantity, @NonNull TextView quantityText,
            @NonNull TextInputEditText quantityValue, @NonNull TextView quantityValueText,
            @NonNull TextView regionText, @NonNull RadioGroup rgCommodityType,
            @NonNull RadioGroup rgMarketType, @NonNull TextView sectionTitle,
            @NonNull SmartMaterialSpinner spinnerRegion, @NonNull TextInputLayout textInputLayout6,
            @NonNull TextView textView28, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.commodity = commodity;
        this.commodityBeef = commodityBeef;
        this.commodityBroilers = commodityBroilers;
        this.commodityGoats = commodityGoats;
        this.commodityIndigineous = commodityIndigineous;
        this.commodityLegumes = commodityLegumes;
        this.commodityPiggery = commodityPiggery;
        this.commodityText = commodityText;
        this.commodityTypeText = commodityTypeText;
        this.commodityVegetables = commodityVegetables;
        this.constraintLayout7 = constraintLayout7;
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.containerD = containerD;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline69 = guideline69;
        this.guideline70 = guideline70;
        this.guideline71 = guideline71;
        this.imageView3 = imageView3;
        this.marketHospital = marketHospital;
        this.marketName = marketName;
        this.marketNameText = marketNameText;
        this.marketOther = marketOther;
        this.marketRestaurant = marketRestaurant;
        this.marketRetail = marketRetail;
        this.marketSchool = marketSchool;
        this.marketTypeText = marketTypeText;
        this.moneyValue = moneyValue;
        this.otherMarketContainer = otherMarketContainer;
        this.otherMarketType = otherMarketType;
        this.otherMarketTypeText = otherMarketTypeText;
        this.quantity = quantity;
        this.quantityText = quantityText;
        this.quantityValue = quantityValue;
        this.quantityValueText = quantityValueText;
        this.regionText = regionText;
        this.rgCommodityType = rgCommodityType;
        this.rgMarketType = rgMarketType;
        this.sectionTitle = sectionTitle;
        this.spinnerRegion = spinnerRegion;
        this.textInputLayout6 = textInputLayout6;
        this.textView28 = textView28;
        this.valueText = valueText;
    }

    /**
     * Returns the exact view bind received, typed as ConstraintLayout instead of the interface's
     * View. Callers can therefore use ConstraintLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the layout's root is inflated without a parent to resolve its layout_
     * attributes against and is never attached. This suits callers that will place the root
     * themselves.
     */
    @NonNull
    public static ActivityMarketAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
     * add the inflated root.
     */
    @NonNull
    public static ActivityMarketAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than the parent. bind needs that root to cast it to ConstraintLayout. The parent
        // is still passed so the root's layout parameters are generated from it.
        View root = inflater.inflate(R.layout.activity_market_assessment, parent, false);
        // The manual addView takes the place of letting LayoutInflater attach, so attachment
        // happens only after the correct root has been obtained.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree is validated and wrapped here. A layout missing any required id throws
        // at this point rather than returning.
        return bind(root);
    }

    /**
     * rootView must be the root of the activity_market_assessment layout, or of an equivalent tree
     * that is a ConstraintLayout. On success it returns a fully populated binding, and otherwise
     * it throws NullPointerException for the first missing id.
     */
    @NonNull
    public static ActivityMarketAssessmentBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one ends the block with its id.
        int id;
        // The labeled block gives a single exit for every failure. The success path returns from
        // inside the block, so the code after it runs only when some lookup has executed break
        // with id still holding the failing resource.
        missingId: {
            // id is assigned before each lookup, not after, so that a break leaves it holding the
            // id that was not found. For example, if btnBack is found but btnNext is not, id
            // equals R.id.btnNext when control leaves the block.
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

            id = R.id.commodity;
            TextInputEditText commodity = ViewBindings.findChildViewById(rootView, id);
            if (commodity == null) {
                break missingId;
            }

            id = R.id.commodityBeef;
            RadioButton commodityBeef = ViewBindings.findChildViewById(rootView, id);
            if (commodityBeef == null) {
                break missingId;
            }

            id = R.id.commodityBroilers;
            RadioButton commodityBroilers = ViewBindings.findChildViewById(rootView, id);
            if (commodityBroilers == null) {
                break missingId;
            }

            id = R.id.commodityGoats;
            RadioButton commodityGoats = ViewBindings.findChildViewById(rootView, id);
            if (commodityGoats == null) {
                break missingId;
            }

            id = R.id.commodityIndigineous;
            RadioButton commodityIndigineous = ViewBindings.findChildViewById(rootView, id);
            if (commodityIndigineous == null) {
                break missingId;
            }

            id = R.id.commodityLegumes;
            RadioButton commodityLegumes = ViewBindings.findChildViewById(rootView, id);
            if (commodityLegumes == null) {
                break missingId;
            }

            id = R.id.commodityPiggery;
            RadioButton commodityPiggery = ViewBindings.findChildViewById(rootView, id);
            if (commodityPiggery == null) {
                break missingId;
            }

            id = R.id.commodityText;
            TextView commodityText = ViewBindings.findChildViewById(rootView, id);
            if (commodityText == null) {
                break missingId;
            }

            id = R.id.commodityTypeText;
            TextView commodityTypeText = ViewBindings.findChildViewById(rootView, id);
            if (commodityTypeText == null) {
                break missingId;
            }

            id = R.id.commodityVegetables;
            RadioButton commodityVegetables = ViewBindings.findChildViewById(rootView, id);
            if (commodityVegetables == null) {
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

            // Seven guideline lookups follow. These ids are checked exactly like widget ids, and a
            // layout change that drops one surfaces here as a missing-view exception.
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

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline69;
            Guideline guideline69 = ViewBindings.findChildViewById(rootView, id);
            if (guideline69 == null) {
                break missingId;
            }

            id = R.id.guideline70;
            Guideline guideline70 = ViewBindings.findChildViewById(rootView, id);
            if (guideline70 == null) {
                break missingId;
            }

            id = R.id.guideline71;
            Guideline guideline71 = ViewBindings.findChildViewById(rootView, id);
            if (guideline71 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.marketHospital;
            RadioButton marketHospital = ViewBindings.findChildViewById(rootView, id);
            if (marketHospital == null) {
                break missingId;
            }

            id = R.id.marketName;
            TextInputEditText marketName = ViewBindings.findChildViewById(rootView, id);
            if (marketName == null) {
                break missingId;
            }

            id = R.id.marketNameText;
            TextView marketNameText = ViewBindings.findChildViewById(rootView, id);
            if (marketNameText == null) {
                break missingId;
            }

            id = R.id.marketOther;
            RadioButton marketOther = ViewBindings.findChildViewById(rootView, id);
            if (marketOther == null) {
                break missingId;
            }

            id = R.id.marketRestaurant;
            RadioButton marketRestaurant = ViewBindings.findChildViewById(rootView, id);
            if (marketRestaurant == null) {
                break missingId;
            }

            id = R.id.marketRetail;
            RadioButton marketRetail = ViewBindings.findChildViewById(rootView, id);
            if (marketRetail == null) {
                break missingId;
            }

            id = R.id.marketSchool;
            RadioButton marketSchool = ViewBindings.findChildViewById(rootView, id);
            if (marketSchool == null) {
                break missingId;
            }

            id = R.id.marketTypeText;
            TextView marketTypeText = ViewBindings.findChildViewById(rootView, id);
            if (marketTypeText == null) {
                break missingId;
            }

            id = R.id.moneyValue;
            TextInputEditText moneyValue = ViewBindings.findChildViewById(rootView, id);
            if (moneyValue == null) {
                break missingId;
            }

            // otherMarketContainer and otherMarketType are separate ids, so both the container and
            // the field inside the layout must be present for bind to succeed.
            id = R.id.otherMarketContainer;
            ConstraintLayout otherMarketContainer = ViewBindings.findChildViewById(rootView, id);
            if (otherMarketContainer == null) {
                break missingId;
            }

            id = R.id.otherMarketType;
            TextInputEditText otherMarketType = ViewBindings.findChildViewById(rootView, id);
            if (otherMarketType == null) {
                break missingId;
            }

            id = R.id.otherMarketTypeText;
            TextView otherMarketTypeText = ViewBindings.findChildViewById(rootView, id);
            if (otherMarketTypeText == null) {
                break missingId;
            }

            id = R.id.quantity;
            TextInputEditText quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            id = R.id.quantityText;
            TextView quantityText = ViewBindings.findChildViewById(rootView, id);
            if (quantityText == null) {
                break missingId;
            }

            id = R.id.quantityValue;
            TextInputEditText quantityValue = ViewBindings.findChildViewById(rootView, id);
            if (quantityValue == null) {
                break missingId;
            }

            id = R.id.quantityValueText;
            TextView quantityValueText = ViewBindings.findChildViewById(rootView, id);
            if (quantityValueText == null) {
                break missingId;
            }

            id = R.id.regionText;
            TextView regionText = ViewBindings.findChildViewById(rootView, id);
            if (regionText == null) {
                break missingId;
            }

            id = R.id.rgCommodityType;
            RadioGroup rgCommodityType = ViewBindings.findChildViewById(rootView, id);
            if (rgCommodityType == null) {
                break missingId;
            }

            id = R.id.rgMarketType;
            RadioGroup rgMarketType = ViewBindings.findChildViewById(rootView, id);
            if (rgMarketType == null) {
                break missingId;
            }

            id = R.id.sectionTitle;
            TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitle == null) {
                break missingId;
            }

            // The lookup method is generic, so the conversion to SmartMaterialSpinner happens at
            // this assignment. A view of another class under this id throws ClassCastException
            // here and never reaches the missing-id path.
            id = R.id.spinnerRegion;
            SmartMaterialSpinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
            if (spinnerRegion == null) {
                break missingId;
            }

            id = R.id.textInputLayout6;
            TextInputLayout textInputLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout6 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            // Last lookup in the chain. Lookups stop at the first absent id, so a layout missing
            // several ids reports only the earliest one in this alphabetical order.
            id = R.id.valueText;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // Reached only after all lookups succeeded. The cast requires the root itself to be a
            // ConstraintLayout. Arguments must stay in the constructor's parameter order, as the
            // same-typed neighbours would not be caught by the compiler.
            return new ActivityMarketAssessmentBinding((ConstraintLayout) rootView, btnBack,
                    btnNext, commodity, commodityBeef, commodityBroilers, commodityGoats,
                    commodityIndigineous, commodityLegumes, commodityPiggery, commodityText,
                    commodityTypeText, commodityVegetables, constraintLayout7, containerA,
                    containerB, containerC, containerD, guideline, guideline1, guideline2,
                    guideline3, guideline69, guideline70, guideline71, imageView3, marketHospital,
                    marketName, marketNameText, marketOther, marketRestaurant, marketRetail,
                    marketSchool, marketTypeText, moneyValue, otherMarketContainer, otherMarketType,
                    otherMarketTypeText, quantity, quantityText, quantityValue, quantityValueText,
                    regionText, rgCommodityType, rgMarketType, sectionTitle, spinnerRegion,
                    textInputLayout6, textView28, valueText);
        }
        // Converts the numeric id into a readable name of the form package:id/name. Using the
        // btnNext example, the lookup yields za.co.evvovan.farmersdiary:id/btnNext.
        String missingId = rootView.getResources().getResourceName(id);
        // The resulting message reads "Missing required view with ID: " followed by that name. The
        // thrown NullPointerException is the only failure signal, and no partially built binding
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
