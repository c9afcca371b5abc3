/*
 * Gives typed, non-null references to every view in the beef_sub_activity layout, so callers can
 * read and fill the form's text inputs, radio choices and containers without looking each one up.
 * A caller gets an instance from inflate, which builds the layout and then hands it to bind, or
 * from bind on a view tree it already holds. bind looks up the child IDs in a fixed order and
 * stops at the first one that is absent, throwing an exception that names it. Only when every
 * lookup succeeds does it call the private constructor, so a returned binding never holds a null
 * field. The layout's root also serves as the beefProduction field.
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
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Every field is final and set once by the private constructor, so the static inflate and bind
 * factories are the only ways to get an instance.
 */
public final class BeefSubActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind stores this same object in beefProduction too, so both names
   * refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animalsHousedText;

  @NonNull
  public final TextInputEditText beefBulls;

  @NonNull
  public final TextInputEditText beefCalfs;

  @NonNull
  public final ConstraintLayout beefContainerE;

  @NonNull
  public final TextInputEditText beefCows;

  @NonNull
  public final TextView beefDressingText;

  @NonNull
  public final RadioButton beefFacilityAbattoir;

  @NonNull
  public final RadioButton beefFacilityNone;

  @NonNull
  public final RadioButton beefFacilitySlaughterLab;

  @NonNull
  public final TextInputEditText beefHeifers;

  @NonNull
  public final TextInputEditText beefHoused;

  @NonNull
  public final TextInputEditText beefMortality;

  @NonNull
  public final TextView beefMortalityText;

  @NonNull
  public final TextInputEditText beefNo;

  /**
   * Unlike the other fields, this one is not found by ID: bind fills it by casting the root view
   * itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout beefProduction;

  @NonNull
  public final ConstraintLayout beefProductionContainer;

  @NonNull
  public final RadioButton beefRearingTypeFeedlot;

  @NonNull
  public final RadioButton beefRearingTypeFeedlotGrazing;

  @NonNull
  public final RadioButton beefRearingTypeGrazing;

  @NonNull
  public final TextView beefText;

  @NonNull
  public final TextView bullsNoText;

  @NonNull
  public final TextView calfsNoText;

  @NonNull
  public final ConstraintLayout containerA;

  @NonNull
  public final ConstraintLayout containerC;

  @NonNull
  public final ConstraintLayout containerD;

  @NonNull
  public final TextView cowsNoText;

  /**
   * The Guideline fields only position other views and hold no input, but bind still requires
   * them, so a layout without any one of them fails there.
   */
  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final Guideline guideline69;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline73;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final TextView heifersNoText;

  @NonNull
  public final TextView rearingText;

  /**
   * Each RadioGroup field holds the group view itself, and the caller reads the chosen option from
   * it; the RadioButton fields above are looked up separately by their own IDs.
   */
  @NonNull
  public final RadioGroup rgDressingFacility;

  @NonNull
  public final RadioGroup rgRearingType;

  @NonNull
  public final TextInputLayout textInputLayout11;

  @NonNull
  public final TextInputLayout textInputLayout14;

  @NonNull
  public final TextInputLayout textInputLayout15;

  @NonNull
  public final TextView totalAnimalsText;

  /**
   * Does no checking of its own. It relies on bind having rejected every null lookup before it is
   * called, and copies each argument into the field of the same name.
   */
  private BeefSubActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animalsHousedText, @NonNull TextInputEditText beefBulls,
      @NonNull TextInputEditText beefCalfs, @NonNull ConstraintLayout beefContainerE,
      @NonNull TextInputEditText beefCows, @NonNull TextView beefDressingText,
      @NonNull RadioButton beefFacilityAbattoir, @NonNull RadioButton beefFacilityNone,
      @NonNull RadioButton beefFacilitySlaughterLab, @NonNull TextInputEditText beefHeifers,
      @NonNull TextInputEditText beefHoused, @NonNull TextInputEditText beefMortality,
      @NonNull TextView beefMortalityText, @NonNull TextInputEditText beefNo,
      @NonNull ConstraintLayout beefProduction, @NonNull ConstraintLayout beefProductionContainer,
      @NonNull RadioButton beefRearingTypeFeedlot,
      @NonNull RadioButton beefRearingTypeFeedlotGrazing,
      @NonNull RadioButton beefRearingTypeGrazing, @NonNull TextView beefText,
      @NonNull TextView bullsNoText, @NonNull TextView calfsNoText,
      @NonNull ConstraintLayout containerA, @NonNull ConstraintLayout containerC,
      @NonNull ConstraintLayout containerD, @NonNull TextView cowsNoText,
      @NonNull Guideline guideline66, @NonNull Guideline guideline67,
      @NonNull Guideline guideline68, @NonNull Guideline guideline69,
      @NonNull Guideline guideline72, @NonNull Guideline guideline73,
      @NonNull Guideline guideline99, @NonNull TextView heifersNoText,
      @NonNull TextView rearingText, @NonNull RadioGroup rgDressingFacility,
      @NonNull RadioGroup rgRearingType, @NonNull TextInputLayout textInputLayout11,
      @NonNull TextInputLayout textInputLayout14, @NonNull TextInputLayout textInputLayout15,
      @NonNull TextView totalAnimalsText) {
    this.rootView = rootView;
    this.animalsHousedText = animalsHousedText;
    this.beefBulls = beefBulls;
    this.beefCalfs = beefCalfs;
    this.beefContainerE = beefContainerE;
    this.beefCows = beefCows;
    this.beefDressingText = beefDressingText;
    this.beefFacilityAbattoir = beefFacilityAbattoir;
    this.beefFacilityNone = beefFacilityNone;
    this.beefFacilitySlaughterLab = beefFacilitySlaughterLab;
    this.beefHeifers = beefHeifers;
    this.beefHoused = beefHoused;
    this.beefMortality = beefMortality;
    this.beefMortalityText = beefMortalityText;
    this.beefNo = beefNo;
    this.beefProduction = beefProduction;
    this.beefProductionContainer = beefProductionContainer;
    this.beefRearingTypeFeedlot = beefRearingTypeFeedlot;
    this.beefRearingTypeFeedlotGrazing = beefRearingTypeFeedlotGrazing;
    this.beefRearingTypeGrazing = beefRearingTypeGrazing;
    this.beefText = beefText;
    this.bullsNoText = bullsNoText;
    this.calfsNoText = calfsNoText;
    this.containerA = containerA;
    this.containerC = containerC;
    this.containerD = containerD;
    this.cowsNoText = cowsNoText;
    this.guideline66 = guideline66;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.guideline69 = guideline69;
    this.guideline72 = guideline72;
    this.guideline73 = guideline73;
    this.guideline99 = guideline99;
    this.heifersNoText = heifersNoText;
    this.rearingText = rearingText;
    this.rgDressingFacility = rgDressingFacility;
    this.rgRearingType = rgRearingType;
    this.textInputLayout11 = textInputLayout11;
    this.textInputLayout14 = textInputLayout14;
    this.textInputLayout15 = textInputLayout15;
    this.totalAnimalsText = totalAnimalsText;
  }

  /**
   * Meets the ViewBinding contract by returning the ConstraintLayout given to the constructor,
   * which is the view that inflate produced or that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated detached, with no layout parameters from any
   * container, so the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static BeefSubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static BeefSubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, but
    // attachment is false here. With true, LayoutInflater would return the parent rather than the
    // layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.beef_sub_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any attachment, so a missing view throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the casts below; a root of another type fails with
   * ClassCastException at the cast rather than with the missing-view message.
   */
  @NonNull
  public static BeefSubActivityBinding bind(@NonNull View rootView) {
    // Shared across the whole block. Each step stores the ID it is about to look up, so when a
    // lookup returns null and breaks out, id still names the missing view.
    int id;
    // This labelled block acts as a forward jump: any break missingId goes straight to the throw
    // after the block, while full success leaves through the return inside it. Lookups run in this
    // fixed order, so when several views are absent only the first is reported. For example, with
    // both beefCows and rearingText missing, the message names beefCows.
    missingId: {
      id = R.id.animalsHousedText;
      // The lookup's result is assigned directly to the declared type, so a view with the right ID
      // but a different class fails here with ClassCastException instead of being reported as
      // missing.
      TextView animalsHousedText = ViewBindings.findChildViewById(rootView, id);
      if (animalsHousedText == null) break missingId;

      id = R.id.beefBulls;
      TextInputEditText beefBulls = ViewBindings.findChildViewById(rootView, id);
      if (beefBulls == null) break missingId;

      id = R.id.beefCalfs;
      TextInputEditText beefCalfs = ViewBindings.findChildViewById(rootView, id);
      if (beefCalfs == null) break missingId;

      id = R.id.beefContainerE;
      ConstraintLayout beefContainerE = ViewBindings.findChildViewById(rootView, id);
      if (beefContainerE == null) break missingId;

      id = R.id.beefCows;
      TextInputEditText beefCows = ViewBindings.findChildViewById(rootView, id);
      if (beefCows == null) break missingId;

      id = R.id.beefDressingText;
      TextView beefDressingText = ViewBindings.findChildViewById(rootView, id);
      if (beefDressingText == null) break missingId;

      id = R.id.beefFacilityAbattoir;
      RadioButton beefFacilityAbattoir = ViewBindings.findChildViewById(rootView, id);
      if (beefFacilityAbattoir == null) break missingId;

      id = R.id.beefFacilityNone;
      RadioButton beefFacilityNone = ViewBindings.findChildViewById(rootView, id);
      if (beefFacilityNone == null) break missingId;

      id = R.id.beefFacilitySlaughterLab;
      RadioButton beefFacilitySlaughterLab = ViewBindings.findChildViewById(rootView, id);
      if (beefFacilitySlaughterLab == null) break missingId;

      id = R.id.beefHeifers;
      TextInputEditText beefHeifers = ViewBindings.findChildViewById(rootView, id);
      if (beefHeifers == null) break missingId;

      id = R.id.beefHoused;
      TextInputEditText beefHoused = ViewBindings.findChildViewById(rootView, id);
      if (beefHoused == null) break missingId;

      id = R.id.beefMortality;
      TextInputEditText beefMortality = ViewBindings.findChildViewById(rootView, id);
      if (beefMortality == null) break missingId;

      id = R.id.beefMortalityText;
      TextView beefMortalityText = ViewBindings.findChildViewById(rootView, id);
      if (beefMortalityText == null) break missingId;

      id = R.id.beefNo;
      TextInputEditText beefNo = ViewBindings.findChildViewById(rootView, id);
      if (beefNo == null) break missingId;

      // No lookup or null check here: the root itself is beefProduction, and this cast throws
      // ClassCastException if the root is another kind of view.
      ConstraintLayout beefProduction = (ConstraintLayout) rootView;

      id = R.id.beefProductionContainer;
      ConstraintLayout beefProductionContainer = ViewBindings.findChildViewById(rootView, id);
      if (beefProductionContainer == null) break missingId;

      id = R.id.beefRearingTypeFeedlot;
      RadioButton beefRearingTypeFeedlot = ViewBindings.findChildViewById(rootView, id);
      if (beefRearingTypeFeedlot == null) break missingId;

      id = R.id.beefRearingTypeFeedlotGrazing;
      RadioButton beefRearingTypeFeedlotGrazing = ViewBindings.findChildViewById(rootView, id);
      if (beefRearingTypeFeedlotGrazing == null) break missingId;

      id = R.id.beefRearingTypeGrazing;
      RadioButton beefRearingTypeGrazing = ViewBindings.findChildViewById(rootView, id);
      if (beefRearingTypeGrazing == null) break missingId;

      id = R.id.beefText;
      TextView beefText = ViewBindings.findChildViewById(rootView, id);
      if (beefText == null) break missingId;

      id = R.id.bullsNoText;
      TextView bullsNoText = ViewBindings.findChildViewById(rootView, id);
      if (bullsNoText == null) break missingId;

      id = R.id.calfsNoText;
      TextView calfsNoText = ViewBindings.findChildViewById(rootView, id);
      if (calfsNoText == null) break missingId;

      id = R.id.containerA;
      ConstraintLayout containerA = ViewBindings.findChildViewById(rootView, id);
      if (containerA == null) break missingId;

      id = R.id.containerC;
      ConstraintLayout containerC = ViewBindings.findChildViewById(rootView, id);
      if (containerC == null) break missingId;

      id = R.id.containerD;
      ConstraintLayout containerD = ViewBindings.findChildViewById(rootView, id);
      if (containerD == null) break missingId;

      id = R.id.cowsNoText;
      TextView cowsNoText = ViewBindings.findChildViewById(rootView, id);
      if (cowsNoText == null) break missingId;

      id = R.id.guideline66;
      Guideline guideline66 = ViewBindings.findChildViewById(rootView, id);
      if (guideline66 == null) break missingId;

      id = R.id.guideline67;
      Guideline guideline67 = ViewBindings.findChildViewById(rootView, id);
      if (guideline67 == null) break missingId;

      id = R.id.guideline68;
      Guideline guideline68 = ViewBindings.findChildViewById(rootView, id);
      if (guideline68 == null) break missingId;

      id = R.id.guideline69;
      Guideline guideline69 = ViewBindings.findChildViewById(rootView, id);
      if (guideline69 == null) break missingId;

      id = R.id.guideline72;
      Guideline guideline72 = ViewBindings.findChildViewById(rootView, id);
      if (guideline72 == null) break missingId;

      id = R.id.guideline73;
      Guideline guideline73 = ViewBindings.findChildViewById(rootView, id);
      if (guideline73 == null) break missingId;

      id = R.id.guideline99;
      Guideline guideline99 = ViewBindings.findChildViewById(rootView, id);
      if (guideline99 == null) break missingId;

      id = R.id.heifersNoText;
      TextView heifersNoText = ViewBindings.findChildViewById(rootView, id);
      if (heifersNoText == null) break missingId;

      id = R.id.rearingText;
      TextView rearingText = ViewBindings.findChildViewById(rootView, id);
      if (rearingText == null) break missingId;

      id = R.id.rgDressingFacility;
      RadioGroup rgDressingFacility = ViewBindings.findChildViewById(rootView, id);
      if (rgDressingFacility == null) break missingId;

      id = R.id.rgRearingType;
      RadioGroup rgRearingType = ViewBindings.findChildViewById(rootView, id);
      if (rgRearingType == null) break missingId;

      id = R.id.textInputLayout11;
      TextInputLayout textInputLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout11 == null) break missingId;

      id = R.id.textInputLayout14;
      TextInputLayout textInputLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout14 == null) break missingId;

      id = R.id.textInputLayout15;
      TextInputLayout textInputLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout15 == null) break missingId;

      id = R.id.totalAnimalsText;
      TextView totalAnimalsText = ViewBindings.findChildViewById(rootView, id);
      if (totalAnimalsText == null) break missingId;

      // Reached only when every lookup succeeded, so no argument is null. The root is cast again
      // for the rootView field, which gives two fields pointing to the same object.
      return new BeefSubActivityBinding((ConstraintLayout) rootView, animalsHousedText, beefBulls,
          beefCalfs, beefContainerE, beefCows, beefDressingText, beefFacilityAbattoir,
          beefFacilityNone, beefFacilitySlaughterLab, beefHeifers, beefHoused, beefMortality,
          beefMortalityText, beefNo, beefProduction, beefProductionContainer, beefRearingTypeFeedlot,
          beefRearingTypeFeedlotGrazing, beefRearingTypeGrazing, beefText, bullsNoText, calfsNoText,
          containerA, containerC, containerD, cowsNoText, guideline66, guideline67, guideline68,
          guideline69, guideline72, guideline73, guideline99, heifersNoText, rearingText,
          rgDressingFacility, rgRearingType, textInputLayout11, textInputLayout14, textInputLayout15,
          totalAnimalsText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
