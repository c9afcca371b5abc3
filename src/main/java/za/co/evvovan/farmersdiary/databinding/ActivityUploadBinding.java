/*
 * Wraps the activity_upload layout so callers reach its 27 child views (counters, icons, labels,
 * clickable containers and guidelines) as typed fields. inflate builds the view tree from the
 * layout and passes it to bind. bind resolves the ids one by one in a fixed order and only
 * constructs the binding once all of them are found. If any id is absent, no binding is made and a
 * NullPointerException names that id. The result holds no state beyond the view references, and
 * getRoot hands back the outer ConstraintLayout.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import za.co.evvovan.farmersdiary.R;

/**
 * Only bind can create an instance, so every instance comes from a tree in which all 27 ids were
 * found.
 */
public final class ActivityUploadBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is exposed through getRoot rather than
   * as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * assessmentsCount and the other counters (diaryCounter, profilerCount, supplyCounter) are
   * TextViews. A number must be turned into text before setText, because passing an int to setText
   * treats it as a string resource id.
   */
  @NonNull
  public final TextView assessmentsCount;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnDownload is a LottieAnimationView, not a button widget, so it carries both click handling
   * and animation playback.
   */
  @NonNull
  public final LottieAnimationView btnDownload;

  /**
   * btnFarmerDiary, btnMarketAssessment, btnProfiling and btnSupply are ConstraintLayouts, so a
   * click listener goes on the container itself.
   */
  @NonNull
  public final ConstraintLayout btnFarmerDiary;

  @NonNull
  public final ConstraintLayout btnMarketAssessment;

  @NonNull
  public final ConstraintLayout btnProfiling;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout btnSupply;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView diaryCounter;

  @NonNull
  public final ImageView farmerIcon;

  @NonNull
  public final TextView farmersText;

  /**
   * The three guidelines only anchor constraints in the layout, yet bind still requires each one.
   * Deleting any of them from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView offlineIcon;

  @NonNull
  public final TextView offlineText;

  @NonNull
  public final TextView profilerCount;

  @NonNull
  public final TextView supplyCounter;

  @NonNull
  public final ImageView surveyIcon;

  @NonNull
  public final TextView surveyText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ConstraintLayout titleBarContainer;

  /**
   * Takes every view already resolved and non-null. The fields are final, so a binding never
   * points at a different view after construction.
   */
  private ActivityUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assessmentsCount, @NonNull ImageView btnBack,
      @NonNull LottieAnimationView btnDownload, @NonNull ConstraintLayout btnFarmerDiary,
      @NonNull ConstraintLayout btnMarketAssessment, @NonNull ConstraintLayout btnProfiling,
      @NonNull ImageView btnSearch, @NonNull ConstraintLayout btnSupply,
      @NonNull ImageView calendarIcon, @NonNull TextView calendarText,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView diaryCounter, @NonNull ImageView farmerIcon, @NonNull TextView farmersText,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageView, @NonNull ImageView offlineIcon, @NonNull TextView offlineText,
      @NonNull TextView profilerCount, @NonNull TextView supplyCounter,
      @NonNull ImageView surveyIcon, @NonNull TextView surveyText, @NonNull TextView textView11,
      @NonNull ConstraintLayout titleBarContainer) {
    this.rootView = rootView;
    this.assessmentsCount = assessmentsCount;
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.btnFarmerDiary = btnFarmerDiary;
    this.btnMarketAssessment = btnMarketAssessment;
    this.btnProfiling = btnProfiling;
    this.btnSearch = btnSearch;
    this.btnSupply = btnSupply;
    this.calendarIcon = calendarIcon;
    this.calendarText = calendarText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.diaryCounter = diaryCounter;
    this.farmerIcon = farmerIcon;
    this.farmersText = farmersText;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.offlineIcon = offlineIcon;
    this.offlineText = offlineText;
    this.profilerCount = profilerCount;
    this.supplyCounter = supplyCounter;
    this.surveyIcon = surveyIcon;
    this.surveyText = surveyText;
    this.textView11 = textView11;
    this.titleBarContainer = titleBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root unchanged. Passing it to setContentView or to a parent is how the
    // bound views get shown.
    return rootView;
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach. The root's layout_
    // attributes are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. This way inflate returns the new root
    // rather than parent, while parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_upload, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after the attach. A layout missing a view therefore throws with the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from activity_upload. rootView must be a
   * ConstraintLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ActivityUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block used as an early exit. Any break skips the return and falls through to the
    // throw. Because lookups stop at the first null, only the earliest missing id in this order is
    // ever reported: if btnBack and textView11 were both missing, the message names btnBack.
    missingId: {
      // findChildViewById looks through the descendants of rootView and returns null when none has
      // this id.
      id = R.id.assessmentsCount;
      TextView assessmentsCount = ViewBindings.findChildViewById(rootView, id);
      if (assessmentsCount == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      LottieAnimationView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnFarmerDiary;
      ConstraintLayout btnFarmerDiary = ViewBindings.findChildViewById(rootView, id);
      if (btnFarmerDiary == null) {
        break missingId;
      }

      id = R.id.btnMarketAssessment;
      ConstraintLayout btnMarketAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketAssessment == null) {
        break missingId;
      }

      id = R.id.btnProfiling;
      ConstraintLayout btnProfiling = ViewBindings.findChildViewById(rootView, id);
      if (btnProfiling == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSupply;
      ConstraintLayout btnSupply = ViewBindings.findChildViewById(rootView, id);
      if (btnSupply == null) {
        break missingId;
      }

      id = R.id.calendarIcon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.calendarText;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.diaryCounter;
      TextView diaryCounter = ViewBindings.findChildViewById(rootView, id);
      if (diaryCounter == null) {
        break missingId;
      }

      id = R.id.farmerIcon;
      ImageView farmerIcon = ViewBindings.findChildViewById(rootView, id);
      if (farmerIcon == null) {
        break missingId;
      }

      id = R.id.farmersText;
      TextView farmersText = ViewBindings.findChildViewById(rootView, id);
      if (farmersText == null) {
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

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.offlineIcon;
      ImageView offlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (offlineIcon == null) {
        break missingId;
      }

      id = R.id.offlineText;
      TextView offlineText = ViewBindings.findChildViewById(rootView, id);
      if (offlineText == null) {
        break missingId;
      }

      id = R.id.profilerCount;
      TextView profilerCount = ViewBindings.findChildViewById(rootView, id);
      if (profilerCount == null) {
        break missingId;
      }

      id = R.id.supplyCounter;
      TextView supplyCounter = ViewBindings.findChildViewById(rootView, id);
      if (supplyCounter == null) {
        break missingId;
      }

      id = R.id.surveyIcon;
      ImageView surveyIcon = ViewBindings.findChildViewById(rootView, id);
      if (surveyIcon == null) {
        break missingId;
      }

      id = R.id.surveyText;
      TextView surveyText = ViewBindings.findChildViewById(rootView, id);
      if (surveyText == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      // Last lookup, so a missing titleBarContainer is only reported once all 26 earlier ids were
      // found.
      ConstraintLayout titleBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleBarContainer == null) {
        break missingId;
      }

      // Every local here is non-null by this point, since each null case broke out above. The
      // binding's public fields therefore never hold null.
      return new ActivityUploadBinding((ConstraintLayout) rootView, assessmentsCount, btnBack,
          btnDownload, btnFarmerDiary, btnMarketAssessment, btnProfiling, btnSearch, btnSupply,
          calendarIcon, calendarText, constraintLayout, constraintLayout4, diaryCounter, farmerIcon,
          farmersText, guideline2, guideline3, guideline4, imageView, offlineIcon, offlineText,
          profilerCount, supplyCounter, surveyIcon, surveyText, textView11, titleBarContainer);
    }
    // id holds the id whose lookup returned null, since each step sets it before searching. The
    // message reads like "Missing required view with ID:
    // za.co.evvovan.farmersdiary:id/assessmentsCount".
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so a layout that lacks a required view fails in whatever call inflated or
    // bound it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
