/*
 * Declares one method that takes a HouseholdActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling;

public interface HouseholdActivity_GeneratedInjector {
  void injectHouseholdActivity(HouseholdActivity householdActivity);
}
