/*
 * Declares one method that takes an UploadActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface UploadActivity_GeneratedInjector {
  void injectUploadActivity(UploadActivity uploadActivity);
}
