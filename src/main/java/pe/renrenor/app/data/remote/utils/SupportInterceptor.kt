package pe.renrenor.app.data.remote.utils

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the app's key and the JSON headers to every call. */
class SupportInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(SettingRemote.HEADER_AUTH_KEY, SettingRemote.HEADER_AUTH_VALUE)
            .header("Accept", SettingRemote.ACCEPT_JSON)
            .build()
        return chain.proceed(request)
    }
}
