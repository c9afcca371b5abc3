/*
 * Declares one method that takes a DownloadActivity for member injection.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities;

public interface DownloadActivity_GeneratedInjector {
  void injectDownloadActivity(DownloadActivity downloadActivity);
}
