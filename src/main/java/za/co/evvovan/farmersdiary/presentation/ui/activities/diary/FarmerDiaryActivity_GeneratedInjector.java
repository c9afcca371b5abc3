/*
 * Declares one method that takes a FarmerDiaryActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.diary;

public interface FarmerDiaryActivity_GeneratedInjector {
  void injectFarmerDiaryActivity(FarmerDiaryActivity farmerDiaryActivity);
}
