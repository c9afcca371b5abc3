/*
 * Declares the Dagger component tree for the application: SingletonC is the root component, and
 * each nested abstract class is a scoped subcomponent created through its Builder. Each small
 * builder module lists one subcomponent and binds that subcomponent's Builder to the matching Hilt
 * builder interface, which is how a parent component gives out a way to create its child. The tree
 * runs from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC.
 */
package za.co.evvovan.farmersdiary.global;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel_HiltModules;
import za.co.evvovan.farmersdiary.presentation.ui.activities.AuthenticationActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.FarmerActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.SearchFarmerActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.UploadActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.diary.FarmerDiaryActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FarmerDemographicsActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.HouseholdActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.BeneficiaryActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.FullBeneficiaryActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.OffFarmActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.OnFarmActivity_GeneratedInjector;
import za.co.evvovan.farmersdiary.presentation.ui.activities.surveys.MarketAssessmentActivity_GeneratedInjector;

public final class FarmersDiaryAppInstance_HiltComponents {
  /**
   * The class only groups nested declarations, and its private constructor is not called anywhere.
   */
  private FarmersDiaryAppInstance_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of the installing component and exposes its Builder as a
   * ServiceComponentBuilder.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is created from within the activity-retained
   * scope.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC can see activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, placing FragmentC beneath it.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC can reach fragment bindings as well as activity
   * ones.
   */
  @dagger.Module(
      subcomponents = FarmersDiaryAppInstance_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, FarmersDiaryAppInstance_GeneratedInjector {
  }

  /**
   * Outlives configuration changes of an activity and is the parent of both ActivityC and
   * ViewModelC. KeyModule from CentralLogicModel_HiltModules is installed here, while its
   * BindsModule sits in ViewModelC.
   */
  @Subcomponent(
      modules = {
          CentralLogicModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends the Hilt builder interface so the @Binds method in ActivityRetainedCBuilderModule
    // can expose it under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares no modules, so its bindings come from SingletonC and from whatever its Builder
   * supplies.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Activity-scoped component that inherits the retained and singleton bindings and adds FragmentC
   * and ViewC as children. It implements an injector interface for each of fourteen activity
   * classes, so every one of those activities is filled from this component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent, AuthenticationActivity_GeneratedInjector,
      DownloadActivity_GeneratedInjector, FarmerActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector, SearchFarmerActivity_GeneratedInjector,
      UploadActivity_GeneratedInjector, FarmerDiaryActivity_GeneratedInjector,
      FarmerDemographicsActivity_GeneratedInjector, HouseholdActivity_GeneratedInjector,
      BeneficiaryActivity_GeneratedInjector, FullBeneficiaryActivity_GeneratedInjector,
      OffFarmActivity_GeneratedInjector, OnFarmActivity_GeneratedInjector,
      MarketAssessmentActivity_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the BindsModule half of CentralLogicModel_HiltModules together with the module behind
   * HiltViewModelFactory; each ViewModel created through that factory gets its own instance of
   * this component.
   */
  @Subcomponent(
      modules = {
          CentralLogicModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * View-scoped component for views inside an activity; it declares no modules and no children.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component under ActivityC; its only module adds ViewWithFragmentC as a child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
