/*
 * Binds the views of the profiling_business_skills layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes it to bind.
 * Bind looks up each required child by id in a fixed order and throws a NullPointerException
 * naming the first one that is absent. When every lookup succeeds, bind passes all the views to
 * the private constructor, which stores them in final fields; the instance holds no other state.
 * The fields form five question sets, each with a TextView, a RadioGroup and Yes and No
 * RadioButtons, plus containers, guidelines and a title.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import za.co.evvovan.farmersdiary.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is fixed once
 * it is set there.
 */
public final class ProfilingBusinessSkillsBinding implements ViewBinding {
  /**
   * Holds the same object as businessSkills; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each question's Yes and No buttons are separate fields, and the binding keeps no selection
   * state, so which one is checked must be read from the views themselves.
   */
  @NonNull
  public final RadioButton businessPlanNo;

  @NonNull
  public final TextView businessPlanText;

  @NonNull
  public final RadioButton businessPlanYes;

  /**
   * Not found by lookup: bind takes it by casting the root view, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final ConstraintLayout businessSkills;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout containerA;

  @NonNull
  public final ConstraintLayout containerB;

  @NonNull
  public final ConstraintLayout containerC;

  @NonNull
  public final RadioButton costsProductionNo;

  @NonNull
  public final TextView costsProductionText;

  @NonNull
  public final RadioButton costsProductionYes;

  @NonNull
  public final ConstraintLayout farmingBusinessContainer;

  /**
   * The seven guideline fields are bound like the other views, so a layout without any one of them
   * makes bind throw, even if no caller reads that field.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RadioButton monthlyTurnoverNo;

  @NonNull
  public final TextView monthlyTurnoverText;

  @NonNull
  public final RadioButton monthlyTurnoverYes;

  @NonNull
  public final RadioButton planDevelopmentNo;

  @NonNull
  public final TextView planDevelopmentText;

  @NonNull
  public final RadioButton planDevelopmentYes;

  @NonNull
  public final RadioButton recordKeepingNo;

  @NonNull
  public final TextView recordKeepingText;

  @NonNull
  public final RadioButton recordKeepingYes;

  /**
   * Each of the five rg fields is bound separately from the Yes and No buttons of its question;
   * bind checks only that each view exists, not how the views are nested.
   */
  @NonNull
  public final RadioGroup rgBusinessPlan;

  @NonNull
  public final RadioGroup rgCostsProduction;

  @NonNull
  public final RadioGroup rgMonthlyTurnover;

  @NonNull
  public final RadioGroup rgPlanDevelopment;

  @NonNull
  public final RadioGroup rgRecordKeeping;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Arguments are stored in the same order bind passes them positionally, so adding a view means
   * adding it to the parameter list, the assignments and the call in bind at matching places.
   */
  private ProfilingBusinessSkillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton businessPlanNo, @NonNull TextView businessPlanText,
      @NonNull RadioButton businessPlanYes, @NonNull ConstraintLayout businessSkills,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout containerA,
      @NonNull ConstraintLayout containerB, @NonNull ConstraintLayout containerC,
      @NonNull RadioButton costsProductionNo, @NonNull TextView costsProductionText,
      @NonNull RadioButton costsProductionYes,
      @NonNull ConstraintLayout farmingBusinessContainer, @NonNull Guideline guideline1,
      @NonNull Guideline guideline19, @NonNull Guideline guideline2, @NonNull Guideline guideline20,
      @NonNull Guideline guideline21, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull RadioButton monthlyTurnoverNo, @NonNull TextView monthlyTurnoverText,
      @NonNull RadioButton monthlyTurnoverYes, @NonNull RadioButton planDevelopmentNo,
      @NonNull TextView planDevelopmentText, @NonNull RadioButton planDevelopmentYes,
      @NonNull RadioButton recordKeepingNo, @NonNull TextView recordKeepingText,
      @NonNull RadioButton recordKeepingYes, @NonNull RadioGroup rgBusinessPlan,
      @NonNull RadioGroup rgCostsProduction, @NonNull RadioGroup rgMonthlyTurnover,
      @NonNull RadioGroup rgPlanDevelopment, @NonNull RadioGroup rgRecordKeeping,
      @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.businessPlanNo = businessPlanNo;
    this.businessPlanText = businessPlanText;
    this.businessPlanYes = businessPlanYes;
    this.businessSkills = businessSkills;
    this.constraintLayout7 = constraintLayout7;
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.costsProductionNo = costsProductionNo;
    this.costsProductionText = costsProductionText;
    this.costsProductionYes = costsProductionYes;
    this.farmingBusinessContainer = farmingBusinessContainer;
    this.guideline1 = guideline1;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.monthlyTurnoverNo = monthlyTurnoverNo;
    this.monthlyTurnoverText = monthlyTurnoverText;
    this.monthlyTurnoverYes = monthlyTurnoverYes;
    this.planDevelopmentNo = planDevelopmentNo;
    this.planDevelopmentText = planDevelopmentText;
    this.planDevelopmentYes = planDevelopmentYes;
    this.recordKeepingNo = recordKeepingNo;
    this.recordKeepingText = recordKeepingText;
    this.recordKeepingYes = recordKeepingYes;
    this.rgBusinessPlan = rgBusinessPlan;
    this.rgCostsProduction = rgCostsProduction;
    this.rgMonthlyTurnover = rgMonthlyTurnover;
    this.rgPlanDevelopment = rgPlanDevelopment;
    this.rgRecordKeeping = rgRecordKeeping;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Returns the root that bind received, the view a caller puts on screen or into a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it.
   */
  @NonNull
  public static ProfilingBusinessSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then adds the root to parent only when attachToParent is
   * true; parent must be non-null in that case, or addView fails with a NullPointerException.
   * Passing a parent with false still lets the inflater build layout parameters for the root from
   * it.
   */
  @NonNull
  public static ProfilingBusinessSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.profiling_business_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as a NullPointerException from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on a tree from inflate or one inflated elsewhere; rootView must be a ConstraintLayout,
   * or the cast for businessSkills throws a ClassCastException once the first three lookups
   * succeed.
   */
  @NonNull
  public static ProfilingBusinessSkillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the reported id is whichever
      // comes first here. A view that is found but has the wrong type fails its assignment with a
      // ClassCastException instead.
      id = R.id.businessPlanNo;
      RadioButton businessPlanNo = ViewBindings.findChildViewById(rootView, id);
      if (businessPlanNo == null) {
        break missingId;
      }

      id = R.id.businessPlanText;
      TextView businessPlanText = ViewBindings.findChildViewById(rootView, id);
      if (businessPlanText == null) {
        break missingId;
      }

      id = R.id.businessPlanYes;
      RadioButton businessPlanYes = ViewBindings.findChildViewById(rootView, id);
      if (businessPlanYes == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, never rootView itself, so the root's entry
      // is filled by this cast rather than by a lookup.
      ConstraintLayout businessSkills = (ConstraintLayout) rootView;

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

      id = R.id.costsProductionNo;
      RadioButton costsProductionNo = ViewBindings.findChildViewById(rootView, id);
      if (costsProductionNo == null) {
        break missingId;
      }

      id = R.id.costsProductionText;
      TextView costsProductionText = ViewBindings.findChildViewById(rootView, id);
      if (costsProductionText == null) {
        break missingId;
      }

      id = R.id.costsProductionYes;
      RadioButton costsProductionYes = ViewBindings.findChildViewById(rootView, id);
      if (costsProductionYes == null) {
        break missingId;
      }

      id = R.id.farmingBusinessContainer;
      ConstraintLayout farmingBusinessContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessContainer == null) {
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

      id = R.id.monthlyTurnoverNo;
      RadioButton monthlyTurnoverNo = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTurnoverNo == null) {
        break missingId;
      }

      id = R.id.monthlyTurnoverText;
      TextView monthlyTurnoverText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTurnoverText == null) {
        break missingId;
      }

      id = R.id.monthlyTurnoverYes;
      RadioButton monthlyTurnoverYes = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTurnoverYes == null) {
        break missingId;
      }

      id = R.id.planDevelopmentNo;
      RadioButton planDevelopmentNo = ViewBindings.findChildViewById(rootView, id);
      if (planDevelopmentNo == null) {
        break missingId;
      }

      id = R.id.planDevelopmentText;
      TextView planDevelopmentText = ViewBindings.findChildViewById(rootView, id);
      if (planDevelopmentText == null) {
        break missingId;
      }

      id = R.id.planDevelopmentYes;
      RadioButton planDevelopmentYes = ViewBindings.findChildViewById(rootView, id);
      if (planDevelopmentYes == null) {
        break missingId;
      }

      id = R.id.recordKeepingNo;
      RadioButton recordKeepingNo = ViewBindings.findChildViewById(rootView, id);
      if (recordKeepingNo == null) {
        break missingId;
      }

      id = R.id.recordKeepingText;
      TextView recordKeepingText = ViewBindings.findChildViewById(rootView, id);
      if (recordKeepingText == null) {
        break missingId;
      }

      id = R.id.recordKeepingYes;
      RadioButton recordKeepingYes = ViewBindings.findChildViewById(rootView, id);
      if (recordKeepingYes == null) {
        break missingId;
      }

      // Groups are looked up after all the buttons, so a layout missing both rgBusinessPlan and
      // businessPlanNo reports businessPlanNo.
      id = R.id.rgBusinessPlan;
      RadioGroup rgBusinessPlan = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessPlan == null) {
        break missingId;
      }

      id = R.id.rgCostsProduction;
      RadioGroup rgCostsProduction = ViewBindings.findChildViewById(rootView, id);
      if (rgCostsProduction == null) {
        break missingId;
      }

      id = R.id.rgMonthlyTurnover;
      RadioGroup rgMonthlyTurnover = ViewBindings.findChildViewById(rootView, id);
      if (rgMonthlyTurnover == null) {
        break missingId;
      }

      id = R.id.rgPlanDevelopment;
      RadioGroup rgPlanDevelopment = ViewBindings.findChildViewById(rootView, id);
      if (rgPlanDevelopment == null) {
        break missingId;
      }

      id = R.id.rgRecordKeeping;
      RadioGroup rgRecordKeeping = ViewBindings.findChildViewById(rootView, id);
      if (rgRecordKeeping == null) {
        break missingId;
      }

      // Final check: reaching the constructor call below means all 33 lookups succeeded.
      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; two swapped views of the
      // same type would still compile and bind to the wrong fields.
      return new ProfilingBusinessSkillsBinding((ConstraintLayout) rootView, businessPlanNo,
          businessPlanText, businessPlanYes, businessSkills, constraintLayout7, containerA,
          containerB, containerC, costsProductionNo, costsProductionText, costsProductionYes,
          farmingBusinessContainer, guideline1, guideline19, guideline2, guideline20, guideline21,
          guideline3, guideline4, monthlyTurnoverNo, monthlyTurnoverText, monthlyTurnoverYes,
          planDevelopmentNo, planDevelopmentText, planDevelopmentYes, recordKeepingNo,
          recordKeepingText, recordKeepingYes, rgBusinessPlan, rgCostsProduction,
          rgMonthlyTurnover, rgPlanDevelopment, rgRecordKeeping, sectionTitle);
    }
    // Reached only through a break, so id is the one whose lookup failed. The message carries its
    // full resource name, e.g. "za.co.evvovan.farmersdiary:id/guideline19".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
