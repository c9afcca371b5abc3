/*
 * Declares one method that takes a MarketAssessmentActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.surveys;

public interface MarketAssessmentActivity_GeneratedInjector {
  void injectMarketAssessmentActivity(MarketAssessmentActivity marketAssessmentActivity);
}
