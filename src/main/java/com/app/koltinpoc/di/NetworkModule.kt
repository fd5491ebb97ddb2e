/*
 * Supplies Hilt with one app-wide Retrofit instance and builds the ApiInterfaceKotlin service from
 * it, so repositories can take the interface by constructor injection without building HTTP
 * clients themselves.
 */
package com.app.koltinpoc.di

import com.galnevel.mrwineliquor.NetworkManager.ApiInterfaceKotlin
import com.galnevel.mrwineliquor.Utility.GetApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun providesRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(GetApi.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Not scoped, so each injection runs create again, and every proxy it returns shares the
     * single Retrofit above.
     */
    @Provides
    fun providesStoreInfo(
        retrofit: Retrofit
    ): ApiInterfaceKotlin = retrofit.create(ApiInterfaceKotlin::class.java)

}
