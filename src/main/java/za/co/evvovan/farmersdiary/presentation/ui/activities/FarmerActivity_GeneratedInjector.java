/*
 * Declares one method that takes a FarmerActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface FarmerActivity_GeneratedInjector {
  void injectFarmerActivity(FarmerActivity farmerActivity);
}
