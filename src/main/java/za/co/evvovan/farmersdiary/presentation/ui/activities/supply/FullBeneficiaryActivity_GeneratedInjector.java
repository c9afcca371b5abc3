/*
 * Declares one method that takes a FullBeneficiaryActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply;

public interface FullBeneficiaryActivity_GeneratedInjector {
  void injectFullBeneficiaryActivity(FullBeneficiaryActivity fullBeneficiaryActivity);
}
