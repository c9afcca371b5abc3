/*
 * Builds CentralLogicModel objects for Dagger: the constructor stores a repository provider, and
 * each get() asks it for a repository and passes that to newInstance, which calls the view model's
 * constructor.
 */
package za.co.evvovan.farmersdiary.presentation.presenter.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import za.co.evvovan.farmersdiary.domain.models.repository.CentralLogicRepository;

public final class CentralLogicModel_Factory implements Factory<CentralLogicModel> {
  private final Provider<CentralLogicRepository> repositoryProvider;

  public CentralLogicModel_Factory(Provider<CentralLogicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CentralLogicModel get() {
    // Nothing is cached here, so each call does a fresh provider lookup and returns a new view
    // model.
    return newInstance(repositoryProvider.get());
  }

  public static CentralLogicModel_Factory create(
      Provider<CentralLogicRepository> repositoryProvider) {
    return new CentralLogicModel_Factory(repositoryProvider);
  }

  public static CentralLogicModel newInstance(CentralLogicRepository repository) {
    return new CentralLogicModel(repository);
  }
}
