/*
 * Declares the Hilt component tree that Dagger builds into the app's object graph. SingletonC is
 * the root. Each child is reached through a builder module listed on its parent: SingletonC
 * creates ActivityRetainedC and ServiceC, ActivityRetainedC creates ActivityC and ViewModelC,
 * ActivityC creates FragmentC and ViewC, and FragmentC creates ViewWithFragmentC. Each builder
 * module binds its child's nested Builder to Hilt's generic builder interface, which is the type
 * Hilt's component managers ask for, so a parent component must exist before any child can be
 * built. The scope annotation on each component limits scoped bindings to that component's
 * lifetime.
 */
package com.galnevel.mrwineliquor.Application;

import com.app.koltinpoc.di.NetworkModule;
import com.galnevel.mrwineliquor.Cart.CheckOutViewModel_HiltModules;
import com.galnevel.mrwineliquor.Cart.IdVerificationActivity_GeneratedInjector;
import com.galnevel.mrwineliquor.StoreInfo.StoreInfoKotlin_GeneratedInjector;
import com.galnevel.mrwineliquor.StoreInfo.StoreInfoViewModel_HiltModules;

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

/**
 * <p>This class exists solely to bundle all components, builders, and modules together in one place.
 * It contains the following:
 *
 * <ul>
 *   <li>Components: {@link SingletonC}, {@link ActivityRetainedC}, {@link ViewModelC}, {@link ActivityC}, {@link FragmentC}, {@link ViewC}, {@link ViewWithFragmentC}, {@link ServiceC}
 *   <li>Modules:
 *       {@link NetworkModule}, {@link CheckOutViewModel_HiltModules.BindsModule}, {@link StoreInfoViewModel_HiltModules.BindsModule}, {@link CheckOutViewModel_HiltModules.KeyModule}, {@link StoreInfoViewModel_HiltModules.KeyModule}, {@link HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule}, {@link HiltWrapper_ActivityModule}, {@link ApplicationContextModule}, {@link HiltWrapper_HiltViewModelFactory_ViewModelModule}, {@link HiltWrapper_ActivityRetainedComponentManager_LifecycleModule}, {@link HiltWrapper_DefaultViewModelFactories_ActivityModule}
 *   <li>Builder Modules: {@link MVVMApplication_HiltComponents.ActivityRetainedCBuilderModule}, {@link MVVMApplication_HiltComponents.ActivityCBuilderModule}, {@link MVVMApplication_HiltComponents.ViewModelCBuilderModule}, {@link MVVMApplication_HiltComponents.FragmentCBuilderModule}, {@link MVVMApplication_HiltComponents.ViewCBuilderModule}, {@link MVVMApplication_HiltComponents.ViewWithFragmentCBuilderModule}, {@link MVVMApplication_HiltComponents.ServiceCBuilderModule}
 * </ul>
 */
public final class MVVMApplication_HiltComponents {
  /**
   * Private so the class is only a namespace for the nested types and is never instantiated.
   */
  private MVVMApplication_HiltComponents() {
  }

  /**
   * Leaf component for views created inside a fragment. Because it is a child of FragmentC, it can
   * reach fragment-scoped and all ancestor bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger generates the implementation; ViewWithFragmentCBuilderModule exposes it as
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. Its entry points let a fragment fetch default ViewModel factories and the
   * builder for ViewWithFragmentC.
   */
  @Subcomponent(
      modules = MVVMApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views attached directly to an activity, created through ViewCBuilderModule
   * on ActivityC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs the ViewModel bindings for the checkout and store-info view models, while their
   * KeyModules sit one level up in ActivityRetainedC. Through the ViewModelFactoriesEntryPoint,
   * HiltViewModelFactory reads those bindings from this component.
   */
  @Subcomponent(
      modules = { CheckOutViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, StoreInfoViewModel_HiltModules.BindsModule.class }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements the generated injector interfaces for IdVerificationActivity and StoreInfoKotlin,
   * so those two activities receive their injected members from this activity-scoped component.
   */
  @Subcomponent(
      modules = { HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, MVVMApplication_HiltComponents.FragmentCBuilderModule.class, MVVMApplication_HiltComponents.ViewCBuilderModule.class }
  )
  @ActivityScoped
  public abstract static class ActivityC implements IdVerificationActivity_GeneratedInjector, StoreInfoKotlin_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Parent of both ActivityC and ViewModelC, so activity-retained-scoped objects can be shared by
   * an activity and its view models. Hilt keeps this component across configuration changes.
   */
  @Subcomponent(
      modules = { CheckOutViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, MVVMApplication_HiltComponents.ActivityCBuilderModule.class, MVVMApplication_HiltComponents.ViewModelCBuilderModule.class, StoreInfoViewModel_HiltModules.KeyModule.class }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implements no service-specific injector interface. It only lets the root hand out a
   * ServiceComponentBuilder.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component with Singleton scope. NetworkModule is installed here, so its bindings are
   * visible to every descendant. It implements MVVMApplication_GeneratedInjector, which lets it
   * inject the application itself.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MVVMApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MVVMApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MVVMApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * The subcomponents attribute registers ViewWithFragmentC as a child of whichever component
   * installs this module, which is FragmentC.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(MVVMApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MVVMApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, making ViewC a second child of the
   * activity component.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MVVMApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its child.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MVVMApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain an ActivityComponentBuilder without knowing the
     * generated ActivityC type.
     */
    @Binds
    ActivityComponentBuilder bind(MVVMApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in the root SingletonC, making ActivityRetainedC the first level below it.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        MVVMApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = MVVMApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Gives ServiceComponentManager the generic ServiceComponentBuilder type it requests.
     */
    @Binds
    ServiceComponentBuilder bind(MVVMApplication_HiltComponents.ServiceC.Builder builder);
  }
}
