/*
 * Declares one method for injecting dependencies into a FarmersDiaryAppInstance.
 */
package za.co.evvovan.farmersdiary.global;

public interface FarmersDiaryAppInstance_GeneratedInjector {
  void injectFarmersDiaryAppInstance(FarmersDiaryAppInstance farmersDiaryAppInstance);
}
