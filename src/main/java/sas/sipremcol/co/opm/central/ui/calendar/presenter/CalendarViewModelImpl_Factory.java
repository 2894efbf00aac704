/*
 * Builds CalendarViewModelImpl objects for Dagger. The three use-case providers are stored when
 * the factory is built, and nothing is resolved until get() runs. Each get() then pulls one
 * instance from each provider and passes them to newInstance, which calls the view model
 * constructor.
 */
package sas.sipremcol.co.opm.central.ui.calendar.presenter;

import com.pridarel.crisacm.core_domain.useCase.datoEvento.DeleteDatoEventoUseC;
import com.pridarel.crisacm.core_domain.useCase.datoEvento.GetAllDatoEventoUseC;
import com.pridarel.crisacm.core_domain.useCase.evento.GetAllEventoUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarViewModelImpl_Factory implements Factory<CalendarViewModelImpl> {
  private final Provider<GetAllEventoUseC> getAllEventoUseCProvider;

  private final Provider<GetAllDatoEventoUseC> getAllDatoEventoUseCProvider;

  private final Provider<DeleteDatoEventoUseC> deleteDatoEventoUseCProvider;

  public CalendarViewModelImpl_Factory(Provider<GetAllEventoUseC> getAllEventoUseCProvider,
      Provider<GetAllDatoEventoUseC> getAllDatoEventoUseCProvider,
      Provider<DeleteDatoEventoUseC> deleteDatoEventoUseCProvider) {
    this.getAllEventoUseCProvider = getAllEventoUseCProvider;
    this.getAllDatoEventoUseCProvider = getAllDatoEventoUseCProvider;
    this.deleteDatoEventoUseCProvider = deleteDatoEventoUseCProvider;
  }

  @Override
  public CalendarViewModelImpl get() {
    // Every call asks each provider again, so whether view models share use cases depends on how
    // those providers are scoped. The argument order must match the CalendarViewModelImpl
    // constructor.
    return newInstance(getAllEventoUseCProvider.get(), getAllDatoEventoUseCProvider.get(), deleteDatoEventoUseCProvider.get());
  }

  /**
   * This is the static entry point for wiring, and it only stores the three providers.
   */
  public static CalendarViewModelImpl_Factory create(
      Provider<GetAllEventoUseC> getAllEventoUseCProvider,
      Provider<GetAllDatoEventoUseC> getAllDatoEventoUseCProvider,
      Provider<DeleteDatoEventoUseC> deleteDatoEventoUseCProvider) {
    return new CalendarViewModelImpl_Factory(getAllEventoUseCProvider, getAllDatoEventoUseCProvider, deleteDatoEventoUseCProvider);
  }

  /**
   * Lets a caller build the view model from ready instances without any Provider or graph.
   */
  public static CalendarViewModelImpl newInstance(GetAllEventoUseC getAllEventoUseC,
      GetAllDatoEventoUseC getAllDatoEventoUseC, DeleteDatoEventoUseC deleteDatoEventoUseC) {
    return new CalendarViewModelImpl(getAllEventoUseC, getAllDatoEventoUseC, deleteDatoEventoUseC);
  }
}
