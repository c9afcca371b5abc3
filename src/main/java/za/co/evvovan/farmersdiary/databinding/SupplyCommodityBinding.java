/*
 * Holds typed references to the views of the supply_commodity layout, so callers can reach them
 * without repeated findViewById calls. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each child by its R.id in a fixed order, stops at the first one that is absent and
 * throws a NullPointerException naming that id. Only when all are found does it call the private
 * constructor. The resulting object has no behaviour of its own: every field is final and set
 * once, so it stays tied to the one view tree it was built from.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Implements the AndroidX ViewBinding contract, whose single method is getRoot. Instances can be
 * made only through inflate or bind, because the constructor is private.
 */
public final class SupplyCommodityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and it is the same
   * instance as the public supplyCommodity field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The beef fields, together with chkbeef, form one of six sets that share a prefix: beef, goat
   * or goats, legume or legumes, piggery, poultry, and vegetable or vegetables. Each set has two
   * ConstraintLayouts, two TextInputEditTexts, two TextViews and a CheckBox. This class creates no
   * link between a CheckBox and the rest of its set.
   */
  @NonNull
  public final ConstraintLayout beefContainer;

  @NonNull
  public final ConstraintLayout beefContainerA;

  @NonNull
  public final TextInputEditText beefSize;

  @NonNull
  public final TextView beefSizeOperationText;

  @NonNull
  public final TextView beefSizeOperationUnitsText;

  @NonNull
  public final TextInputEditText beefUnit;

  /**
   * The CheckBoxes are public and final like the other views, so callers can attach listeners or
   * read isChecked directly. Their casing differs (chkLegumes against chkbeef), and bind pairs
   * each field with an id of exactly the same spelling.
   */
  @NonNull
  public final CheckBox chkLegumes;

  @NonNull
  public final CheckBox chkbeef;

  @NonNull
  public final CheckBox chkgoats;

  @NonNull
  public final CheckBox chkpiggery;

  @NonNull
  public final CheckBox chkpoultry;

  @NonNull
  public final CheckBox chkvegetables;

  /**
   * goatSize and goatUnit use the singular prefix while the other goat views use goats. bind looks
   * each one up by its own id as written, for example goatUnit with R.id.goatUnit, so both
   * spellings must exist in the layout.
   */
  @NonNull
  public final TextInputEditText goatSize;

  @NonNull
  public final TextInputEditText goatUnit;

  @NonNull
  public final ConstraintLayout goatsContainer;

  @NonNull
  public final ConstraintLayout goatsContainerA;

  @NonNull
  public final TextView goatsSizeOperationText;

  @NonNull
  public final TextView goatsSizeOperationUnitsText;

  /**
   * The Guideline views are found and null-checked like every other child. Removing a guideline
   * from the layout therefore makes bind throw, even if no caller ever reads the field.
   */
  @NonNull
  public final Guideline guideline01;

  @NonNull
  public final Guideline guideline02;

  @NonNull
  public final Guideline guideline03;

  @NonNull
  public final Guideline guideline04;

  @NonNull
  public final Guideline guideline05;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final TextInputEditText legumeSize;

  @NonNull
  public final ConstraintLayout legumesContainer;

  @NonNull
  public final ConstraintLayout legumesContainerA;

  @NonNull
  public final TextView legumesSizeOperationText;

  @NonNull
  public final TextView legumesSizeOperationUnitsText;

  @NonNull
  public final TextInputEditText legumesUnit;

  /**
   * The Size and Unit fields of each set are TextInputEditText views. This class stores no copy of
   * their text, only the view references, so entered values must be read from the views
   * themselves.
   */
  @NonNull
  public final ConstraintLayout piggeryContainer;

  @NonNull
  public final ConstraintLayout piggeryContainerA;

  @NonNull
  public final TextInputEditText piggerySize;

  @NonNull
  public final TextView piggerySizeOperationText;

  @NonNull
  public final TextView piggerySizeOperationUnitsText;

  @NonNull
  public final TextInputEditText piggeryUnit;

  /**
   * The two TextViews in each set, SizeOperationText and SizeOperationUnitsText, are held only as
   * references. Nothing in this class sets their text.
   */
  @NonNull
  public final ConstraintLayout poultryContainer;

  @NonNull
  public final ConstraintLayout poultryContainerA;

  @NonNull
  public final TextInputEditText poultrySize;

  @NonNull
  public final TextView poultrySizeOperationText;

  @NonNull
  public final TextView poultrySizeOperationUnitsText;

  @NonNull
  public final TextInputEditText poultryUnit;

  /**
   * Refers to the root view itself, not a child. bind fills it by casting rootView instead of
   * looking up an id, so supplyCommodity and getRoot() are the same object for every instance.
   */
  @NonNull
  public final ConstraintLayout supplyCommodity;

  /**
   * The vegetable set is the last one looked up in bind. A missing vegetable view is detected only
   * after every earlier lookup has succeeded.
   */
  @NonNull
  public final TextInputEditText vegetableSize;

  @NonNull
  public final TextInputEditText vegetableUnit;

  @NonNull
  public final ConstraintLayout vegetablesContainer;

  @NonNull
  public final ConstraintLayout vegetablesContainerA;

  @NonNull
  public final TextView vegetablesSizeOperationText;

  @NonNull
  public final TextView vegetablesSizeOperationUnitsText;

  /**
   * Takes every view already resolved by bind and stores it, doing no lookups or checks of its
   * own. The argument order must match the call in bind position by position. Many parameters
   * share a type, so a swap would still compile but bind the wrong view.
   */
  private SupplyCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout beefContainer, @NonNull ConstraintLayout beefContainerA,
      @NonNull TextInputEditText beefSize, @NonNull TextView beefSizeOperationText,
      @NonNull TextView beefSizeOperationUnitsText, @NonNull TextInputEditText beefUnit,
      @NonNull CheckBox chkLegumes, @NonNull CheckBox chkbeef, @NonNull CheckBox chkgoats,
      @NonNull CheckBox chkpiggery, @NonNull CheckBox chkpoultry, @NonNull CheckBox chkvegetables,
      @NonNull TextInputEditText goatSize, @NonNull TextInputEditText goatUnit,
      @NonNull ConstraintLayout goatsContainer, @NonNull ConstraintLayout goatsContainerA,
      @NonNull TextView goatsSizeOperationText, @NonNull TextView goatsSizeOperationUnitsText,
      @NonNull Guideline guideline01, @NonNull Guideline guideline02, @NonNull Guideline guideline03,
      @NonNull Guideline guideline04, @NonNull Guideline guideline05, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline5, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull Guideline guideline93, @NonNull Guideline guideline94,
      @NonNull TextInputEditText legumeSize, @NonNull ConstraintLayout legumesContainer,
      @NonNull ConstraintLayout legumesContainerA, @NonNull TextView legumesSizeOperationText,
      @NonNull TextView legumesSizeOperationUnitsText, @NonNull TextInputEditText legumesUnit,
      @NonNull ConstraintLayout piggeryContainer, @NonNull ConstraintLayout piggeryContainerA,
      @NonNull TextInputEditText piggerySize, @NonNull TextView piggerySizeOperationText,
      @NonNull TextView piggerySizeOperationUnitsText, @NonNull TextInputEditText piggeryUnit,
      @NonNull ConstraintLayout poultryContainer, @NonNull ConstraintLayout poultryContainerA,
      @NonNull TextInputEditText poultrySize, @NonNull TextView poultrySizeOperationText,
      @NonNull TextView poultrySizeOperationUnitsText, @NonNull TextInputEditText poultryUnit,
      @NonNull ConstraintLayout supplyCommodity, @NonNull TextInputEditText vegetableSize,
      @NonNull TextInputEditText vegetableUnit, @NonNull ConstraintLayout vegetablesContainer,
      @NonNull ConstraintLayout vegetablesContainerA, @NonNull TextView vegetablesSizeOperationText,
      @NonNull TextView vegetablesSizeOperationUnitsText) {
    // Plain field assignment: no view is modified, copied or attached here.
    this.rootView = rootView;
    this.beefContainer = beefContainer;
    this.beefContainerA = beefContainerA;
    this.beefSize = beefSize;
    this.beefSizeOperationText = beefSizeOperationText;
    this.beefSizeOperationUnitsText = beefSizeOperationUnitsText;
    this.beefUnit = beefUnit;
    this.chkLegumes = chkLegumes;
    this.chkbeef = chkbeef;
    this.chkgoats = chkgoats;
    this.chkpiggery = chkpiggery;
    this.chkpoultry = chkpoultry;
    this.chkvegetables = chkvegetables;
    this.goatSize = goatSize;
    this.goatUnit = goatUnit;
    this.goatsContainer = goatsContainer;
    this.goatsContainerA = goatsContainerA;
    this.goatsSizeOperationText = goatsSizeOperationText;
    this.goatsSizeOperationUnitsText = goatsSizeOperationUnitsText;
    this.guideline01 = guideline01;
    this.guideline02 = guideline02;
    this.guideline03 = guideline03;
    this.guideline04 = guideline04;
    this.guideline05 = guideline05;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.legumeSize = legumeSize;
    this.legumesContainer = legumesContainer;
    this.legumesContainerA = legumesContainerA;
    this.legumesSizeOperationText = legumesSizeOperationText;
    this.legumesSizeOperationUnitsText = legumesSizeOperationUnitsText;
    this.legumesUnit = legumesUnit;
    this.piggeryContainer = piggeryContainer;
    this.piggeryContainerA = piggeryContainerA;
    this.piggerySize = piggerySize;
    this.piggerySizeOperationText = piggerySizeOperationText;
    this.piggerySizeOperationUnitsText = piggerySizeOperationUnitsText;
    this.piggeryUnit = piggeryUnit;
    this.poultryContainer = poultryContainer;
    this.poultryContainerA = poultryContainerA;
    this.poultrySize = poultrySize;
    this.poultrySizeOperationText = poultrySizeOperationText;
    this.poultrySizeOperationUnitsText = poultrySizeOperationUnitsText;
    this.poultryUnit = poultryUnit;
    this.supplyCommodity = supplyCommodity;
    this.vegetableSize = vegetableSize;
    this.vegetableUnit = vegetableUnit;
    this.vegetablesContainer = vegetablesContainer;
    this.vegetablesContainerA = vegetablesContainerA;
    this.vegetablesSizeOperationText = vegetablesSizeOperationText;
    this.vegetablesSizeOperationUnitsText = vegetablesSizeOperationUnitsText;
  }

  /**
   * Returns the stored root without any lookup, so it is cheap to call repeatedly. This is the
   * view a caller places on screen, for example by passing it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the layout is inflated standalone and never attached.
   */
  @NonNull
  public static SupplyCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no ViewGroup to build layout parameters from. The
    // layout_ attributes on the root element are therefore not turned into layout parameters here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates supply_commodity under an optional parent and then binds it. attachToParent true
   * needs a non-null parent, because the view is then added by calling parent.addView.
   */
  @NonNull
  public static SupplyCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.supply_commodity, parent, false);
    // Attaching by hand keeps root as the inflated layout, while passing parent above still lets
    // its layout parameters be generated from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree, for example one inflated elsewhere. The tree
   * must have a ConstraintLayout as its root and contain a view for every id checked below.
   */
  @NonNull
  public static SupplyCommodityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception below can name the missing view.
    int id;
    // The labelled block lets any failed lookup jump past the return with break, straight to the
    // error path after the block. Leaving the block without returning is possible only through
    // such a break.
    missingId: {
      // Each step sets id before searching, so when a check fails, id still holds the id that was
      // not found. For example, if beefContainer is found but beefContainerA is not, the break
      // happens with id equal to R.id.beefContainerA, and that name is reported.
      id = R.id.beefContainer;
      // The generic lookup result is assigned straight to the declared type. If the view with that
      // id has a different class, the assignment throws ClassCastException rather than taking the
      // missing-id path.
      ConstraintLayout beefContainer = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with that id was found under rootView. Every later lookup is
      // then skipped, so only the first missing id is reported, even if several are absent.
      if (beefContainer == null) {
        break missingId;
      }

      id = R.id.beefContainerA;
      ConstraintLayout beefContainerA = ViewBindings.findChildViewById(rootView, id);
      if (beefContainerA == null) {
        break missingId;
      }

      id = R.id.beefSize;
      TextInputEditText beefSize = ViewBindings.findChildViewById(rootView, id);
      if (beefSize == null) {
        break missingId;
      }

      id = R.id.beefSizeOperationText;
      TextView beefSizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (beefSizeOperationText == null) {
        break missingId;
      }

      id = R.id.beefSizeOperationUnitsText;
      TextView beefSizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (beefSizeOperationUnitsText == null) {
        break missingId;
      }

      id = R.id.beefUnit;
      TextInputEditText beefUnit = ViewBindings.findChildViewById(rootView, id);
      if (beefUnit == null) {
        break missingId;
      }

      // Lookups run in field-name order, with uppercase letters sorting before lowercase, which is
      // why chkLegumes comes before chkbeef. The order matters only for which id is reported when
      // more than one is missing.
      id = R.id.chkLegumes;
      CheckBox chkLegumes = ViewBindings.findChildViewById(rootView, id);
      if (chkLegumes == null) {
        break missingId;
      }

      id = R.id.chkbeef;
      CheckBox chkbeef = ViewBindings.findChildViewById(rootView, id);
      if (chkbeef == null) {
        break missingId;
      }

      id = R.id.chkgoats;
      CheckBox chkgoats = ViewBindings.findChildViewById(rootView, id);
      if (chkgoats == null) {
        break missingId;
      }

      id = R.id.chkpiggery;
      CheckBox chkpiggery = ViewBindings.findChildViewById(rootView, id);
      if (chkpiggery == null) {
        break missingId;
      }

      id = R.id.chkpoultry;
      CheckBox chkpoultry = ViewBindings.findChildViewById(rootView, id);
      if (chkpoultry == null) {
        break missingId;
      }

      id = R.id.chkvegetables;
      CheckBox chkvegetables = ViewBindings.findChildViewById(rootView, id);
      if (chkvegetables == null) {
        break missingId;
      }

      id = R.id.goatSize;
      TextInputEditText goatSize = ViewBindings.findChildViewById(rootView, id);
      if (goatSize == null) {
        break missingId;
      }

      id = R.id.goatUnit;
      TextInputEditText goatUnit = ViewBindings.findChildViewById(rootView, id);
      if (goatUnit == null) {
        break missingId;
      }

      id = R.id.goatsContainer;
      ConstraintLayout goatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (goatsContainer == null) {
        break missingId;
      }

      id = R.id.goatsContainerA;
      ConstraintLayout goatsContainerA = ViewBindings.findChildViewById(rootView, id);
      if (goatsContainerA == null) {
        break missingId;
      }

      id = R.id.goatsSizeOperationText;
      TextView goatsSizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (goatsSizeOperationText == null) {
        break missingId;
      }

      id = R.id.goatsSizeOperationUnitsText;
      TextView goatsSizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (goatsSizeOperationUnitsText == null) {
        break missingId;
      }

      id = R.id.guideline01;
      Guideline guideline01 = ViewBindings.findChildViewById(rootView, id);
      if (guideline01 == null) {
        break missingId;
      }

      id = R.id.guideline02;
      Guideline guideline02 = ViewBindings.findChildViewById(rootView, id);
      if (guideline02 == null) {
        break missingId;
      }

      id = R.id.guideline03;
      Guideline guideline03 = ViewBindings.findChildViewById(rootView, id);
      if (guideline03 == null) {
        break missingId;
      }

      id = R.id.guideline04;
      Guideline guideline04 = ViewBindings.findChildViewById(rootView, id);
      if (guideline04 == null) {
        break missingId;
      }

      id = R.id.guideline05;
      Guideline guideline05 = ViewBindings.findChildViewById(rootView, id);
      if (guideline05 == null) {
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

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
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

      id = R.id.guideline93;
      Guideline guideline93 = ViewBindings.findChildViewById(rootView, id);
      if (guideline93 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = ViewBindings.findChildViewById(rootView, id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.legumeSize;
      TextInputEditText legumeSize = ViewBindings.findChildViewById(rootView, id);
      if (legumeSize == null) {
        break missingId;
      }

      id = R.id.legumesContainer;
      ConstraintLayout legumesContainer = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainer == null) {
        break missingId;
      }

      id = R.id.legumesContainerA;
      ConstraintLayout legumesContainerA = ViewBindings.findChildViewById(rootView, id);
      if (legumesContainerA == null) {
        break missingId;
      }

      id = R.id.legumesSizeOperationText;
      TextView legumesSizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (legumesSizeOperationText == null) {
        break missingId;
      }

      id = R.id.legumesSizeOperationUnitsText;
      TextView legumesSizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (legumesSizeOperationUnitsText == null) {
        break missingId;
      }

      id = R.id.legumesUnit;
      TextInputEditText legumesUnit = ViewBindings.findChildViewById(rootView, id);
      if (legumesUnit == null) {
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

      id = R.id.piggerySize;
      TextInputEditText piggerySize = ViewBindings.findChildViewById(rootView, id);
      if (piggerySize == null) {
        break missingId;
      }

      id = R.id.piggerySizeOperationText;
      TextView piggerySizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (piggerySizeOperationText == null) {
        break missingId;
      }

      id = R.id.piggerySizeOperationUnitsText;
      TextView piggerySizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (piggerySizeOperationUnitsText == null) {
        break missingId;
      }

      id = R.id.piggeryUnit;
      TextInputEditText piggeryUnit = ViewBindings.findChildViewById(rootView, id);
      if (piggeryUnit == null) {
        break missingId;
      }

      id = R.id.poultryContainer;
      ConstraintLayout poultryContainer = ViewBindings.findChildViewById(rootView, id);
      if (poultryContainer == null) {
        break missingId;
      }

      id = R.id.poultryContainerA;
      ConstraintLayout poultryContainerA = ViewBindings.findChildViewById(rootView, id);
      if (poultryContainerA == null) {
        break missingId;
      }

      id = R.id.poultrySize;
      TextInputEditText poultrySize = ViewBindings.findChildViewById(rootView, id);
      if (poultrySize == null) {
        break missingId;
      }

      id = R.id.poultrySizeOperationText;
      TextView poultrySizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (poultrySizeOperationText == null) {
        break missingId;
      }

      id = R.id.poultrySizeOperationUnitsText;
      TextView poultrySizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (poultrySizeOperationUnitsText == null) {
        break missingId;
      }

      id = R.id.poultryUnit;
      TextInputEditText poultryUnit = ViewBindings.findChildViewById(rootView, id);
      if (poultryUnit == null) {
        break missingId;
      }

      // The root is not searched for: rootView is cast directly, and id is not updated at this
      // step. When every earlier lookup succeeded but rootView is not a ConstraintLayout, this
      // cast throws ClassCastException instead of the NullPointerException below.
      ConstraintLayout supplyCommodity = (ConstraintLayout) rootView;

      id = R.id.vegetableSize;
      TextInputEditText vegetableSize = ViewBindings.findChildViewById(rootView, id);
      if (vegetableSize == null) {
        break missingId;
      }

      id = R.id.vegetableUnit;
      TextInputEditText vegetableUnit = ViewBindings.findChildViewById(rootView, id);
      if (vegetableUnit == null) {
        break missingId;
      }

      id = R.id.vegetablesContainer;
      ConstraintLayout vegetablesContainer = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesContainer == null) {
        break missingId;
      }

      id = R.id.vegetablesContainerA;
      ConstraintLayout vegetablesContainerA = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesContainerA == null) {
        break missingId;
      }

      id = R.id.vegetablesSizeOperationText;
      TextView vegetablesSizeOperationText = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesSizeOperationText == null) {
        break missingId;
      }

      id = R.id.vegetablesSizeOperationUnitsText;
      TextView vegetablesSizeOperationUnitsText = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesSizeOperationUnitsText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what lets each
      // constructor argument and field be @NonNull.
      return new SupplyCommodityBinding((ConstraintLayout) rootView, beefContainer, beefContainerA,
          beefSize, beefSizeOperationText, beefSizeOperationUnitsText, beefUnit, chkLegumes,
          chkbeef, chkgoats, chkpiggery, chkpoultry, chkvegetables, goatSize, goatUnit,
          goatsContainer, goatsContainerA, goatsSizeOperationText, goatsSizeOperationUnitsText,
          guideline01, guideline02, guideline03, guideline04, guideline05, guideline1, guideline2,
          guideline5, guideline8, guideline9, guideline93, guideline94, legumeSize,
          legumesContainer, legumesContainerA, legumesSizeOperationText,
          legumesSizeOperationUnitsText, legumesUnit, piggeryContainer, piggeryContainerA,
          piggerySize, piggerySizeOperationText, piggerySizeOperationUnitsText, piggeryUnit,
          poultryContainer, poultryContainerA, poultrySize, poultrySizeOperationText,
          poultrySizeOperationUnitsText, poultryUnit, supplyCommodity, vegetableSize, vegetableUnit,
          vegetablesContainer, vegetablesContainerA, vegetablesSizeOperationText,
          vegetablesSizeOperationUnitsText);
    }
    // Converts the numeric id left in id into its full resource name, in package:type/entry form.
    // The message then names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of inflate or bind need no throws
    // clause, and nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
