/*
 * Binds the views of the success_dialog layout. Inflate builds the tree and bind looks up six
 * children by id in a fixed order, throwing a NullPointerException that names the first absent
 * one; otherwise it hands all of them to the private constructor.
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

public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as ConstraintLayout, not as a button; bind's assignment fails with a ClassCastException
   * if the layout uses another view type for this id.
   */
  @NonNull
  public final ConstraintLayout btnDone;

  @NonNull
  public final TextView btnDoneText;

  /**
   * Typed with the Lottie library's view class, so the layout must declare that view type under
   * this id.
   */
  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView successHeader;

  @NonNull
  public final TextView successMessage;

  private SuccessDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout btnDone, @NonNull TextView btnDoneText,
      @NonNull LottieAnimationView successAnimation, @NonNull TextView successHeader,
      @NonNull TextView successMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnDoneText = btnDoneText;
    this.successAnimation = successAnimation;
    this.successHeader = successHeader;
    this.successMessage = successMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when attachToParent is true, which
   * needs a non-null parent; without a parent the root gets no layout parameters.
   */
  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the profiling binding, the root is not exposed as a named field and is reachable only
   * through getRoot. rootView must be a ConstraintLayout for the final cast, which is reached only
   * after all six lookups succeed.
   */
  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ConstraintLayout btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnDoneText;
      TextView btnDoneText = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneText == null) {
        break missingId;
      }

      id = R.id.successAnimation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.successHeader;
      TextView successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.successMessage;
      TextView successMessage = ViewBindings.findChildViewById(rootView, id);
      if (successMessage == null) {
        break missingId;
      }

      return new SuccessDialogBinding((ConstraintLayout) rootView, btnClose, btnDone, btnDoneText,
          successAnimation, successHeader, successMessage);
    }
    // The message uses the full resource name of the id that ended the block, read from rootView's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
