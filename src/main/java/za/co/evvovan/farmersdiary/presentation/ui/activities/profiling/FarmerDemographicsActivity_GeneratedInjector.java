/*
 * Declares one method that takes a FarmerDemographicsActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling;

public interface FarmerDemographicsActivity_GeneratedInjector {
  void injectFarmerDemographicsActivity(FarmerDemographicsActivity farmerDemographicsActivity);
}
