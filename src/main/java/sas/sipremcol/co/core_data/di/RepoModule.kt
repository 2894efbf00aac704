/*
 * Wires the app's domain repository interfaces to their data-layer implementations for Hilt's
 * application-wide component. Each provider receives a DatabaseInstance from the graph, takes one
 * DAO from it and wraps that DAO in the matching repository class. Two providers also take an
 * extra dependency: the application Context or a FinancingService. Every method is scoped as a
 * singleton, so each repository is built at most once, on first request, and that same object goes
 * to every consumer. The providers never call each other, so their order here has no meaning.
 */
package sas.sipremcol.co.core_data.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import sas.sipremcol.co.core.database.DatabaseInstance
import sas.sipremcol.co.core.network.service.FinancingService
import sas.sipremcol.co.core_data.repository.ActEconomicaRepoImp
import sas.sipremcol.co.core_data.repository.ActIndependienteRepoImpl
import sas.sipremcol.co.core_data.repository.AlarmaRepoImp
import sas.sipremcol.co.core_data.repository.AnomaliaRepoImp
import sas.sipremcol.co.core_data.repository.ApplianceRepoImpl
import sas.sipremcol.co.core_data.repository.CampanaRepoImp
import sas.sipremcol.co.core_data.repository.CampoRepoImp
import sas.sipremcol.co.core_data.repository.ConfigMatrizRepoImpl
import sas.sipremcol.co.core_data.repository.DatoCensoItemRepoImpl
import sas.sipremcol.co.core_data.repository.DatoCensoRepoImpl
import sas.sipremcol.co.core_data.repository.DatoEventoRepoImpl
import sas.sipremcol.co.core_data.repository.DependenciesRepoImpl
import sas.sipremcol.co.core_data.repository.EntidadRecaudoRepoImp
import sas.sipremcol.co.core_data.repository.EntriesRepoImp
import sas.sipremcol.co.core_data.repository.EventoRepoImpl
import sas.sipremcol.co.core_data.repository.FinancingRepoImp
import sas.sipremcol.co.core_data.repository.FormGestionRepoImpl
import sas.sipremcol.co.core_data.repository.GestionRealizadaRepoImp
import sas.sipremcol.co.core_data.repository.GestionRepoImp
import sas.sipremcol.co.core_data.repository.IdDescriptionRepoImpl
import sas.sipremcol.co.core_data.repository.ImagenRepoImp
import sas.sipremcol.co.core_data.repository.InfoFinancingRepoImpl
import sas.sipremcol.co.core_data.repository.LoginInfoRepoImp
import sas.sipremcol.co.core_data.repository.MatrizRepoImpl
import sas.sipremcol.co.core_data.repository.MotivoNoFacRepoImpl
import sas.sipremcol.co.core_data.repository.MotivoNoLecturaRepoImp
import sas.sipremcol.co.core_data.repository.MunicipioRepoImpl
import sas.sipremcol.co.core_data.repository.NovedadRepoImpl
import sas.sipremcol.co.core_data.repository.PeriodoPagoRepoImpl
import sas.sipremcol.co.core_data.repository.PlanRepoImp
import sas.sipremcol.co.core_data.repository.PosicionRepoImp
import sas.sipremcol.co.core_data.repository.PredioRepoImpl
import sas.sipremcol.co.core_data.repository.PrincipalNovedadRepoImpl
import sas.sipremcol.co.core_data.repository.RecaudoRepoImpl
import sas.sipremcol.co.core_data.repository.RelacionRecaudoRepoImp
import sas.sipremcol.co.core_data.repository.ResultadoRepoImp
import sas.sipremcol.co.core_data.repository.SpinnerMatrizRepoImpl
import sas.sipremcol.co.core_data.repository.SugerenciaRepoImpl
import sas.sipremcol.co.core_data.repository.TecnicoInfoRepoImp
import sas.sipremcol.co.core_data.repository.ValidationRuleRepoImpl
import sas.sipremcol.co.core_data.repository.ViviendaRepoImp
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo
import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo
import sas.sipremcol.co.core_domain.repository.AlarmaRepo
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo
import sas.sipremcol.co.core_domain.repository.ApplianceRepo
import sas.sipremcol.co.core_domain.repository.CampanaRepo
import sas.sipremcol.co.core_domain.repository.CampoRepo
import sas.sipremcol.co.core_domain.repository.ConfigMatrizRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo
import sas.sipremcol.co.core_domain.repository.DependenciesRepo
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo
import sas.sipremcol.co.core_domain.repository.EntriesRepo
import sas.sipremcol.co.core_domain.repository.EventoRepo
import sas.sipremcol.co.core_domain.repository.FinancingRepo
import sas.sipremcol.co.core_domain.repository.FormGestionRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.GestionRepo
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.MatrizRepo
import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo
import sas.sipremcol.co.core_domain.repository.MunicipioRepo
import sas.sipremcol.co.core_domain.repository.NovedadRepo
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo
import sas.sipremcol.co.core_domain.repository.PlanRepo
import sas.sipremcol.co.core_domain.repository.PosicionRepo
import sas.sipremcol.co.core_domain.repository.PredioRepo
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo
import sas.sipremcol.co.core_domain.repository.RecaudoRepo
import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo
import sas.sipremcol.co.core_domain.repository.ResultadoRepo
import sas.sipremcol.co.core_domain.repository.SpinnerMatrizRepo
import sas.sipremcol.co.core_domain.repository.SugerenciaRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo
import sas.sipremcol.co.core_domain.repository.ViviendaRepo

/**
 * As a Kotlin object, the module holds no state, and Hilt calls its methods directly. The binding
 * key is each method's return type, so two methods returning the same interface would fail the
 * build as a duplicate binding. Method names only need to be distinct. A DatabaseInstance binding
 * must exist in the singleton graph, or none of these providers can resolve.
 */
@Module
@InstallIn(SingletonComponent::class)
object RepoModule {

    //LOGIN INFO REPOSITORY
    @Provides
    @Singleton
    fun loginInfoRepoProvider(
        @ApplicationContext context: Context,
        databaseInstance: DatabaseInstance
    ): LoginInfoRepo = LoginInfoRepoImp(context, databaseInstance.loginInfoDao())

    //TECNICO INFO REPOSITORY
    @Provides
    @Singleton
    fun tecnicoInfoRepoProvider(databaseInstance: DatabaseInstance): TecnicoInfoRepo
    {
        // The DAO is fetched when a TecnicoInfoRepo is first requested, and the repository keeps
        // that one DAO for the app's lifetime.
        return TecnicoInfoRepoImp(databaseInstance.tecnicoInfoDao())
    }

    //CAMPANA REPOSITORY
    @Provides
    @Singleton
    fun campanaRepoProvider(databaseInstance: DatabaseInstance): CampanaRepo
    {
        // Every class injecting CampanaRepo receives this same instance, so any state the
        // implementation keeps is shared among them.
        return CampanaRepoImp(databaseInstance.campanaDao())
    }

    //GESTIÓN REPOSITORY
    @Provides
    @Singleton
    fun gestionRepoProvider(databaseInstance: DatabaseInstance): GestionRepo
    {
        // Only gestionDao() is passed, so GestionRepoImp gets no Context or network service from
        // this module.
        return GestionRepoImp(databaseInstance.gestionDao())
    }

    /**
     * Bound separately from GestionRepo above: the two are distinct singletons with their own
     * DAOs, and neither is built from the other.
     */
    @Provides
    @Singleton
    fun gestionRealizadaRepoProvider(databaseInstance: DatabaseInstance): GestionRealizadaRepo
    {
        // Callers see only the GestionRealizadaRepo return type, never the concrete
        // GestionRealizadaRepoImp.
        return GestionRealizadaRepoImp(databaseInstance.gestionRealizadaDao())
    }

    //Resultado REPOSITORY
    @Provides
    @Singleton
    fun resultadoRepoProvider(databaseInstance: DatabaseInstance): ResultadoRepo
    {
        // Replacing ResultadoRepoImp needs a change on this line only, as long as the new class
        // still implements ResultadoRepo.
        return ResultadoRepoImp(databaseInstance.resultadoDao())
    }

    //Anomalia REPOSITORY
    @Provides
    @Singleton
    fun anomaliaRepoProvider(databaseInstance: DatabaseInstance): AnomaliaRepo
    {
        // The parameter and the result are both resolved by type, so renaming this method or its
        // parameter leaves the binding unchanged.
        return AnomaliaRepoImp(databaseInstance.anomaliaDao())
    }

    //Plan REPOSITORY
    @Provides
    @Singleton
    fun planRepoProvider(databaseInstance: DatabaseInstance): PlanRepo
    {
        // The DAO is passed by position, so adding a differently typed parameter ahead of it in
        // PlanRepoImp would break this call.
        return PlanRepoImp(databaseInstance.planDao())
    }

    //Entidad recaudo REPOSITORY
    @Provides
    @Singleton
    fun entidadRecaudoRepoProvider(databaseInstance: DatabaseInstance): EntidadRecaudoRepo
    {
        // EntidadRecaudoRepo and RelacionRecaudoRepo are separate bindings over separate DAOs, and
        // this module links them in no way.
        return EntidadRecaudoRepoImp(databaseInstance.entidadRecaudoDao())
    }

    //Posición REPOSITORY
    @Provides
    @Singleton
    fun posicionRepoProvider(databaseInstance: DatabaseInstance): PosicionRepo
    {
        // Application scope means the same PosicionRepo serves every injection site, whichever
        // component asks for it.
        return PosicionRepoImp(databaseInstance.posicionDao())
    }

    //Imagen REPOSITORY
    @Provides
    @Singleton
    fun imagenRepoProvider(databaseInstance: DatabaseInstance): ImagenRepo
    {
        // ImagenRepoImp is built from imagenDao() alone, and nothing here gives it a Context.
        return ImagenRepoImp(databaseInstance.imagenDao())
    }

    //Actividad económica REPOSITORY
    @Provides
    @Singleton
    fun actividadEconomicaRepoProvider(databaseInstance: DatabaseInstance): ActEconomicaRepo
    {
        // The method name says actividadEconomica while the types say ActEconomica. Hilt ignores
        // the method name, so this has no effect on injection.
        return ActEconomicaRepoImp(databaseInstance.actividadEconomicaDao())
    }

    //Relación de recaudo REPOSITORY
    @Provides
    @Singleton
    fun relacionRecaudoRepoProvider(databaseInstance: DatabaseInstance): RelacionRecaudoRepo
    {
        // RelacionRecaudoRepoImp takes only relacionRecaudoDao().
        return RelacionRecaudoRepoImp(databaseInstance.relacionRecaudoDao())
    }

    //Campo REPOSITORY
    @Provides
    @Singleton
    fun campoRepoProvider(databaseInstance: DatabaseInstance): CampoRepo
    {
        // campoDao() is wrapped directly, and no mapping or filtering happens at provision time.
        return CampoRepoImp(databaseInstance.campoDao())
    }

    //Vivienda REPOSITORY
    @Provides
    @Singleton
    fun viviendaRepoProvider(databaseInstance: DatabaseInstance): ViviendaRepo
    {
        // A new ViviendaRepo consumer needs no change here, because declaring the interface as an
        // injected parameter is enough.
        return ViviendaRepoImp(databaseInstance.viviendaDao())
    }

    //Alarma REPOSITORY
    @Provides
    @Singleton
    fun alarmaRepoProvider(databaseInstance: DatabaseInstance): AlarmaRepo
    {
        // No other method here returns AlarmaRepo, so this is the implementation every injection
        // of it receives.
        return AlarmaRepoImp(databaseInstance.alarmaDao())
    }

    //Motivos no lectura REPOSITORY
    @Provides
    @Singleton
    fun motivoNoLecturaRepoProvider(databaseInstance: DatabaseInstance): MotivoNoLecturaRepo
    {
        // The accessor is named motivosNoLecturaDao, a form the repository types do not use. A
        // rename of it in DatabaseInstance must be mirrored here.
        return MotivoNoLecturaRepoImp(databaseInstance.motivosNoLecturaDao())
    }

    //Novedad REPOSITORY
    @Provides
    @Singleton
    fun novedadRepoProv(databaseInstance: DatabaseInstance): NovedadRepo
    {
        // From here on the methods end in Prov instead of Provider. The suffix is only a name and
        // does not affect binding.
        return NovedadRepoImpl(databaseInstance.novedadDao())
    }

    //Novedad principal REPOSITORY
    @Provides
    @Singleton
    fun principalNovedadRepoProv(databaseInstance: DatabaseInstance): PrincipalNovedadRepo
    {
        // PrincipalNovedadRepo and NovedadRepo are two independent singletons, each over its own
        // DAO.
        return PrincipalNovedadRepoImpl(databaseInstance.principalNovedadDao())
    }

    //Evento REPOSITORY
    @Provides
    @Singleton
    fun eventoRepoProv(databaseInstance: DatabaseInstance): EventoRepo
    {
        // DatoEventoRepo below is a separate binding over datoEventoDao(), not derived from this
        // one.
        return EventoRepoImpl(databaseInstance.eventoDao())
    }

    //Dato Evento REPOSITORY
    @Provides
    @Singleton
    fun datoEventoRepoProv(databaseInstance: DatabaseInstance): DatoEventoRepo
    {
        // Construction needs only the DAO, so this repository is available without any network
        // dependency.
        return DatoEventoRepoImpl(databaseInstance.datoEventoDao())
    }

    //Recaudo REPOSITORY
    @Provides
    @Singleton
    fun recaudoRepoProv(databaseInstance: DatabaseInstance): RecaudoRepo
    {
        // RecaudoRepoImpl gets the DAO only, unlike InfoFinancingRepoImpl further down, which also
        // takes a service.
        return RecaudoRepoImpl(databaseInstance.recaudoDao())
    }

    //Financiamiento REPOSITORY
    @Provides
    @Singleton
    fun financiamientoRepoProv(databaseInstance: DatabaseInstance): FinancingRepo
    {
        // FinancingRepoImp receives financiamientoDao() alone. The imported FinancingService goes
        // to InfoFinancingRepoImpl, not here.
        return FinancingRepoImp(databaseInstance.financiamientoDao())
    }

    //Predio REPOSITORY
    @Provides
    @Singleton
    fun predioRepoProv(databaseInstance: DatabaseInstance): PredioRepo
    {
      // PredioRepoImpl wraps predioDao() and is created at most once per application.
      return PredioRepoImpl(databaseInstance.predioDao())
    }

    //Actividad Independiente REPOSITORY
    @Provides
    @Singleton
    fun actIndependienteRepoProv(databaseInstance: DatabaseInstance): ActIndependienteRepo
    {
        // ActIndependienteRepoImpl gets actIndependienteDao() as its sole argument.
        return ActIndependienteRepoImpl(databaseInstance.actIndependienteDao())
    }

    //Info. Financiación REPOSITORY
    @Provides
    @Singleton
    fun infoFinancingRepoProv(databaseInstance: DatabaseInstance,
                              financingService: FinancingService):InfoFinancingRepo
    {
        // Both arguments come from the graph, so a FinancingService binding must be visible to the
        // singleton component. Order follows InfoFinancingRepoImpl's constructor: DAO first, then
        // service.
        return InfoFinancingRepoImpl(databaseInstance.infoFinancingDao(), financingService)
    }

    //Sugerencia REPOSITORY
    @Provides
    @Singleton
    fun sugerenciaRepoProv(databaseInstance: DatabaseInstance): SugerenciaRepo
    {
        // SugerenciaRepoImpl takes only sugerenciaDao() and has no other dependencies here.
        return SugerenciaRepoImpl(databaseInstance.sugerenciaDao())
    }

    //Periodo de Pago REPOSITORY
    @Provides
    @Singleton
    fun periodoPagoRepoProv(databaseInstance: DatabaseInstance): PeriodoPagoRepo
    {
        // One DAO goes in and one singleton repository comes out, bound as PeriodoPagoRepo.
        return PeriodoPagoRepoImpl(databaseInstance.periodoPagoDao())
    }

    //Motivos no facturación REPOSITORY
    @Provides
    @Singleton
    fun motivoNoFacRepoProv(databaseInstance: DatabaseInstance): MotivoNoFacRepo
    {
        // MotivoNoFacRepo is bound independently of MotivoNoLecturaRepo, and each reads its own
        // DAO.
        return MotivoNoFacRepoImpl(databaseInstance.motivoNoFacDao())
    }

    /**
     * Binds SpinnerMatrizRepo. Like every provider here, it is scoped once per application and
     * resolved by its return type.
     */
    @Provides
    @Singleton
    fun spinnerMatrizRepoProvider(databaseInstance: DatabaseInstance): SpinnerMatrizRepo {
        // spinnerMatrizDao() is the only input, so this module gives SpinnerMatrizRepoImpl no
        // access to MatrizRepo or ConfigMatrizRepo.
        return SpinnerMatrizRepoImpl(databaseInstance.spinnerMatrizDao())
    }
    /**
     * MatrizRepo is a separate singleton from SpinnerMatrizRepo and ConfigMatrizRepo.
     */
    @Provides
    @Singleton
    fun matrizRepoProvider(databaseInstance: DatabaseInstance): MatrizRepo {
        // MatrizRepoImpl receives matrizDao() by position as its sole argument.
        return MatrizRepoImpl(databaseInstance.matrizDao())
    }

    /**
     * The accessor used for this binding is configuracionMatrizDao, whose name differs from the
     * ConfigMatriz repository types.
     */
    @Provides
    @Singleton
    fun configMatrizRepoProvider(databaseInstance: DatabaseInstance): ConfigMatrizRepo {
        // Callers see only ConfigMatrizRepo, never ConfigMatrizRepoImpl.
        return ConfigMatrizRepoImpl(databaseInstance.configuracionMatrizDao())
    }


    /**
     * Binds EntriesRepo to EntriesRepoImp, with one instance for the whole application.
     */
    @Provides
    @Singleton
    fun entriesRepoProvider(databaseInstance: DatabaseInstance): EntriesRepo {
        // entriesDao() is read when EntriesRepo is first injected, not when the module is loaded.
        return EntriesRepoImp(databaseInstance.entriesDao())
    }

    /**
     * DependenciesRepo receives no other repository from this module, only a DAO.
     */
    @Provides
    @Singleton
    fun dependenciesRepoProvider(databaseInstance: DatabaseInstance): DependenciesRepo {
        // Only dependenciesDao() is passed, so the database instance is DependenciesRepoImpl's
        // sole source of input.
        return DependenciesRepoImpl(databaseInstance.dependenciesDao())
    }

    /**
     * FormGestionRepo is a binding separate from GestionRepo and GestionRealizadaRepo.
     */
    @Provides
    @Singleton
    fun formGestionRepoProvider(databaseInstance: DatabaseInstance): FormGestionRepo {
        // FormGestionRepoImpl receives formGestionDao() by position.
        return FormGestionRepoImpl(databaseInstance.formGestionDao())
    }


    /**
     * Binds ValidationRuleRepo as an application-wide singleton.
     */
    @Provides
    @Singleton
    fun validationRuleRepoProvider(databaseInstance: DatabaseInstance): ValidationRuleRepo {
        // The repository gets validationRuleDao() as its only argument.
        return ValidationRuleRepoImpl(databaseInstance.validationRuleDao())
    }
    /**
     * DatoCensoRepo and DatoCensoItemRepo are distinct bindings, each built over its own DAO.
     */
    @Provides
    @Singleton
    fun datoCensoRepoProvider( databaseInstance: DatabaseInstance ): DatoCensoRepo {
        // Unlike the three providers after the next one, this call passes its DAO by position, not
        // by name.
        return DatoCensoRepoImpl(  databaseInstance.datoCensoDao())
    }

    /**
     * Provides DatoCensoItemRepo as a singleton. Writing both annotations on one line changes
     * nothing about scoping.
     */
    @Provides @Singleton
    fun datoCensoItemRepoProvider( databaseInstance: DatabaseInstance ): DatoCensoItemRepo {
        // Named argument: it binds to the constructor parameter called datoCensoItemDao. Renaming
        // that parameter in DatoCensoItemRepoImpl breaks this call at compile time.
        return DatoCensoItemRepoImpl(   datoCensoItemDao= databaseInstance.datoCensoItemDao())
    }

    /**
     * Provides IdDescriptionRepo as a singleton whose only input is idDescriptionDao().
     */
    @Provides @Singleton
    fun idDescriptionRepoProvider( databaseInstance: DatabaseInstance ): IdDescriptionRepo {
        // Named argument tied to the idDescriptionDao parameter of IdDescriptionRepoImpl. A rename
        // there must be mirrored here.
        return IdDescriptionRepoImpl(   idDescriptionDao= databaseInstance.idDescriptionDao())
    }

    /**
     * Injection sites must ask for ApplianceRepo, because ApplianceRepoImpl itself is not bound by
     * this module.
     */
    @Provides @Singleton
    fun appRepoProvider( databaseInstance: DatabaseInstance ): ApplianceRepo {
        // Named argument tied to the applianceDao parameter of ApplianceRepoImpl. The short method name
        // appRepoProvider has no effect on the binding, which comes from the ApplianceRepo return
        // type.
        return ApplianceRepoImpl( applianceDao = databaseInstance.applianceDao() )
    }
    /**
     * Provides MunicipioRepo, the last singleton binding in the module, built from municipioDao().
     */
    @Provides @Singleton
    fun municipioRepoProvider( databaseInstance: DatabaseInstance ): MunicipioRepo {
        // Named argument tied to the municipioDao parameter of MunicipioRepoImpl. A rename there
        // must be mirrored here.
        return MunicipioRepoImpl( municipioDao = databaseInstance.municipioDao() )
    }
}
