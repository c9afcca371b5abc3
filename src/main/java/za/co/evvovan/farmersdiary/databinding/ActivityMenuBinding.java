/*
 * Binds the menu layout's views: six buttons and four counter labels. inflate builds the layout
 * and hands its root to bind. bind fetches each view by id in field order and stops at the first
 * one missing, reporting its full resource name in a NullPointerException. MenuActivity inflates
 * it without a parent, sets the root as its content, registers itself on all six buttons and
 * writes the four counters on each resume.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import za.co.evvovan.farmersdiary.R;

/**
 * Holds the views of activity_menu. Only bind creates it, and bind checks every view first, so
 * no field is ever null.
 */
public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * MenuActivity sets this to the stored market assessment count, or to 0 when the count is null.
   */
  @NonNull
  public final TextView assessmentCount;

  /**
   * Opens the download screen. This tile and btnUpload set no survey type.
   */
  @NonNull
  public final Button btnDownload;

  /**
   * Sets the survey type to FarmerDiary before the farmer search opens.
   */
  @NonNull
  public final Button btnFarmerDiary;

  @NonNull
  public final Button btnMarketAssessment;

  @NonNull
  public final Button btnProfiling;

  @NonNull
  public final Button btnSupplyDemand;

  @NonNull
  public final Button btnUpload;

  /**
   * Holds the local farmer diary count. A queued diary payload in the offline table does not raise
   * it.
   */
  @NonNull
  public final TextView diaryCount;

  @NonNull
  public final TextView profilingCount;

  @NonNull
  public final TextView supplyDemandCount;

  private ActivityMenuBinding(@NonNull ScrollView rootView, @NonNull TextView assessmentCount,
      @NonNull Button btnDownload, @NonNull Button btnFarmerDiary,
      @NonNull Button btnMarketAssessment, @NonNull Button btnProfiling,
      @NonNull Button btnSupplyDemand, @NonNull Button btnUpload, @NonNull TextView diaryCount,
      @NonNull TextView profilingCount, @NonNull TextView supplyDemandCount) {
    this.rootView = rootView;
    this.assessmentCount = assessmentCount;
    this.btnDownload = btnDownload;
    this.btnFarmerDiary = btnFarmerDiary;
    this.btnMarketAssessment = btnMarketAssessment;
    this.btnProfiling = btnProfiling;
    this.btnSupplyDemand = btnSupplyDemand;
    this.btnUpload = btnUpload;
    this.diaryCount = diaryCount;
    this.profilingCount = profilingCount;
    this.supplyDemandCount = supplyDemandCount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that MenuActivity passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies its LayoutParams to the root. The root is added by hand below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first,
      // assessmentCount before any button.
      id = R.id.assessmentCount;
      // Returns null for a root that is not a ViewGroup, because only its children are searched.
      // The first lookup then reports assessmentCount.
      TextView assessmentCount = ViewBindings.findChildViewById(rootView, id);
      if (assessmentCount == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnFarmerDiary;
      Button btnFarmerDiary = ViewBindings.findChildViewById(rootView, id);
      if (btnFarmerDiary == null) {
        break missingId;
      }

      id = R.id.btnMarketAssessment;
      Button btnMarketAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketAssessment == null) {
        break missingId;
      }

      id = R.id.btnProfiling;
      Button btnProfiling = ViewBindings.findChildViewById(rootView, id);
      if (btnProfiling == null) {
        break missingId;
      }

      id = R.id.btnSupplyDemand;
      Button btnSupplyDemand = ViewBindings.findChildViewById(rootView, id);
      if (btnSupplyDemand == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.diaryCount;
      TextView diaryCount = ViewBindings.findChildViewById(rootView, id);
      if (diaryCount == null) {
        break missingId;
      }

      id = R.id.profilingCount;
      TextView profilingCount = ViewBindings.findChildViewById(rootView, id);
      if (profilingCount == null) {
        break missingId;
      }

      id = R.id.supplyDemandCount;
      TextView supplyDemandCount = ViewBindings.findChildViewById(rootView, id);
      if (supplyDemandCount == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException.
      return new ActivityMenuBinding((ScrollView) rootView, assessmentCount, btnDownload,
          btnFarmerDiary, btnMarketAssessment, btnProfiling, btnSupplyDemand, btnUpload, diaryCount,
          profilingCount, supplyDemandCount);
    }
    // A missing btnUpload, for example, is reported as Missing required view with ID:
    // za.co.evvovan.farmersdiary:id/btnUpload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
