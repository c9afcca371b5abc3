/*
 * Creates the FarmersDiaryDatabaseEngine from the Android Application through AppModule's
 * providesSecureDbEngine; the engine type it returns is the input the DAO factory takes.
 */
package za.co.evvovan.farmersdiary.global;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import za.co.evvovan.farmersdiary.data.FarmersDiaryDatabaseEngine;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesSecureDbEngineFactory implements Factory<FarmersDiaryDatabaseEngine> {
  private final Provider<Application> appProvider;

  public AppModule_ProvidesSecureDbEngineFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  // Fetches the Application and delegates; nothing is cached in this class.
  @Override
  public FarmersDiaryDatabaseEngine get() {
    return providesSecureDbEngine(appProvider.get());
  }

  public static AppModule_ProvidesSecureDbEngineFactory create(
      Provider<Application> appProvider) {
    return new AppModule_ProvidesSecureDbEngineFactory(appProvider);
  }

  // Callers holding an Application may use this static method directly; a null result is rejected
  // with a NullPointerException.
  public static FarmersDiaryDatabaseEngine providesSecureDbEngine(Application app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSecureDbEngine(app));
  }
}
