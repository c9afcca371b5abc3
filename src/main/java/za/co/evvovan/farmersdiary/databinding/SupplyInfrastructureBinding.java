/*
 * Holds typed references to the views of the supply_infrastructure layout listed in its fields, so
 * callers reach the beef, goats, piggery, poultry, legumes and vegetables controls without
 * repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * R.layout.supply_infrastructure and hands its root to bind, or they call bind directly on a tree
 * that is already inflated. bind looks up each id in a fixed order and stops at the first absent
 * view, throwing a NullPointerException that names it. So an instance exists only when every one
 * of those views was found. The constructor is private and only stores what bind passes in, and
 * getRoot returns the ConstraintLayout at the top of the tree.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;

import za.co.evvovan.farmersdiary.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. Every
 * reference is final and set once, so it stays tied to the one view tree given to bind. Inflating
 * the layout again needs a new binding.
 */
public final class SupplyInfrastructureBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is the same object as the public
   * supplyInfrastructure field, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Beef group: an AnimalsHoused text input, two nested containers, and the size and units labels.
   * The goats, piggery and poultry fields below repeat this same five-view pattern with their own
   * ids.
   */
  @NonNull
  public final TextInputEditText beefAnimalsHoused;

  @NonNull
  public final ConstraintLayout beefContainer;

  @NonNull
  public final ConstraintLayout beefContainerA;

  @NonNull
  public final TextView beefSizeOperationText;

  @NonNull
  public final TextView beefSizeOperationUnitsText;

  /**
   * Ten plain checkboxes. The binding attaches no listeners and sets no checked state, so any link
   * between a checkbox and its group's containers, such as showing or hiding them, must be made by
   * the code that holds the binding.
   */
  @NonNull
  public final CheckBox chkFeedlot;

  @NonNull
  public final CheckBox chkGoatsSheds;

  @NonNull
  public final CheckBox chkLegumes;

  @NonNull
  public final CheckBox chkPigSheds;

  @NonNull
  public final CheckBox chkPoultry;

  @NonNull
  public final CheckBox chkPoultryShed;

  @NonNull
  public final CheckBox chkbeef;

  @NonNull
  public final CheckBox chkgoats;

  @NonNull
  public final CheckBox chkpiggery;

  @NonNull
  public final CheckBox chkvegetables;

  @NonNull
  public final TextInputEditText goatAnimalsHoused;

  @NonNull
  public final ConstraintLayout goatsContainer;

  @NonNull
  public final ConstraintLayout goatsContainerA;

  @NonNull
  public final TextView goatsSizeOperationText;

  @NonNull
  public final TextView goatsSizeOperationUnitsText;

  /**
   * Twelve ConstraintLayout guidelines. bind checks each for presence like any other view, so
   * renaming or deleting one in the layout makes bind throw with that guideline's id.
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

  /**
   * Legumes group of nine views: an infrastructure container, a size input with its area and
   * size-operation labels, two nested containers, and a water-source input with its own container
   * and label. The singular and plural prefixes (legume, legumes) are part of the ids and must
   * match the layout exactly.
   */
  @NonNull
  public final ConstraintLayout legumeInfrastructureContainer;

  @NonNull
  public final TextInputEditText legumeSizeUnit;

  @NonNull
  public final TextView legumesAreaText;

  @NonNull
  public final ConstraintLayout legumesContainer;

  @NonNull
  public final ConstraintLayout legumesContainerA;

  @NonNull
  public final TextView legumesSizeOperationText;

  @NonNull
  public final TextInputEditText legumesWaterSource;

  @NonNull
  public final ConstraintLayout legumesWaterSourceContainer;

  @NonNull
  public final TextView legumesWaterSourceText;

  @NonNull
  public final TextInputEditText piggeryAnimalsHoused;

  @NonNull
  public final ConstraintLayout piggeryContainer;

  @NonNull
  public final ConstraintLayout piggeryContainerA;

  @NonNull
  public final TextView piggerySizeOperationText;

  @NonNull
  public final TextView piggerySizeOperationUnitsText;

  @NonNull
  public final TextInputEditText poultryAnimalsHoused;

  @NonNull
  public final ConstraintLayout poultryContainer;

  @NonNull
  public final ConstraintLayout poultryContainerA;

  @NonNull
  public final TextView poultrySizeOperationText;

  @NonNull
  public final TextView poultrySizeOperationUnitsText;

  /**
   * Spinners of the SmartMaterialSpinner class rather than the framework Spinner. The layout must
   * declare that same class for these ids, or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerLegumesInfrastructure;

  @NonNull
  public final SmartMaterialSpinner spinnerVegetablesInfrastructure;

  /**
   * Not looked up by id. bind assigns the cast root itself here, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout supplyInfrastructure;

  /**
   * Vegetables group, matching the legumes group view for view. When adding a field, keep three
   * places aligned: bind's lookup list, the constructor parameters and the assignments.
   */
  @NonNull
  public final ConstraintLayout vegetableInfrastructureContainer;

  @NonNull
  public final TextInputEditText vegetableSizeUnit;

  @NonNull
  public final TextInputEditText vegetableWaterSource;

  @NonNull
  public final TextView vegetablesAreaText;

  @NonNull
  public final ConstraintLayout vegetablesContainer;

  @NonNull
  public final ConstraintLayout vegetablesContainerA;

  @NonNull
  public final TextView vegetablesSizeOperationText;

  @NonNull
  public final ConstraintLayout vegetablesWaterSourceContainer;

  @NonNull
  public final TextView vegetablesWaterSourceText;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Parameters follow the same alphabetical order as the fields.
   */
  private SupplyInfrastructureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText beefAnimalsHoused, @NonNull ConstraintLayout beefContainer,
      @NonNull ConstraintLayout beefContainerA, @NonNull TextView beefSizeOperationText,
      @NonNull TextView beefSizeOperationUnitsText, @NonNull CheckBox chkFeedlot,
      @NonNull CheckBox chkGoatsSheds, @NonNull CheckBox chkLegumes,
      @NonNull CheckBox chkPigSheds, @NonNull CheckBox chkPoultry, @NonNull CheckBox chkPoultryShed,
      @NonNull CheckBox chkbeef, @NonNull CheckBox chkgoats, @NonNull CheckBox chkpiggery,
      @NonNull CheckBox chkvegetables, @NonNull TextInputEditText goatAnimalsHoused,
      @NonNull ConstraintLayout goatsContainer, @NonNull ConstraintLayout goatsContainerA,
      @NonNull TextView goatsSizeOperationText, @NonNull TextView goatsSizeOperationUnitsText,
      @NonNull Guideline guideline01, @NonNull Guideline guideline02, @NonNull Guideline guideline03,
      @NonNull Guideline guideline04, @NonNull Guideline guideline05, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline5, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull Guideline guideline93,
      @NonNull Guideline guideline94,
      @NonNull ConstraintLayout legumeInfrastructureContainer,
      @NonNull TextInputEditText legumeSizeUnit, @NonNull TextView legumesAreaText,
      @NonNull ConstraintLayout legumesContainer, @NonNull ConstraintLayout legumesContainerA,
      @NonNull TextView legumesSizeOperationText,
      @NonNull TextInputEditText legumesWaterSource,
      @NonNull ConstraintLayout legumesWaterSourceContainer,
      @NonNull TextView legumesWaterSourceText,
      @NonNull TextInputEditText piggeryAnimalsHoused,
      @NonNull ConstraintLayout piggeryContainer, @NonNull ConstraintLayout piggeryContainerA,
      @NonNull TextView piggerySizeOperationText,
      @NonNull TextView piggerySizeOperationUnitsText,
      @NonNull TextInputEditText poultryAnimalsHoused,
      @NonNull ConstraintLayout poultryContainer, @NonNull ConstraintLayout poultryContainerA,
      @NonNull TextView poultrySizeOperationText,
      @NonNull TextView poultrySizeOperationUnitsText,
      @NonNull SmartMaterialSpinner spinnerLegumesInfrastructure,
      @NonNull SmartMaterialSpinner spinnerVegetablesInfrastructure,
      @NonNull ConstraintLayout supplyInfrastructure,
      @NonNull ConstraintLayout vegetableInfrastructureContainer,
      @NonNull TextInputEditText vegetableSizeUnit,
      @NonNull TextInputEditText vegetableWaterSource,
      @NonNull TextView vegetablesAreaText, @NonNull ConstraintLayout vegetablesContainer,
      @NonNull ConstraintLayout vegetablesContainerA,
      @NonNull TextView vegetablesSizeOperationText,
      @NonNull ConstraintLayout vegetablesWaterSourceContainer,
      @NonNull TextView vegetablesWaterSourceText) {
    // Plain stores with no checks. The non-null guarantee on each field comes from bind, not from
    // here.
    this.rootView = rootView;
    this.beefAnimalsHoused = beefAnimalsHoused;
    this.beefContainer = beefContainer;
    this.beefContainerA = beefContainerA;
    this.beefSizeOperationText = beefSizeOperationText;
    this.beefSizeOperationUnitsText = beefSizeOperationUnitsText;
    this.chkFeedlot = chkFeedlot;
    this.chkGoatsSheds = chkGoatsSheds;
    this.chkLegumes = chkLegumes;
    this.chkPigSheds = chkPigSheds;
    this.chkPoultry = chkPoultry;
    this.chkPoultryShed = chkPoultryShed;
    this.chkbeef = chkbeef;
    this.chkgoats = chkgoats;
    this.chkpiggery = chkpiggery;
    this.chkvegetables = chkvegetables;
    this.goatAnimalsHoused = goatAnimalsHoused;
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
    this.legumeInfrastructureContainer = legumeInfrastructureContainer;
    this.legumeSizeUnit = legumeSizeUnit;
    this.legumesAreaText = legumesAreaText;
    this.legumesContainer = legumesContainer;
    this.legumesContainerA = legumesContainerA;
    this.legumesSizeOperationText = legumesSizeOperationText;
    this.legumesWaterSource = legumesWaterSource;
    this.legumesWaterSourceContainer = legumesWaterSourceContainer;
    this.legumesWaterSourceText = legumesWaterSourceText;
    this.piggeryAnimalsHoused = piggeryAnimalsHoused;
    this.piggeryContainer = piggeryContainer;
    this.piggeryContainerA = piggeryContainerA;
    this.piggerySizeOperationText = piggerySizeOperationText;
    this.piggerySizeOperationUnitsText = piggerySizeOperationUnitsText;
    this.poultryAnimalsHoused = poultryAnimalsHoused;
    this.poultryContainer = poultryContainer;
    this.poultryContainerA = poultryContainerA;
    this.poultrySizeOperationText = poultrySizeOperationText;
    this.poultrySizeOperationUnitsText = poultrySizeOperationUnitsText;
    this.spinnerLegumesInfrastructure = spinnerLegumesInfrastructure;
    this.spinnerVegetablesInfrastructure = spinnerVegetablesInfrastructure;
    this.supplyInfrastructure = supplyInfrastructure;
    this.vegetableInfrastructureContainer = vegetableInfrastructureContainer;
    this.vegetableSizeUnit = vegetableSizeUnit;
    this.vegetableWaterSource = vegetableWaterSource;
    this.vegetablesAreaText = vegetablesAreaText;
    this.vegetablesContainer = vegetablesContainer;
    this.vegetablesContainerA = vegetablesContainerA;
    this.vegetablesSizeOperationText = vegetablesSizeOperationText;
    this.vegetablesWaterSourceContainer = vegetablesWaterSourceContainer;
    this.vegetablesWaterSourceText = vegetablesWaterSourceText;
  }

  /**
   * Returns the root that was handed to bind. For an instance from inflate, that is the freshly
   * inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With parent null the inflater has nothing to build layout parameters
   * from, so the root's own layout_width and layout_height attributes are ignored until the caller
   * adds the view somewhere with its own parameters.
   */
  @NonNull
  public static SupplyInfrastructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater build layout parameters for
   * the root from that parent. Precondition: parent must be non-null whenever attachToParent is
   * true, since addView is called on it directly.
   */
  @NonNull
  public static SupplyInfrastructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. The returned value is
    // therefore the layout's own root view, never the parent, which LayoutInflater would return if
    // it did the attaching itself.
    View root = inflater.inflate(R.layout.supply_infrastructure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any other caller of bind, so a
    // layout that lacks an expected id fails here with the same exception.
    return bind(root);
  }

  /**
   * Builds the binding only when every expected view is present below rootView. rootView must be
   * the ConstraintLayout root of a supply_infrastructure tree: it is cast without a check, so
   * another root type raises a ClassCastException once the lookups before the cast have succeeded.
   */
  @NonNull
  public static SupplyInfrastructureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labelled block used as a single failure exit. The only normal way out is the return at its
    // end, so reaching the code after the block always means some lookup came back null.
    missingId: {
      // id is set before each lookup, so at any break it holds the id just sought. Lookups run in
      // a fixed order and stop at the first gap. If both beefContainer and vegetablesAreaText were
      // absent, the break at beefContainer comes first and only that id is reported.
      id = R.id.beefAnimalsHoused;
      // findChildViewById searches the views beneath rootView rather than matching rootView
      // itself. Its generic result is cast to TextInputEditText on assignment, so a view with this
      // id but another class raises a ClassCastException instead of the missing-view error.
      TextInputEditText beefAnimalsHoused = ViewBindings.findChildViewById(rootView, id);
      if (beefAnimalsHoused == null) {
        break missingId;
      }

      id = R.id.beefContainer;
      ConstraintLayout beefContainer = ViewBindings.findChildViewById(rootView, id);
      if (beefContainer == null) {
        break missingId;
      }

      id = R.id.beefContainerA;
      ConstraintLayout beefContainerA = ViewBindings.findChildViewById(rootView, id);
      if (beefContainerA == null) {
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

      // Ids are ordered by case-sensitive name, so the capitalised checkbox ids, chkFeedlot
      // through chkPoultryShed, are checked before chkbeef. This order decides which id is
      // reported when several are missing.
      id = R.id.chkFeedlot;
      CheckBox chkFeedlot = ViewBindings.findChildViewById(rootView, id);
      if (chkFeedlot == null) {
        break missingId;
      }

      id = R.id.chkGoatsSheds;
      CheckBox chkGoatsSheds = ViewBindings.findChildViewById(rootView, id);
      if (chkGoatsSheds == null) {
        break missingId;
      }

      id = R.id.chkLegumes;
      CheckBox chkLegumes = ViewBindings.findChildViewById(rootView, id);
      if (chkLegumes == null) {
        break missingId;
      }

      id = R.id.chkPigSheds;
      CheckBox chkPigSheds = ViewBindings.findChildViewById(rootView, id);
      if (chkPigSheds == null) {
        break missingId;
      }

      id = R.id.chkPoultry;
      CheckBox chkPoultry = ViewBindings.findChildViewById(rootView, id);
      if (chkPoultry == null) {
        break missingId;
      }

      id = R.id.chkPoultryShed;
      CheckBox chkPoultryShed = ViewBindings.findChildViewById(rootView, id);
      if (chkPoultryShed == null) {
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

      id = R.id.chkvegetables;
      CheckBox chkvegetables = ViewBindings.findChildViewById(rootView, id);
      if (chkvegetables == null) {
        break missingId;
      }

      id = R.id.goatAnimalsHoused;
      TextInputEditText goatAnimalsHoused = ViewBindings.findChildViewById(rootView, id);
      if (goatAnimalsHoused == null) {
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

      // Guidelines draw nothing, yet they are still required. A layout edit that drops any one of
      // them makes bind fail at this point or at one of the following guideline checks.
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

      id = R.id.legumeInfrastructureContainer;
      ConstraintLayout legumeInfrastructureContainer = ViewBindings.findChildViewById(rootView, id);
      if (legumeInfrastructureContainer == null) {
        break missingId;
      }

      id = R.id.legumeSizeUnit;
      TextInputEditText legumeSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (legumeSizeUnit == null) {
        break missingId;
      }

      id = R.id.legumesAreaText;
      TextView legumesAreaText = ViewBindings.findChildViewById(rootView, id);
      if (legumesAreaText == null) {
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

      id = R.id.legumesWaterSource;
      TextInputEditText legumesWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSource == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceContainer;
      ConstraintLayout legumesWaterSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceContainer == null) {
        break missingId;
      }

      id = R.id.legumesWaterSourceText;
      TextView legumesWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (legumesWaterSourceText == null) {
        break missingId;
      }

      id = R.id.piggeryAnimalsHoused;
      TextInputEditText piggeryAnimalsHoused = ViewBindings.findChildViewById(rootView, id);
      if (piggeryAnimalsHoused == null) {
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

      id = R.id.poultryAnimalsHoused;
      TextInputEditText poultryAnimalsHoused = ViewBindings.findChildViewById(rootView, id);
      if (poultryAnimalsHoused == null) {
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

      // The spinner lookups use the same generic cast as the others. A view with this id that is
      // not a SmartMaterialSpinner fails here with a ClassCastException, not with the missing-view
      // message.
      id = R.id.spinnerLegumesInfrastructure;
      SmartMaterialSpinner spinnerLegumesInfrastructure = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLegumesInfrastructure == null) {
        break missingId;
      }

      id = R.id.spinnerVegetablesInfrastructure;
      SmartMaterialSpinner spinnerVegetablesInfrastructure = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVegetablesInfrastructure == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself is taken. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout, which happens only after all
      // earlier lookups have succeeded.
      ConstraintLayout supplyInfrastructure = (ConstraintLayout) rootView;

      id = R.id.vegetableInfrastructureContainer;
      ConstraintLayout vegetableInfrastructureContainer = ViewBindings.findChildViewById(rootView, id);
      if (vegetableInfrastructureContainer == null) {
        break missingId;
      }

      id = R.id.vegetableSizeUnit;
      TextInputEditText vegetableSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (vegetableSizeUnit == null) {
        break missingId;
      }

      id = R.id.vegetableWaterSource;
      TextInputEditText vegetableWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (vegetableWaterSource == null) {
        break missingId;
      }

      id = R.id.vegetablesAreaText;
      TextView vegetablesAreaText = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesAreaText == null) {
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

      id = R.id.vegetablesWaterSourceContainer;
      ConstraintLayout vegetablesWaterSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesWaterSourceContainer == null) {
        break missingId;
      }

      id = R.id.vegetablesWaterSourceText;
      TextView vegetablesWaterSourceText = ViewBindings.findChildViewById(rootView, id);
      if (vegetablesWaterSourceText == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The arguments must follow the
      // constructor's parameter order exactly. Many neighbours share a type, such as the twelve
      // Guideline arguments, so swapping two of them would compile yet wire the wrong views.
      return new SupplyInfrastructureBinding((ConstraintLayout) rootView, beefAnimalsHoused,
          beefContainer, beefContainerA, beefSizeOperationText, beefSizeOperationUnitsText,
          chkFeedlot, chkGoatsSheds, chkLegumes, chkPigSheds, chkPoultry, chkPoultryShed, chkbeef,
          chkgoats, chkpiggery, chkvegetables, goatAnimalsHoused, goatsContainer, goatsContainerA,
          goatsSizeOperationText, goatsSizeOperationUnitsText, guideline01, guideline02,
          guideline03, guideline04, guideline05, guideline1, guideline2, guideline5, guideline8,
          guideline9, guideline93, guideline94, legumeInfrastructureContainer, legumeSizeUnit,
          legumesAreaText, legumesContainer, legumesContainerA, legumesSizeOperationText,
          legumesWaterSource, legumesWaterSourceContainer, legumesWaterSourceText,
          piggeryAnimalsHoused, piggeryContainer, piggeryContainerA, piggerySizeOperationText,
          piggerySizeOperationUnitsText, poultryAnimalsHoused, poultryContainer, poultryContainerA,
          poultrySizeOperationText, poultrySizeOperationUnitsText, spinnerLegumesInfrastructure,
          spinnerVegetablesInfrastructure, supplyInfrastructure, vegetableInfrastructureContainer,
          vegetableSizeUnit, vegetableWaterSource, vegetablesAreaText, vegetablesContainer,
          vegetablesContainerA, vegetablesSizeOperationText, vegetablesWaterSourceContainer,
          vegetablesWaterSourceText);
    }
    // Runs only after a break, with id still naming the missing view. getResourceName gives the
    // full package:type/entry form, for example a name ending in :id/chkLegumes when chkLegumes
    // was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, keeping the NonNull return contract. A caller that must
    // survive an incomplete layout has to catch this around inflate or bind, since no partial
    // binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
