/*
 * Binds the farmer search layout's views: three text inputs, back and search buttons, and a title
 * label. inflate builds the layout and passes the root to bind. bind looks each view up by id in
 * alphabetical field order and gives up at the first missing one, with its resource name in a
 * NullPointerException. Only a complete set reaches the constructor.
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

import com.google.android.material.textfield.TextInputEditText;

import za.co.evvovan.farmersdiary.R;

/**
 * Holds the views of activity_search_farmer. Only bind creates it, and bind checks every view
 * first, so no field is ever null.
 */
public final class ActivitySearchFarmerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText beneficiaryCode;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final TextInputEditText contactNo;

  @NonNull
  public final TextInputEditText nationalId;

  @NonNull
  public final TextView surveyTitle;

  private ActivitySearchFarmerBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText beneficiaryCode, @NonNull Button btnBack,
      @NonNull Button btnSearch, @NonNull TextInputEditText contactNo,
      @NonNull TextInputEditText nationalId, @NonNull TextView surveyTitle) {
    this.rootView = rootView;
    this.beneficiaryCode = beneficiaryCode;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.contactNo = contactNo;
    this.nationalId = nationalId;
    this.surveyTitle = surveyTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, for setContentView or for adding to a parent.
    return rootView;
  }

  @NonNull
  public static ActivitySearchFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are dropped because there is no
    // parent to read them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its LayoutParams but not attached. attachToParent true then adds
    // the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_farmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFarmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.beneficiaryCode;
      // Only the root's children are searched, so a root that is not a ViewGroup finds nothing and
      // fails here, naming beneficiaryCode.
      TextInputEditText beneficiaryCode = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryCode == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.contactNo;
      TextInputEditText contactNo = ViewBindings.findChildViewById(rootView, id);
      if (contactNo == null) {
        break missingId;
      }

      id = R.id.nationalId;
      TextInputEditText nationalId = ViewBindings.findChildViewById(rootView, id);
      if (nationalId == null) {
        break missingId;
      }

      id = R.id.surveyTitle;
      // This is the last lookup: reaching the constructor means all six views were found.
      TextView surveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException.
      return new ActivitySearchFarmerBinding((ScrollView) rootView, beneficiaryCode, btnBack,
          btnSearch, contactNo, nationalId, surveyTitle);
    }
    // Only the first missing id is reported. With both nationalId and surveyTitle absent, the
    // message names nationalId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
