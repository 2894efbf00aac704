/*
 * Enumerates three role constants with no behavior attached.
 */
package sas.sipremcol.co.opm.mar.core.common

enum class Role {
    AFINA,
    MCE,
    MAR
}
