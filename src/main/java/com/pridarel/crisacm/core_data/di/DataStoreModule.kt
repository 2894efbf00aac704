/*
 * A Hilt module that binds the DataStorePrefs interface to DataStorePrefsImp, built from the
 * application context rather than an activity's context.
 */
package com.pridarel.crisacm.core_data.di

import android.content.Context

import com.pridarel.crisacm.core_data.dataStore.DataStorePrefsImp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * There is no scope annotation, so Dagger builds a new DataStorePrefsImp for every injection,
     * even though the module is installed in the singleton component.
     */
    @Provides
    fun dataStorePrefsProv(@ApplicationContext context : Context): DataStorePrefs = DataStorePrefsImp(context)

}
