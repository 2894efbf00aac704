/*
 * Declares one method a component implements to inject dependencies into HomeFragment.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
