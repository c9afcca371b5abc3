/*
 * Builds and holds typed references to every view of the piggery_sub_activity layout that carries
 * an id. Both inflate overloads create the tree from the resource and hand its root to bind, which
 * looks up each view in a fixed order and passes them all to the private constructor. The first
 * lookup that finds nothing stops the walk and makes bind throw, naming that id, so an instance
 * exists only when every view was found. Callers then read entries or radio choices through the
 * public final fields, and getRoot gives the view to show.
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

import com.google.android.material.textfield.TextInputEditText;

import za.co.evvovan.farmersdiary.R;

public final class PiggerySubActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are looked up and stored like any other view, so removing one from the layout makes
   * bind throw just as a missing input would.
   */
  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final TextView piggeryAverageIncomeText;

  @NonNull
  public final TextView piggeryAvgMortalityText;

  /**
   * piggeryContainer and its A, B and C siblings are child layouts found by id, unlike
   * piggeryProduction, which is the root.
   */
  @NonNull
  public final ConstraintLayout piggeryContainer;

  @NonNull
  public final ConstraintLayout piggeryContainerA;

  @NonNull
  public final ConstraintLayout piggeryContainerB;

  @NonNull
  public final ConstraintLayout piggeryContainerC;

  /**
   * Each TextInputEditText field is an editable input; its getText() may hold an empty string when
   * the user typed nothing, so callers must handle that before parsing numbers.
   */
  @NonNull
  public final TextInputEditText piggeryCurrent;

  @NonNull
  public final TextInputEditText piggeryHouse;

  @NonNull
  public final TextInputEditText piggeryHoused;

  @NonNull
  public final TextView piggeryHousedPigs;

  @NonNull
  public final TextInputEditText piggeryIncome;

  @NonNull
  public final TextInputEditText piggeryMortality;

  @NonNull
  public final TextView piggeryNumberPigsText;

  @NonNull
  public final TextView piggeryPenHouseText;

  /**
   * This field is the root layout itself, the same object that getRoot returns, not a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout piggeryProduction;

  @NonNull
  public final TextInputEditText piggeryProductions;

  @NonNull
  public final TextView piggeryText;

  @NonNull
  public final RadioButton piggeryWaterSourceBorehole;

  @NonNull
  public final RadioButton piggeryWaterSourceDam;

  @NonNull
  public final RadioButton piggeryWaterSourceRiver;

  @NonNull
  public final RadioButton piggeryWaterSourceSpring;

  @NonNull
  public final RadioButton piggeryWaterSourceTap;

  @NonNull
  public final TextView piggeryWaterSourceText;

  /**
   * getCheckedRadioButtonId on this group returns -1 while no button in it is checked.
   */
  @NonNull
  public final RadioGroup rgPiggeryWaterSource;

  @NonNull
  public final TextView textView46;

  /**
   * The parameters follow the field order one to one. Adding a view means adding a field, a
   * parameter here and an assignment, plus a lookup in bind that feeds the constructor call at the
   * same position.
   */
  private PiggerySubActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline93, @NonNull Guideline guideline94, @NonNull Guideline guideline95,
      @NonNull Guideline guideline96, @NonNull Guideline guideline97,
      @NonNull TextView piggeryAverageIncomeText, @NonNull TextView piggeryAvgMortalityText,
      @NonNull ConstraintLayout piggeryContainer, @NonNull ConstraintLayout piggeryContainerA,
      @NonNull ConstraintLayout piggeryContainerB, @NonNull ConstraintLayout piggeryContainerC,
      @NonNull TextInputEditText piggeryCurrent, @NonNull TextInputEditText piggeryHouse,
      @NonNull TextInputEditText piggeryHoused, @NonNull TextView piggeryHousedPigs,
      @NonNull TextInputEditText piggeryIncome, @NonNull TextInputEditText piggeryMortality,
      @NonNull TextView piggeryNumberPigsText, @NonNull TextView piggeryPenHouseText,
      @NonNull ConstraintLayout piggeryProduction,
      @NonNull TextInputEditText piggeryProductions, @NonNull TextView piggeryText,
      @NonNull RadioButton piggeryWaterSourceBorehole,
      @NonNull RadioButton piggeryWaterSourceDam, @NonNull RadioButton piggeryWaterSourceRiver,
      @NonNull RadioButton piggeryWaterSourceSpring,
      @NonNull RadioButton piggeryWaterSourceTap, @NonNull TextView piggeryWaterSourceText,
      @NonNull RadioGroup rgPiggeryWaterSource, @NonNull TextView textView46) {
    this.rootView = rootView;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.guideline95 = guideline95;
    this.guideline96 = guideline96;
    this.guideline97 = guideline97;
    this.piggeryAverageIncomeText = piggeryAverageIncomeText;
    this.piggeryAvgMortalityText = piggeryAvgMortalityText;
    this.piggeryContainer = piggeryContainer;
    this.piggeryContainerA = piggeryContainerA;
    this.piggeryContainerB = piggeryContainerB;
    this.piggeryContainerC = piggeryContainerC;
    this.piggeryCurrent = piggeryCurrent;
    this.piggeryHouse = piggeryHouse;
    this.piggeryHoused = piggeryHoused;
    this.piggeryHousedPigs = piggeryHousedPigs;
    this.piggeryIncome = piggeryIncome;
    this.piggeryMortality = piggeryMortality;
    this.piggeryNumberPigsText = piggeryNumberPigsText;
    this.piggeryPenHouseText = piggeryPenHouseText;
    this.piggeryProduction = piggeryProduction;
    this.piggeryProductions = piggeryProductions;
    this.piggeryText = piggeryText;
    this.piggeryWaterSourceBorehole = piggeryWaterSourceBorehole;
    this.piggeryWaterSourceDam = piggeryWaterSourceDam;
    this.piggeryWaterSourceRiver = piggeryWaterSourceRiver;
    this.piggeryWaterSourceSpring = piggeryWaterSourceSpring;
    this.piggeryWaterSourceTap = piggeryWaterSourceTap;
    this.piggeryWaterSourceText = piggeryWaterSourceText;
    this.rgPiggeryWaterSource = rgPiggeryWaterSource;
    this.textView46 = textView46;
  }

  /**
   * Every call returns the one root stored at construction; piggeryProduction refers to the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiggerySubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and
    // belongs to no view group until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiggerySubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the result the layout root rather than the parent,
    // so bind receives the ConstraintLayout. parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.piggery_sub_activity, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiggerySubActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run in this fixed order, and the first null wins. For example, if both
    // piggeryHouse and piggeryIncome were absent, the exception would name piggeryHouse, because
    // it is checked earlier.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that could
      // not be found.
      id = R.id.guideline93;
      // The lookup searches the views under rootView. If the view under this id has a different
      // type, the assignment throws ClassCastException rather than reporting a missing view.
      Guideline guideline93 = ViewBindings.findChildViewById(rootView, id);
      if (guideline93 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = ViewBindings.findChildViewById(rootView, id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.guideline95;
      Guideline guideline95 = ViewBindings.findChildViewById(rootView, id);
      if (guideline95 == null) {
        break missingId;
      }

      id = R.id.guideline96;
      Guideline guideline96 = ViewBindings.findChildViewById(rootView, id);
      if (guideline96 == null) {
        break missingId;
      }

      id = R.id.guideline97;
      Guideline guideline97 = ViewBindings.findChildViewById(rootView, id);
      if (guideline97 == null) {
        break missingId;
      }

      id = R.id.piggeryAverageIncomeText;
      TextView piggeryAverageIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryAverageIncomeText == null) {
        break missingId;
      }

      id = R.id.piggeryAvgMortalityText;
      TextView piggeryAvgMortalityText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryAvgMortalityText == null) {
        break missingId;
      }

      id = R.id.piggeryContainer;
      ConstraintLayout piggeryContainer = ViewBindings.findChildViewById(rootView, id);
      if (piggeryContainer == null) {
        break missingId;
      }

      id = R.id.piggeryContainerA;
      ConstraintLayout piggeryContainerA = ViewBindings.findChildViewById(rootView, id);
      if (piggeryContainerA == null) {
        break missingId;
      }

      id = R.id.piggeryContainerB;
      ConstraintLayout piggeryContainerB = ViewBindings.findChildViewById(rootView, id);
      if (piggeryContainerB == null) {
        break missingId;
      }

      id = R.id.piggeryContainerC;
      ConstraintLayout piggeryContainerC = ViewBindings.findChildViewById(rootView, id);
      if (piggeryContainerC == null) {
        break missingId;
      }

      id = R.id.piggeryCurrent;
      TextInputEditText piggeryCurrent = ViewBindings.findChildViewById(rootView, id);
      if (piggeryCurrent == null) {
        break missingId;
      }

      id = R.id.piggeryHouse;
      TextInputEditText piggeryHouse = ViewBindings.findChildViewById(rootView, id);
      if (piggeryHouse == null) {
        break missingId;
      }

      id = R.id.piggeryHoused;
      TextInputEditText piggeryHoused = ViewBindings.findChildViewById(rootView, id);
      if (piggeryHoused == null) {
        break missingId;
      }

      id = R.id.piggeryHousedPigs;
      TextView piggeryHousedPigs = ViewBindings.findChildViewById(rootView, id);
      if (piggeryHousedPigs == null) {
        break missingId;
      }

      id = R.id.piggeryIncome;
      TextInputEditText piggeryIncome = ViewBindings.findChildViewById(rootView, id);
      if (piggeryIncome == null) {
        break missingId;
      }

      id = R.id.piggeryMortality;
      TextInputEditText piggeryMortality = ViewBindings.findChildViewById(rootView, id);
      if (piggeryMortality == null) {
        break missingId;
      }

      id = R.id.piggeryNumberPigsText;
      TextView piggeryNumberPigsText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryNumberPigsText == null) {
        break missingId;
      }

      id = R.id.piggeryPenHouseText;
      TextView piggeryPenHouseText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryPenHouseText == null) {
        break missingId;
      }

      // No id is assigned or searched for here: the root is reused as piggeryProduction. If the
      // root is not a ConstraintLayout, this cast throws ClassCastException before the later
      // lookups run.
      ConstraintLayout piggeryProduction = (ConstraintLayout) rootView;

      // After the root step, id is set afresh, so the earlier value left from piggeryPenHouseText
      // can never reach the error message.
      id = R.id.piggeryProductions;
      TextInputEditText piggeryProductions = ViewBindings.findChildViewById(rootView, id);
      if (piggeryProductions == null) {
        break missingId;
      }

      id = R.id.piggeryText;
      TextView piggeryText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryText == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceBorehole;
      RadioButton piggeryWaterSourceBorehole = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceBorehole == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceDam;
      RadioButton piggeryWaterSourceDam = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceDam == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceRiver;
      RadioButton piggeryWaterSourceRiver = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceRiver == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceSpring;
      RadioButton piggeryWaterSourceSpring = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceSpring == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceTap;
      RadioButton piggeryWaterSourceTap = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceTap == null) {
        break missingId;
      }

      id = R.id.piggeryWaterSourceText;
      TextView piggeryWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (piggeryWaterSourceText == null) {
        break missingId;
      }

      // The radio group is looked up after its buttons, so a missing button is reported before a
      // missing group.
      id = R.id.rgPiggeryWaterSource;
      RadioGroup rgPiggeryWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (rgPiggeryWaterSource == null) {
        break missingId;
      }

      // textView46 is the last lookup; only once it is found can control reach the constructor
      // call below.
      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      // rootView is cast again for the root argument. With the piggeryProduction argument, the
      // same object fills two fields.
      return new PiggerySubActivityBinding((ConstraintLayout) rootView, guideline93, guideline94,
          guideline95, guideline96, guideline97, piggeryAverageIncomeText, piggeryAvgMortalityText,
          piggeryContainer, piggeryContainerA, piggeryContainerB, piggeryContainerC, piggeryCurrent,
          piggeryHouse, piggeryHoused, piggeryHousedPigs, piggeryIncome, piggeryMortality,
          piggeryNumberPigsText, piggeryPenHouseText, piggeryProduction, piggeryProductions,
          piggeryText, piggeryWaterSourceBorehole, piggeryWaterSourceDam, piggeryWaterSourceRiver,
          piggeryWaterSourceSpring, piggeryWaterSourceTap, piggeryWaterSourceText,
          rgPiggeryWaterSource, textView46);
    }
    // Only a break reaches this line, so id is the first id whose lookup returned null.
    // getResourceName turns it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying that name, which the caller of
    // inflate or bind receives.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
