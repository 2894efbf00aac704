/*
 * Declares one callback, injectSplashActivity, that receives a SplashActivity to inject into.
 */
package sas.sipremcol.co.opm.central.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
