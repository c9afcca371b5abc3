/*
 * Wraps the markets_list layout. Both inflate overloads build the view tree and call bind, which
 * stores the root twice (as rootView and as container) together with the marketName text view, and
 * throws if that view is absent.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import za.co.evvovan.farmersdiary.R;

public final class MarketsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView marketName;

  private MarketsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView marketName) {
    this.rootView = rootView;
    this.container = container;
    this.marketName = marketName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.markets_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketsListBinding bind(@NonNull View rootView) {
    // container is the root itself, not a looked-up child, so it and getRoot are the same object;
    // a root of any other type throws ClassCastException here.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id = R.id.marketName;
    // The lookup searches views beneath rootView; a view of another type under this id fails the
    // assignment with ClassCastException.
    TextView marketName = ViewBindings.findChildViewById(rootView, id);
    if (marketName == null) {
      // getResourceName turns the numeric id into its readable resource name for the exception
      // text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MarketsListBinding((ConstraintLayout) rootView, container, marketName);
  }
}
