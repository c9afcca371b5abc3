/*
 * Declares one method that takes a BeneficiaryActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply;

public interface BeneficiaryActivity_GeneratedInjector {
  void injectBeneficiaryActivity(BeneficiaryActivity beneficiaryActivity);
}
