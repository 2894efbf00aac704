package sas.sipremcol.co.core.database.entity

import androidx.room.Embedded
import androidx.room.Relation

// Data class con la relación
data class SpinnerMatrizWithEntries(
    @Embedded val spinnerMatriz: SpinnerMatrizEntity,
    @Relation(
        parentColumn = "idServer", // Columna del servidor en SpinnerMatrizEntity
        entityColumn = "valueId", // Columna del spinner en EntriesEntity
        entity = EntriesEntity::class // Carga las entradas relacionadas desde EntriesEntity
    )
    val entries: List<EntriesEntity> // Lista que contendrá las entradas relacionadas
)
