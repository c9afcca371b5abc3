/*
 * Wraps the business-skills screen's layout in an object holding typed references to its views, so
 * callers use fields instead of repeated id lookups. Control runs from either inflate overload,
 * which builds the view tree, into bind, which finds every required view under the root and passes
 * them all to the private constructor. The screen has five yes/no questions (business plan,
 * production costs, monthly turnover, plan development, record keeping), each with a label
 * TextView, a RadioGroup and Yes and No RadioButtons, plus back and next controls, containers and
 * guidelines. Once built, the object's references never change, and a layout missing any bound id
 * makes bind throw instead of returning a partial binding.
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

import za.co.evvovan.farmersdiary.R;

/**
 * Final class whose public fields are set once in the constructor, so callers can read views
 * directly with no null checks.
 */
public final class ActivityBusinessSkillsBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot; its type is ConstraintLayout because
   * bind casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The next control is a ConstraintLayout rather than a Button, so click handling for it is
   * attached to a layout container.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final RadioButton businessPlanNo;

  @NonNull
  public final TextView businessPlanText;

  @NonNull
  public final RadioButton businessPlanYes;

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
   * Guidelines only position other views, but they have ids in the layout, so they are bound and
   * required like every other field.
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
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView3;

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
   * One of five RadioGroups, one per question; the checked state of a question's Yes and No
   * buttons is read through these or through the buttons themselves.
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

  @NonNull
  public final TextView textView28;

  /**
   * Private, so bind is the only way to get an instance. Most parameters share a type (many
   * RadioButtons, TextViews, Guidelines, ConstraintLayouts), so if the positional order here and
   * in the call inside bind drifted apart, it would still compile but store the wrong view in a
   * field.
   */
  private ActivityBusinessSkillsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull RadioButton businessPlanNo,
      @NonNull TextView businessPlanText, @NonNull RadioButton businessPlanYes,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout containerA,
      @NonNull ConstraintLayout containerB, @NonNull ConstraintLayout containerC,
      @NonNull RadioButton costsProductionNo, @NonNull TextView costsProductionText,
      @NonNull RadioButton costsProductionYes,
      @NonNull ConstraintLayout farmingBusinessContainer, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull Guideline guideline19, @NonNull Guideline guideline2,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull ImageView imageView3,
      @NonNull RadioButton monthlyTurnoverNo, @NonNull TextView monthlyTurnoverText,
      @NonNull RadioButton monthlyTurnoverYes, @NonNull RadioButton planDevelopmentNo,
      @NonNull TextView planDevelopmentText, @NonNull RadioButton planDevelopmentYes,
      @NonNull RadioButton recordKeepingNo, @NonNull TextView recordKeepingText,
      @NonNull RadioButton recordKeepingYes, @NonNull RadioGroup rgBusinessPlan,
      @NonNull RadioGroup rgCostsProduction, @NonNull RadioGroup rgMonthlyTurnover,
      @NonNull RadioGroup rgPlanDevelopment, @NonNull RadioGroup rgRecordKeeping,
      @NonNull TextView sectionTitle, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.businessPlanNo = businessPlanNo;
    this.businessPlanText = businessPlanText;
    this.businessPlanYes = businessPlanYes;
    this.constraintLayout7 = constraintLayout7;
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.costsProductionNo = costsProductionNo;
    this.costsProductionText = costsProductionText;
    this.costsProductionYes = costsProductionYes;
    this.farmingBusinessContainer = farmingBusinessContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView3 = imageView3;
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
    this.textView28 = textView28;
  }

  /**
   * Returns the same root view given to bind. An activity passes it to setContentView so the bound
   * fields refer to views that are on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container;
   * this form suits an activity that sets the result as its whole content.
   */
  @NonNull
  public static ActivityBusinessSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards, so the view
    // handed to bind is the layout's own root rather than the parent. The parent still supplies
    // LayoutParams when present. A caller passing true must also pass a non-null parent, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.activity_business_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object's fields refer to the views now
    // inside the parent.
    return bind(root);
  }

  /**
   * The root must be the layout's ConstraintLayout. Every lookup runs before the cast in the
   * return statement, so a root of another type that still contains all the ids fails with
   * ClassCastException there rather than with the missing-view error.
   */
  @NonNull
  public static ActivityBusinessSkillsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Any break leaves this labeled block without reaching the return, so control falls through to
    // the exception code with id still holding the id that failed. Checks run in field order and
    // stop at the first miss: if both btnBack and textView28 were absent, only btnBack would be
    // reported.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that was just not
      // found.
      id = R.id.btnBack;
      // findChildViewById searches beneath rootView and returns null when no view carries the id,
      // which is the sole signal the check below tests.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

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

      // Guidelines are checked like interactive views, so deleting one from the layout makes bind
      // fail at runtime even though the screen might still render.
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

      // The five question RadioGroups are looked up after all their buttons and labels, so a
      // layout missing both a button and its group reports the button's id.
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

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Last required view; after it succeeds every local is non-null and the constructor can be
      // called.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The cast of rootView is what fixes the root's type; argument order must mirror the
      // constructor's parameter list exactly.
      return new ActivityBusinessSkillsBinding((ConstraintLayout) rootView, btnBack, btnNext,
          businessPlanNo, businessPlanText, businessPlanYes, constraintLayout7, containerA,
          containerB, containerC, costsProductionNo, costsProductionText, costsProductionYes,
          farmingBusinessContainer, guideline, guideline1, guideline19, guideline2, guideline20,
          guideline21, guideline3, guideline4, imageView3, monthlyTurnoverNo, monthlyTurnoverText,
          monthlyTurnoverYes, planDevelopmentNo, planDevelopmentText, planDevelopmentYes,
          recordKeepingNo, recordKeepingText, recordKeepingYes, rgBusinessPlan, rgCostsProduction,
          rgMonthlyTurnover, rgPlanDevelopment, rgRecordKeeping, sectionTitle, textView28);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full name
    // in package:type/entry form, for example za.co.evvovan.farmersdiary:id/btnBack, so the
    // message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a fully populated binding or throws here, and
    // that is why the factory methods can be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
