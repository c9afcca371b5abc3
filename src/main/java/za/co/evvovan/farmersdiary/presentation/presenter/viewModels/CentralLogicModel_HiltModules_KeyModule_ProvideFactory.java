/*
 * Supplies the view model's name key to Dagger. Both get() and the static provide() delegate to
 * KeyModule.provide and reject a null result. create() always returns one shared instance.
 */
package za.co.evvovan.farmersdiary.presentation.presenter.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CentralLogicModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CentralLogicModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CentralLogicModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the shared instance is built only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final CentralLogicModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CentralLogicModel_HiltModules_KeyModule_ProvideFactory();
  }
}
