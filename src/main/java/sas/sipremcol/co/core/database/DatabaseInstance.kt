/*
 * Defines the app's one Room SQLite database, kept in the file siprem-opm-central.db, and exposes
 * a DAO for each group of its tables. Callers reach it only through getInstance, which builds the
 * database once per process and returns that same object afterwards. Each DAO is then obtained
 * from the abstract accessors, which Room implements in a generated subclass. The builder settings
 * apply to every DAO alike: blocking queries are allowed on the main thread, and SQLite keeps a
 * truncated rollback journal instead of a write-ahead log.
 */
package sas.sipremcol.co.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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
import sas.sipremcol.co.core.database.dao.DependenciesDao
import sas.sipremcol.co.core.database.dao.EntidadRecaudoDao
import sas.sipremcol.co.core.database.dao.EntriesDao
import sas.sipremcol.co.core.database.dao.EventoDao
import sas.sipremcol.co.core.database.dao.FinanciamientoDao
import sas.sipremcol.co.core.database.dao.FormGestionDao
import sas.sipremcol.co.core.database.dao.FormViewDao
import sas.sipremcol.co.core.database.dao.GestionDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core.database.dao.IdDescriptionDao
import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core.database.dao.InfoFinancingDao
import sas.sipremcol.co.core.database.dao.LoginInfoDao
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
import sas.sipremcol.co.core.database.dao.SpinnerMatrizDao
import sas.sipremcol.co.core.database.dao.SugerenciaDao
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao
import sas.sipremcol.co.core.database.dao.TipoErrorAppDao
import sas.sipremcol.co.core.database.dao.ValidationRuleDao
import sas.sipremcol.co.core.database.dao.ViviendaDao
import sas.sipremcol.co.core.database.entity.ActEconomicaEntity
import sas.sipremcol.co.core.database.entity.ActIndependienteEntity
import sas.sipremcol.co.core.database.entity.AlarmaEntity
import sas.sipremcol.co.core.database.entity.AnomaliaEntity
import sas.sipremcol.co.core.database.entity.ApplianceEntity
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.database.entity.CampanaEntity
import sas.sipremcol.co.core.database.entity.CampoEntity
import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity
import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.database.entity.DependenciesEntity
import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity
import sas.sipremcol.co.core.database.entity.EntriesEntity
import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.core.database.entity.FormGestionEntity
import sas.sipremcol.co.core.database.entity.FormViewEntity
import sas.sipremcol.co.core.database.entity.GestionEntity
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.database.entity.InfoFinancingEntity
import sas.sipremcol.co.core.database.entity.LoginInfoEntity
import sas.sipremcol.co.core.database.entity.MatrizEntity
import sas.sipremcol.co.core.database.entity.ModulesEntity
import sas.sipremcol.co.core.database.entity.MotivoNoFacEntity
import sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity
import sas.sipremcol.co.core.database.entity.MunicipioEntity
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.core.database.entity.PredioEntity
import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity
import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity
import sas.sipremcol.co.core.database.entity.ResultadoEntity
import sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity
import sas.sipremcol.co.core.database.entity.SugerenciaEntity
import sas.sipremcol.co.core.database.entity.TecnicoInfoEntity
import sas.sipremcol.co.core.database.entity.TipoErrorAppEntity
import sas.sipremcol.co.core.database.entity.ValidationRuleEntity
import sas.sipremcol.co.core.database.entity.ViviendaEntity
import sas.sipremcol.co.core.database.util.Converters

/**
 * Each listed entity becomes a table in one database file. Any change to these entities requires
 * raising version above 3. No migrations are supplied and fallbackToDestructiveMigration is set,
 * so that upgrade drops every table and all of its rows. With exportSchema false, no schema files
 * are written, and autoMigrations cannot be added without them.
 */
@Database(
    entities = [
        RecaudoEntity::class,
        FormGestionEntity::class,
        LoginInfoEntity::class,
        ModulesEntity::class,
        DependenciesEntity::class,
        IdDescriptionEntity::class,
        CampoEntity::class,
        AnomaliaEntity::class,
        ResultadoEntity::class,
        CampanaEntity::class,
        BaseCampanaEntity::class,
        GestionEntity::class,
        PredioEntity::class,
        ViviendaEntity::class,
        MunicipioEntity::class,
        MatrizEntity::class,
        ImagenEntity::class,
        PosicionEntity::class,
        ValidationRuleEntity::class,
        InfoFinancingEntity::class,
        ActEconomicaEntity::class,
        ActIndependienteEntity::class,
        DatoCensoEntity::class,
        DatoCensoItemEntity::class,
        MotivoNoLecturaEntity::class,
        GestionRealizadaEntity::class,
        MotivoNoFacEntity::class,
        ApplianceEntity::class,
        ConfigMatrizEntity::class,
        SugerenciaEntity::class,
        PeriodoPagoEntity::class,
        FinancingEntity::class,
        PlanEntity::class,
        RelacionRecaudoEntity::class,
        AlarmaEntity::class,
        EntriesEntity::class,
        EventoEntity::class,
        DatoEventoEntity::class,
        TecnicoInfoEntity::class,
        PrincipalNovedadEntity::class,
        NovedadEntity::class,
        TipoErrorAppEntity::class,
        EntidadRecaudoEntity::class,
        SpinnerMatrizEntity::class,
        FormViewEntity::class
    ],
    version = 3,
    autoMigrations = [],
    exportSchema = false,
)
/**
 * The converters apply to every entity and DAO in this database, not to one table. Converters
 * (IdDescCategory, Estado, TypeCensus) is created by each DAO that needs it.
 */
@TypeConverters(StringListConverter::class, Converters::class)
abstract class DatabaseInstance : RoomDatabase() {
    // Room implements each accessor in its generated subclass. Each must take no parameters and
    // must return a type annotated with @Dao. Giving a new entity its own DAO means listing the
    // entity in @Database and adding one more accessor here. Adding only an accessor for an
    // existing table does not change the schema.
    abstract fun entriesDao(): EntriesDao
    abstract fun recaudoDao(): RecaudoDao
    abstract fun formGestionDao(): FormGestionDao
    abstract fun loginInfoDao(): LoginInfoDao
    abstract fun modulesDao(): ModulesDao
    abstract fun dependenciesDao(): DependenciesDao
    abstract fun idDescriptionDao(): IdDescriptionDao
    abstract fun formViewDao(): FormViewDao
    abstract fun campoDao(): CampoDao
    abstract fun anomaliaDao(): AnomaliaDao
    abstract fun resultadoDao(): ResultadoDao
    abstract fun campanaDao(): CampanaDao
    abstract fun baseCampanaDao(): BaseCampanaDao
    abstract fun gestionDao(): GestionDao
    abstract fun predioDao(): PredioDao
    abstract fun viviendaDao(): ViviendaDao
    abstract fun municipioDao(): MunicipioDao
    abstract fun matrizDao(): MatrizDao
    abstract fun imagenDao(): ImagenDao
    abstract fun posicionDao(): PosicionDao
    abstract fun validationRuleDao(): ValidationRuleDao
    abstract fun financiamientoDao(): FinanciamientoDao
    abstract fun actividadEconomicaDao(): ActividadEconomicaDao
    abstract fun actIndependienteDao(): ActIndependienteDao
    abstract fun datoCensoDao(): DatoCensoDao
    abstract fun datoCensoItemDao(): DatoCensoItemDao
    abstract fun motivosNoLecturaDao(): MotivoNoLecturaDao
    abstract fun gestionRealizadaDao(): GestionRealizadaDao
    abstract fun motivoNoFacDao(): MotivoNoFacDao
    abstract fun applianceDao(): ApplianceDao
    abstract fun configuracionMatrizDao(): ConfiguracionMatrizDao
    abstract fun sugerenciaDao(): SugerenciaDao
    abstract fun periodoPagoDao(): PeriodoPagoDao
    abstract fun planDao(): PlanDao
    abstract fun relacionRecaudoDao(): RelacionRecaudoDao
    abstract fun alarmaDao(): AlarmaDao
    abstract fun eventoDao(): EventoDao
    abstract fun datoEventoDao(): DatoEventoDao
    abstract fun tecnicoInfoDao(): TecnicoInfoDao
    abstract fun principalNovedadDao(): PrincipalNovedadDao
    abstract fun novedadDao(): NovedadDao
    abstract fun tipoErrorAppDao(): TipoErrorAppDao
    abstract fun entidadRecaudoDao(): EntidadRecaudoDao
    abstract fun spinnerMatrizDao(): SpinnerMatrizDao
    abstract fun infoFinancingDao(): InfoFinancingDao

    // State held in the companion is shared by the whole process, so every caller of getInstance
    // gets the same database object.
    companion object {
        @Volatile
        private var INSTANCE: DatabaseInstance? = null

        /**
         * This uses double-checked locking. The first elvis reads INSTANCE without a lock, so once
         * the database exists each call returns at once. Only the context from the first call that
         * builds the database is used, and later contexts are ignored.
         */
        fun getInstance(context: Context): DatabaseInstance {
            // Locking on the companion serializes the first build. If two threads both read null,
            // the second one waits here.
            return INSTANCE ?: synchronized(this) {
                // The second null check lets the waiting thread return the instance the first
                // thread built rather than building another one. INSTANCE is set inside also,
                // before the lock is released. If buildDatabase throws, INSTANCE stays null and
                // the next call tries again.
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }

        /**
         * Passing applicationContext stops the database, which lives for the rest of the process,
         * from holding on to an Activity or other short-lived context given by the caller.
         */
        private fun buildDatabase(context: Context): DatabaseInstance {
            // allowMainThreadQueries turns off Room's check that throws when a blocking DAO call
            // runs on the main thread; suspend and Flow queries still run on Room's executors.
            // fallbackToDestructiveMigration is what lets a version change go ahead without
            // migrations. TRUNCATE cuts the rollback journal to zero length at each commit,
            // instead of the WAL mode Room's automatic setting picks on most devices. Committed
            // data therefore lives in the database file itself.
            return Room.databaseBuilder(
                context.applicationContext,
                DatabaseInstance::class.java,
                "siprem-opm-central.db"
            ).allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build()
        }

    }
}
