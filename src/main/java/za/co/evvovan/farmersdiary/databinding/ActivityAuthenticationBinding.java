/*
 * Binds the login layout's views to typed fields. inflate builds the layout and passes its root to
 * bind. bind looks up the login button and the two text inputs by id and wraps them with the root.
 * A layout missing any of them fails in bind with the missing id named, so a caller never holds a
 * partly bound object.
 */
package za.co.evvovan.farmersdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import za.co.evvovan.farmersdiary.R;

/**
 * Holds the views of activity_authentication. Only bind creates it, and bind checks every view
 * first, so no field is ever null.
 */
public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText username;

  private ActivityAuthenticationBinding(@NonNull ScrollView rootView, @NonNull Button btnLogin,
      @NonNull TextInputEditText password, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.password = password;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's LayoutParams apply to the root.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnLogin;
      // findChildViewById searches only the root's children and finds nothing when the root is not
      // a ViewGroup. Such a root fails here, naming btnLogin, before the cast below is reached.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException.
      return new ActivityAuthenticationBinding((ScrollView) rootView, btnLogin, password, username);
    }
    // getResourceName gives the full package:type/entry form. For example, an absent password
    // input is reported as za.co.evvovan.farmersdiary:id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
