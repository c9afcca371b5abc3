/*
 * Holds typed references to the eight named child views of the warning_dialog layout plus its
 * ConstraintLayout root. Either inflate overload creates the view tree and hands it to bind, which
 * looks up every child by id and only then builds the object; callers that already have a tree can
 * call bind directly. All view fields are final and set once in the private constructor, so a
 * binding either has every view or is never created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import za.co.evvovan.farmersdiary.R;

/**
 * A view binding class holding references to views within a layout file and
 * providing a type-safe interface for using them.
 */
@SuppressWarnings({"unused","UnknownNullness"})
public final class WarningDialogBinding implements ViewBinding {
  // Returned by getRoot; kept private so callers reach the root only through the ViewBinding
  // contract.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout btnConfirmNo;

  @NonNull
  public final TextView btnConfirmNotext;

  @NonNull
  public final ConstraintLayout btnConfirmYes;

  @NonNull
  public final TextView btnConfirmYestext;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView warningHeader;

  @NonNull
  public final TextView warningMessage;

  // Only bind calls this, and only after every lookup has returned a non-null view.
  private WarningDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout btnConfirmNo, @NonNull TextView btnConfirmNotext,
      @NonNull ConstraintLayout btnConfirmYes, @NonNull TextView btnConfirmYestext,
      @NonNull LottieAnimationView successAnimation, @NonNull TextView warningHeader,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirmNo = btnConfirmNo;
    this.btnConfirmNotext = btnConfirmNotext;
    this.btnConfirmYes = btnConfirmYes;
    this.btnConfirmYestext = btnConfirmYestext;
    this.successAnimation = successAnimation;
    this.warningHeader = warningHeader;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent, so the root gets no layout params from a container and is left
  // detached.
  @NonNull
  public static WarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // When attachToParent is true, parent must be non-null, because the view is added to it directly
  // below.
  @NonNull
  public static WarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching through addView instead keeps the returned root as
    // the layout's own view rather than the parent, which is what LayoutInflater would return with
    // attachToRoot set.
    View root = inflater.inflate(R.layout.warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Checks the ids in field order, and the first one not found under rootView ends the search.
  // rootView must itself be a ConstraintLayout or the cast below throws ClassCastException.
  @NonNull
  public static WarningDialogBinding bind(@NonNull View rootView) {
    // Holds the id being checked so that, after a break, the error can name the exact view that
    // was missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirmNo;
      ConstraintLayout btnConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmNo == null) {
        break missingId;
      }

      id = R.id.btnConfirmNotext;
      TextView btnConfirmNotext = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmNotext == null) {
        break missingId;
      }

      id = R.id.btnConfirmYes;
      ConstraintLayout btnConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmYes == null) {
        break missingId;
      }

      id = R.id.btnConfirmYestext;
      TextView btnConfirmYestext = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmYestext == null) {
        break missingId;
      }

      id = R.id.successAnimation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.warningHeader;
      TextView warningHeader = ViewBindings.findChildViewById(rootView, id);
      if (warningHeader == null) {
        break missingId;
      }

      id = R.id.warningMessage;
      TextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new WarningDialogBinding((ConstraintLayout) rootView, btnClose, btnConfirmNo,
          btnConfirmNotext, btnConfirmYes, btnConfirmYestext, successAnimation, warningHeader,
          warningMessage);
    }
    // For example, if btnConfirmYes is absent, the search stops there and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
