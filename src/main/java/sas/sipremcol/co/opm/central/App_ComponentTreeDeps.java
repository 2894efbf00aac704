/*
 * Declares an empty final class with no fields or methods of its own.
 */
package sas.sipremcol.co.opm.central;

public final class App_ComponentTreeDeps {

}
