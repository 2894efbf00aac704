/*
 * Tells Hilt how to build the HTTP stack in the application-wide component: an OkHttpClient with
 * two interceptors, a Retrofit instance over that client and BASE_URL, and one Retrofit proxy per
 * service interface. It also builds a SendFileHelper from the application Context. Hilt resolves
 * the chain by type: each service provider takes Retrofit, which takes OkHttpClient, so asking for
 * any service builds the client first.
 */
package sas.sipremcol.co.core.network.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import sas.sipremcol.co.core.network.service.CensusService
import sas.sipremcol.co.core.network.service.EventoService
import sas.sipremcol.co.core.network.service.FinancingService
import sas.sipremcol.co.core.network.service.LoginService
import sas.sipremcol.co.core.network.service.NovedadService
import sas.sipremcol.co.core.network.service.SendService
import sas.sipremcol.co.core.network.service.SyncService
import sas.sipremcol.co.opm.central.BuildConfig
import sas.sipremcol.co.opm.mar.core.network.interceptor.AuthInterceptor
import sas.sipremcol.co.opm.mar.core.network.interceptor.getHttpLoginRequestInterceptor
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.data.retrofit.ApiResponseCallAdapterFactory

/**
 * Network bindings: one OkHttp client with Basic auth and body logging, Retrofit over BASE_URL with
 * Gson and the ApiResponse call adapter, and the services built from it. All unscoped.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Application interceptors run in the order they are added, so AuthInterceptor sees each
     * request first, and the login-request interceptor sees it with AuthInterceptor's changes.
     * Each call builds a new client with its own connection pool and dispatcher.
     */
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor())
        .addInterceptor(getHttpLoginRequestInterceptor())
        .build()

    /**
     * BASE_URL must end with a slash or Retrofit.Builder rejects it. The Gson factory accepts
     * every type, so any converter added after it would never be reached.
     */
    @Provides
    fun retrofitInstance(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.BASE_URL)
        .client(okHttpClient)
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    fun syncServiceProv(retrofit: Retrofit): SyncService = retrofit.create(SyncService::class.java)

    @Provides
    fun loginServiceProv(retrofit: Retrofit): LoginService = retrofit.create(LoginService::class.java)

    @Provides
    fun provideCensusesService(retrofit: Retrofit): CensusService = retrofit.create(CensusService::class.java)

    @Provides
    fun sendServiceProv(retrofit: Retrofit): SendService = retrofit.create(SendService::class.java)

    @Provides
    fun eventoServiceProv(retrofit: Retrofit): EventoService = retrofit.create(EventoService::class.java)

    @Provides
    fun financingServiceProv(retrofit: Retrofit): FinancingService = retrofit.create(FinancingService::class.java)

    @Provides
    fun novedadServiceProv(retrofit: Retrofit): NovedadService = retrofit.create(NovedadService::class.java)

    @Provides
    fun provideSendFileHelper(@ApplicationContext context: Context): SendFileHelper = SendFileHelper(context)

}
