/*
 * Gives an existing FailureDetectedActivity its LoginInfoRepo: injectMembers takes a value from
 * the stored Provider, and the static setter writes it into the activity's field.
 */
package sas.sipremcol.co.opm.central.ui.failureDetected;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class FailureDetectedActivity_MembersInjector implements MembersInjector<FailureDetectedActivity> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public FailureDetectedActivity_MembersInjector(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  public static MembersInjector<FailureDetectedActivity> create(
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new FailureDetectedActivity_MembersInjector(loginInfoRepoProvider);
  }

  @Override
  public void injectMembers(FailureDetectedActivity instance) {
    // A fresh get() runs on every call, so reuse of the repository across activities rests on the
    // Provider's scoping.
    injectLoginInfoRepo(instance, loginInfoRepoProvider.get());
  }

  public static void injectLoginInfoRepo(FailureDetectedActivity instance,
      LoginInfoRepo loginInfoRepo) {
    instance.loginInfoRepo = loginInfoRepo;
  }
}
