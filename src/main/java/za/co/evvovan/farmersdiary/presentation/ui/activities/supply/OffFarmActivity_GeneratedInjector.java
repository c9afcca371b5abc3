/*
 * Declares one method that takes an OffFarmActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply;

public interface OffFarmActivity_GeneratedInjector {
  void injectOffFarmActivity(OffFarmActivity offFarmActivity);
}
