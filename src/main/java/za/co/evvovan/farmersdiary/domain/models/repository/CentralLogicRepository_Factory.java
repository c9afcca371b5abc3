/*
 * Builds a CentralLogicRepository from a FarmersDiaryAppDao that a Provider supplies.
 */
package za.co.evvovan.farmersdiary.domain.models.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CentralLogicRepository_Factory implements Factory<CentralLogicRepository> {
  // Queried on every get call, so each result may wrap a different DAO if the provider does not
  // cache.
  private final Provider<FarmersDiaryAppDao> farmersAppDaoProvider;

  public CentralLogicRepository_Factory(Provider<FarmersDiaryAppDao> farmersAppDaoProvider) {
    this.farmersAppDaoProvider = farmersAppDaoProvider;
  }

  // Creates a new repository on each call; this factory keeps no instance.
  @Override
  public CentralLogicRepository get() {
    return newInstance(farmersAppDaoProvider.get());
  }

  public static CentralLogicRepository_Factory create(
      Provider<FarmersDiaryAppDao> farmersAppDaoProvider) {
    return new CentralLogicRepository_Factory(farmersAppDaoProvider);
  }

  // Static path for callers that already hold a DAO and need no provider.
  public static CentralLogicRepository newInstance(FarmersDiaryAppDao farmersAppDao) {
    return new CentralLogicRepository(farmersAppDao);
  }
}
