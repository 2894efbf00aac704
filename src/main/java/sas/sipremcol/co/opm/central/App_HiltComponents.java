/*
 * Wires the app's dependency-injection tree as nested Dagger components, with SingletonC as the
 * root. Each *BuilderModule names one subcomponent and binds its Builder to a Hilt builder type,
 * which attaches that subcomponent under whichever component installs the module. The chain is:
 * SingletonC over ServiceC and ActivityRetainedC; ActivityRetainedC over ActivityC and ViewModelC;
 * ActivityC over FragmentC and ViewC; FragmentC over ViewWithFragmentC. Hilt's component managers
 * reach each child builder through entry-point interfaces on the parent, so a child is built only
 * after its parent and inherits the parent's bindings.
 */
package sas.sipremcol.co.opm.central;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.pridarel.crisacm.core_data.di.DataStoreModule;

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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import sas.sipremcol.co.core.network.di.NetworkModule;
import sas.sipremcol.co.core_data.di.DataModule;
import sas.sipremcol.co.core_data.di.RepoModule;
import sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel_HiltModules;
import sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel_HiltModules;
import sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.di.AppModule;
import sas.sipremcol.co.opm.central.infrastructure.firebase.CloudMessagingService_GeneratedInjector;
import sas.sipremcol.co.opm.central.infrastructure.receivers.ConnectionJobScheduler_GeneratedInjector;
import sas.sipremcol.co.opm.central.infrastructure.services.LocationService_GeneratedInjector;
import sas.sipremcol.co.opm.central.infrastructure.services.MainService_GeneratedInjector;
import sas.sipremcol.co.opm.central.infrastructure.workers.AutoSyncWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendCensusWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendEventosWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendFinanciamientoWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendImagesWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendNovedadWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendPosicionesWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendReportBugWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.SyncEventsWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.UpdateTokenWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.ValidateImageWorker_HiltModule;
import sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker_HiltModule;
import sas.sipremcol.co.opm.central.ui.caja.CajaActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.calendar.CalendarActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.calendar.add_event.AddEventDialog_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.clienteForm.FormularioFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.details.DetailsActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.failureDetected.FailureDetectedActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.financiamiento.FinancingActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.form.FormActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.ProcesoGestionFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.CensoCloseFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo.CensoInfoFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.CensoItemsFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.addNewElement.AddNewElementBottom_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.login.LoginActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostViewModel_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.ClientsFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.GestionFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.navHost.screens.home.HomeFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.MapFragment_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker.InfoMarkerBottom_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl_HiltModules;
import sas.sipremcol.co.opm.central.ui.splash.SplashActivity_GeneratedInjector;
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl_HiltModules;
import sas.sipremcol.co.opm.mar.core.network.di.DispatcherModule;

/**
 * <p>Describes the Dagger component hierarchy of this application: which modules are installed
 * in each component, which injectors and entry points each component exposes, and which
 * subcomponents each builder module creates.
 */
public final class App_HiltComponents {
  /**
   * Private and empty so the outer class is never instantiated; it serves only as the namespace
   * holding the nested components and modules.
   */
  private App_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AutoSyncWorker_HiltModule.class,
          DataModule.class,
          DataStoreModule.class,
          DispatcherModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LoginWorker_HiltModule.class,
          NetworkModule.class,
          RepoModule.class,
          sas.sipremcol.co.opm.central.di.RepoModule.class,
          RestoreDataWorker_HiltModule.class,
          SendCensusWorker_HiltModule.class,
          SendDataWorker_HiltModule.class,
          SendEventosWorker_HiltModule.class,
          SendFinanciamientoWorker_HiltModule.class,
          SendImagesWorker_HiltModule.class,
          SendNovedadWorker_HiltModule.class,
          SendPosicionesWorker_HiltModule.class,
          SendReportBugWorker_HiltModule.class,
          SyncEventsWorker_HiltModule.class,
          UpdateTokenWorker_HiltModule.class,
          ValidateImageWorker_HiltModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, App_GeneratedInjector {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      CloudMessagingService_GeneratedInjector, ConnectionJobScheduler_GeneratedInjector,
      LocationService_GeneratedInjector, MainService_GeneratedInjector {
    /**
     * Builder for ServiceC, bound below as ServiceComponentBuilder. ServiceC installs no modules,
     * so CloudMessagingService, ConnectionJobScheduler, LocationService and MainService see only
     * SingletonC bindings plus the Service passed to the builder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a retained activity.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CajaPresenterImpl_HiltModules.KeyModule.class,
          CalendarViewModelImpl_HiltModules.KeyModule.class,
          CensoListViewModel_HiltModules.KeyModule.class,
          ClientsViewModelImpl_HiltModules.KeyModule.class,
          FinancingPViewModelImpl_HiltModules.KeyModule.class,
          FinancingViewModelImpl_HiltModules.KeyModule.class,
          FormViewModelImpl_HiltModules.KeyModule.class,
          FormularioViewModelImpl_HiltModules.KeyModule.class,
          GestionIViewModelImpl_HiltModules.KeyModule.class,
          GestionRealizadaViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ImagenViewModel_HiltModules.KeyModule.class,
          InfoPendingViewModelImpl_HiltModules.KeyModule.class,
          InfoViewModelImpl_HiltModules.KeyModule.class,
          ListMediaViewModelImpl_HiltModules.KeyModule.class,
          LoginViewModelImpl_HiltModules.KeyModule.class,
          MapViewModelImpl_HiltModules.KeyModule.class,
          NavHostViewModel_HiltModules.KeyModule.class,
          NovedadesPresenterImpl_HiltModules.KeyModule.class,
          ProcesoViewModelImpl_HiltModules.KeyModule.class,
          SplashViewModelImpl_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Created through ActivityRetainedCBuilderModule in SingletonC and handed out through the
    // ActivityRetainedComponentBuilderEntryPoint that SingletonC implements. A retained component
    // outlives configuration changes, so the KeyModules installed here give every later ActivityC
    // and its fragments one stable set of view-model keys. The LifecycleModule, together with
    // ActivityRetainedLifecycleEntryPoint, lets retained bindings learn when that scope is
    // cleared.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      CajaActivity_GeneratedInjector, CalendarActivity_GeneratedInjector,
      DetailsActivity_GeneratedInjector, FailureDetectedActivity_GeneratedInjector,
      FinancingActivity_GeneratedInjector, FormActivity_GeneratedInjector,
      FormCensoActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      NavHostActivity_GeneratedInjector, NovedadesActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector {
    // Bound by ActivityCBuilderModule inside ActivityRetainedC, so every activity component is a
    // child of that activity's retained component and can read the view-model keys installed
    // there. The ActivityEntryPoint and ActivityCreatorEntryPoint interfaces expose the default
    // ViewModelProvider factory used by the eleven activities whose injectors ActivityC
    // implements. An activity not listed there has no inject method on this component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a ViewModel.
   */
  @Subcomponent(
      modules = {
          CajaPresenterImpl_HiltModules.BindsModule.class,
          CalendarViewModelImpl_HiltModules.BindsModule.class,
          CensoListViewModel_HiltModules.BindsModule.class,
          ClientsViewModelImpl_HiltModules.BindsModule.class,
          FinancingPViewModelImpl_HiltModules.BindsModule.class,
          FinancingViewModelImpl_HiltModules.BindsModule.class,
          FormViewModelImpl_HiltModules.BindsModule.class,
          FormularioViewModelImpl_HiltModules.BindsModule.class,
          GestionIViewModelImpl_HiltModules.BindsModule.class,
          GestionRealizadaViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImagenViewModel_HiltModules.BindsModule.class,
          InfoPendingViewModelImpl_HiltModules.BindsModule.class,
          InfoViewModelImpl_HiltModules.BindsModule.class,
          ListMediaViewModelImpl_HiltModules.BindsModule.class,
          LoginViewModelImpl_HiltModules.BindsModule.class,
          MapViewModelImpl_HiltModules.BindsModule.class,
          NavHostViewModel_HiltModules.BindsModule.class,
          NovedadesPresenterImpl_HiltModules.BindsModule.class,
          ProcesoViewModelImpl_HiltModules.BindsModule.class,
          SplashViewModelImpl_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound by ViewModelCBuilderModule in ActivityRetainedC, and a new ViewModelC is built for
    // each view-model creation, taking that view model's SavedStateHandle through the builder.
    // ViewModelFactoriesEntryPoint returns the provider map contributed by the BindsModules above,
    // while the matching KeyModules sit in ActivityRetainedC. The same twenty view models appear
    // in both lists, and a new view model needs an entry in each for the factory to recognise and
    // construct it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule in ActivityC. ViewC installs no modules and implements no
     * injector interfaces, so a view's component adds nothing beyond the View itself to the
     * activity, retained and singleton bindings it inherits.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a fragment.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      AddEventDialog_GeneratedInjector, FormularioFragment_GeneratedInjector,
      FinancingPBottomSheet_GeneratedInjector, ProcesoGestionFragment_GeneratedInjector,
      ClienteInfoFragment_GeneratedInjector, CensoCloseFragment_GeneratedInjector,
      CensoInfoFragment_GeneratedInjector, CensoItemsFragment_GeneratedInjector,
      AddNewElementBottom_GeneratedInjector, CensoListFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector, ClientsFragment_GeneratedInjector,
      GestionFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      MapFragment_GeneratedInjector, InfoMarkerBottom_GeneratedInjector {
    /**
     * Bound by FragmentCBuilderModule in ActivityC and obtained through the
     * FragmentComponentBuilderEntryPoint on ActivityC. Each fragment's component therefore hangs
     * off its host activity's component and sees that component's bindings. FragmentEntryPoint
     * supplies the fragment's default view-model factory, and the sixteen injector interfaces on
     * FragmentC name the fragment and dialog classes this component can inject.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a view with an associated fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule, which FragmentC installs, and reached through the
     * ViewWithFragmentComponentBuilderEntryPoint on FragmentC. Unlike ViewC, whose parent is
     * ActivityC, this component's parent is FragmentC, so a view built inside a fragment can also
     * use fragment-level bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so ServiceC becomes a direct child of the application component and
   * services skip the retained, activity and fragment layers entirely.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    /**
     * Lets the ServiceComponentBuilderEntryPoint on SingletonC, which asks only for the generic
     * ServiceComponentBuilder, receive ServiceC.Builder. Without this binding that entry-point
     * method would have no provider and Dagger would reject the graph.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, and naming ActivityRetainedC here makes it a child of the root.
   * Retained components therefore inherit every singleton binding, such as those from
   * NetworkModule and DataModule.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Resolves the ActivityRetainedComponentBuilder requested through SingletonC's builder entry
     * point to ActivityRetainedC.Builder, which is how the retained component manager obtains a
     * fresh retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places ActivityC under the retained component rather
   * than directly under SingletonC; that placement is what gives activities access to the
   * view-model keys.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    /**
     * Backs the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements by mapping
     * the generic ActivityComponentBuilder to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC. View models
   * share retained and singleton bindings but cannot see activity or fragment bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    /**
     * Supplies the ViewModelComponentBuilder that the view-model factory uses for each creation.
     * ActivityC, as a child of ActivityRetainedC, can reach this binding through its parent for
     * its ActivityCreatorEntryPoint.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component and cannot see any
   * fragment binding.
   */
  @dagger.Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    /**
     * Backs the ViewComponentBuilderEntryPoint on ActivityC by resolving the generic
     * ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child. Fragments therefore see activity, retained
   * and singleton bindings, but not ViewModelC bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    /**
     * Resolves the FragmentComponentBuilder that ActivityC exposes through
     * FragmentComponentBuilderEntryPoint to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC exists only below a fragment component, one
   * level deeper than ViewC.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Backs the ViewWithFragmentComponentBuilderEntryPoint on FragmentC by resolving the generic
     * builder type to ViewWithFragmentC.Builder; this is the last link in the component chain.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
