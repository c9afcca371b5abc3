/*
 * Gives typed, non-null references to the views of the bottom_markets layout: a text input with
 * its label and layout, a close image, a done container with its text, and two guidelines. inflate
 * builds the layout and hands it to bind. bind looks up each child by ID in a fixed order and
 * throws on the first one that is absent, so only a complete set reaches the private constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import za.co.evvovan.farmersdiary.R;

public final class BottomMarketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnDone is a ConstraintLayout rather than a Button, and its label sits in btnDoneText, so the
   * caller attaches any click listener to this container.
   */
  @NonNull
  public final ConstraintLayout btnDone;

  @NonNull
  public final TextView btnDoneText;

  @NonNull
  public final Guideline guideline118;

  @NonNull
  public final Guideline guideline119;

  @NonNull
  public final TextInputEditText marketName;

  @NonNull
  public final TextView marketText;

  @NonNull
  public final TextInputLayout textInputLayout18;

  private BottomMarketsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout btnDone, @NonNull TextView btnDoneText,
      @NonNull Guideline guideline118, @NonNull Guideline guideline119,
      @NonNull TextInputEditText marketName, @NonNull TextView marketText,
      @NonNull TextInputLayout textInputLayout18) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnDoneText = btnDoneText;
    this.guideline118 = guideline118;
    this.guideline119 = guideline119;
    this.marketName = marketName;
    this.marketText = marketText;
    this.textInputLayout18 = textInputLayout18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so the binding wraps the layout
    // root rather than parent. With attachToParent true, parent must be non-null because of
    // addView.
    View root = inflater.inflate(R.layout.bottom_markets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMarketsBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break missingId skips the return with id still holding the ID that failed.
    // For example, if marketName is absent, id equals R.id.marketName and the exception names it.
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

      id = R.id.guideline118;
      Guideline guideline118 = ViewBindings.findChildViewById(rootView, id);
      if (guideline118 == null) {
        break missingId;
      }

      id = R.id.guideline119;
      Guideline guideline119 = ViewBindings.findChildViewById(rootView, id);
      if (guideline119 == null) {
        break missingId;
      }

      id = R.id.marketName;
      TextInputEditText marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.marketText;
      TextView marketText = ViewBindings.findChildViewById(rootView, id);
      if (marketText == null) {
        break missingId;
      }

      id = R.id.textInputLayout18;
      TextInputLayout textInputLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout18 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type throws ClassCastException
      // instead of building the binding.
      return new BottomMarketsBinding((ConstraintLayout) rootView, btnClose, btnDone, btnDoneText,
          guideline118, guideline119, marketName, marketText, textInputLayout18);
    }
    // This String can share the label's name because Java keeps labels and variables in separate
    // namespaces. It holds the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
