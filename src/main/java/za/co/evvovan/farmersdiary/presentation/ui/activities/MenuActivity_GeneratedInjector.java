/*
 * Declares one method that takes a MenuActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
