package sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter

/**
 * Media entry of [GenericMediaAdapter]. [estado]: 1 deleted, 2 uploaded, 3 uploaded and deleted,
 * 5 pending upload, 6 downloaded, 7 pending upload, 8 missing file, 0 unknown.
 */
class ItemMedia() {
    var uid: Long? = null
    var codigo: String = ""
    var nombre: String = ""
    var type: Int = 0
    var estado: Int = 0
    var estaComprimida: Boolean = false
    var ruta: String = ""

    constructor(uid: Long?, ruta: String) : this() {
        this.uid = uid
        this.ruta = ruta
    }
}
