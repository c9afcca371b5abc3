/*
 * Binds the activity_download layout by inflating it, looking up each required child view by id,
 * and keeping each one in a final field. A call to either inflate method inflates the layout, then
 * hands the inflated root to bind. bind finds every child and passes them all to the private
 * constructor, so a caller either gets a complete binding or no binding. If any child is absent,
 * bind throws a NullPointerException that names the first missing id in lookup order. The root
 * view must be a ConstraintLayout, because bind casts it to one.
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
 * Each instance belongs to one inflated hierarchy, and its fields are assigned once in the
 * constructor and never change. Each public field refers to a view inside that hierarchy, so the
 * binding shares the root's lifetime.
 */
public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * This field holds the same view that was passed to bind, cast to ConstraintLayout. Unlike the
   * child fields it is private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnChiefdoms;

  @NonNull
  public final ConstraintLayout btnConstituencies;

  @NonNull
  public final ConstraintLayout btnFarmers;

  @NonNull
  public final ConstraintLayout btnProducerGroups;

  @NonNull
  public final ConstraintLayout btnRegions;

  @NonNull
  public final ConstraintLayout btnSurveys;

  @NonNull
  public final TextView calendarCounter;

  @NonNull
  public final TextView chiefdomCounter;

  @NonNull
  public final TextView chiefdomsText;

  @NonNull
  public final TextView clustersText;

  @NonNull
  public final TextView constituenciesText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * The three Guideline fields are bound like any other child, so a layout without them also fails
   * in bind.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is declared as a LottieAnimationView rather than an ImageView, so bind looks it up
   * with that type and callers get the Lottie API without a cast.
   */
  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final TextView offlineCounter;

  @NonNull
  public final ImageView offlineIcon;

  @NonNull
  public final TextView offlineText;

  @NonNull
  public final TextView producerGroupsCounter;

  @NonNull
  public final TextView profilingCounter;

  @NonNull
  public final TextView regionsText;

  @NonNull
  public final TextView surveyCounter;

  @NonNull
  public final ImageView surveyIcon;

  @NonNull
  public final TextView surveyText;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout titleBarContainer;

  /**
   * Only bind calls this constructor, and only after all 31 child lookups have returned non-null
   * views. Every field is therefore non-null, which matches the NonNull annotations.
   */
  private ActivityDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout btnChiefdoms, @NonNull ConstraintLayout btnConstituencies,
      @NonNull ConstraintLayout btnFarmers, @NonNull ConstraintLayout btnProducerGroups,
      @NonNull ConstraintLayout btnRegions, @NonNull ConstraintLayout btnSurveys,
      @NonNull TextView calendarCounter, @NonNull TextView chiefdomCounter,
      @NonNull TextView chiefdomsText, @NonNull TextView clustersText,
      @NonNull TextView constituenciesText, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageView, @NonNull LottieAnimationView imageView4,
      @NonNull TextView offlineCounter, @NonNull ImageView offlineIcon, @NonNull TextView offlineText,
      @NonNull TextView producerGroupsCounter, @NonNull TextView profilingCounter,
      @NonNull TextView regionsText, @NonNull TextView surveyCounter, @NonNull ImageView surveyIcon,
      @NonNull TextView surveyText, @NonNull TextView textView9,
      @NonNull ConstraintLayout titleBarContainer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChiefdoms = btnChiefdoms;
    this.btnConstituencies = btnConstituencies;
    this.btnFarmers = btnFarmers;
    this.btnProducerGroups = btnProducerGroups;
    this.btnRegions = btnRegions;
    this.btnSurveys = btnSurveys;
    this.calendarCounter = calendarCounter;
    this.chiefdomCounter = chiefdomCounter;
    this.chiefdomsText = chiefdomsText;
    this.clustersText = clustersText;
    this.constituenciesText = constituenciesText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.offlineCounter = offlineCounter;
    this.offlineIcon = offlineIcon;
    this.offlineText = offlineText;
    this.producerGroupsCounter = producerGroupsCounter;
    this.profilingCounter = profilingCounter;
    this.regionsText = regionsText;
    this.surveyCounter = surveyCounter;
    this.surveyIcon = surveyIcon;
    this.surveyText = surveyText;
    this.textView9 = textView9;
    this.titleBarContainer = titleBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated without a parent's layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater.inflate is always false, even when attachToParent
    // is true. With true, LayoutInflater.inflate returns the parent rather than the inflated view,
    // and bind needs the layout's own root. The parent is still passed so it can supply layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view is added, so if bind throws, the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * This method also works on a view inflated elsewhere, for example by setContentView with the
   * layout id, as long as the view's root is a ConstraintLayout holding every listed child.
   */
  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // The id variable always holds the id of the lookup in progress, so after a break it names the
    // child that failed. For example, if btnBack exists but btnChiefdoms does not, id is
    // R.id.btnChiefdoms at the break and the error names btnChiefdoms. When several children are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches below rootView and its generic result takes the declared local
      // type. A view that exists but has a different class therefore fails here with a
      // ClassCastException, not with the missing-view error.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChiefdoms;
      ConstraintLayout btnChiefdoms = ViewBindings.findChildViewById(rootView, id);
      if (btnChiefdoms == null) {
        break missingId;
      }

      id = R.id.btnConstituencies;
      ConstraintLayout btnConstituencies = ViewBindings.findChildViewById(rootView, id);
      if (btnConstituencies == null) {
        break missingId;
      }

      id = R.id.btnFarmers;
      ConstraintLayout btnFarmers = ViewBindings.findChildViewById(rootView, id);
      if (btnFarmers == null) {
        break missingId;
      }

      id = R.id.btnProducerGroups;
      ConstraintLayout btnProducerGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnProducerGroups == null) {
        break missingId;
      }

      id = R.id.btnRegions;
      ConstraintLayout btnRegions = ViewBindings.findChildViewById(rootView, id);
      if (btnRegions == null) {
        break missingId;
      }

      id = R.id.btnSurveys;
      ConstraintLayout btnSurveys = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveys == null) {
        break missingId;
      }

      id = R.id.calendarCounter;
      TextView calendarCounter = ViewBindings.findChildViewById(rootView, id);
      if (calendarCounter == null) {
        break missingId;
      }

      id = R.id.chiefdomCounter;
      TextView chiefdomCounter = ViewBindings.findChildViewById(rootView, id);
      if (chiefdomCounter == null) {
        break missingId;
      }

      id = R.id.chiefdomsText;
      TextView chiefdomsText = ViewBindings.findChildViewById(rootView, id);
      if (chiefdomsText == null) {
        break missingId;
      }

      id = R.id.clustersText;
      TextView clustersText = ViewBindings.findChildViewById(rootView, id);
      if (clustersText == null) {
        break missingId;
      }

      id = R.id.constituenciesText;
      TextView constituenciesText = ViewBindings.findChildViewById(rootView, id);
      if (constituenciesText == null) {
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

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // Adding or reordering lookups in this block changes which id is reported when several
      // children are missing, but not whether bind succeeds.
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

      id = R.id.imageView4;
      // If the view behind this id is a plain ImageView rather than a Lottie view, the assignment
      // here fails on the cast.
      LottieAnimationView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.offlineCounter;
      TextView offlineCounter = ViewBindings.findChildViewById(rootView, id);
      if (offlineCounter == null) {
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

      id = R.id.producerGroupsCounter;
      TextView producerGroupsCounter = ViewBindings.findChildViewById(rootView, id);
      if (producerGroupsCounter == null) {
        break missingId;
      }

      id = R.id.profilingCounter;
      TextView profilingCounter = ViewBindings.findChildViewById(rootView, id);
      if (profilingCounter == null) {
        break missingId;
      }

      id = R.id.regionsText;
      TextView regionsText = ViewBindings.findChildViewById(rootView, id);
      if (regionsText == null) {
        break missingId;
      }

      id = R.id.surveyCounter;
      TextView surveyCounter = ViewBindings.findChildViewById(rootView, id);
      if (surveyCounter == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // This is the last required child. Only when it is found does control reach the constructor
      // call below.
      id = R.id.titleBarContainer;
      ConstraintLayout titleBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleBarContainer == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups have passed.
      // A root of another type that has every child still fails, but with a ClassCastException.
      return new ActivityDownloadBinding((ConstraintLayout) rootView, btnBack, btnChiefdoms,
          btnConstituencies, btnFarmers, btnProducerGroups, btnRegions, btnSurveys, calendarCounter,
          chiefdomCounter, chiefdomsText, clustersText, constituenciesText, constraintLayout,
          constraintLayout4, constraintLayout5, guideline2, guideline3, guideline4, imageView,
          imageView4, offlineCounter, offlineIcon, offlineText, producerGroupsCounter,
          profilingCounter, regionsText, surveyCounter, surveyIcon, surveyText, textView9,
          titleBarContainer);
    }
    // Control gets here only through a break, so id is the failed lookup. getResourceName turns it
    // into the qualified package:type/entry form, such as one ending in id/btnRegions.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so a caller of inflate or bind never gets a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
