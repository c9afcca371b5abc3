/*
 * Holds typed references to the views of the activity_knowledge_skills layout, found by id, so
 * callers can read the radio selections and the years text field and reach the back and next
 * controls without doing their own lookups. An instance comes either from inflate, which builds
 * the view tree from R.layout.activity_knowledge_skills and then hands its root to bind, or from
 * bind called directly on a tree that is already inflated. bind resolves each id below the root in
 * a fixed order and calls the private constructor only after every lookup has succeeded, so a
 * built instance never holds a null field. The object keeps no other state: its fields are final
 * and point at views that live inside the root's own hierarchy.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Implements ViewBinding, so getRoot returns the top of the hierarchy. The constructor is private,
 * which means the static inflate and bind methods are the only way to get an instance.
 */
public final class ActivityKnowledgeSkillsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object bind received, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is assigned once in the constructor. Because bind only
   * reaches the constructor after each lookup has returned a non-null view, code holding a binding
   * can use any field without a null check.
   */
  public final RadioButton CostingPricingNo;

  public final RadioButton agribusinessNo;

  public final TextView agribusinessText;

  public final RadioButton agribusinessYes;

  /**
   * A plain ImageView; this class attaches no listener, so any back behaviour must be wired by the
   * code that owns the binding.
   */
  public final ImageView btnBack;

  /**
   * Typed as a ConstraintLayout rather than a Button, so click listeners for this control are set
   * on the layout view itself.
   */
  public final ConstraintLayout btnNext;

  public final RadioButton businessRegisteredNo;

  public final TextView businessRegisteredText;

  public final RadioButton businessRegisteredYes;

  public final ConstraintLayout businessSkillsContainer;

  /**
   * The only editable text field among these references; its content is read through getText(),
   * which returns an Editable rather than a String.
   */
  public final TextInputEditText businessYears;

  public final RadioButton commodityProductionNo;

  public final TextView commodityProductionText;

  public final RadioButton commodityProductionYes;

  public final ConstraintLayout constraintLayout7;

  public final ConstraintLayout containerA;

  public final ConstraintLayout containerB;

  public final ConstraintLayout containerC;

  public final TextView costingPricingText;

  public final RadioButton farmCostingPricingYes;

  public final ConstraintLayout farmingBusinessContainer;

  public final RadioButton farmingBusinessNo;

  public final TextView farmingBusinessText;

  public final RadioButton farmingBusinessYes;

  public final RadioButton grossMarginsNo;

  public final TextView grossMarginsText;

  public final RadioButton grossMarginsYes;

  /**
   * Guideline views only mark positions for other views inside a ConstraintLayout and take no
   * input; they are still required ids, so bind fails if any of them is absent.
   */
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline19;

  public final Guideline guideline2;

  public final Guideline guideline20;

  public final Guideline guideline21;

  public final Guideline guideline22;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final ImageView imageView3;

  public final RadioButton meatHealthStandardsNo;

  public final TextView meatHealthStandardsText;

  public final RadioButton meatHealthStandardsYes;

  public final RadioButton pestDiseasesNo;

  public final TextView pestDiseasesText;

  public final RadioButton pestDiseasesnYes;

  public final RadioButton postHarvestNo;

  public final TextView postHarvestText;

  public final RadioButton postHarvestYes;

  public final RadioButton productionModelsNo;

  public final TextView productionModelsText;

  public final RadioButton productionModelsYes;

  public final TextView recordKeepingText;

  /**
   * For each RadioGroup, getCheckedRadioButtonId returns the id of the checked child, or -1 when
   * nothing is checked yet. Callers can compare that id against the R.id values of the buttons
   * held in the fields above.
   */
  public final RadioGroup rgAgribusiness;

  public final RadioGroup rgBusinessRegistered;

  public final RadioGroup rgCommodityProduction;

  public final RadioGroup rgCostingPricing;

  public final RadioGroup rgFarmingBusiness;

  public final RadioGroup rgGrossMargins;

  public final RadioGroup rgMeatHealthStandards;

  public final RadioGroup rgPestDiseases;

  public final RadioGroup rgPostHarvest;

  public final RadioGroup rgProductionModels;

  public final TextView sectionTitle;

  public final TextInputLayout textInputLayout2;

  public final TextView textView28;

  /**
   * Takes one argument per field. Many neighbouring parameters share a type, for example several
   * RadioButtons or several Guidelines in a row, so swapping two of them in a call would still
   * compile but would bind the wrong views. Keep this list and the argument list in bind in
   * exactly the same order.
   */
  private ActivityKnowledgeSkillsBinding(ConstraintLayout rootView, RadioButton CostingPricingNo,
      RadioButton agribusinessNo, TextView agribusinessText, RadioButton agribusinessYes,
      ImageView btnBack, ConstraintLayout btnNext, RadioButton businessRegisteredNo,
      TextView businessRegisteredText, RadioButton businessRegisteredYes,
      ConstraintLayout businessSkillsContainer, TextInputEditText businessYears,
      RadioButton commodityProductionNo, TextView commodityProductionText,
      RadioButton commodityProductionYes, ConstraintLayout constraintLayout7,
      ConstraintLayout containerA, ConstraintLayout containerB, ConstraintLayout containerC,
      TextView costingPricingText, RadioButton farmCostingPricingYes,
      ConstraintLayout farmingBusinessContainer, RadioButton farmingBusinessNo,
      TextView farmingBusinessText, RadioButton farmingBusinessYes, RadioButton grossMarginsNo,
      TextView grossMarginsText, RadioButton grossMarginsYes, Guideline guideline,
      Guideline guideline1, Guideline guideline19, Guideline guideline2, Guideline guideline20,
      Guideline guideline21, Guideline guideline22, Guideline guideline3, Guideline guideline4,
      ImageView imageView3, RadioButton meatHealthStandardsNo, TextView meatHealthStandardsText,
      RadioButton meatHealthStandardsYes, RadioButton pestDiseasesNo, TextView pestDiseasesText,
      RadioButton pestDiseasesnYes, RadioButton postHarvestNo, TextView postHarvestText,
      RadioButton postHarvestYes, RadioButton productionModelsNo, TextView productionModelsText,
      RadioButton productionModelsYes, TextView recordKeepingText, RadioGroup rgAgribusiness,
      RadioGroup rgBusinessRegistered, RadioGroup rgCommodityProduction,
      RadioGroup rgCostingPricing, RadioGroup rgFarmingBusiness, RadioGroup rgGrossMargins,
      RadioGroup rgMeatHealthStandards, RadioGroup rgPestDiseases, RadioGroup rgPostHarvest,
      RadioGroup rgProductionModels, TextView sectionTitle, TextInputLayout textInputLayout2,
      TextView textView28) {
    // Plain assignments with no checks; the guarantee that no value is null comes entirely from
    // bind.
    this.rootView = rootView;
    this.CostingPricingNo = CostingPricingNo;
    this.agribusinessNo = agribusinessNo;
    this.agribusinessText = agribusinessText;
    this.agribusinessYes = agribusinessYes;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.businessRegisteredNo = businessRegisteredNo;
    this.businessRegisteredText = businessRegisteredText;
    this.businessRegisteredYes = businessRegisteredYes;
    this.businessSkillsContainer = businessSkillsContainer;
    this.businessYears = businessYears;
    this.commodityProductionNo = commodityProductionNo;
    this.commodityProductionText = commodityProductionText;
    this.commodityProductionYes = commodityProductionYes;
    this.constraintLayout7 = constraintLayout7;
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.costingPricingText = costingPricingText;
    this.farmCostingPricingYes = farmCostingPricingYes;
    this.farmingBusinessContainer = farmingBusinessContainer;
    this.farmingBusinessNo = farmingBusinessNo;
    this.farmingBusinessText = farmingBusinessText;
    this.farmingBusinessYes = farmingBusinessYes;
    this.grossMarginsNo = grossMarginsNo;
    this.grossMarginsText = grossMarginsText;
    this.grossMarginsYes = grossMarginsYes;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView3 = imageView3;
    this.meatHealthStandardsNo = meatHealthStandardsNo;
    this.meatHealthStandardsText = meatHealthStandardsText;
    this.meatHealthStandardsYes = meatHealthStandardsYes;
    this.pestDiseasesNo = pestDiseasesNo;
    this.pestDiseasesText = pestDiseasesText;
    this.pestDiseasesnYes = pestDiseasesnYes;
    this.postHarvestNo = postHarvestNo;
    this.postHarvestText = postHarvestText;
    this.postHarvestYes = postHarvestYes;
    this.productionModelsNo = productionModelsNo;
    this.productionModelsText = productionModelsText;
    this.productionModelsYes = productionModelsYes;
    this.recordKeepingText = recordKeepingText;
    this.rgAgribusiness = rgAgribusiness;
    this.rgBusinessRegistered = rgBusinessRegistered;
    this.rgCommodityProduction = rgCommodityProduction;
    this.rgCostingPricing = rgCostingPricing;
    this.rgFarmingBusiness = rgFarmingBusiness;
    this.rgGrossMargins = rgGrossMargins;
    this.rgMeatHealthStandards = rgMeatHealthStandards;
    this.rgPestDiseases = rgPestDiseases;
    this.rgPostHarvest = rgPostHarvest;
    this.rgProductionModels = rgProductionModels;
    this.sectionTitle = sectionTitle;
    this.textInputLayout2 = textInputLayout2;
    this.textView28 = textView28;
  }

  /**
   * Returns the view bind was given. After the one-argument inflate it has no parent, so the
   * caller must place it somewhere itself, for example by passing it to an Activity's
   * setContentView.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent. Trace: inflate(inflater) calls inflate(inflater,
   * null, false), which calls inflater.inflate(R.layout.activity_knowledge_skills, null, false)
   * and then returns bind(root).
   */
  public static ActivityKnowledgeSkillsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. When attachToParent is false, parent may be null.
   */
  public static ActivityKnowledgeSkillsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets LayoutInflater build layout
    // params suited to the parent's type, and the return value is then the inflated root itself
    // rather than the parent. bind needs that root.
    View root = inflater.inflate(R.layout.activity_knowledge_skills, parent, false);
    // Attaching is done by hand so that one code path serves both cases; with a true flag the root
    // ends up added to parent, as inflating with attachToRoot true would do.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and its lookups search only below root, so the result is the
    // same whether or not the root was added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the ids below. The root itself must be a
   * ConstraintLayout, otherwise the cast in the final constructor call throws ClassCastException
   * after all the lookups have passed. On the first missing id it throws instead of returning.
   */
  public static ActivityKnowledgeSkillsBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // The labelled block gives a single exit for failure. Every break jumps past the return to the
    // code after the block, which reports whichever id was stored last. For example, if the layout
    // had no btnBack, the first four lookups would succeed, id would be set to R.id.btnBack, the
    // null check would break, and the exception would name that id.
    missingId: {
      // The lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported.
      id = R.id.CostingPricingNo;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is cast to the declared type, so a view with the right id but a
      // different class fails with ClassCastException rather than being reported as missing.
      RadioButton CostingPricingNo = ViewBindings.findChildViewById(rootView, id);
      if (CostingPricingNo == null) {
        break missingId;
      }

      id = R.id.agribusinessNo;
      RadioButton agribusinessNo = ViewBindings.findChildViewById(rootView, id);
      if (agribusinessNo == null) {
        break missingId;
      }

      id = R.id.agribusinessText;
      TextView agribusinessText = ViewBindings.findChildViewById(rootView, id);
      if (agribusinessText == null) {
        break missingId;
      }

      id = R.id.agribusinessYes;
      RadioButton agribusinessYes = ViewBindings.findChildViewById(rootView, id);
      if (agribusinessYes == null) {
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

      id = R.id.businessRegisteredNo;
      RadioButton businessRegisteredNo = ViewBindings.findChildViewById(rootView, id);
      if (businessRegisteredNo == null) {
        break missingId;
      }

      id = R.id.businessRegisteredText;
      TextView businessRegisteredText = ViewBindings.findChildViewById(rootView, id);
      if (businessRegisteredText == null) {
        break missingId;
      }

      id = R.id.businessRegisteredYes;
      RadioButton businessRegisteredYes = ViewBindings.findChildViewById(rootView, id);
      if (businessRegisteredYes == null) {
        break missingId;
      }

      // Container views are looked up like any other view and are required in the same way, even
      // though they hold no input themselves.
      id = R.id.businessSkillsContainer;
      ConstraintLayout businessSkillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessSkillsContainer == null) {
        break missingId;
      }

      id = R.id.businessYears;
      TextInputEditText businessYears = ViewBindings.findChildViewById(rootView, id);
      if (businessYears == null) {
        break missingId;
      }

      id = R.id.commodityProductionNo;
      RadioButton commodityProductionNo = ViewBindings.findChildViewById(rootView, id);
      if (commodityProductionNo == null) {
        break missingId;
      }

      id = R.id.commodityProductionText;
      TextView commodityProductionText = ViewBindings.findChildViewById(rootView, id);
      if (commodityProductionText == null) {
        break missingId;
      }

      id = R.id.commodityProductionYes;
      RadioButton commodityProductionYes = ViewBindings.findChildViewById(rootView, id);
      if (commodityProductionYes == null) {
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

      id = R.id.costingPricingText;
      TextView costingPricingText = ViewBindings.findChildViewById(rootView, id);
      if (costingPricingText == null) {
        break missingId;
      }

      id = R.id.farmCostingPricingYes;
      RadioButton farmCostingPricingYes = ViewBindings.findChildViewById(rootView, id);
      if (farmCostingPricingYes == null) {
        break missingId;
      }

      id = R.id.farmingBusinessContainer;
      ConstraintLayout farmingBusinessContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessContainer == null) {
        break missingId;
      }

      id = R.id.farmingBusinessNo;
      RadioButton farmingBusinessNo = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessNo == null) {
        break missingId;
      }

      id = R.id.farmingBusinessText;
      TextView farmingBusinessText = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessText == null) {
        break missingId;
      }

      id = R.id.farmingBusinessYes;
      RadioButton farmingBusinessYes = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessYes == null) {
        break missingId;
      }

      id = R.id.grossMarginsNo;
      RadioButton grossMarginsNo = ViewBindings.findChildViewById(rootView, id);
      if (grossMarginsNo == null) {
        break missingId;
      }

      id = R.id.grossMarginsText;
      TextView grossMarginsText = ViewBindings.findChildViewById(rootView, id);
      if (grossMarginsText == null) {
        break missingId;
      }

      id = R.id.grossMarginsYes;
      RadioButton grossMarginsYes = ViewBindings.findChildViewById(rootView, id);
      if (grossMarginsYes == null) {
        break missingId;
      }

      // The Guideline lookups sit in the same chain, so a layout that drops any of them makes bind
      // throw, just as a missing input view would.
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Text and button views for each topic are separate lookups. A layout that keeps a topic's
      // buttons but removes its text label still fails at the label's id.
      id = R.id.meatHealthStandardsNo;
      RadioButton meatHealthStandardsNo = ViewBindings.findChildViewById(rootView, id);
      if (meatHealthStandardsNo == null) {
        break missingId;
      }

      id = R.id.meatHealthStandardsText;
      TextView meatHealthStandardsText = ViewBindings.findChildViewById(rootView, id);
      if (meatHealthStandardsText == null) {
        break missingId;
      }

      id = R.id.meatHealthStandardsYes;
      RadioButton meatHealthStandardsYes = ViewBindings.findChildViewById(rootView, id);
      if (meatHealthStandardsYes == null) {
        break missingId;
      }

      id = R.id.pestDiseasesNo;
      RadioButton pestDiseasesNo = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseasesNo == null) {
        break missingId;
      }

      id = R.id.pestDiseasesText;
      TextView pestDiseasesText = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseasesText == null) {
        break missingId;
      }

      id = R.id.pestDiseasesnYes;
      RadioButton pestDiseasesnYes = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseasesnYes == null) {
        break missingId;
      }

      id = R.id.postHarvestNo;
      RadioButton postHarvestNo = ViewBindings.findChildViewById(rootView, id);
      if (postHarvestNo == null) {
        break missingId;
      }

      id = R.id.postHarvestText;
      TextView postHarvestText = ViewBindings.findChildViewById(rootView, id);
      if (postHarvestText == null) {
        break missingId;
      }

      id = R.id.postHarvestYes;
      RadioButton postHarvestYes = ViewBindings.findChildViewById(rootView, id);
      if (postHarvestYes == null) {
        break missingId;
      }

      id = R.id.productionModelsNo;
      RadioButton productionModelsNo = ViewBindings.findChildViewById(rootView, id);
      if (productionModelsNo == null) {
        break missingId;
      }

      id = R.id.productionModelsText;
      TextView productionModelsText = ViewBindings.findChildViewById(rootView, id);
      if (productionModelsText == null) {
        break missingId;
      }

      id = R.id.productionModelsYes;
      RadioButton productionModelsYes = ViewBindings.findChildViewById(rootView, id);
      if (productionModelsYes == null) {
        break missingId;
      }

      id = R.id.recordKeepingText;
      TextView recordKeepingText = ViewBindings.findChildViewById(rootView, id);
      if (recordKeepingText == null) {
        break missingId;
      }

      // The RadioGroups are found by id alone, after their buttons. Nothing here checks which
      // buttons sit inside which group; that nesting comes only from the layout.
      id = R.id.rgAgribusiness;
      RadioGroup rgAgribusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgAgribusiness == null) {
        break missingId;
      }

      id = R.id.rgBusinessRegistered;
      RadioGroup rgBusinessRegistered = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessRegistered == null) {
        break missingId;
      }

      id = R.id.rgCommodityProduction;
      RadioGroup rgCommodityProduction = ViewBindings.findChildViewById(rootView, id);
      if (rgCommodityProduction == null) {
        break missingId;
      }

      id = R.id.rgCostingPricing;
      RadioGroup rgCostingPricing = ViewBindings.findChildViewById(rootView, id);
      if (rgCostingPricing == null) {
        break missingId;
      }

      id = R.id.rgFarmingBusiness;
      RadioGroup rgFarmingBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgFarmingBusiness == null) {
        break missingId;
      }

      id = R.id.rgGrossMargins;
      RadioGroup rgGrossMargins = ViewBindings.findChildViewById(rootView, id);
      if (rgGrossMargins == null) {
        break missingId;
      }

      id = R.id.rgMeatHealthStandards;
      RadioGroup rgMeatHealthStandards = ViewBindings.findChildViewById(rootView, id);
      if (rgMeatHealthStandards == null) {
        break missingId;
      }

      id = R.id.rgPestDiseases;
      RadioGroup rgPestDiseases = ViewBindings.findChildViewById(rootView, id);
      if (rgPestDiseases == null) {
        break missingId;
      }

      id = R.id.rgPostHarvest;
      RadioGroup rgPostHarvest = ViewBindings.findChildViewById(rootView, id);
      if (rgPostHarvest == null) {
        break missingId;
      }

      id = R.id.rgProductionModels;
      RadioGroup rgProductionModels = ViewBindings.findChildViewById(rootView, id);
      if (rgProductionModels == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Looked up as its own required view. This class does not relate it to businessYears or to
      // any other field.
      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local in this block holds a non-null view.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The only return path. The argument order must match the constructor's parameter order one
      // for one, and the rootView cast is the last place bind can fail.
      return new ActivityKnowledgeSkillsBinding((ConstraintLayout) rootView, CostingPricingNo,
          agribusinessNo, agribusinessText, agribusinessYes, btnBack, btnNext, businessRegisteredNo,
          businessRegisteredText, businessRegisteredYes, businessSkillsContainer, businessYears,
          commodityProductionNo, commodityProductionText, commodityProductionYes, constraintLayout7,
          containerA, containerB, containerC, costingPricingText, farmCostingPricingYes,
          farmingBusinessContainer, farmingBusinessNo, farmingBusinessText, farmingBusinessYes,
          grossMarginsNo, grossMarginsText, grossMarginsYes, guideline, guideline1, guideline19,
          guideline2, guideline20, guideline21, guideline22, guideline3, guideline4, imageView3,
          meatHealthStandardsNo, meatHealthStandardsText, meatHealthStandardsYes, pestDiseasesNo,
          pestDiseasesText, pestDiseasesnYes, postHarvestNo, postHarvestText, postHarvestYes,
          productionModelsNo, productionModelsText, productionModelsYes, recordKeepingText,
          rgAgribusiness, rgBusinessRegistered, rgCommodityProduction, rgCostingPricing,
          rgFarmingBusiness, rgGrossMargins, rgMeatHealthStandards, rgPestDiseases, rgPostHarvest,
          rgProductionModels, sectionTitle, textInputLayout2, textView28);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. getResourceName
    // turns it into the full package:type/entry name, so the message shows a readable id rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name. Callers therefore
    // get a clear error at bind time, rather than a null field that would fail later wherever it
    // was first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
