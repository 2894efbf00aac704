/*
 * Lets SingletonC, which implements this interface, inject fields into App.
 */
package sas.sipremcol.co.opm.central;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
