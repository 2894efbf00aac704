/*
 * Builds the application's dependency graph as a tree of components: the Builder makes one
 * SingletonCImpl, which makes activity-retained components, and those make activity, fragment,
 * view and view-model components; a separate service component also hangs off the singleton. Each
 * child keeps references to its ancestors, so every scope reaches the same singleton providers
 * held in SingletonCImpl. Inside each component, a SwitchingProvider turns an integer id into the
 * code that builds one binding, and DoubleCheck or SingleCheck wrappers decide which bindings are
 * cached. SingletonCImpl.initialize must assign every provider field before any get() runs,
 * because the switch cases read those fields only when asked.
 */
package sas.sipremcol.co.opm.central;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.pridarel.crisacm.core_data.di.DataStoreModule;
import com.pridarel.crisacm.core_data.di.DataStoreModule_DataStorePrefsProvFactory;
import com.pridarel.crisacm.core_domain.useCase.actEconomica.GetByActEconoUseC;
import com.pridarel.crisacm.core_domain.useCase.actIndependiente.GetAllActIndepUseC;
import com.pridarel.crisacm.core_domain.useCase.anomalia.GetByAnomaliaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.DeleteCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.GetAllCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.GetByCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.InsertCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.datoEvento.DeleteDatoEventoUseC;
import com.pridarel.crisacm.core_domain.useCase.datoEvento.GetAllDatoEventoUseC;
import com.pridarel.crisacm.core_domain.useCase.evento.GetAllEventoUseC;
import com.pridarel.crisacm.core_domain.useCase.financing.GetByFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.financing.InsertFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.financing.UpdateFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.gestion.GetByGestionUseC;
import com.pridarel.crisacm.core_domain.useCase.imagen.DeleteAllByImagenUseC;
import com.pridarel.crisacm.core_domain.useCase.imagen.GetAllByImagenUseC;
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetAllFInfoFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetByInfoFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.SyncFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginTodayUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginYesterdayUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.CloseSessionUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.GetLastLoginInfoUseC;
import com.pridarel.crisacm.core_domain.useCase.motivoNoFac.GetAllMotivoNoFacUseC;
import com.pridarel.crisacm.core_domain.useCase.periodoPago.GetAllByPeriodoPagoUseC;
import com.pridarel.crisacm.core_domain.useCase.plan.GetAllPlanUseC;
import com.pridarel.crisacm.core_domain.useCase.plan.GetByPlanUseC;
import com.pridarel.crisacm.core_domain.useCase.posicion.InsertPosicionUseC;
import com.pridarel.crisacm.core_domain.useCase.predio.GetAllPredioUseC;
import com.pridarel.crisacm.core_domain.useCase.relacionRecaudo.GetByRelacionRUseC;
import com.pridarel.crisacm.core_domain.useCase.resultado.GetByResultadoUseC;
import com.pridarel.crisacm.core_domain.useCase.sugerencia.GetAllSugerenciaUseC;
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;
import com.pridarel.crisacm.core_domain.useCase.vivienda.GetByViviendaUseC;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.database.dao.DatoEventoDao;
import sas.sipremcol.co.core.database.dao.EventoDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;
import sas.sipremcol.co.core.database.dao.ImagenDao;
import sas.sipremcol.co.core.database.dao.ModulesDao;
import sas.sipremcol.co.core.database.dao.NovedadDao;
import sas.sipremcol.co.core.database.dao.ResultadoDao;
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.core.network.di.NetworkModule;
import sas.sipremcol.co.core.network.di.NetworkModule_EventoServiceProvFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_FinancingServiceProvFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_LoginServiceProvFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_NovedadServiceProvFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_ProvideCensusesServiceFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_ProvideOkHttpClientFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_ProvideSendFileHelperFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_RetrofitInstanceFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_SendServiceProvFactory;
import sas.sipremcol.co.core.network.di.NetworkModule_SyncServiceProvFactory;
import sas.sipremcol.co.core.network.service.CensusService;
import sas.sipremcol.co.core.network.service.EventoService;
import sas.sipremcol.co.core.network.service.FinancingService;
import sas.sipremcol.co.core.network.service.LoginService;
import sas.sipremcol.co.core.network.service.NovedadService;
import sas.sipremcol.co.core.network.service.SendService;
import sas.sipremcol.co.core.network.service.SyncService;
import sas.sipremcol.co.core_data.di.DataModule;
import sas.sipremcol.co.core_data.di.DataModule_DatabaseManagerFactory;
import sas.sipremcol.co.core_data.di.DataModule_ModulesDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideBaseCampanaDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideDatabaseInstanceFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideDatoEventoDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideEventoDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideGestionRealizadaDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideImagenDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideNovedadDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideResultadoDaoFactory;
import sas.sipremcol.co.core_data.di.DataModule_ProvideTecnicoInfoDaoFactory;
import sas.sipremcol.co.core_data.di.RepoModule;
import sas.sipremcol.co.core_data.di.RepoModule_ActIndependienteRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_ActividadEconomicaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_AlarmaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_AnomaliaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_AppRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_CampanaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_CampoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_DatoCensoItemRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_DatoCensoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_DatoEventoRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_DependenciesRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_EntidadRecaudoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_EntriesRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_EventoRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_FinanciamientoRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_FormGestionRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_GestionRealizadaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_GestionRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_IdDescriptionRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_ImagenRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_InfoFinancingRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_LoginInfoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_MotivoNoFacRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_MotivoNoLecturaRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_MunicipioRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_NovedadRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_PeriodoPagoRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_PlanRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_PosicionRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_PredioRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_PrincipalNovedadRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_RecaudoRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_RelacionRecaudoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_ResultadoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_SugerenciaRepoProvFactory;
import sas.sipremcol.co.core_data.di.RepoModule_TecnicoInfoRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_ValidationRuleRepoProviderFactory;
import sas.sipremcol.co.core_data.di.RepoModule_ViviendaRepoProviderFactory;
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo;
import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo;
import sas.sipremcol.co.core_domain.repository.AlarmaRepo;
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo;
import sas.sipremcol.co.core_domain.repository.ApplianceRepo;
import sas.sipremcol.co.core_domain.repository.CampanaRepo;
import sas.sipremcol.co.core_domain.repository.CampoRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo;
import sas.sipremcol.co.core_domain.repository.DependenciesRepo;
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo;
import sas.sipremcol.co.core_domain.repository.EntriesRepo;
import sas.sipremcol.co.core_domain.repository.EventoRepo;
import sas.sipremcol.co.core_domain.repository.FinancingRepo;
import sas.sipremcol.co.core_domain.repository.FormGestionRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.GestionRepo;
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo;
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo;
import sas.sipremcol.co.core_domain.repository.MunicipioRepo;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo;
import sas.sipremcol.co.core_domain.repository.PlanRepo;
import sas.sipremcol.co.core_domain.repository.PosicionRepo;
import sas.sipremcol.co.core_domain.repository.PredioRepo;
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo;
import sas.sipremcol.co.core_domain.repository.RecaudoRepo;
import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo;
import sas.sipremcol.co.core_domain.repository.ResultadoRepo;
import sas.sipremcol.co.core_domain.repository.SugerenciaRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo;
import sas.sipremcol.co.core_domain.repository.ViviendaRepo;
import sas.sipremcol.co.core_domain.useCase.anomalia.GetAllAnomaliaUseC;
import sas.sipremcol.co.core_domain.useCase.campo.GetAllByCampoUseC;
import sas.sipremcol.co.core_domain.useCase.gestion.GetAllGestionUseC;
import sas.sipremcol.co.core_domain.useCase.resultado.GetAllResultadoUseC;
import sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel;
import sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel;
import sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.data.repo.DataSenderRepoImpl;
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepoImpl;
import sas.sipremcol.co.opm.central.data.repo.FormCensoRepoImpl;
import sas.sipremcol.co.opm.central.data.repo.SplashRepoImpl;
import sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl;
import sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl;
import sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.di.AppModule;
import sas.sipremcol.co.opm.central.di.AppModule_DataSenderManagerFactory;
import sas.sipremcol.co.opm.central.di.AppModule_DataSyncManagerFactory;
import sas.sipremcol.co.opm.central.di.AppModule_LifeCycleHelperFactory;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager;
import sas.sipremcol.co.opm.central.infrastructure.firebase.CloudMessagingService;
import sas.sipremcol.co.opm.central.infrastructure.firebase.CloudMessagingService_MembersInjector;
import sas.sipremcol.co.opm.central.infrastructure.receivers.ConnectionJobScheduler;
import sas.sipremcol.co.opm.central.infrastructure.receivers.ConnectionJobScheduler_MembersInjector;
import sas.sipremcol.co.opm.central.infrastructure.services.LocationService;
import sas.sipremcol.co.opm.central.infrastructure.services.LocationService_MembersInjector;
import sas.sipremcol.co.opm.central.infrastructure.services.MainService;
import sas.sipremcol.co.opm.central.infrastructure.services.MainService_MembersInjector;
import sas.sipremcol.co.opm.central.infrastructure.workers.AutoSyncWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.AutoSyncWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendCensusWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendCensusWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendEventosWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendEventosWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendFinanciamientoWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendFinanciamientoWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendImagesWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendImagesWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendNovedadWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendNovedadWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendPosicionesWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendPosicionesWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendReportBugWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SendReportBugWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.SyncEventsWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.SyncEventsWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.UpdateTokenWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.UpdateTokenWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.ValidateImageWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.ValidateImageWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker;
import sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker_AssistedFactory;
import sas.sipremcol.co.opm.central.ui.caja.CajaActivity;
import sas.sipremcol.co.opm.central.ui.caja.CajaActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl;
import sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.calendar.CalendarActivity;
import sas.sipremcol.co.opm.central.ui.calendar.CalendarActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.calendar.add_event.AddEventDialog;
import sas.sipremcol.co.opm.central.ui.calendar.add_event.AddEventDialog_MembersInjector;
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl;
import sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.clienteForm.FormularioFragment;
import sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl;
import sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.details.DetailsActivity;
import sas.sipremcol.co.opm.central.ui.details.DetailsActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.failureDetected.FailureDetectedActivity;
import sas.sipremcol.co.opm.central.ui.failureDetected.FailureDetectedActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.financiamiento.FinancingActivity;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet_MembersInjector;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl;
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl;
import sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.form.FormActivity;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.ProcesoGestionFragment;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.ProcesoGestionFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl;
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment;
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl;
import sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity;
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.CensoCloseFragment;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.CensoCloseFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo.CensoInfoFragment;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.CensoItemsFragment;
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.addNewElement.AddNewElementBottom;
import sas.sipremcol.co.opm.central.ui.login.LoginActivity;
import sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl;
import sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostViewModel;
import sas.sipremcol.co.opm.central.ui.navHost.NavHostViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel;
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.ClientsFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl;
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.GestionFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl;
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.navHost.screens.home.HomeFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.home.HomeFragment_MembersInjector;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.MapFragment;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker.InfoMarkerBottom;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl;
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity;
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity_MembersInjector;
import sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl;
import sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.central.ui.splash.SplashActivity;
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl;
import sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.opm.mar.core.network.di.DispatcherModule;
import sas.sipremcol.co.opm.mar.core.network.di.DispatcherModule_ProvidesIODispatcherFactory;
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

/**
 * Has no instances: the private constructor leaves builder() as the only way in. Each build yields
 * an unrelated graph, so two builds would hold two separate sets of singletons, including two
 * DatabaseInstance objects.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder with no module set. Calling build() on it fails until
   * applicationContextModule has been supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module instance the graph keeps. Every binding that needs a Context reads it
     * through ApplicationContextModule_ProvideContextFactory, for example the DatabaseInstance,
     * LoginInfoRepo, DataStorePrefs, LifeCycleHelper and SendFileHelper.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The argument is null-checked and then dropped, so a null still throws NullPointerException
      // while a non-null AppModule changes nothing. AppModule's bindings are reached through
      // static calls such as AppModule_DataSenderManagerFactory.dataSenderManager.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Stored as well as checked, because SingletonCImpl keeps this instance and the
      // context-dependent switch cases call provideContext on it later. A null argument throws
      // NullPointerException here, before build() is reached.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // DataModule's database and DAO bindings are reached through static calls such as
      // DataModule_ProvideImagenDaoFactory.provideImagenDao, so the instance passed here is never
      // consulted.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      // DataStorePrefs is built by DataStoreModule_DataStorePrefsProvFactory from the application
      // context alone, so this module instance is not needed by any binding.
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      // The IO dispatcher comes from
      // DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher(), a static call with no
      // arguments, so no DispatcherModule instance is ever read.
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The flag this wrapper concerns is answered by SingletonCImpl, which returns an empty set
      // whatever is passed here.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // The HiltWorkerFactory is assembled by SingletonCImpl.hiltWorkerFactory() from the worker
      // map, so this wrapper instance plays no part.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Retrofit, the HTTP client and every service interface are produced by static NetworkModule
      // factories, so the instance passed here is ignored.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repoModule(RepoModule repoModule) {
      // Repository bindings are produced by static RepoModule factories inside
      // SingletonCImpl.SwitchingProvider, so the RepoModule passed here is ignored.
      Preconditions.checkNotNull(repoModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set; the other
      // setters store nothing, so nothing else is checked. SingletonCImpl runs initialize in its
      // constructor, so the component returned here is ready for use.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Gathers the View for a component nested under a fragment. It carries all four ancestor
   * components, so the component it builds can reach fragment-, activity-, retained- and
   * singleton-level bindings.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here with NullPointerException; a view that was never set is
      // rejected later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // build() may be called more than once; each call makes a new ViewWithFragmentCImpl that
      // shares the same ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Declares no bindings and no injection methods of its own. It keeps its ancestors and a self
   * reference, and it does not store the View it was built with.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Every component here keeps this self reference, so its builders and SwitchingProviders can
     * be handed the component through a field rather than through this.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Created only by ActivityCImpl.fragmentComponentBuilder, so each fragment component is tied to
   * the activity component that made the builder.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException here; a fragment that was never set is rejected
      // in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Every built FragmentCImpl shares the activity's ancestors, so it injects from the same
      // singleton providers as that activity.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Serves views hosted directly by an activity. Unlike ViewWithFragmentCBuilder, it has no
   * FragmentCImpl to pass on.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // An unset view throws IllegalStateException; each successful call yields a new ViewCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like ViewWithFragmentCImpl, it holds only its ancestors and a self reference and does not keep
   * the View.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder, so each activity component
   * shares the retained component that made it.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity must be set or this throws IllegalStateException. The new ActivityCImpl
      // builds its FormCensoViewModel factory provider during construction.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Serves one Activity. It sets activity fields from singleton providers, holds the
   * FormCensoViewModel factory, and creates fragment, view and view-model builders that all share
   * this component's singleton and retained parents.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Set once by initialize. Because of the SingleCheck wrapper, later get() calls on it return
     * the same factory object.
     */
    private Provider<FormCensoViewModel.AssistedFactory> assistedFactoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs inside the constructor, so the provider field is set before any inject
      // method can read it.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // SingleCheck caches the first value without locking, so two threads racing on the first
      // get() may each build a factory. Both copies behave alike, because create() only reads
      // singletonCImpl.
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FormCensoViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs this activity's view-model key set with a new ViewModelCBuilder. The keys say which
      // ViewModel classes go through this graph, and the builder makes the ViewModelCImpl whose
      // providers create them.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The size hint 20 equals the number of put calls. A wrong hint only changes the initial
      // capacity, not the content. Each key is the class-name string returned by that view model's
      // KeyModule, and these keys decide which ViewModel classes are built through this component.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(20).put(CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CensoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FormViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FormularioViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ImagenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MapViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NavHostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NovedadesPresenterImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SplashViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), true).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call makes a new builder. The ViewModelCImpl it yields is bound to the shared
      // ActivityRetainedCImpl rather than to this activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call, carrying this activity component so fragments inherit its
      // view-model keys and singleton access.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder per call, for views directly inside this activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectCajaActivity(CajaActivity cajaActivity) {
      // Delegates to a private helper that sets the fields and returns the same instance, the
      // shape every injector in this component uses.
      injectCajaActivity2(cajaActivity);
    }

    @Override
    public void injectCalendarActivity(CalendarActivity calendarActivity) {
      injectCalendarActivity2(calendarActivity);
    }

    @Override
    public void injectDetailsActivity(DetailsActivity detailsActivity) {
      injectDetailsActivity2(detailsActivity);
    }

    @Override
    public void injectFailureDetectedActivity(FailureDetectedActivity failureDetectedActivity) {
      injectFailureDetectedActivity2(failureDetectedActivity);
    }

    /**
     * FinancingActivity has no member injected by this component, so the call does nothing. The
     * method still has to exist because the component type declares it.
     */
    @Override
    public void injectFinancingActivity(FinancingActivity financingActivity) {
    }

    /**
     * No member of FormActivity is set here; the call does nothing.
     */
    @Override
    public void injectFormActivity(FormActivity formActivity) {
    }

    @Override
    public void injectFormCensoActivity(FormCensoActivity formCensoActivity) {
      // FormCensoActivity is the only activity that receives the per-activity assisted factory.
      injectFormCensoActivity2(formCensoActivity);
    }

    /**
     * No member of LoginActivity is set here; the call does nothing.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectNavHostActivity(NavHostActivity navHostActivity) {
      // NavHostActivity receives only the shared DataSenderManager.
      injectNavHostActivity2(navHostActivity);
    }

    @Override
    public void injectNovedadesActivity(NovedadesActivity novedadesActivity) {
      injectNovedadesActivity2(novedadesActivity);
    }

    /**
     * No member of SplashActivity is set here; the call does nothing.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    private CajaActivity injectCajaActivity2(CajaActivity instance) {
      // lifeCycleHelper() caches nothing, so each injected CajaActivity receives a LifeCycleHelper
      // built for that call from the application context.
      CajaActivity_MembersInjector.injectLifeCycleHelper(instance, singletonCImpl.lifeCycleHelper());
      return instance;
    }

    private CalendarActivity injectCalendarActivity2(CalendarActivity instance) {
      // dataSyncManagerProvider is a DoubleCheck singleton, so every CalendarActivity shares one
      // DataSyncManager with MainService.
      CalendarActivity_MembersInjector.injectDataSyncManager(instance, singletonCImpl.dataSyncManagerProvider.get());
      return instance;
    }

    private DetailsActivity injectDetailsActivity2(DetailsActivity instance) {
      // Five fields are set in order. The four repositories come from DoubleCheck singletons and
      // are shared app-wide, while the LifeCycleHelper is a new object for each injection.
      DetailsActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonCImpl.lifeCycleHelper());
      DetailsActivity_MembersInjector.injectMTecnicoInfoRepo(instance, singletonCImpl.tecnicoInfoRepoProvider.get());
      DetailsActivity_MembersInjector.injectMGestionRealizadaRepo(instance, singletonCImpl.gestionRealizadaRepoProvider.get());
      DetailsActivity_MembersInjector.injectMLoginInfoRepo(instance, singletonCImpl.loginInfoRepoProvider.get());
      DetailsActivity_MembersInjector.injectCampanaRepo(instance, singletonCImpl.campanaRepoProvider.get());
      return instance;
    }

    private FailureDetectedActivity injectFailureDetectedActivity2(FailureDetectedActivity instance) {
      // The LoginInfoRepo here is the same singleton that HomeFragment, DetailsActivity and the
      // login use cases hold.
      FailureDetectedActivity_MembersInjector.injectLoginInfoRepo(instance, singletonCImpl.loginInfoRepoProvider.get());
      return instance;
    }

    private FormCensoActivity injectFormCensoActivity2(FormCensoActivity instance) {
      // The factory is shared within this activity component, while DataStorePrefs is rebuilt for
      // each call from the application context. create(long uid) on this factory is the only way
      // this graph builds a FormCensoViewModel, because that class has no entry in the view-model
      // map.
      FormCensoActivity_MembersInjector.injectAssistedFactory(instance, assistedFactoryProvider.get());
      FormCensoActivity_MembersInjector.injectDataStorePrefsImpl(instance, singletonCImpl.dataStorePrefs());
      return instance;
    }

    private NavHostActivity injectNavHostActivity2(NavHostActivity instance) {
      // Shares the DataSenderManager singleton with MainService, ConnectionJobScheduler and
      // SendDataWorker.
      NavHostActivity_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private NovedadesActivity injectNovedadesActivity2(NovedadesActivity instance) {
      // Gets a fresh LifeCycleHelper but the shared DataSenderManager, in that order.
      NovedadesActivity_MembersInjector.injectLifeCycleHelper(instance, singletonCImpl.lifeCycleHelper());
      NovedadesActivity_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    /**
     * Activity-scope bindings only: id 0 is the single case, and any other id reaches the default
     * branch and throws AssertionError with that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel.AssistedFactory 
          return (T) new FormCensoViewModel.AssistedFactory() {
            @Override
            public FormCensoViewModel create(long uid) {
              // Each create call builds a new FormCensoRepoImpl and fetches the IO dispatcher
              // again. View models for different uids therefore get separate repository objects,
              // though these share the singleton repositories inside.
              return new FormCensoViewModel(uid, singletonCImpl.formCensoRepoImpl(), DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Reached only if a SwitchingProvider was made with an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Made by getViewModelComponentBuilder or getHiltInternalFactoryFactory. Both values must be set
   * before build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected with NullPointerException here; a missing value is caught in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // A missing SavedStateHandle throws first, then a missing ViewModelLifecycle. No binding in
      // ViewModelCImpl reads either value.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Holds one provider for each view-model class in the map. None is wrapped in DoubleCheck, so
   * every get() builds a fresh view model from singleton dependencies, plus three use cases built
   * for that call.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CajaPresenterImpl> cajaPresenterImplProvider;

    private Provider<CalendarViewModelImpl> calendarViewModelImplProvider;

    private Provider<CensoListViewModel> censoListViewModelProvider;

    private Provider<ClientsViewModelImpl> clientsViewModelImplProvider;

    private Provider<FinancingPViewModelImpl> financingPViewModelImplProvider;

    private Provider<FinancingViewModelImpl> financingViewModelImplProvider;

    private Provider<FormViewModelImpl> formViewModelImplProvider;

    private Provider<FormularioViewModelImpl> formularioViewModelImplProvider;

    private Provider<GestionIViewModelImpl> gestionIViewModelImplProvider;

    private Provider<GestionRealizadaViewModel> gestionRealizadaViewModelProvider;

    private Provider<ImagenViewModel> imagenViewModelProvider;

    private Provider<InfoPendingViewModelImpl> infoPendingViewModelImplProvider;

    private Provider<InfoViewModelImpl> infoViewModelImplProvider;

    private Provider<ListMediaViewModelImpl> listMediaViewModelImplProvider;

    private Provider<LoginViewModelImpl> loginViewModelImplProvider;

    private Provider<MapViewModelImpl> mapViewModelImplProvider;

    private Provider<NavHostViewModel> navHostViewModelProvider;

    private Provider<NovedadesPresenterImpl> novedadesPresenterImplProvider;

    private Provider<ProcesoViewModelImpl> procesoViewModelImplProvider;

    private Provider<SplashViewModelImpl> splashViewModelImplProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Assigns all twenty provider fields before getHiltViewModelMap can read them; the
      // SavedStateHandle and lifecycle arguments are not stored.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Not cached: FormularioViewModelImpl receives a new GetAllGestionUseC each time it is built,
     * though the GestionRepo inside is the shared singleton.
     */
    private GetAllGestionUseC getAllGestionUseC() {
      return new GetAllGestionUseC(singletonCImpl.gestionRepoProvider.get());
    }

    /**
     * Not cached; wraps the singleton AnomaliaRepo. It is used only by FormularioViewModelImpl.
     */
    private GetAllAnomaliaUseC getAllAnomaliaUseC() {
      return new GetAllAnomaliaUseC(singletonCImpl.anomaliaRepoProvider.get());
    }

    /**
     * Not cached; wraps the singleton ResultadoRepo. It is used only by FormularioViewModelImpl.
     */
    private GetAllResultadoUseC getAllResultadoUseC() {
      return new GetAllResultadoUseC(singletonCImpl.resultadoRepoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Plain SwitchingProviders with no caching, so this component keeps no view-model instance.
      // Each id must match the case that builds the same class: id 7 builds
      // FormularioViewModelImpl, and id 19 builds SplashViewModelImpl.
      this.cajaPresenterImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.calendarViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.censoListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.clientsViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.financingPViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.financingViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.formViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.formularioViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.gestionIViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.gestionRealizadaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.imagenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.infoPendingViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.infoViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.listMediaViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mapViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.navHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.novedadesPresenterImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.procesoViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.splashViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class-name strings, and LazyClassKeyMap matches a Class lookup against them by
      // name, so renaming a view-model class means this string must follow. The raw Provider casts
      // widen each typed provider to Provider<ViewModel>, and the put order follows provider ids 0
      // to 19.
      return LazyClassKeyMap.<Provider<ViewModel>>of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put("sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl", ((Provider) cajaPresenterImplProvider)).put("sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl", ((Provider) calendarViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel", ((Provider) censoListViewModelProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl", ((Provider) clientsViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl", ((Provider) financingPViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl", ((Provider) financingViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl", ((Provider) formViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl", ((Provider) formularioViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl", ((Provider) gestionIViewModelImplProvider)).put("sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel", ((Provider) gestionRealizadaViewModelProvider)).put("sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel", ((Provider) imagenViewModelProvider)).put("sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl", ((Provider) infoPendingViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl", ((Provider) infoViewModelImplProvider)).put("sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl", ((Provider) listMediaViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl", ((Provider) loginViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl", ((Provider) mapViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.navHost.NavHostViewModel", ((Provider) navHostViewModelProvider)).put("sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl", ((Provider) novedadesPresenterImplProvider)).put("sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl", ((Provider) procesoViewModelImplProvider)).put("sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl", ((Provider) splashViewModelImplProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here is built with @AssistedInject, so the assisted map is empty.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Twenty cases, ids 0 to 19, in the same order as the map's puts. Each case reads singleton
     * dependencies through singletonCImpl fields, so their caching is kept.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl 
          // CajaPresenterImpl takes only the singleton RecaudoRepo.
          return (T) new CajaPresenterImpl(singletonCImpl.recaudoRepoProvProvider.get());

          case 1: // sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl 
          // All three event use cases are DoubleCheck singletons, so every calendar view model
          // shares them.
          return (T) new CalendarViewModelImpl(singletonCImpl.getAllEventoUseCProvider.get(), singletonCImpl.getAllDatoEventoUseCProvider.get(), singletonCImpl.deleteDatoEventoUseCProvider.get());

          case 2: // sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel 
          // The IO dispatcher is fetched through a static call on each build; this component does
          // not store it.
          return (T) new CensoListViewModel(singletonCImpl.datoCensoRepoProvider.get(), DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 3: // sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl 
          // baseCampanaDao() asks the shared DatabaseInstance for the DAO on every call, so the
          // DAO object itself is not cached here.
          return (T) new ClientsViewModelImpl(singletonCImpl.baseCampanaDao(), singletonCImpl.getAllPlanUseCProvider.get());

          case 4: // sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl 
          // Six financing use cases, all singletons. The GetTecnicoUseC here is the same instance
          // that MainService, InfoViewModelImpl and NovedadesPresenterImpl receive.
          return (T) new FinancingPViewModelImpl(singletonCImpl.syncFinancingUseCProvider.get(), singletonCImpl.getByInfoFinancingUseCProvider.get(), singletonCImpl.getByFinancingUseCProvider.get(), singletonCImpl.getTecnicoUseCProvider.get(), singletonCImpl.insertFinancingUseCProvider.get(), singletonCImpl.updateFinancingUseCProvider.get());

          case 5: // sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl 
          // Only GetAllFInfoFinancingUseC, which wraps the InfoFinancingRepo built by case 46.
          return (T) new FinancingViewModelImpl(singletonCImpl.getAllFInfoFinancingUseCProvider.get());

          case 6: // sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl 
          // Pairs the singleton GestionRealizadaRepo with a DAO fetched for this build.
          return (T) new FormViewModelImpl(singletonCImpl.gestionRealizadaRepoProvider.get(), singletonCImpl.baseCampanaDao());

          case 7: // sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl 
          // Twelve arguments in constructor order. The three use cases come from the
          // ViewModelCImpl helpers and are new on each build, while the rest, including
          // DataSenderManager, are shared singletons.
          return (T) new FormularioViewModelImpl(singletonCImpl.campoRepoProvider.get(), singletonCImpl.imagenRepoProvider.get(), singletonCImpl.entriesRepoProvider.get(), singletonCImpl.baseCampanaDao(), singletonCImpl.formGestionRepoProvider.get(), singletonCImpl.dependenciesRepoProvider.get(), viewModelCImpl.getAllGestionUseC(), singletonCImpl.validationRuleRepoProvider.get(), viewModelCImpl.getAllAnomaliaUseC(), viewModelCImpl.getAllResultadoUseC(), singletonCImpl.gestionRealizadaRepoProvider.get(), singletonCImpl.dataSenderManagerProvider.get());

          case 8: // sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl 
          // Nine arguments: seven singleton use cases followed by two DAOs fetched for this build
          // from the shared database.
          return (T) new GestionIViewModelImpl(singletonCImpl.getAllByImagenUseCProvider.get(), singletonCImpl.getByGestionUseCProvider.get(), singletonCImpl.getByAnomaliaUseCProvider.get(), singletonCImpl.getByResultadoUseCProvider.get(), singletonCImpl.getByActEconoUseCProvider.get(), singletonCImpl.getByRelacionRUseCProvider.get(), singletonCImpl.getByViviendaUseCProvider.get(), singletonCImpl.baseCampanaDao(), singletonCImpl.gestionRealizadaDao());

          case 9: // sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel 
          // Wraps only the singleton GestionRealizadaRepo.
          return (T) new GestionRealizadaViewModel(singletonCImpl.gestionRealizadaRepoProvider.get());

          case 10: // sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel 
          // Wraps only the singleton ImagenRepo.
          return (T) new ImagenViewModel(singletonCImpl.imagenRepoProvider.get());

          case 11: // sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl 
          // Reads through four DAOs plus DatoCensoRepo. Each DAO method call asks the shared
          // DatabaseInstance again, so all four point at one database object.
          return (T) new InfoPendingViewModelImpl(DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.imagenDao(), singletonCImpl.gestionRealizadaDao(), singletonCImpl.datoEventoDao(), singletonCImpl.novedadDao(), singletonCImpl.datoCensoRepoProvider.get());

          case 12: // sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl 
          // Seven arguments. GetByPlanUseC is the same singleton that ClienteInfoFragment receives
          // by field injection.
          return (T) new InfoViewModelImpl(singletonCImpl.deleteAllByImagenUseCProvider.get(), singletonCImpl.getByPlanUseCProvider.get(), singletonCImpl.getLastLoginInfoUseCProvider.get(), singletonCImpl.getTecnicoUseCProvider.get(), singletonCImpl.getAllByCampoUseCProvider.get(), singletonCImpl.baseCampanaDao(), singletonCImpl.gestionRealizadaDao());

          case 13: // sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl 
          // Takes a DAO fetched for this build and the IO dispatcher.
          return (T) new ListMediaViewModelImpl(singletonCImpl.imagenDao(), DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 14: // sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl 
          // Uses only AreLoginYesterdayUseC, one of three login use cases built on the shared
          // LoginInfoRepo.
          return (T) new LoginViewModelImpl(singletonCImpl.areLoginYesterdayUseCProvider.get());

          case 15: // sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl 
          // Takes only a DAO fetched for this build.
          return (T) new MapViewModelImpl(singletonCImpl.baseCampanaDao());

          case 16: // sas.sipremcol.co.opm.central.ui.navHost.NavHostViewModel 
          // databaseManager() builds a new DatabaseManager around the shared DatabaseInstance. The
          // two login use cases and both repositories are singletons.
          return (T) new NavHostViewModel(singletonCImpl.closeSessionUseCProvider.get(), singletonCImpl.databaseManager(), singletonCImpl.areLoginTodayUseCProvider.get(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.modulesDao());

          case 17: // sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl 
          // Four arguments; both novedad repositories come from DoubleCheck providers, cases 22
          // and 75.
          return (T) new NovedadesPresenterImpl(singletonCImpl.imagenRepoProvider.get(), singletonCImpl.novedadRepoProvProvider.get(), singletonCImpl.principalNovedadRepoProvProvider.get(), singletonCImpl.getTecnicoUseCProvider.get());

          case 18: // sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl 
          // Twenty-two arguments in the constructor's order. ImagenRepo and imagenDao,
          // GestionRealizadaRepo and gestionRealizadaDao, ResultadoRepo and resultadoDao each
          // reach the same DatabaseInstance, so repository and DAO see the same data.
          return (T) new ProcesoViewModelImpl(singletonCImpl.gestionRepoProvider.get(), singletonCImpl.resultadoRepoProvider.get(), singletonCImpl.anomaliaRepoProvider.get(), singletonCImpl.alarmaRepoProvider.get(), singletonCImpl.entidadRecaudoRepoProvider.get(), singletonCImpl.actividadEconomicaRepoProvider.get(), singletonCImpl.viviendaRepoProvider.get(), singletonCImpl.campoRepoProvider.get(), singletonCImpl.motivoNoLecturaRepoProvider.get(), singletonCImpl.recaudoRepoProvProvider.get(), singletonCImpl.getAllPredioUseCProvider.get(), singletonCImpl.getAllActIndepUseCProvider.get(), singletonCImpl.gestionRealizadaRepoProvider.get(), singletonCImpl.getAllSugerenciaUseCProvider.get(), singletonCImpl.getAllByPeriodoPagoUseCProvider.get(), singletonCImpl.getAllMotivoNoFacUseCProvider.get(), singletonCImpl.imagenRepoProvider.get(), singletonCImpl.imagenDao(), singletonCImpl.baseCampanaDao(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.gestionRealizadaDao(), singletonCImpl.resultadoDao());

          case 19: // sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl 
          // splashRepoImpl() builds a new SplashRepoImpl with a LoginService made from its own
          // retrofit() call.
          return (T) new SplashViewModelImpl(singletonCImpl.splashRepoImpl(), DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher());

          // Reached only for an id outside 0 to 19.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Made by SingletonCImpl.serviceComponentBuilder. It sits directly under the singleton, with no
   * activity-retained parent.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // An unset service throws IllegalStateException. ServiceCImpl then takes the service but
      // keeps only the singleton reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps no reference to the Service itself. It only hands singletons to the members of
   * CloudMessagingService, ConnectionJobScheduler, LocationService and MainService.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectCloudMessagingService(CloudMessagingService cloudMessagingService) {
      // Like the other service injectors, it delegates to a helper that sets the fields from
      // singleton bindings.
      injectCloudMessagingService2(cloudMessagingService);
    }

    @Override
    public void injectConnectionJobScheduler(ConnectionJobScheduler connectionJobScheduler) {
      injectConnectionJobScheduler2(connectionJobScheduler);
    }

    @Override
    public void injectLocationService(LocationService locationService) {
      injectLocationService2(locationService);
    }

    @Override
    public void injectMainService(MainService mainService) {
      injectMainService2(mainService);
    }

    private CloudMessagingService injectCloudMessagingService2(CloudMessagingService instance) {
      // TecnicoInfoDao and SendFileHelper are rebuilt for each injection. The DAO still reads the
      // shared DatabaseInstance, and the helper receives the application context.
      CloudMessagingService_MembersInjector.injectTecnicoInfoDao(instance, singletonCImpl.tecnicoInfoDao());
      CloudMessagingService_MembersInjector.injectSendFileHelper(instance, singletonCImpl.sendFileHelper());
      return instance;
    }

    private ConnectionJobScheduler injectConnectionJobScheduler2(
        ConnectionJobScheduler instance) {
      // The only field is the shared DataSenderManager, so this scheduler and the foreground
      // screens use the same sender.
      ConnectionJobScheduler_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private LocationService injectLocationService2(LocationService instance) {
      // DataStorePrefs is built for this call, while InsertPosicionUseC is a singleton that itself
      // holds GetTecnicoUseC and PosicionRepo.
      LocationService_MembersInjector.injectDataStorePrefs(instance, singletonCImpl.dataStorePrefs());
      LocationService_MembersInjector.injectInsertPosicionUseC(instance, singletonCImpl.insertPosicionUseCProvider.get());
      return instance;
    }

    private MainService injectMainService2(MainService instance) {
      // Three singletons: MainService shares GetTecnicoUseC, DataSenderManager and DataSyncManager
      // with the screens and workers that use them.
      MainService_MembersInjector.injectGetTecnicoUseC(instance, singletonCImpl.getTecnicoUseCProvider.get());
      MainService_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      MainService_MembersInjector.injectDataSyncManager(instance, singletonCImpl.dataSyncManagerProvider.get());
      return instance;
    }
  }

  /**
   * Serves one fragment. It delegates view-model lookups to its activity component and injects
   * fragment fields from singleton providers.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment sees the same view-model key set. The
      // ViewModelCBuilder inside is new on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component on, which the activity-level ViewCBuilder cannot do.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAddEventDialog(AddEventDialog addEventDialog) {
      // AddEventDialog gets the largest set of fields among the fragments here.
      injectAddEventDialog2(addEventDialog);
    }

    @Override
    public void injectFinancingPBottomSheet(FinancingPBottomSheet financingPBottomSheet) {
      injectFinancingPBottomSheet2(financingPBottomSheet);
    }

    @Override
    public void injectProcesoGestionFragment(
        ProcesoGestionFragment procesoGestionFragment) {
      injectProcesoGestionFragment2(procesoGestionFragment);
    }

    @Override
    public void injectClienteInfoFragment(ClienteInfoFragment clienteInfoFragment) {
      injectClienteInfoFragment2(clienteInfoFragment);
    }

    /**
     * No member of FormularioFragment is set here; the call does nothing.
     */
    @Override
    public void injectFormularioFragment(FormularioFragment formularioFragment) {
    }

    /**
     * No member of AddNewElementBottom is set here; the call does nothing.
     */
    @Override
    public void injectAddNewElementBottom(AddNewElementBottom addNewElementBottom) {
    }

    @Override
    public void injectCensoCloseFragment(CensoCloseFragment censoCloseFragment) {
      injectCensoCloseFragment2(censoCloseFragment);
    }

    /**
     * No member of CensoInfoFragment is set here; the call does nothing.
     */
    @Override
    public void injectCensoInfoFragment(CensoInfoFragment censoInfoFragment) {
    }

    /**
     * No member of CensoItemsFragment is set here; the call does nothing.
     */
    @Override
    public void injectCensoItemsFragment(CensoItemsFragment censoItemsFragment) {
    }

    @Override
    public void injectCensoListFragment(CensoListFragment censoListFragment) {
      injectCensoListFragment2(censoListFragment);
    }

    /**
     * No member of ClientsFragment is set here; the call does nothing.
     */
    @Override
    public void injectClientsFragment(ClientsFragment clientsFragment) {
    }

    /**
     * No member of GestionFragment is set here; the call does nothing.
     */
    @Override
    public void injectGestionFragment(GestionFragment gestionFragment) {
    }

    @Override
    public void injectInfoFragment(InfoFragment infoFragment) {
      injectInfoFragment2(infoFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    /**
     * No member of InfoMarkerBottom is set here; the call does nothing.
     */
    @Override
    public void injectInfoMarkerBottom(InfoMarkerBottom infoMarkerBottom) {
    }

    /**
     * No member of MapFragment is set here; the call does nothing.
     */
    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    private AddEventDialog injectAddEventDialog2(AddEventDialog instance) {
      // Four fields in order. The LifeCycleHelper is new for this call; CampanaRepo,
      // DatoEventoRepo and DataSenderManager are shared singletons.
      AddEventDialog_MembersInjector.injectLifeCycleHelper(instance, singletonCImpl.lifeCycleHelper());
      AddEventDialog_MembersInjector.injectCampanaRepo(instance, singletonCImpl.campanaRepoProvider.get());
      AddEventDialog_MembersInjector.injectDatoEventoRepo(instance, singletonCImpl.datoEventoRepoProvProvider.get());
      AddEventDialog_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private FinancingPBottomSheet injectFinancingPBottomSheet2(
        FinancingPBottomSheet instance) {
      // Shares DataSenderManager with FinancingPViewModelImpl's host flow and every other sender
      // site.
      FinancingPBottomSheet_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private ProcesoGestionFragment injectProcesoGestionFragment2(
        ProcesoGestionFragment instance) {
      // Shares DataSenderManager with the other screens and workers.
      ProcesoGestionFragment_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private ClienteInfoFragment injectClienteInfoFragment2(ClienteInfoFragment instance) {
      // Gets the GetByPlanUseC singleton built by case 38, the same one InfoViewModelImpl
      // receives.
      ClienteInfoFragment_MembersInjector.injectGetByPlan(instance, singletonCImpl.getByPlanUseCProvider.get());
      return instance;
    }

    private CensoCloseFragment injectCensoCloseFragment2(CensoCloseFragment instance) {
      // Shares DataSenderManager with the other screens and workers.
      CensoCloseFragment_MembersInjector.injectDataSenderManager(instance, singletonCImpl.dataSenderManagerProvider.get());
      return instance;
    }

    private CensoListFragment injectCensoListFragment2(CensoListFragment instance) {
      // DataStorePrefs is built for this call from the application context.
      CensoListFragment_MembersInjector.injectDataStorePrefsImpl(instance, singletonCImpl.dataStorePrefs());
      return instance;
    }

    private InfoFragment injectInfoFragment2(InfoFragment instance) {
      // DataStorePrefs is built for this call, separately from the one CensoListFragment receives.
      InfoFragment_MembersInjector.injectDataStorePrefsImpl(instance, singletonCImpl.dataStorePrefs());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // LoginInfoRepo is the shared singleton, while ModulesDao is fetched for this call from the
      // shared DatabaseInstance.
      HomeFragment_MembersInjector.injectLoginInfoRepo(instance, singletonCImpl.loginInfoRepoProvider.get());
      HomeFragment_MembersInjector.injectModulesDao(instance, singletonCImpl.modulesDao());
      return instance;
    }
  }

  /**
   * Made by SingletonCImpl.retainedComponentBuilder; each call gives a separate retained
   * component.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected with NullPointerException; a missing holder is caught in build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // The holder is required, like the activity of ActivityCBuilder, though no binding here
      // reads it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Parent of every activity and view-model component for one retained scope; the only binding it
   * owns is ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one lifecycle object for this component, so getActivityRetainedLifecycle
      // returns the same object on every call. The holder parameter is not read.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One case, id 0; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from a static library call; the DoubleCheck wrapper in
          // initialize makes it the single instance for this scope.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root of the graph. It owns the application-context module and every app-wide provider, and all
   * child components reach shared objects through this one instance.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every Provider field below is assigned by initialize, which the constructor calls. Each
     * wraps a SwitchingProvider whose id selects the switch case that builds the binding.
     */
    private Provider<ActIndependienteRepo> actIndependienteRepoProvProvider;

    private Provider<ActEconomicaRepo> actividadEconomicaRepoProvider;

    private Provider<AlarmaRepo> alarmaRepoProvider;

    private Provider<AnomaliaRepo> anomaliaRepoProvider;

    private Provider<ApplianceRepo> appRepoProvider;

    private Provider<AreLoginTodayUseC> areLoginTodayUseCProvider;

    private Provider<AreLoginYesterdayUseC> areLoginYesterdayUseCProvider;

    /**
     * The fourteen worker-factory fields are SingleCheck providers; the other provider fields use
     * DoubleCheck.
     */
    private Provider<AutoSyncWorker_AssistedFactory> autoSyncWorker_AssistedFactoryProvider;

    private Provider<CampanaRepo> campanaRepoProvider;

    private Provider<CampoRepo> campoRepoProvider;

    private Provider<CloseSessionUseC> closeSessionUseCProvider;

    private Provider<DataSenderManager> dataSenderManagerProvider;

    private Provider<DataSyncManager> dataSyncManagerProvider;

    private Provider<DatoCensoItemRepo> datoCensoItemRepoProvider;

    private Provider<DatoCensoRepo> datoCensoRepoProvider;

    private Provider<DatoEventoRepo> datoEventoRepoProvProvider;

    private Provider<DeleteAllByImagenUseC> deleteAllByImagenUseCProvider;

    private Provider<DeleteCampanaUseC> deleteCampanaUseCProvider;

    private Provider<DeleteDatoEventoUseC> deleteDatoEventoUseCProvider;

    private Provider<DependenciesRepo> dependenciesRepoProvider;

    private Provider<EntidadRecaudoRepo> entidadRecaudoRepoProvider;

    private Provider<EntriesRepo> entriesRepoProvider;

    private Provider<EventoRepo> eventoRepoProvProvider;

    private Provider<FinancingRepo> financiamientoRepoProvProvider;

    private Provider<FormGestionRepo> formGestionRepoProvider;

    private Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

    private Provider<GestionRepo> gestionRepoProvider;

    private Provider<GetAllActIndepUseC> getAllActIndepUseCProvider;

    private Provider<GetAllByCampoUseC> getAllByCampoUseCProvider;

    private Provider<GetAllByImagenUseC> getAllByImagenUseCProvider;

    private Provider<GetAllByPeriodoPagoUseC> getAllByPeriodoPagoUseCProvider;

    private Provider<GetAllCampanaUseC> getAllCampanaUseCProvider;

    private Provider<GetAllDatoEventoUseC> getAllDatoEventoUseCProvider;

    private Provider<GetAllEventoUseC> getAllEventoUseCProvider;

    private Provider<GetAllFInfoFinancingUseC> getAllFInfoFinancingUseCProvider;

    private Provider<GetAllMotivoNoFacUseC> getAllMotivoNoFacUseCProvider;

    private Provider<GetAllPlanUseC> getAllPlanUseCProvider;

    private Provider<GetAllPredioUseC> getAllPredioUseCProvider;

    private Provider<GetAllSugerenciaUseC> getAllSugerenciaUseCProvider;

    private Provider<GetByActEconoUseC> getByActEconoUseCProvider;

    private Provider<GetByAnomaliaUseC> getByAnomaliaUseCProvider;

    private Provider<GetByCampanaUseC> getByCampanaUseCProvider;

    private Provider<GetByFinancingUseC> getByFinancingUseCProvider;

    private Provider<GetByGestionUseC> getByGestionUseCProvider;

    private Provider<GetByInfoFinancingUseC> getByInfoFinancingUseCProvider;

    private Provider<GetByPlanUseC> getByPlanUseCProvider;

    private Provider<GetByRelacionRUseC> getByRelacionRUseCProvider;

    private Provider<GetByResultadoUseC> getByResultadoUseCProvider;

    private Provider<GetByViviendaUseC> getByViviendaUseCProvider;

    private Provider<GetLastLoginInfoUseC> getLastLoginInfoUseCProvider;

    private Provider<GetTecnicoUseC> getTecnicoUseCProvider;

    private Provider<IdDescriptionRepo> idDescriptionRepoProvider;

    private Provider<ImagenRepo> imagenRepoProvider;

    private Provider<InfoFinancingRepo> infoFinancingRepoProvProvider;

    private Provider<InsertCampanaUseC> insertCampanaUseCProvider;

    private Provider<InsertFinancingUseC> insertFinancingUseCProvider;

    private Provider<InsertPosicionUseC> insertPosicionUseCProvider;

    private Provider<LoginInfoRepo> loginInfoRepoProvider;

    private Provider<LoginWorker_AssistedFactory> loginWorker_AssistedFactoryProvider;

    private Provider<MotivoNoFacRepo> motivoNoFacRepoProvProvider;

    private Provider<MotivoNoLecturaRepo> motivoNoLecturaRepoProvider;

    private Provider<MunicipioRepo> municipioRepoProvider;

    private Provider<NovedadRepo> novedadRepoProvProvider;

    private Provider<PeriodoPagoRepo> periodoPagoRepoProvProvider;

    private Provider<PlanRepo> planRepoProvider;

    private Provider<PosicionRepo> posicionRepoProvider;

    private Provider<PredioRepo> predioRepoProvProvider;

    private Provider<PrincipalNovedadRepo> principalNovedadRepoProvProvider;

    private Provider<DatabaseInstance> provideDatabaseInstanceProvider;

    private Provider<RecaudoRepo> recaudoRepoProvProvider;

    private Provider<RelacionRecaudoRepo> relacionRecaudoRepoProvider;

    private Provider<RestoreDataWorker_AssistedFactory> restoreDataWorker_AssistedFactoryProvider;

    private Provider<ResultadoRepo> resultadoRepoProvider;

    private Provider<SendCensusWorker_AssistedFactory> sendCensusWorker_AssistedFactoryProvider;

    private Provider<SendDataWorker_AssistedFactory> sendDataWorker_AssistedFactoryProvider;

    private Provider<SendEventosWorker_AssistedFactory> sendEventosWorker_AssistedFactoryProvider;

    private Provider<SendFinanciamientoWorker_AssistedFactory> sendFinanciamientoWorker_AssistedFactoryProvider;

    private Provider<SendImagesWorker_AssistedFactory> sendImagesWorker_AssistedFactoryProvider;

    private Provider<SendNovedadWorker_AssistedFactory> sendNovedadWorker_AssistedFactoryProvider;

    private Provider<SendPosicionesWorker_AssistedFactory> sendPosicionesWorker_AssistedFactoryProvider;

    private Provider<SendReportBugWorker_AssistedFactory> sendReportBugWorker_AssistedFactoryProvider;

    private Provider<SugerenciaRepo> sugerenciaRepoProvProvider;

    private Provider<SyncEventsWorker_AssistedFactory> syncEventsWorker_AssistedFactoryProvider;

    private Provider<SyncFinancingUseC> syncFinancingUseCProvider;

    private Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

    private Provider<UpdateFinancingUseC> updateFinancingUseCProvider;

    private Provider<UpdateTokenWorker_AssistedFactory> updateTokenWorker_AssistedFactoryProvider;

    private Provider<ValidateImageWorker_AssistedFactory> validateImageWorker_AssistedFactoryProvider;

    private Provider<ValidationRuleRepo> validationRuleRepoProvider;

    private Provider<ViviendaRepo> viviendaRepoProvider;

    /**
     * The module is stored before initialize, although the context cases read
     * singletonCImpl.applicationContextModule only when a get() first runs.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Nothing is cached here: each call invokes provideOkHttpClient and retrofitInstance anew, so
     * every service method below starts from the Retrofit that its own call produced.
     */
    private Retrofit retrofit() {
      return NetworkModule_RetrofitInstanceFactory.retrofitInstance(NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient());
    }

    /**
     * Each service method applies one NetworkModule factory to a retrofit() result, and none is
     * cached in this component. For example, dataSenderRepoImpl calls five service methods and so
     * reaches retrofit() five times.
     */
    private SyncService syncService() {
      return NetworkModule_SyncServiceProvFactory.syncServiceProv(retrofit());
    }

    private LoginService loginService() {
      return NetworkModule_LoginServiceProvFactory.loginServiceProv(retrofit());
    }

    /**
     * Built on every call, but around the one DatabaseInstance held by the DoubleCheck provider,
     * so all managers act on the same database object.
     */
    private DatabaseManager databaseManager() {
      return DataModule_DatabaseManagerFactory.databaseManager(provideDatabaseInstanceProvider.get());
    }

    /**
     * Used by NavHostViewModel, HomeFragment and LoginWorker; each call asks the shared
     * DatabaseInstance for the DAO.
     */
    private ModulesDao modulesDao() {
      return DataModule_ModulesDaoFactory.modulesDao(provideDatabaseInstanceProvider.get());
    }

    private CensusService censusService() {
      return NetworkModule_ProvideCensusesServiceFactory.provideCensusesService(retrofit());
    }

    private SendService sendService() {
      return NetworkModule_SendServiceProvFactory.sendServiceProv(retrofit());
    }

    private EventoService eventoService() {
      return NetworkModule_EventoServiceProvFactory.eventoServiceProv(retrofit());
    }

    private FinancingService financingService() {
      return NetworkModule_FinancingServiceProvFactory.financingServiceProv(retrofit());
    }

    private NovedadService novedadService() {
      return NetworkModule_NovedadServiceProvFactory.novedadServiceProv(retrofit());
    }

    /**
     * Used by seven view models and by dataSenderRepoImpl and dataSyncRepoImpl. Each call asks the
     * shared DatabaseInstance for the DAO again.
     */
    private BaseCampanaDao baseCampanaDao() {
      return DataModule_ProvideBaseCampanaDaoFactory.provideBaseCampanaDao(provideDatabaseInstanceProvider.get());
    }

    private DataSenderRepoImpl dataSenderRepoImpl() {
      // Eighteen arguments: five services, each from its own retrofit() call, then thirteen
      // repositories or DAOs. It is reached only through case 16, whose DoubleCheck wrapper runs
      // it at most once per component.
      return new DataSenderRepoImpl(sendService(), eventoService(), financingService(), novedadService(), censusService(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), formGestionRepoProvider.get(), imagenRepoProvider.get(), gestionRealizadaRepoProvider.get(), baseCampanaDao(), datoEventoRepoProvProvider.get(), eventoRepoProvProvider.get(), financiamientoRepoProvProvider.get(), novedadRepoProvProvider.get(), posicionRepoProvider.get(), datoCensoRepoProvider.get(), datoCensoItemRepoProvider.get());
    }

    private SendFileHelper sendFileHelper() {
      // Built on every call from the application context; it goes to CloudMessagingService,
      // DataSenderManager, SendImagesWorker and SendReportBugWorker.
      return NetworkModule_ProvideSendFileHelperFactory.provideSendFileHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ImagenDao imagenDao() {
      // Fetched per call; InfoPendingViewModelImpl, ListMediaViewModelImpl, ProcesoViewModelImpl
      // and SendImagesWorker use it.
      return DataModule_ProvideImagenDaoFactory.provideImagenDao(provideDatabaseInstanceProvider.get());
    }

    private EventoDao eventoDao() {
      // Only SyncEventsWorker reads this DAO.
      return DataModule_ProvideEventoDaoFactory.provideEventoDao(provideDatabaseInstanceProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Fourteen entries, matching the size hint. Each key is a worker's fully qualified class
      // name, so a renamed worker must have its string changed here. The raw casts widen each
      // typed provider to the map's value type.
      return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(14).put("sas.sipremcol.co.opm.central.infrastructure.workers.AutoSyncWorker", ((Provider) autoSyncWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker", ((Provider) loginWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker", ((Provider) restoreDataWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendCensusWorker", ((Provider) sendCensusWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker", ((Provider) sendDataWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendEventosWorker", ((Provider) sendEventosWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendFinanciamientoWorker", ((Provider) sendFinanciamientoWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendImagesWorker", ((Provider) sendImagesWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendNovedadWorker", ((Provider) sendNovedadWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendPosicionesWorker", ((Provider) sendPosicionesWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SendReportBugWorker", ((Provider) sendReportBugWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.SyncEventsWorker", ((Provider) syncEventsWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.UpdateTokenWorker", ((Provider) updateTokenWorker_AssistedFactoryProvider)).put("sas.sipremcol.co.opm.central.infrastructure.workers.ValidateImageWorker", ((Provider) validateImageWorker_AssistedFactoryProvider)).build();
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // HiltWorkerFactory looks up the class name WorkManager asks for in this map and returns
      // null for a name that is absent. Each call builds a new map and factory.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private LifeCycleHelper lifeCycleHelper() {
      // Built for each call from the application context; CajaActivity, DetailsActivity,
      // NovedadesActivity and AddEventDialog each receive their own.
      return AppModule_LifeCycleHelperFactory.lifeCycleHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DataSyncRepoImpl dataSyncRepoImpl() {
      // Eight arguments, two of them services with their own retrofit() calls. It is reached only
      // through case 34, which runs at most once.
      return new DataSyncRepoImpl(syncService(), eventoService(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), baseCampanaDao(), gestionRealizadaRepoProvider.get(), imagenRepoProvider.get(), eventoRepoProvProvider.get());
    }

    private FormCensoRepoImpl formCensoRepoImpl() {
      // Ten arguments. It is called from each FormCensoViewModel.AssistedFactory.create, so every
      // view model gets a new repository object over the shared repositories.
      return new FormCensoRepoImpl(DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher(), datoCensoRepoProvider.get(), datoCensoItemRepoProvider.get(), idDescriptionRepoProvider.get(), imagenRepoProvider.get(), censusService(), loginInfoRepoProvider.get(), tecnicoInfoRepoProvider.get(), appRepoProvider.get(), municipioRepoProvider.get());
    }

    private DataStorePrefs dataStorePrefs() {
      // Built for each call from the application context; four injection sites each receive a
      // separate DataStorePrefs object.
      return DataStoreModule_DataStorePrefsProvFactory.dataStorePrefsProv(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GestionRealizadaDao gestionRealizadaDao() {
      // Fetched per call; GestionIViewModelImpl, InfoPendingViewModelImpl, InfoViewModelImpl and
      // ProcesoViewModelImpl use it.
      return DataModule_ProvideGestionRealizadaDaoFactory.provideGestionRealizadaDao(provideDatabaseInstanceProvider.get());
    }

    private DatoEventoDao datoEventoDao() {
      // Only InfoPendingViewModelImpl reads this DAO.
      return DataModule_ProvideDatoEventoDaoFactory.provideDatoEventoDao(provideDatabaseInstanceProvider.get());
    }

    private NovedadDao novedadDao() {
      // Only InfoPendingViewModelImpl reads this DAO.
      return DataModule_ProvideNovedadDaoFactory.provideNovedadDao(provideDatabaseInstanceProvider.get());
    }

    private ResultadoDao resultadoDao() {
      // Only ProcesoViewModelImpl reads this DAO.
      return DataModule_ProvideResultadoDaoFactory.provideResultadoDao(provideDatabaseInstanceProvider.get());
    }

    private TecnicoInfoDao tecnicoInfoDao() {
      // Only CloudMessagingService receives this DAO.
      return DataModule_ProvideTecnicoInfoDaoFactory.provideTecnicoInfoDao(provideDatabaseInstanceProvider.get());
    }

    private SplashRepoImpl splashRepoImpl() {
      // Built for each SplashViewModelImpl, with a LoginService from a new retrofit() call and the
      // shared LoginInfoRepo.
      return new SplashRepoImpl(loginInfoRepoProvider.get(), loginService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // No get() runs in this method, so the order of assignments does not change behaviour; what
      // matters is that every field a case reads is assigned here. Ids do not follow line order:
      // campanaRepoProvider, id 5, is set before insertCampanaUseCProvider, id 4.
      this.provideDatabaseInstanceProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseInstance>(singletonCImpl, 2));
      // Tracing the first get(): id 1 reaches case 1, which calls
      // provideDatabaseInstanceProvider.get(); that reaches case 2 once, and the repository built
      // over the result is cached by DoubleCheck.
      this.tecnicoInfoRepoProvider = DoubleCheck.provider(new SwitchingProvider<TecnicoInfoRepo>(singletonCImpl, 1));
      this.loginInfoRepoProvider = DoubleCheck.provider(new SwitchingProvider<LoginInfoRepo>(singletonCImpl, 3));
      this.campanaRepoProvider = DoubleCheck.provider(new SwitchingProvider<CampanaRepo>(singletonCImpl, 5));
      this.insertCampanaUseCProvider = DoubleCheck.provider(new SwitchingProvider<InsertCampanaUseC>(singletonCImpl, 4));
      this.deleteCampanaUseCProvider = DoubleCheck.provider(new SwitchingProvider<DeleteCampanaUseC>(singletonCImpl, 6));
      this.getByCampanaUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByCampanaUseC>(singletonCImpl, 7));
      this.getAllCampanaUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllCampanaUseC>(singletonCImpl, 8));
      // Worker factories use SingleCheck rather than DoubleCheck. Each factory captures only
      // singletonCImpl, so a second copy made by a race on the first call behaves the same.
      this.autoSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<AutoSyncWorker_AssistedFactory>(singletonCImpl, 0));
      this.loginWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<LoginWorker_AssistedFactory>(singletonCImpl, 9));
      this.restoreDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RestoreDataWorker_AssistedFactory>(singletonCImpl, 10));
      this.datoCensoRepoProvider = DoubleCheck.provider(new SwitchingProvider<DatoCensoRepo>(singletonCImpl, 12));
      this.datoCensoItemRepoProvider = DoubleCheck.provider(new SwitchingProvider<DatoCensoItemRepo>(singletonCImpl, 13));
      this.imagenRepoProvider = DoubleCheck.provider(new SwitchingProvider<ImagenRepo>(singletonCImpl, 14));
      this.sendCensusWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendCensusWorker_AssistedFactory>(singletonCImpl, 11));
      this.formGestionRepoProvider = DoubleCheck.provider(new SwitchingProvider<FormGestionRepo>(singletonCImpl, 17));
      this.gestionRealizadaRepoProvider = DoubleCheck.provider(new SwitchingProvider<GestionRealizadaRepo>(singletonCImpl, 18));
      this.datoEventoRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<DatoEventoRepo>(singletonCImpl, 19));
      this.eventoRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<EventoRepo>(singletonCImpl, 20));
      this.financiamientoRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<FinancingRepo>(singletonCImpl, 21));
      this.novedadRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<NovedadRepo>(singletonCImpl, 22));
      this.posicionRepoProvider = DoubleCheck.provider(new SwitchingProvider<PosicionRepo>(singletonCImpl, 23));
      // DataSenderManager, id 16, is shared by the SendDataWorker factory, eight injection sites
      // and FormularioViewModelImpl. DoubleCheck builds it once, on the first get().
      this.dataSenderManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataSenderManager>(singletonCImpl, 16));
      this.sendDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorker_AssistedFactory>(singletonCImpl, 15));
      this.sendEventosWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendEventosWorker_AssistedFactory>(singletonCImpl, 24));
      this.sendFinanciamientoWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendFinanciamientoWorker_AssistedFactory>(singletonCImpl, 25));
      this.sendImagesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendImagesWorker_AssistedFactory>(singletonCImpl, 26));
      this.sendNovedadWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendNovedadWorker_AssistedFactory>(singletonCImpl, 27));
      this.sendPosicionesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendPosicionesWorker_AssistedFactory>(singletonCImpl, 28));
      // GetTecnicoUseC, id 30, sits between worker factories 28 and 29. InsertPosicionUseC and
      // SendReportBugWorker read it through this field.
      this.getTecnicoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetTecnicoUseC>(singletonCImpl, 30));
      this.sendReportBugWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendReportBugWorker_AssistedFactory>(singletonCImpl, 29));
      this.syncEventsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncEventsWorker_AssistedFactory>(singletonCImpl, 31));
      this.updateTokenWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateTokenWorker_AssistedFactory>(singletonCImpl, 32));
      this.validateImageWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ValidateImageWorker_AssistedFactory>(singletonCImpl, 33));
      // DataSyncManager, id 34, is shared by CalendarActivity and MainService.
      this.dataSyncManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataSyncManager>(singletonCImpl, 34));
      this.idDescriptionRepoProvider = DoubleCheck.provider(new SwitchingProvider<IdDescriptionRepo>(singletonCImpl, 35));
      this.appRepoProvider = DoubleCheck.provider(new SwitchingProvider<ApplianceRepo>(singletonCImpl, 36));
      this.municipioRepoProvider = DoubleCheck.provider(new SwitchingProvider<MunicipioRepo>(singletonCImpl, 37));
      this.planRepoProvider = DoubleCheck.provider(new SwitchingProvider<PlanRepo>(singletonCImpl, 39));
      // GetByPlanUseC, id 38, depends on planRepoProvider, id 39, which is assigned on the line
      // above.
      this.getByPlanUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByPlanUseC>(singletonCImpl, 38));
      this.recaudoRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<RecaudoRepo>(singletonCImpl, 40));
      this.getAllEventoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllEventoUseC>(singletonCImpl, 41));
      this.getAllDatoEventoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllDatoEventoUseC>(singletonCImpl, 42));
      this.deleteDatoEventoUseCProvider = DoubleCheck.provider(new SwitchingProvider<DeleteDatoEventoUseC>(singletonCImpl, 43));
      this.getAllPlanUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllPlanUseC>(singletonCImpl, 44));
      // InfoFinancingRepo, id 46, feeds three financing use cases: sync, get-by and get-all.
      this.infoFinancingRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<InfoFinancingRepo>(singletonCImpl, 46));
      this.syncFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<SyncFinancingUseC>(singletonCImpl, 45));
      this.getByInfoFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByInfoFinancingUseC>(singletonCImpl, 47));
      this.getByFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByFinancingUseC>(singletonCImpl, 48));
      this.insertFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<InsertFinancingUseC>(singletonCImpl, 49));
      this.updateFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<UpdateFinancingUseC>(singletonCImpl, 50));
      this.getAllFInfoFinancingUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllFInfoFinancingUseC>(singletonCImpl, 51));
      this.campoRepoProvider = DoubleCheck.provider(new SwitchingProvider<CampoRepo>(singletonCImpl, 52));
      this.entriesRepoProvider = DoubleCheck.provider(new SwitchingProvider<EntriesRepo>(singletonCImpl, 53));
      this.dependenciesRepoProvider = DoubleCheck.provider(new SwitchingProvider<DependenciesRepo>(singletonCImpl, 54));
      this.gestionRepoProvider = DoubleCheck.provider(new SwitchingProvider<GestionRepo>(singletonCImpl, 55));
      this.validationRuleRepoProvider = DoubleCheck.provider(new SwitchingProvider<ValidationRuleRepo>(singletonCImpl, 56));
      this.anomaliaRepoProvider = DoubleCheck.provider(new SwitchingProvider<AnomaliaRepo>(singletonCImpl, 57));
      this.resultadoRepoProvider = DoubleCheck.provider(new SwitchingProvider<ResultadoRepo>(singletonCImpl, 58));
      this.getAllByImagenUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllByImagenUseC>(singletonCImpl, 59));
      this.getByGestionUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByGestionUseC>(singletonCImpl, 60));
      this.getByAnomaliaUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByAnomaliaUseC>(singletonCImpl, 61));
      this.getByResultadoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByResultadoUseC>(singletonCImpl, 62));
      this.actividadEconomicaRepoProvider = DoubleCheck.provider(new SwitchingProvider<ActEconomicaRepo>(singletonCImpl, 64));
      this.getByActEconoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByActEconoUseC>(singletonCImpl, 63));
      this.relacionRecaudoRepoProvider = DoubleCheck.provider(new SwitchingProvider<RelacionRecaudoRepo>(singletonCImpl, 66));
      this.getByRelacionRUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByRelacionRUseC>(singletonCImpl, 65));
      this.viviendaRepoProvider = DoubleCheck.provider(new SwitchingProvider<ViviendaRepo>(singletonCImpl, 68));
      this.getByViviendaUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetByViviendaUseC>(singletonCImpl, 67));
      this.deleteAllByImagenUseCProvider = DoubleCheck.provider(new SwitchingProvider<DeleteAllByImagenUseC>(singletonCImpl, 69));
      this.getLastLoginInfoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetLastLoginInfoUseC>(singletonCImpl, 70));
      this.getAllByCampoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllByCampoUseC>(singletonCImpl, 71));
      this.areLoginYesterdayUseCProvider = DoubleCheck.provider(new SwitchingProvider<AreLoginYesterdayUseC>(singletonCImpl, 72));
      this.closeSessionUseCProvider = DoubleCheck.provider(new SwitchingProvider<CloseSessionUseC>(singletonCImpl, 73));
      this.areLoginTodayUseCProvider = DoubleCheck.provider(new SwitchingProvider<AreLoginTodayUseC>(singletonCImpl, 74));
      this.principalNovedadRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalNovedadRepo>(singletonCImpl, 75));
      this.alarmaRepoProvider = DoubleCheck.provider(new SwitchingProvider<AlarmaRepo>(singletonCImpl, 76));
      this.entidadRecaudoRepoProvider = DoubleCheck.provider(new SwitchingProvider<EntidadRecaudoRepo>(singletonCImpl, 77));
      this.motivoNoLecturaRepoProvider = DoubleCheck.provider(new SwitchingProvider<MotivoNoLecturaRepo>(singletonCImpl, 78));
      this.predioRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<PredioRepo>(singletonCImpl, 80));
      this.getAllPredioUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllPredioUseC>(singletonCImpl, 79));
      this.actIndependienteRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<ActIndependienteRepo>(singletonCImpl, 82));
      this.getAllActIndepUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllActIndepUseC>(singletonCImpl, 81));
      this.sugerenciaRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<SugerenciaRepo>(singletonCImpl, 84));
      this.getAllSugerenciaUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllSugerenciaUseC>(singletonCImpl, 83));
      this.periodoPagoRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<PeriodoPagoRepo>(singletonCImpl, 86));
      this.getAllByPeriodoPagoUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllByPeriodoPagoUseC>(singletonCImpl, 85));
      this.motivoNoFacRepoProvProvider = DoubleCheck.provider(new SwitchingProvider<MotivoNoFacRepo>(singletonCImpl, 88));
      this.getAllMotivoNoFacUseCProvider = DoubleCheck.provider(new SwitchingProvider<GetAllMotivoNoFacUseC>(singletonCImpl, 87));
      // Last assignment; after this line every provider field of the component is set.
      this.insertPosicionUseCProvider = DoubleCheck.provider(new SwitchingProvider<InsertPosicionUseC>(singletonCImpl, 89));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this set, so it is always empty.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each build from it makes a separate retained
      // component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder for a service component.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    private App injectApp2(App instance) {
      // App receives a factory over all fourteen worker entries. The map and factory are assembled
      // on this call, while the worker-factory providers inside are the cached SingleCheck ones.
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Ninety cases, ids 0 to 89. Each builds one binding and reads its dependencies through
     * singletonCImpl fields, so the caching of those dependencies is kept.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          // The factory object is cached, but each create call builds a new AutoSyncWorker with a
          // SyncService from its own retrofit() call plus the singleton repositories and four
          // campana use cases.
          return (T) new AutoSyncWorker_AssistedFactory() {
            @Override
            public AutoSyncWorker create(Context context, WorkerParameters workerParameters) {
              return new AutoSyncWorker(context, workerParameters, singletonCImpl.syncService(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.insertCampanaUseCProvider.get(), singletonCImpl.deleteCampanaUseCProvider.get(), singletonCImpl.getByCampanaUseCProvider.get(), singletonCImpl.getAllCampanaUseCProvider.get());
            }
          };

          case 1:
          // Like most repository cases, it needs only the shared DatabaseInstance, which
          // provideDatabaseInstanceProvider builds at most once.
          return (T) RepoModule_TecnicoInfoRepoProviderFactory.tecnicoInfoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 2:
          // Root of the storage bindings: it builds the DatabaseInstance from the application
          // context. DoubleCheck makes this run at most once per component, even when first calls
          // race.
          return (T) DataModule_ProvideDatabaseInstanceFactory.provideDatabaseInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          // Unlike the other repositories, LoginInfoRepo takes the application context as well as
          // the DatabaseInstance.
          return (T) RepoModule_LoginInfoRepoProviderFactory.loginInfoRepoProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDatabaseInstanceProvider.get());

          case 4:
          // Reads campanaRepoProvider, id 5, so the first get() here also builds the CampanaRepo
          // if it does not exist yet.
          return (T) new InsertCampanaUseC(singletonCImpl.campanaRepoProvider.get());

          case 5:
          return (T) RepoModule_CampanaRepoProviderFactory.campanaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 6:
          return (T) new DeleteCampanaUseC(singletonCImpl.campanaRepoProvider.get());

          case 7:
          return (T) new GetByCampanaUseC(singletonCImpl.campanaRepoProvider.get());

          case 8:
          return (T) new GetAllCampanaUseC(singletonCImpl.campanaRepoProvider.get());

          case 9:
          // Each LoginWorker gets a LoginService and a SyncService from two separate retrofit()
          // calls, and a new DatabaseManager over the shared database.
          return (T) new LoginWorker_AssistedFactory() {
            @Override
            public LoginWorker create(Context context, WorkerParameters workerParameters) {
              return new LoginWorker(context, workerParameters, singletonCImpl.loginService(), singletonCImpl.syncService(), singletonCImpl.databaseManager(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.modulesDao());
            }
          };

          case 10:
          // RestoreDataWorker pairs a SyncService with a new DatabaseManager and the two
          // login-related repositories.
          return (T) new RestoreDataWorker_AssistedFactory() {
            @Override
            public RestoreDataWorker create(Context context, WorkerParameters workerParameters) {
              return new RestoreDataWorker(context, workerParameters, singletonCImpl.syncService(), singletonCImpl.databaseManager(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get());
            }
          };

          case 11:
          // Each SendCensusWorker gets a CensusService from its own retrofit() call and the three
          // census-related singleton repositories.
          return (T) new SendCensusWorker_AssistedFactory() {
            @Override
            public SendCensusWorker create(Context context, WorkerParameters workerParameters) {
              return new SendCensusWorker(context, workerParameters, singletonCImpl.censusService(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.datoCensoRepoProvider.get(), singletonCImpl.datoCensoItemRepoProvider.get(), singletonCImpl.imagenRepoProvider.get());
            }
          };

          case 12:
          return (T) RepoModule_DatoCensoRepoProviderFactory.datoCensoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 13:
          return (T) RepoModule_DatoCensoItemRepoProviderFactory.datoCensoItemRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 14:
          return (T) RepoModule_ImagenRepoProviderFactory.imagenRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 15:
          return (T) new SendDataWorker_AssistedFactory() {
            @Override
            public SendDataWorker create(Context context, WorkerParameters workerParameters) {
              // The worker reads the DataSenderManager singleton, so sending from a worker and
              // from a screen goes through one manager.
              return new SendDataWorker(context, workerParameters, singletonCImpl.dataSenderManagerProvider.get(), singletonCImpl.databaseManager());
            }
          };

          case 16:
          // Called at most once because of the DoubleCheck wrapper on id 16. It builds the
          // DataSenderRepoImpl and SendFileHelper passed in here.
          return (T) AppModule_DataSenderManagerFactory.dataSenderManager(DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.dataSenderRepoImpl(), singletonCImpl.sendFileHelper());

          case 17:
          return (T) RepoModule_FormGestionRepoProviderFactory.formGestionRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 18:
          return (T) RepoModule_GestionRealizadaRepoProviderFactory.gestionRealizadaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 19:
          return (T) RepoModule_DatoEventoRepoProvFactory.datoEventoRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 20:
          return (T) RepoModule_EventoRepoProvFactory.eventoRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 21:
          return (T) RepoModule_FinanciamientoRepoProvFactory.financiamientoRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 22:
          return (T) RepoModule_NovedadRepoProvFactory.novedadRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 23:
          return (T) RepoModule_PosicionRepoProviderFactory.posicionRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 24:
          return (T) new SendEventosWorker_AssistedFactory() {
            @Override
            public SendEventosWorker create(Context context, WorkerParameters workerParameters) {
              // Each SendEventosWorker gets an EventoService from its own retrofit() call plus
              // three singleton repositories.
              return new SendEventosWorker(context, workerParameters, singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.datoEventoRepoProvProvider.get(), singletonCImpl.eventoService(), singletonCImpl.eventoRepoProvProvider.get());
            }
          };

          case 25:
          return (T) new SendFinanciamientoWorker_AssistedFactory() {
            @Override
            public SendFinanciamientoWorker create(Context context, WorkerParameters workerParameters) {
              // Each SendFinanciamientoWorker gets a FinancingService from its own retrofit() call
              // and the shared FinancingRepo.
              return new SendFinanciamientoWorker(context, workerParameters, singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.financingService(), singletonCImpl.financiamientoRepoProvProvider.get());
            }
          };

          case 26:
          return (T) new SendImagesWorker_AssistedFactory() {
            @Override
            public SendImagesWorker create(Context context, WorkerParameters workerParameters) {
              // Each SendImagesWorker gets a DAO and a SendFileHelper built for that create call.
              return new SendImagesWorker(context, workerParameters, singletonCImpl.imagenDao(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.sendFileHelper());
            }
          };

          case 27:
          return (T) new SendNovedadWorker_AssistedFactory() {
            @Override
            public SendNovedadWorker create(Context context, WorkerParameters workerParameters) {
              // Each SendNovedadWorker gets a NovedadService from its own retrofit() call plus
              // four singletons.
              return new SendNovedadWorker(context, workerParameters, singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.novedadRepoProvProvider.get(), singletonCImpl.imagenRepoProvider.get(), singletonCImpl.novedadService());
            }
          };

          case 28:
          return (T) new SendPosicionesWorker_AssistedFactory() {
            @Override
            public SendPosicionesWorker create(Context context, WorkerParameters workerParameters) {
              // Each SendPosicionesWorker gets a SendService from its own retrofit() call and the
              // shared PosicionRepo.
              return new SendPosicionesWorker(context, workerParameters, singletonCImpl.sendService(), singletonCImpl.posicionRepoProvider.get(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get());
            }
          };

          case 29:
          return (T) new SendReportBugWorker_AssistedFactory() {
            @Override
            public SendReportBugWorker create(Context context, WorkerParameters workerParameters) {
              // Reads GetTecnicoUseC, id 30, so the first worker built here may also trigger that
              // use case's construction.
              return new SendReportBugWorker(context, workerParameters, singletonCImpl.sendService(), singletonCImpl.getTecnicoUseCProvider.get(), singletonCImpl.sendFileHelper());
            }
          };

          case 30:
          // Wraps the shared TecnicoInfoRepo; DoubleCheck on id 30 keeps one instance.
          return (T) new GetTecnicoUseC(singletonCImpl.tecnicoInfoRepoProvider.get());

          case 31:
          return (T) new SyncEventsWorker_AssistedFactory() {
            @Override
            public SyncEventsWorker create(Context context, WorkerParameters workerParameters) {
              // Each SyncEventsWorker gets an EventoService from its own retrofit() call and a DAO
              // fetched for that create call.
              return new SyncEventsWorker(context, workerParameters, singletonCImpl.eventoService(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get(), singletonCImpl.eventoDao());
            }
          };

          case 32:
          return (T) new UpdateTokenWorker_AssistedFactory() {
            @Override
            public UpdateTokenWorker create(Context context, WorkerParameters workerParameters) {
              // Each UpdateTokenWorker gets a SendService from its own retrofit() call plus the
              // two login-related repositories.
              return new UpdateTokenWorker(context, workerParameters, singletonCImpl.sendService(), singletonCImpl.tecnicoInfoRepoProvider.get(), singletonCImpl.loginInfoRepoProvider.get());
            }
          };

          case 33:
          return (T) new ValidateImageWorker_AssistedFactory() {
            @Override
            public ValidateImageWorker create(Context context, WorkerParameters workerParameters) {
              // ValidateImageWorker needs only the shared ImagenRepo besides its context and
              // parameters.
              return new ValidateImageWorker(context, workerParameters, singletonCImpl.imagenRepoProvider.get());
            }
          };

          case 34:
          // Called at most once because of the DoubleCheck wrapper on id 34. It builds
          // DataSyncRepoImpl and a DatabaseManager over the shared database.
          return (T) AppModule_DataSyncManagerFactory.dataSyncManager(DispatcherModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.dataSyncRepoImpl(), singletonCImpl.databaseManager());

          case 35:
          return (T) RepoModule_IdDescriptionRepoProviderFactory.idDescriptionRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 36:
          return (T) RepoModule_AppRepoProviderFactory.appRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 37:
          return (T) RepoModule_MunicipioRepoProviderFactory.municipioRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 38:
          // Traced: the first get() on id 38 reads planRepoProvider, id 39, which builds the
          // PlanRepo over the shared database; GetAllPlanUseC, case 44, later reuses that
          // PlanRepo.
          return (T) new GetByPlanUseC(singletonCImpl.planRepoProvider.get());

          case 39:
          return (T) RepoModule_PlanRepoProviderFactory.planRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 40:
          return (T) RepoModule_RecaudoRepoProvFactory.recaudoRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 41:
          return (T) new GetAllEventoUseC(singletonCImpl.eventoRepoProvProvider.get());

          case 42:
          return (T) new GetAllDatoEventoUseC(singletonCImpl.datoEventoRepoProvProvider.get());

          case 43:
          return (T) new DeleteDatoEventoUseC(singletonCImpl.datoEventoRepoProvProvider.get());

          case 44:
          return (T) new GetAllPlanUseC(singletonCImpl.planRepoProvider.get());

          case 45:
          // Reads InfoFinancingRepo, id 46, the same object the get-by and get-all financing use
          // cases wrap.
          return (T) new SyncFinancingUseC(singletonCImpl.infoFinancingRepoProvProvider.get());

          case 46:
          // The one repository here that takes a network service: it gets the shared
          // DatabaseInstance and a FinancingService from its own retrofit() call.
          return (T) RepoModule_InfoFinancingRepoProvFactory.infoFinancingRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get(), singletonCImpl.financingService());

          case 47:
          return (T) new GetByInfoFinancingUseC(singletonCImpl.infoFinancingRepoProvProvider.get());

          case 48:
          // The get-by, insert and update financing use cases, cases 48 to 50, all wrap the single
          // FinancingRepo from id 21.
          return (T) new GetByFinancingUseC(singletonCImpl.financiamientoRepoProvProvider.get());

          case 49:
          return (T) new InsertFinancingUseC(singletonCImpl.financiamientoRepoProvProvider.get());

          case 50:
          return (T) new UpdateFinancingUseC(singletonCImpl.financiamientoRepoProvProvider.get());

          case 51:
          return (T) new GetAllFInfoFinancingUseC(singletonCImpl.infoFinancingRepoProvProvider.get());

          case 52:
          return (T) RepoModule_CampoRepoProviderFactory.campoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 53:
          return (T) RepoModule_EntriesRepoProviderFactory.entriesRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 54:
          return (T) RepoModule_DependenciesRepoProviderFactory.dependenciesRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 55:
          return (T) RepoModule_GestionRepoProviderFactory.gestionRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 56:
          return (T) RepoModule_ValidationRuleRepoProviderFactory.validationRuleRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 57:
          return (T) RepoModule_AnomaliaRepoProviderFactory.anomaliaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 58:
          return (T) RepoModule_ResultadoRepoProviderFactory.resultadoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 59:
          return (T) new GetAllByImagenUseC(singletonCImpl.imagenRepoProvider.get());

          case 60:
          return (T) new GetByGestionUseC(singletonCImpl.gestionRepoProvider.get());

          case 61:
          return (T) new GetByAnomaliaUseC(singletonCImpl.anomaliaRepoProvider.get());

          case 62:
          return (T) new GetByResultadoUseC(singletonCImpl.resultadoRepoProvider.get());

          case 63:
          return (T) new GetByActEconoUseC(singletonCImpl.actividadEconomicaRepoProvider.get());

          case 64:
          return (T) RepoModule_ActividadEconomicaRepoProviderFactory.actividadEconomicaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 65:
          return (T) new GetByRelacionRUseC(singletonCImpl.relacionRecaudoRepoProvider.get());

          case 66:
          return (T) RepoModule_RelacionRecaudoRepoProviderFactory.relacionRecaudoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 67:
          return (T) new GetByViviendaUseC(singletonCImpl.viviendaRepoProvider.get());

          case 68:
          return (T) RepoModule_ViviendaRepoProviderFactory.viviendaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 69:
          return (T) new DeleteAllByImagenUseC(singletonCImpl.imagenRepoProvider.get());

          case 70:
          return (T) new GetLastLoginInfoUseC(singletonCImpl.loginInfoRepoProvider.get());

          case 71:
          return (T) new GetAllByCampoUseC(singletonCImpl.campoRepoProvider.get());

          case 72:
          // The three login use cases, cases 72 to 74, each wrap the single LoginInfoRepo from id
          // 3.
          return (T) new AreLoginYesterdayUseC(singletonCImpl.loginInfoRepoProvider.get());

          case 73:
          return (T) new CloseSessionUseC(singletonCImpl.loginInfoRepoProvider.get());

          case 74:
          return (T) new AreLoginTodayUseC(singletonCImpl.loginInfoRepoProvider.get());

          case 75:
          // Another repository that needs only the shared DatabaseInstance.
          return (T) RepoModule_PrincipalNovedadRepoProvFactory.principalNovedadRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 76:
          return (T) RepoModule_AlarmaRepoProviderFactory.alarmaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 77:
          return (T) RepoModule_EntidadRecaudoRepoProviderFactory.entidadRecaudoRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 78:
          return (T) RepoModule_MotivoNoLecturaRepoProviderFactory.motivoNoLecturaRepoProvider(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 79:
          return (T) new GetAllPredioUseC(singletonCImpl.predioRepoProvProvider.get());

          case 80:
          return (T) RepoModule_PredioRepoProvFactory.predioRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 81:
          return (T) new GetAllActIndepUseC(singletonCImpl.actIndependienteRepoProvProvider.get());

          case 82:
          return (T) RepoModule_ActIndependienteRepoProvFactory.actIndependienteRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 83:
          return (T) new GetAllSugerenciaUseC(singletonCImpl.sugerenciaRepoProvProvider.get());

          case 84:
          return (T) RepoModule_SugerenciaRepoProvFactory.sugerenciaRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 85:
          return (T) new GetAllByPeriodoPagoUseC(singletonCImpl.periodoPagoRepoProvProvider.get());

          case 86:
          return (T) RepoModule_PeriodoPagoRepoProvFactory.periodoPagoRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 87:
          return (T) new GetAllMotivoNoFacUseC(singletonCImpl.motivoNoFacRepoProvProvider.get());

          case 88:
          return (T) RepoModule_MotivoNoFacRepoProvFactory.motivoNoFacRepoProv(singletonCImpl.provideDatabaseInstanceProvider.get());

          case 89:
          // The only use case with two dependencies: GetTecnicoUseC, id 30, and PosicionRepo, id
          // 23, both singletons.
          return (T) new InsertPosicionUseC(singletonCImpl.getTecnicoUseCProvider.get(), singletonCImpl.posicionRepoProvider.get());

          // Reached only if a SwitchingProvider was made with an id outside 0 to 89.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
