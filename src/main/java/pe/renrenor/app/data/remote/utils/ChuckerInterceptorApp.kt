/*
 * Hands out Chucker HTTP interceptors built from the application context that Hilt injects;
 * getChuckerInterceptor creates a new instance on every call.
 */
package pe.renrenor.app.data.remote.utils

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerInterceptor

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChuckerInterceptorApp @Inject constructor(
    @ApplicationContext private val context: Context) {
    fun getChuckerInterceptor(): ChuckerInterceptor {
        return ChuckerInterceptor(context)
    }
}
