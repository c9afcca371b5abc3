/*
 * Turns a FarmersDiaryDatabaseEngine from its provider into a FarmersDiaryAppDao through
 * AppModule's providesSecureDbDao. The DAO type produced here is the same type both repository
 * factories take through their providers.
 */
package za.co.evvovan.farmersdiary.global;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import za.co.evvovan.farmersdiary.data.FarmersDiaryDatabaseEngine;
import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesSecureDbDaoFactory implements Factory<FarmersDiaryAppDao> {
  private final Provider<FarmersDiaryDatabaseEngine> appProvider;

  public AppModule_ProvidesSecureDbDaoFactory(
      Provider<FarmersDiaryDatabaseEngine> appProvider) {
    this.appProvider = appProvider;
  }

  // The engine is requested on each call, so the cost of each call depends on how that provider
  // caches.
  @Override
  public FarmersDiaryAppDao get() {
    return providesSecureDbDao(appProvider.get());
  }

  public static AppModule_ProvidesSecureDbDaoFactory create(
      Provider<FarmersDiaryDatabaseEngine> appProvider) {
    return new AppModule_ProvidesSecureDbDaoFactory(appProvider);
  }

  // A null DAO from the module is turned into a NullPointerException here.
  public static FarmersDiaryAppDao providesSecureDbDao(FarmersDiaryDatabaseEngine app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSecureDbDao(app));
  }
}
