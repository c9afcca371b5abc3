/*
 * Supplies a CentralLogicRepository by calling AppModule's providesRepository with a DAO from its
 * provider, rather than calling the repository constructor. The result is checked for null before
 * it is returned.
 */
package za.co.evvovan.farmersdiary.global;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao;
import za.co.evvovan.farmersdiary.domain.models.repository.CentralLogicRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesRepositoryFactory implements Factory<CentralLogicRepository> {
  private final Provider<FarmersDiaryAppDao> daoProvider;

  public AppModule_ProvidesRepositoryFactory(Provider<FarmersDiaryAppDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  // Each call asks the provider for a DAO and the module for a repository, so any reuse depends on
  // those two.
  @Override
  public CentralLogicRepository get() {
    return providesRepository(daoProvider.get());
  }

  public static AppModule_ProvidesRepositoryFactory create(
      Provider<FarmersDiaryAppDao> daoProvider) {
    return new AppModule_ProvidesRepositoryFactory(daoProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
  public static CentralLogicRepository providesRepository(FarmersDiaryAppDao dao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRepository(dao));
  }
}
