/*
 * Builds a FarmerRepository by passing a DAO taken from a Provider to its constructor.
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
public final class FarmerRepository_Factory implements Factory<FarmerRepository> {
  private final Provider<FarmersDiaryAppDao> daoProvider;

  public FarmerRepository_Factory(Provider<FarmersDiaryAppDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  // Fetches the DAO and constructs a fresh repository on every call, with no caching in this
  // class.
  @Override
  public FarmerRepository get() {
    return newInstance(daoProvider.get());
  }

  // create wraps a provider, while newInstance below takes a ready DAO and calls the constructor
  // directly.
  public static FarmerRepository_Factory create(Provider<FarmersDiaryAppDao> daoProvider) {
    return new FarmerRepository_Factory(daoProvider);
  }

  public static FarmerRepository newInstance(FarmersDiaryAppDao dao) {
    return new FarmerRepository(dao);
  }
}
