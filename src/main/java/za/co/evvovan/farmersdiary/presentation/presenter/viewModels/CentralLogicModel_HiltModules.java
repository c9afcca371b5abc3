/*
 * Registers CentralLogicModel with Hilt's view-model lookup in two parts. BindsModule places the
 * instance in a map keyed by its class name, and KeyModule adds the same name to a key set.
 */
package za.co.evvovan.farmersdiary.presentation.presenter.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CentralLogicModel_HiltModules {
  private CentralLogicModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel")
    public abstract ViewModel binds(CentralLogicModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel";
    }
  }
}
