/*
 * Converts IdDescCategory, Estado and TypeCensus to their string codes and back so Room can store
 * them as text. Writing uses each value's own str or strValue, and reading matches the stored text
 * against those same codes. Text that matches no code is not rejected. It loads as a fixed
 * fallback, and the next write saves the fallback's code.
 */
package sas.sipremcol.co.core.database.util

import androidx.room.TypeConverter
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.common.TypeCensus

/**
 * Each DAO implementation that stores one of these types creates its own instance; nothing has to
 * be passed to the database builder.
 */
class Converters {
    /**
     * Matching is an exact, case-sensitive string comparison, and the first matching branch wins.
     */
    @TypeConverter
    fun fromStringToCategory(value: String) =
        when (value) {
            IdDescCategory.NULL.str -> IdDescCategory.NULL
            IdDescCategory.TIPO_VIA.str -> IdDescCategory.TIPO_VIA
            IdDescCategory.TIPO_CASA.str -> IdDescCategory.TIPO_CASA
            IdDescCategory.TIPO_LOCAL.str -> IdDescCategory.TIPO_LOCAL
            IdDescCategory.TIPO_CENSO.str -> IdDescCategory.TIPO_CENSO
            else -> {
                // Any unrecognised text loads as NULL, the same result as NULL's own stored code.
                IdDescCategory.NULL
            }
        }

    /**
     * With no else branch, adding a category breaks compilation here. fromStringToCategory still
     * compiles without a new branch, so the new category's code would load back as NULL.
     */
    @TypeConverter
    fun categoryToString(category: IdDescCategory) =
        when (category) {
            IdDescCategory.NULL -> {
                IdDescCategory.NULL.str
            }

            IdDescCategory.TIPO_VIA -> {
                IdDescCategory.TIPO_VIA.str
            }

            IdDescCategory.TIPO_CASA -> {
                IdDescCategory.TIPO_CASA.str
            }

            IdDescCategory.TIPO_LOCAL -> {
                IdDescCategory.TIPO_LOCAL.str
            }

            IdDescCategory.TIPO_CENSO -> {
                IdDescCategory.TIPO_CENSO.str
            }
        }

    @TypeConverter
    fun fromStringToEstado(value: String) =
        when (value) {
            Estado.SIN_EJECUTAR.strValue -> Estado.SIN_EJECUTAR
            Estado.EN_EJECUCION.strValue -> Estado.EN_EJECUCION
            Estado.EJECUTADO.strValue -> Estado.EJECUTADO
            Estado.SIN_ENVIAR.strValue -> Estado.SIN_ENVIAR
            Estado.ENVIADO.strValue -> Estado.ENVIADO
            Estado.BORRADO.strValue -> Estado.BORRADO
            Estado.ENVIADO_Y_BORRADO.strValue -> Estado.ENVIADO_Y_BORRADO
            Estado.RUTA_NULA.strValue -> Estado.RUTA_NULA
            Estado.SIN_DESCARGAR.strValue -> Estado.SIN_DESCARGAR
            Estado.DESCARGADO.strValue -> Estado.DESCARGADO
            Estado.NO_VALIDO.strValue -> Estado.NO_VALIDO
            else -> {
                // NO_VALIDO is also a real state, so unknown text and a row stored as NO_VALIDO
                // look identical once loaded.
                Estado.NO_VALIDO
            }
        }

    /**
     * Because of the trailing else, a state added to Estado compiles without its own branch here
     * and is stored as NO_VALIDO's code.
     */
    @TypeConverter
    fun estadoToString(estado: Estado) =
        when (estado) {
            Estado.SIN_EJECUTAR -> Estado.SIN_EJECUTAR.strValue
            Estado.EN_EJECUCION -> Estado.EN_EJECUCION.strValue
            Estado.EJECUTADO -> Estado.EJECUTADO.strValue
            Estado.SIN_ENVIAR -> Estado.SIN_ENVIAR.strValue
            Estado.ENVIADO -> Estado.ENVIADO.strValue
            Estado.BORRADO -> Estado.BORRADO.strValue
            Estado.ENVIADO_Y_BORRADO -> Estado.ENVIADO_Y_BORRADO.strValue
            Estado.RUTA_NULA -> Estado.RUTA_NULA.strValue
            Estado.SIN_DESCARGAR -> Estado.SIN_DESCARGAR.strValue
            Estado.DESCARGADO -> Estado.DESCARGADO.strValue
            Estado.NO_VALIDO -> Estado.NO_VALIDO.strValue
            else -> Estado.NO_VALIDO.strValue
        }

    /**
     * With no else branch, a third census type fails to compile until it is mapped here.
     */
    @TypeConverter
    fun typeCensusToString(typeCensus: TypeCensus) =
        when (typeCensus) {
            TypeCensus.NEW -> TypeCensus.NEW.str
            TypeCensus.UPDATED -> TypeCensus.UPDATED.str
        }

    @TypeConverter
    fun stringToTypeCensus(value: String) =
        when (value) {
            TypeCensus.NEW.str -> TypeCensus.NEW
            TypeCensus.UPDATED.str -> TypeCensus.UPDATED
            else -> {
                // Unrecognised text reads as NEW, never as UPDATED.
                TypeCensus.NEW
            }
        }
}
