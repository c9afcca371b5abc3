/*
 * Declares one method that takes an OnFarmActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply;

public interface OnFarmActivity_GeneratedInjector {
  void injectOnFarmActivity(OnFarmActivity onFarmActivity);
}
