/*
 * Binds the views of the household layout to typed fields, so callers can reach each one without
 * repeated lookups by id. Callers start with one of the inflate overloads, which inflates
 * R.layout.activity_household and passes the root to bind, or they call bind directly on a root
 * inflated elsewhere. bind finds each required child by id in a fixed order and, only if every
 * lookup succeeds, passes them all to the private constructor, which stores them in final fields.
 * A missing view stops the process with an exception that names the first absent id. getRoot hands
 * back the root view given to bind, so one binding always reflects exactly one inflated view tree.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
 * Holds final references into a single inflated tree. Instances can only come from bind, because
 * the constructor is private, so every field has already passed bind's null check.
 */
public final class ActivityHouseholdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose id has the same name in activity_household. Renaming an
   * id in the layout renames the field, and every caller that uses the old name stops compiling.
   */
  @NonNull
  public final TextInputEditText aboveThirtyFiveFemales;

  @NonNull
  public final TextView aboveThirtyFiveFemalesText;

  @NonNull
  public final TextInputEditText aboveThirtyFiveMales;

  @NonNull
  public final TextView aboveThirtyFiveText;

  /**
   * A plain ImageView, so any back behaviour must come from a listener set on it by the caller.
   * This class attaches none.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * This is a ConstraintLayout, not a Button. Clicks must be handled on the layout itself, and any
   * view inside it can take the touch first if it is clickable.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  /**
   * The four CheckBoxes are independent references. Nothing in this class links their checked
   * states, so any rule between them has to be kept by the code that uses the binding.
   */
  @NonNull
  public final CheckBox chkDependent;

  @NonNull
  public final CheckBox chkHouseholdMember;

  @NonNull
  public final CheckBox chkNone;

  @NonNull
  public final CheckBox chkOwn;

  /**
   * The numbered ConstraintLayout fields are bound by id like the rest. Their numeric suffixes
   * carry no order or meaning that this class relies on.
   */
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * These are three separate containers. Any code that shows or hides a section through them
   * changes only that subtree of the root.
   */
  @NonNull
  public final ConstraintLayout containerA;

  @NonNull
  public final ConstraintLayout containerB;

  @NonNull
  public final ConstraintLayout containerC;

  @NonNull
  public final TextView disabilityText;

  @NonNull
  public final TextView eighteenFemalesText;

  @NonNull
  public final TextView eighteenText;

  @NonNull
  public final TextInputEditText eighteenTwentyFourFemales;

  @NonNull
  public final TextInputEditText eighteenTwentyFourMales;

  @NonNull
  public final ConstraintLayout farmingBusinessContainer;

  @NonNull
  public final TextView fifteenFemalesText;

  @NonNull
  public final TextInputEditText fifteenSeventeenFemales;

  @NonNull
  public final TextInputEditText fifteenSeventeenMales;

  @NonNull
  public final TextView fifteenText;

  /**
   * Guidelines are bound and required like visible views. Deleting one from the layout makes bind
   * throw even if no code reads the field.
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
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionTitleB;

  @NonNull
  public final TextInputEditText tenFourteenFemales;

  @NonNull
  public final TextView tenFourteenFemalesText;

  @NonNull
  public final TextInputEditText tenFourteenMales;

  @NonNull
  public final TextView tenfourteenText;

  /**
   * The TextInputLayout wrappers are bound separately from the TextInputEditText fields. Hints or
   * errors set on a wrapper do not go through the edit-text fields.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextInputEditText twentyFiveThirtyFiveFemales;

  @NonNull
  public final TextInputEditText twentyFiveThirtyFiveMales;

  @NonNull
  public final TextView twentyfiveFemalesText;

  @NonNull
  public final TextView twentyfiveText;

  @NonNull
  public final TextInputEditText zeroNineFemales;

  @NonNull
  public final TextView zeroNineFemalesText;

  @NonNull
  public final TextInputEditText zeronineMales;

  @NonNull
  public final TextView zeronineText;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as TextView,
   * TextInputEditText or Guideline, so swapping two arguments of the same type would still compile
   * but attach the wrong views to the fields. The argument order in bind must match this list
   * exactly.
   */
  private ActivityHouseholdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText aboveThirtyFiveFemales,
      @NonNull TextView aboveThirtyFiveFemalesText, @NonNull TextInputEditText aboveThirtyFiveMales,
      @NonNull TextView aboveThirtyFiveText, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull CheckBox chkDependent,
      @NonNull CheckBox chkHouseholdMember, @NonNull CheckBox chkNone, @NonNull CheckBox chkOwn,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout containerA,
      @NonNull ConstraintLayout containerB, @NonNull ConstraintLayout containerC,
      @NonNull TextView disabilityText, @NonNull TextView eighteenFemalesText,
      @NonNull TextView eighteenText, @NonNull TextInputEditText eighteenTwentyFourFemales,
      @NonNull TextInputEditText eighteenTwentyFourMales,
      @NonNull ConstraintLayout farmingBusinessContainer, @NonNull TextView fifteenFemalesText,
      @NonNull TextInputEditText fifteenSeventeenFemales,
      @NonNull TextInputEditText fifteenSeventeenMales, @NonNull TextView fifteenText,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull Guideline guideline19,
      @NonNull Guideline guideline2, @NonNull Guideline guideline21, @NonNull Guideline guideline27,
      @NonNull Guideline guideline28, @NonNull Guideline guideline29, @NonNull Guideline guideline3,
      @NonNull Guideline guideline30, @NonNull Guideline guideline31, @NonNull Guideline guideline32,
      @NonNull Guideline guideline33, @NonNull Guideline guideline34, @NonNull Guideline guideline35,
      @NonNull Guideline guideline4, @NonNull ImageView imageView3,
      @NonNull TextView sectionTitle, @NonNull TextView sectionTitleB,
      @NonNull TextInputEditText tenFourteenFemales, @NonNull TextView tenFourteenFemalesText,
      @NonNull TextInputEditText tenFourteenMales, @NonNull TextView tenfourteenText,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextView textView28,
      @NonNull TextInputEditText twentyFiveThirtyFiveFemales,
      @NonNull TextInputEditText twentyFiveThirtyFiveMales,
      @NonNull TextView twentyfiveFemalesText, @NonNull TextView twentyfiveText,
      @NonNull TextInputEditText zeroNineFemales, @NonNull TextView zeroNineFemalesText,
      @NonNull TextInputEditText zeronineMales, @NonNull TextView zeronineText) {
    // The constructor stores each reference without checking it. The null checks happen in bind
    // before this runs.
    this.rootView = rootView;
    this.aboveThirtyFiveFemales = aboveThirtyFiveFemales;
    this.aboveThirtyFiveFemalesText = aboveThirtyFiveFemalesText;
    this.aboveThirtyFiveMales = aboveThirtyFiveMales;
    this.aboveThirtyFiveText = aboveThirtyFiveText;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.chkDependent = chkDependent;
    this.chkHouseholdMember = chkHouseholdMember;
    this.chkNone = chkNone;
    this.chkOwn = chkOwn;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout7 = constraintLayout7;
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.disabilityText = disabilityText;
    this.eighteenFemalesText = eighteenFemalesText;
    this.eighteenText = eighteenText;
    this.eighteenTwentyFourFemales = eighteenTwentyFourFemales;
    this.eighteenTwentyFourMales = eighteenTwentyFourMales;
    this.farmingBusinessContainer = farmingBusinessContainer;
    this.fifteenFemalesText = fifteenFemalesText;
    this.fifteenSeventeenFemales = fifteenSeventeenFemales;
    this.fifteenSeventeenMales = fifteenSeventeenMales;
    this.fifteenText = fifteenText;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline21 = guideline21;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline3 = guideline3;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.guideline4 = guideline4;
    this.imageView3 = imageView3;
    this.sectionTitle = sectionTitle;
    this.sectionTitleB = sectionTitleB;
    this.tenFourteenFemales = tenFourteenFemales;
    this.tenFourteenFemalesText = tenFourteenFemalesText;
    this.tenFourteenMales = tenFourteenMales;
    this.tenfourteenText = tenfourteenText;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView28 = textView28;
    this.twentyFiveThirtyFiveFemales = twentyFiveThirtyFiveFemales;
    this.twentyFiveThirtyFiveMales = twentyFiveThirtyFiveMales;
    this.twentyfiveFemalesText = twentyfiveFemalesText;
    this.twentyfiveText = twentyfiveText;
    this.zeroNineFemales = zeroNineFemales;
    this.zeroNineFemalesText = zeroNineFemalesText;
    this.zeronineMales = zeronineMales;
    this.zeronineText = zeronineText;
  }

  /**
   * Returns the same root view that was passed to bind. The ViewBinding interface requires this
   * method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned unattached. With no parent,
   * LayoutInflater cannot turn the root's layout_* attributes into layout params.
   */
  @NonNull
  public static ActivityHouseholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout params even if
   * attachToParent is false. Attaching the view is done by this method rather than by the
   * inflater.
   */
  @NonNull
  public static ActivityHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would return the parent instead of the
    // layout root, and the parent would then be handed to bind.
    View root = inflater.inflate(R.layout.activity_household, parent, false);
    // parent is @Nullable only for the false case. With attachToParent true and parent null, the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so both inflate paths apply the same required-view checks.
    return bind(root);
  }

  /**
   * Works on any View, but every lookup must succeed and rootView must be a ConstraintLayout. The
   * cast happens only after all lookups pass, so a wrong root type fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static ActivityHouseholdBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each check sets id before its lookup, so when a break leaves the labeled block, id holds the
    // failing view. For example, if only btnNext is absent, the first five lookups succeed, id is
    // R.id.btnNext, and control skips the return and reaches the throw below.
    missingId: {
      id = R.id.aboveThirtyFiveFemales;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. A null result sends control out of the block.
      TextInputEditText aboveThirtyFiveFemales = ViewBindings.findChildViewById(rootView, id);
      if (aboveThirtyFiveFemales == null) {
        break missingId;
      }

      // The lookups run in this fixed order. When several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.aboveThirtyFiveFemalesText;
      TextView aboveThirtyFiveFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (aboveThirtyFiveFemalesText == null) {
        break missingId;
      }

      id = R.id.aboveThirtyFiveMales;
      TextInputEditText aboveThirtyFiveMales = ViewBindings.findChildViewById(rootView, id);
      if (aboveThirtyFiveMales == null) {
        break missingId;
      }

      id = R.id.aboveThirtyFiveText;
      TextView aboveThirtyFiveText = ViewBindings.findChildViewById(rootView, id);
      if (aboveThirtyFiveText == null) {
        break missingId;
      }

      // The id is reassigned before every lookup. That is what keeps the exception message in step
      // with the check that failed.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      // The result type comes from the local variable's declared type. If the layout gives this id
      // to a view of another class, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // All four checkbox lookups are required. A layout version that drops any one of them makes
      // the whole binding fail.
      id = R.id.chkDependent;
      CheckBox chkDependent = ViewBindings.findChildViewById(rootView, id);
      if (chkDependent == null) {
        break missingId;
      }

      id = R.id.chkHouseholdMember;
      CheckBox chkHouseholdMember = ViewBindings.findChildViewById(rootView, id);
      if (chkHouseholdMember == null) {
        break missingId;
      }

      id = R.id.chkNone;
      CheckBox chkNone = ViewBindings.findChildViewById(rootView, id);
      if (chkNone == null) {
        break missingId;
      }

      id = R.id.chkOwn;
      CheckBox chkOwn = ViewBindings.findChildViewById(rootView, id);
      if (chkOwn == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The containers are looked up from rootView itself, not from one another. A view nested
      // deep inside one container is still found by this search.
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

      id = R.id.disabilityText;
      TextView disabilityText = ViewBindings.findChildViewById(rootView, id);
      if (disabilityText == null) {
        break missingId;
      }

      id = R.id.eighteenFemalesText;
      TextView eighteenFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (eighteenFemalesText == null) {
        break missingId;
      }

      id = R.id.eighteenText;
      TextView eighteenText = ViewBindings.findChildViewById(rootView, id);
      if (eighteenText == null) {
        break missingId;
      }

      id = R.id.eighteenTwentyFourFemales;
      TextInputEditText eighteenTwentyFourFemales = ViewBindings.findChildViewById(rootView, id);
      if (eighteenTwentyFourFemales == null) {
        break missingId;
      }

      id = R.id.eighteenTwentyFourMales;
      TextInputEditText eighteenTwentyFourMales = ViewBindings.findChildViewById(rootView, id);
      if (eighteenTwentyFourMales == null) {
        break missingId;
      }

      // farmingBusinessContainer is checked like the other layouts. A missing container is
      // reported by its own id, not by the ids of views inside it.
      id = R.id.farmingBusinessContainer;
      ConstraintLayout farmingBusinessContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmingBusinessContainer == null) {
        break missingId;
      }

      id = R.id.fifteenFemalesText;
      TextView fifteenFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (fifteenFemalesText == null) {
        break missingId;
      }

      id = R.id.fifteenSeventeenFemales;
      TextInputEditText fifteenSeventeenFemales = ViewBindings.findChildViewById(rootView, id);
      if (fifteenSeventeenFemales == null) {
        break missingId;
      }

      id = R.id.fifteenSeventeenMales;
      TextInputEditText fifteenSeventeenMales = ViewBindings.findChildViewById(rootView, id);
      if (fifteenSeventeenMales == null) {
        break missingId;
      }

      id = R.id.fifteenText;
      TextView fifteenText = ViewBindings.findChildViewById(rootView, id);
      if (fifteenText == null) {
        break missingId;
      }

      // The Guideline lookups follow the same pattern. A layout that drops a guideline fails here,
      // even though guidelines are only layout helpers.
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

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline33;
      Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
      if (guideline33 == null) {
        break missingId;
      }

      id = R.id.guideline34;
      Guideline guideline34 = ViewBindings.findChildViewById(rootView, id);
      if (guideline34 == null) {
        break missingId;
      }

      id = R.id.guideline35;
      Guideline guideline35 = ViewBindings.findChildViewById(rootView, id);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // imageView3 is required as well. Removing it from the layout makes bind throw even if no
      // code uses the field.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.sectionTitleB;
      TextView sectionTitleB = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleB == null) {
        break missingId;
      }

      id = R.id.tenFourteenFemales;
      TextInputEditText tenFourteenFemales = ViewBindings.findChildViewById(rootView, id);
      if (tenFourteenFemales == null) {
        break missingId;
      }

      id = R.id.tenFourteenFemalesText;
      TextView tenFourteenFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (tenFourteenFemalesText == null) {
        break missingId;
      }

      id = R.id.tenFourteenMales;
      TextInputEditText tenFourteenMales = ViewBindings.findChildViewById(rootView, id);
      if (tenFourteenMales == null) {
        break missingId;
      }

      id = R.id.tenfourteenText;
      TextView tenfourteenText = ViewBindings.findChildViewById(rootView, id);
      if (tenfourteenText == null) {
        break missingId;
      }

      // The TextInputLayout wrappers are looked up independently of the edit texts inside them.
      // Either one missing stops the binding.
      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.twentyFiveThirtyFiveFemales;
      TextInputEditText twentyFiveThirtyFiveFemales = ViewBindings.findChildViewById(rootView, id);
      if (twentyFiveThirtyFiveFemales == null) {
        break missingId;
      }

      id = R.id.twentyFiveThirtyFiveMales;
      TextInputEditText twentyFiveThirtyFiveMales = ViewBindings.findChildViewById(rootView, id);
      if (twentyFiveThirtyFiveMales == null) {
        break missingId;
      }

      id = R.id.twentyfiveFemalesText;
      TextView twentyfiveFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (twentyfiveFemalesText == null) {
        break missingId;
      }

      id = R.id.twentyfiveText;
      TextView twentyfiveText = ViewBindings.findChildViewById(rootView, id);
      if (twentyfiveText == null) {
        break missingId;
      }

      id = R.id.zeroNineFemales;
      TextInputEditText zeroNineFemales = ViewBindings.findChildViewById(rootView, id);
      if (zeroNineFemales == null) {
        break missingId;
      }

      id = R.id.zeroNineFemalesText;
      TextView zeroNineFemalesText = ViewBindings.findChildViewById(rootView, id);
      if (zeroNineFemalesText == null) {
        break missingId;
      }

      id = R.id.zeronineMales;
      TextInputEditText zeronineMales = ViewBindings.findChildViewById(rootView, id);
      if (zeronineMales == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every id resolved to a
      // view of the expected type.
      id = R.id.zeronineText;
      TextView zeronineText = ViewBindings.findChildViewById(rootView, id);
      if (zeronineText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups have succeeded. The
      // argument order must line up with the constructor's parameter list.
      return new ActivityHouseholdBinding((ConstraintLayout) rootView, aboveThirtyFiveFemales,
          aboveThirtyFiveFemalesText, aboveThirtyFiveMales, aboveThirtyFiveText, btnBack, btnNext,
          chkDependent, chkHouseholdMember, chkNone, chkOwn, constraintLayout18, constraintLayout19,
          constraintLayout20, constraintLayout21, constraintLayout7, containerA, containerB,
          containerC, disabilityText, eighteenFemalesText, eighteenText, eighteenTwentyFourFemales,
          eighteenTwentyFourMales, farmingBusinessContainer, fifteenFemalesText,
          fifteenSeventeenFemales, fifteenSeventeenMales, fifteenText, guideline, guideline1,
          guideline19, guideline2, guideline21, guideline27, guideline28, guideline29, guideline3,
          guideline30, guideline31, guideline32, guideline33, guideline34, guideline35, guideline4,
          imageView3, sectionTitle, sectionTitleB, tenFourteenFemales, tenFourteenFemalesText,
          tenFourteenMales, tenfourteenText, textInputLayout2, textInputLayout3, textInputLayout4,
          textView28, twentyFiveThirtyFiveFemales, twentyFiveThirtyFiveMales, twentyfiveFemalesText,
          twentyfiveText, zeroNineFemales, zeroNineFemalesText, zeronineMales, zeronineText);
    }
    // Turns the numeric id back into its resource name for the message, so the error names the
    // view rather than a bare integer. This runs only when a break has left the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. A layout
    // variant that lacks any required view fails as soon as inflate or bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
