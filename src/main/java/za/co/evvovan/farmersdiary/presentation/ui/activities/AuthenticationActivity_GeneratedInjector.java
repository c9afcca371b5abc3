/*
 * Declares one method that takes an AuthenticationActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface AuthenticationActivity_GeneratedInjector {
  void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);
}
