/*
 * Declares one method that takes a SearchFarmerActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface SearchFarmerActivity_GeneratedInjector {
  void injectSearchFarmerActivity(SearchFarmerActivity searchFarmerActivity);
}
