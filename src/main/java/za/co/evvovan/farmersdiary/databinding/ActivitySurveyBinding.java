/*
 * Wraps the activity_survey layout so callers reach its 22 child views through typed, non-null
 * fields instead of repeated lookups. A caller gets an instance from inflate, which builds the
 * view tree and hands it to bind, or calls bind directly on a tree it already has. bind is the
 * only path to the private constructor. It checks the views one id at a time and either returns a
 * binding with every field filled or throws, naming the first id it could not find. getRoot
 * returns the outer ConstraintLayout for use as the activity content.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

/**
 * Holds view references and nothing else, so two bindings made from the same tree share the same
 * view objects.
 */
public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * The outer view of the layout. It is the view bind receives, cast to ConstraintLayout, and the
   * one getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnNext is typed as a ConstraintLayout rather than a Button, so click handling attaches to a
   * layout container.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final TextView btnNextText;

  /**
   * The checkbox, radio group and text input controllers are each required by bind, so the layout
   * must contain all three.
   */
  @NonNull
  public final CheckBox checkboxController;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView counterFull;

  /**
   * The four Guideline fields are constraint anchors, but they are bound like any other view, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ConstraintLayout helperContainer;

  @NonNull
  public final ImageView helperIcon;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final ImageView imageView3;

  /**
   * imageView6 is a LottieAnimationView despite its name, so the Lottie animation calls are
   * available on it.
   */
  @NonNull
  public final LottieAnimationView imageView6;

  @NonNull
  public final TextView numberCurrentText;

  @NonNull
  public final ConstraintLayout panelInfo;

  @NonNull
  public final TextView question;

  @NonNull
  public final RadioGroup radioBoxController;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextInputLayout textInputController;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which passes each argument only after checking
   * it is non-null. The fields are final and are assigned once here.
   */
  private ActivitySurveyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnNext, @NonNull TextView btnNextText,
      @NonNull CheckBox checkboxController, @NonNull ConstraintLayout constraintLayout13,
      @NonNull TextView counterFull, @NonNull Guideline guideline, @NonNull Guideline guideline13,
      @NonNull Guideline guideline16, @NonNull Guideline guideline17,
      @NonNull ConstraintLayout helperContainer, @NonNull ImageView helperIcon,
      @NonNull TextView helperText, @NonNull ImageView imageView3,
      @NonNull LottieAnimationView imageView6, @NonNull TextView numberCurrentText,
      @NonNull ConstraintLayout panelInfo, @NonNull TextView question,
      @NonNull RadioGroup radioBoxController, @NonNull TextView section,
      @NonNull TextInputLayout textInputController, @NonNull View view) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnNextText = btnNextText;
    this.checkboxController = checkboxController;
    this.constraintLayout13 = constraintLayout13;
    this.counterFull = counterFull;
    this.guideline = guideline;
    this.guideline13 = guideline13;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.helperContainer = helperContainer;
    this.helperIcon = helperIcon;
    this.helperText = helperText;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.numberCurrentText = numberCurrentText;
    this.panelInfo = panelInfo;
    this.question = question;
    this.radioBoxController = radioBoxController;
    this.section = section;
    this.textInputController = textInputController;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so showing it shows the bound views.
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout params from it. It passes false so
    // that inflate returns the new root rather than parent, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    // Binding runs after any attach, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from activity_survey, not only one made by inflate. rootView must
   * itself be a ConstraintLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out past the return, so the code after this labeled block runs
    // only when some view is missing. Lookups run in a fixed order and stop at the first null. For
    // example, if both guideline13 and view were absent, only guideline13 would be reported.
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. Setting id first is what lets the break report the right name.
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

      id = R.id.btnNextText;
      TextView btnNextText = ViewBindings.findChildViewById(rootView, id);
      if (btnNextText == null) {
        break missingId;
      }

      id = R.id.checkboxController;
      CheckBox checkboxController = ViewBindings.findChildViewById(rootView, id);
      if (checkboxController == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.counterFull;
      TextView counterFull = ViewBindings.findChildViewById(rootView, id);
      if (counterFull == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.helperContainer;
      ConstraintLayout helperContainer = ViewBindings.findChildViewById(rootView, id);
      if (helperContainer == null) {
        break missingId;
      }

      id = R.id.helperIcon;
      ImageView helperIcon = ViewBindings.findChildViewById(rootView, id);
      if (helperIcon == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      LottieAnimationView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.numberCurrentText;
      TextView numberCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (numberCurrentText == null) {
        break missingId;
      }

      id = R.id.panelInfo;
      ConstraintLayout panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.radioBoxController;
      RadioGroup radioBoxController = ViewBindings.findChildViewById(rootView, id);
      if (radioBoxController == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.textInputController;
      TextInputLayout textInputController = ViewBindings.findChildViewById(rootView, id);
      if (textInputController == null) {
        break missingId;
      }

      id = R.id.view;
      // Bound as a plain View, so a view of any type with this id passes the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded, so every public field of the new binding is
      // non-null.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, btnBack, btnNext, btnNextText,
          checkboxController, constraintLayout13, counterFull, guideline, guideline13, guideline16,
          guideline17, helperContainer, helperIcon, helperText, imageView3, imageView6,
          numberCurrentText, panelInfo, question, radioBoxController, section, textInputController,
          view);
    }
    // id still holds the last id tried, which is the one that came back null. getResourceName
    // gives the full name, e.g. "za.co.evvovan.farmersdiary:id/btnBack".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
