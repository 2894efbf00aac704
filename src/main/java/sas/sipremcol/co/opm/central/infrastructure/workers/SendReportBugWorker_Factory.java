/*
 * Builds SendReportBugWorker objects from a Context and WorkerParameters given per call, plus
 * three dependencies taken from Providers. get resolves the SendService, GetTecnicoUseC and
 * SendFileHelper providers in that order and passes the results to newInstance. newInstance is the
 * single place here that calls the worker's constructor.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.SendService;
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;

public final class SendReportBugWorker_Factory {
    private final Provider<SendService> sendServiceProvider;

    private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

    private final Provider<SendFileHelper> sendFileHelperProvider;

    public SendReportBugWorker_Factory(Provider<SendService> sendServiceProvider,
            Provider<GetTecnicoUseC> getTecnicoUseCProvider,
            Provider<SendFileHelper> sendFileHelperProvider) {
        this.sendServiceProvider = sendServiceProvider;
        this.getTecnicoUseCProvider = getTecnicoUseCProvider;
        this.sendFileHelperProvider = sendFileHelperProvider;
    }

    /**
     * Each call makes a fresh get on every Provider. Whether objects are shared between workers is
     * decided by each binding's scope.
     */
    public SendReportBugWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, sendServiceProvider.get(), getTecnicoUseCProvider.get(), sendFileHelperProvider.get());
    }

    public static SendReportBugWorker_Factory create(
            Provider<SendService> sendServiceProvider,
            Provider<GetTecnicoUseC> getTecnicoUseCProvider,
            Provider<SendFileHelper> sendFileHelperProvider) {
        return new SendReportBugWorker_Factory(sendServiceProvider, getTecnicoUseCProvider, sendFileHelperProvider);
    }

    /**
     * Parameter order mirrors the worker constructor. Adding or reordering constructor arguments
     * requires editing this signature and the call in get.
     */
    public static SendReportBugWorker newInstance(Context context, WorkerParameters params,
            SendService sendService, GetTecnicoUseC getTecnicoUseC,
            SendFileHelper sendFileHelper) {
        return new SendReportBugWorker(context, params, sendService, getTecnicoUseC, sendFileHelper);
    }
}
