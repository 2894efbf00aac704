/*
 * Hilt module that exposes the app database and its DAOs for injection. One provider builds a
 * DatabaseInstance from the application context and keeps it for the app's lifetime. Every other
 * provider receives that instance as a parameter and either wraps it in a DatabaseManager or
 * returns one DAO from it. Dagger resolves this graph, so callers never invoke these methods
 * directly and need no call order; they only declare the DAO or manager type they want injected.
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
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.database.dao.ActIndependienteDao
import sas.sipremcol.co.core.database.dao.ActividadEconomicaDao
import sas.sipremcol.co.core.database.dao.AlarmaDao
import sas.sipremcol.co.core.database.dao.AnomaliaDao
import sas.sipremcol.co.core.database.dao.ApplianceDao
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core.database.dao.CampanaDao
import sas.sipremcol.co.core.database.dao.CampoDao
import sas.sipremcol.co.core.database.dao.ConfiguracionMatrizDao
import sas.sipremcol.co.core.database.dao.DatoCensoDao
import sas.sipremcol.co.core.database.dao.DatoCensoItemDao
import sas.sipremcol.co.core.database.dao.DatoEventoDao
import sas.sipremcol.co.core.database.dao.EntidadRecaudoDao
import sas.sipremcol.co.core.database.dao.EventoDao
import sas.sipremcol.co.core.database.dao.FinanciamientoDao
import sas.sipremcol.co.core.database.dao.FormViewDao
import sas.sipremcol.co.core.database.dao.GestionDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core.database.dao.IdDescriptionDao
import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core.database.dao.InfoFinancingDao
import sas.sipremcol.co.core.database.dao.MatrizDao
import sas.sipremcol.co.core.database.dao.ModulesDao
import sas.sipremcol.co.core.database.dao.MotivoNoFacDao
import sas.sipremcol.co.core.database.dao.MotivoNoLecturaDao
import sas.sipremcol.co.core.database.dao.MunicipioDao
import sas.sipremcol.co.core.database.dao.NovedadDao
import sas.sipremcol.co.core.database.dao.PeriodoPagoDao
import sas.sipremcol.co.core.database.dao.PlanDao
import sas.sipremcol.co.core.database.dao.PosicionDao
import sas.sipremcol.co.core.database.dao.PredioDao
import sas.sipremcol.co.core.database.dao.PrincipalNovedadDao
import sas.sipremcol.co.core.database.dao.RecaudoDao
import sas.sipremcol.co.core.database.dao.RelacionRecaudoDao
import sas.sipremcol.co.core.database.dao.ResultadoDao
import sas.sipremcol.co.core.database.dao.SugerenciaDao
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao
import sas.sipremcol.co.core.database.dao.TipoErrorAppDao
import sas.sipremcol.co.core.database.dao.ViviendaDao

/**
 * Installing in SingletonComponent makes these bindings visible to any Hilt-injected class in the
 * app. Declaring the module as an object lets Dagger call the providers without creating a module
 * instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    @Provides
    @Singleton
    fun provideDatabaseInstance(
        @ApplicationContext context: Context
    ) = DatabaseInstance.getInstance(context)

    /**
     * Dagger keys bindings by return type, not by method name, so the missing provide prefix has
     * no effect. Because this provider is unscoped, Dagger calls it for each injection, and each
     * injection point gets a new manager over the shared instance.
     */
    @Provides
    fun databaseManager(databaseInstance: DatabaseInstance): DatabaseManager =
        DatabaseManager(databaseInstance)

    /**
     * Each DAO provider below is unscoped and calls the matching accessor on the shared
     * DatabaseInstance. Hilt does not cache the DAO, so whether consumers share one DAO object
     * depends on what the accessor returns.
     */
    @Provides
    fun provideActividadEconomicaDao(databaseInstance: DatabaseInstance): ActividadEconomicaDao =
        databaseInstance.actividadEconomicaDao()

    @Provides
    fun provideActIndependienteDao(databaseInstance: DatabaseInstance): ActIndependienteDao =
        databaseInstance.actIndependienteDao()

    @Provides
    fun provideAlarmaDao(databaseInstance: DatabaseInstance): AlarmaDao =
        databaseInstance.alarmaDao()

    @Provides
    fun provideAnomaliaDao(databaseInstance: DatabaseInstance): AnomaliaDao =
        databaseInstance.anomaliaDao()

    @Provides
    fun provideCampanaDao(databaseInstance: DatabaseInstance): CampanaDao =
        databaseInstance.campanaDao()

    @Provides
    fun provideCampoDao(databaseInstance: DatabaseInstance): CampoDao =
        databaseInstance.campoDao()

    @Provides
    fun provideConfiguracionMatrizDao(databaseInstance: DatabaseInstance): ConfiguracionMatrizDao =
        databaseInstance.configuracionMatrizDao()

    @Provides
    fun provideDatoEventoDao(databaseInstance: DatabaseInstance): DatoEventoDao =
        databaseInstance.datoEventoDao()

    @Provides
    fun provideEntidadRecaudoDao(databaseInstance: DatabaseInstance): EntidadRecaudoDao =
        databaseInstance.entidadRecaudoDao()

    @Provides
    fun provideEventoDao(databaseInstance: DatabaseInstance): EventoDao =
        databaseInstance.eventoDao()

    @Provides
    fun provideFinanciamientoDao(databaseInstance: DatabaseInstance): FinanciamientoDao =
        databaseInstance.financiamientoDao()

    /**
     * Providers take DatabaseInstance as a parameter instead of calling getInstance themselves.
     * Dagger therefore resolves the singleton binding first, and all DAOs come from the same
     * database object.
     */
    @Provides
    fun provideFormViewDao(databaseInstance: DatabaseInstance): FormViewDao =
        databaseInstance.formViewDao()

    @Provides
    fun provideGestionDao(databaseInstance: DatabaseInstance): GestionDao =
        databaseInstance.gestionDao()

    @Provides
    fun provideGestionRealizadaDao(databaseInstance: DatabaseInstance): GestionRealizadaDao =
        databaseInstance.gestionRealizadaDao()

    @Provides
    fun provideImagenDao(databaseInstance: DatabaseInstance): ImagenDao =
        databaseInstance.imagenDao()

    @Provides
    fun provideInfoFinancingDao(databaseInstance: DatabaseInstance): InfoFinancingDao =
        databaseInstance.infoFinancingDao()

    @Provides
    fun provideMatrizDao(databaseInstance: DatabaseInstance): MatrizDao =
        databaseInstance.matrizDao()

    @Provides
    fun provideMotivoNoFacDao(databaseInstance: DatabaseInstance): MotivoNoFacDao =
        databaseInstance.motivoNoFacDao()

    /**
     * The method and the accessor have plural names, while the bound type MotivoNoLecturaDao is
     * singular. Injection resolves by type, so consumers request MotivoNoLecturaDao.
     */
    @Provides
    fun provideMotivosNoLecturaDao(databaseInstance: DatabaseInstance): MotivoNoLecturaDao =
        databaseInstance.motivosNoLecturaDao()

    @Provides
    fun provideNovedadDao(databaseInstance: DatabaseInstance): NovedadDao =
        databaseInstance.novedadDao()

    @Provides
    fun providePeriodoPagoDao(databaseInstance: DatabaseInstance): PeriodoPagoDao =
        databaseInstance.periodoPagoDao()

    @Provides
    fun providePlanDao(databaseInstance: DatabaseInstance): PlanDao =
        databaseInstance.planDao()

    @Provides
    fun providePosicionDao(databaseInstance: DatabaseInstance): PosicionDao =
        databaseInstance.posicionDao()

    @Provides
    fun providePredioDao(databaseInstance: DatabaseInstance): PredioDao =
        databaseInstance.predioDao()

    @Provides
    fun providePrincipalNovedadDao(databaseInstance: DatabaseInstance): PrincipalNovedadDao =
        databaseInstance.principalNovedadDao()

    @Provides
    fun provideRecaudoDao(databaseInstance: DatabaseInstance): RecaudoDao =
        databaseInstance.recaudoDao()

    @Provides
    fun provideRelacionRecaudoDao(databaseInstance: DatabaseInstance): RelacionRecaudoDao =
        databaseInstance.relacionRecaudoDao()

    @Provides
    fun provideResultadoDao(databaseInstance: DatabaseInstance): ResultadoDao =
        databaseInstance.resultadoDao()

    @Provides
    fun provideSugerenciaDao(databaseInstance: DatabaseInstance): SugerenciaDao =
        databaseInstance.sugerenciaDao()

    @Provides
    fun provideTecnicoInfoDao(databaseInstance: DatabaseInstance): TecnicoInfoDao =
        databaseInstance.tecnicoInfoDao()

    @Provides
    fun provideViviendaDao(databaseInstance: DatabaseInstance): ViviendaDao =
        databaseInstance.viviendaDao()

    /**
     * Each return type may be bound only once in this component. A second provider for
     * BaseCampanaDao, or for any other DAO here, would fail the build with a duplicate binding.
     */
    @Provides
    fun provideBaseCampanaDao(databaseInstance: DatabaseInstance): BaseCampanaDao =
        databaseInstance.baseCampanaDao()

    /**
     * Like databaseManager, this provider has no provide prefix, and the name has no effect on
     * injection.
     */
    @Provides
    fun modulesDao(databaseInstance: DatabaseInstance): ModulesDao =
        databaseInstance.modulesDao()

    /**
     * DatoCensoDao and DatoCensoItemDao are distinct types, so each needs its own provider even
     * though both come from the same database.
     */
    @Provides
    fun provideDatoCensoDao(databaseInstance: DatabaseInstance): DatoCensoDao =
        databaseInstance.datoCensoDao()

    @Provides
    fun provideDatoCensoItemDao(databaseInstance: DatabaseInstance): DatoCensoItemDao =
        databaseInstance.datoCensoItemDao()

    @Provides
    fun provideTipoErrorAppDao(databaseInstance: DatabaseInstance): TipoErrorAppDao =
        databaseInstance.tipoErrorAppDao()

    @Provides
    fun provideIdDescriptionDao(databaseInstance: DatabaseInstance): IdDescriptionDao =
        databaseInstance.idDescriptionDao()

    /**
     * A DAO accessor added to DatabaseInstance becomes injectable only through a provider in some
     * Hilt module, such as the ones in this object.
     */
    @Provides
    fun provideApplianceDao(databaseInstance: DatabaseInstance): ApplianceDao =
        databaseInstance.applianceDao()

    /**
     * The order of methods in this object has no effect on the dependency graph Dagger builds.
     */
    @Provides
    fun provideMunicipioDao(databaseInstance: DatabaseInstance): MunicipioDao =
        databaseInstance.municipioDao()

}
