/*
 * Holds one JSON record from the network layer as a flat set of text fields, so Gson can fill it
 * in a single pass with no nested types. Each property keeps its JSON key in an annotation, so
 * code reads the Kotlin name while the wire format keeps its own spelling.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key absent from the JSON stays null instead of
 * breaking Kotlin's non-null typing. Key matching is case-sensitive and does not follow the
 * property names: "deuda_terceros" fills DEUDA_RECLAMADA, "total_factura" fills TOTAL_FACTURAS,
 * and only "DEUDA_CONCORDATO" is matched in upper case.
 */
data class CampanaAfiniaApi (
    @SerializedName("id") var ID:String?,
    @SerializedName("territorio") var TERRITORIO:String?,
    @SerializedName("zona") var ZONA:String?,
    @SerializedName("aliado_comercial") var ALIADO_COMERCIAL:String?,
    @SerializedName("fecha_entrega") var FECHA_ENTREGA:String?,
    @SerializedName("fecha_created") var FECHA_CREATED:String?,
    @SerializedName("plan") var PLAN:String?,
    @SerializedName("nic") var NIC:String?,
    @SerializedName("nis") var NIS:String?,
    @SerializedName("nif") var NIF:String?,
    @SerializedName("linea_accion") var LINEA_ACCION:String?,
    @SerializedName("codigo_campana") var codigo_campana:String?,
    @SerializedName("fecha_updated") var FECHA_UPDATED:String?,
    @SerializedName("cliente") var CLIENTE:String?,
    @SerializedName("back") var BACK:String?,
    @SerializedName("estado_suministro") var ESTADO_SUMINISTRO:String?,
    @SerializedName("tarifa") var TARIFA:String?,
    @SerializedName("municipio") var MUNICIPIO:String?,
    @SerializedName("localidad") var LOCALIDAD:String?,
    @SerializedName("direccion") var DIRECCION:String?,
    @SerializedName("num_medidor") var NUM_MEDIDOR:String?,
    @SerializedName("marca_medidor") var MARCA_MEDIDOR:String?,
    @SerializedName("deuda_energia") var DEUDA_ENERGIA:String?,
    @SerializedName("deuda_general") var DEUDA_GENERAL:String?,
    @SerializedName("deuda_irreg") var DEUDA_IRREG:String?,
    @SerializedName("total_factura") var TOTAL_FACTURAS:String?,
    @SerializedName("deuda_financiada_energia") var DEUDA_FINANCIADA_ENERGIA:String?,
    @SerializedName("deuda_terceros") var DEUDA_RECLAMADA:String?,
    @SerializedName("DEUDA_CONCORDATO") var DEUDA_CONCORDATO:String?,
    @SerializedName("telefono") var TELEFONO:String?,
    @SerializedName("meta_recaudo") var META_RECAUDO:String?,
    @SerializedName("gps_cliente") var GPS_CLIENTE:String?,
    @SerializedName("codempresa") var codempresa:String?,
    @SerializedName("cliente_db") var cliente_db:String?,
    @SerializedName("nombre_db") var nombre_db:String?
)
