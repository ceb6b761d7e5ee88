/*
 * Builds the app's HTTP stack for dependency injection and hands out one instance of each piece. A
 * request goes from a service implementation through its Retrofit API interface, into one shared
 * Retrofit that encodes bodies with a custom Gson, and out through one OkHttpClient that carries
 * logging and SupportInterceptor. Every API is created from that shared Retrofit, and every
 * service gets its API plus a NetworkHandler, so the client and converter settings chosen here
 * apply to all of those calls. ConnectionUtils is provided alongside, from the application
 * context.
 */
package pe.renrenor.app.core.di

import android.content.Context

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import pe.renrenor.app.BuildConfig
import pe.renrenor.app.data.remote.api.AuthApi
import pe.renrenor.app.data.remote.api.CardsApi
import pe.renrenor.app.data.remote.api.ChangePlanApi
import pe.renrenor.app.data.remote.api.CodeUserApi
import pe.renrenor.app.data.remote.api.ConsumptionApi
import pe.renrenor.app.data.remote.api.FrequentQuestionsApi
import pe.renrenor.app.data.remote.api.HomeApi
import pe.renrenor.app.data.remote.api.InvoiceApi
import pe.renrenor.app.data.remote.api.LocationApi
import pe.renrenor.app.data.remote.api.MovementApi
import pe.renrenor.app.data.remote.api.ProfileApi
import pe.renrenor.app.data.remote.api.PromotionApi
import pe.renrenor.app.data.remote.api.RechargeApi
import pe.renrenor.app.data.remote.api.VehiclesApi
import pe.renrenor.app.data.remote.api.WebApi
import pe.renrenor.app.data.remote.network.NetworkHandler
import pe.renrenor.app.data.remote.service.AuthService
import pe.renrenor.app.data.remote.service.AuthServiceImpl
import pe.renrenor.app.data.remote.service.CardsService
import pe.renrenor.app.data.remote.service.CardsServiceImpl
import pe.renrenor.app.data.remote.service.ChangePlanService
import pe.renrenor.app.data.remote.service.ChangePlanServiceImpl
import pe.renrenor.app.data.remote.service.CodeUserService
import pe.renrenor.app.data.remote.service.CodeUserServiceImpl
import pe.renrenor.app.data.remote.service.ConsumptionService
import pe.renrenor.app.data.remote.service.ConsumptionServiceImpl
import pe.renrenor.app.data.remote.service.FrequentQuestionsService
import pe.renrenor.app.data.remote.service.FrequentQuestionsServiceImpl
import pe.renrenor.app.data.remote.service.HomeService
import pe.renrenor.app.data.remote.service.HomeServiceImpl
import pe.renrenor.app.data.remote.service.LocationService
import pe.renrenor.app.data.remote.service.LocationServiceImpl
import pe.renrenor.app.data.remote.service.MovementService
import pe.renrenor.app.data.remote.service.MovementServiceImpl
import pe.renrenor.app.data.remote.service.ProfileService
import pe.renrenor.app.data.remote.service.ProfileServiceImpl
import pe.renrenor.app.data.remote.service.PromotionService
import pe.renrenor.app.data.remote.service.PromotionServiceImpl
import pe.renrenor.app.data.remote.service.RechargeService
import pe.renrenor.app.data.remote.service.RechargeServiceImpl
import pe.renrenor.app.data.remote.service.VehiclesService
import pe.renrenor.app.data.remote.service.VehiclesServiceImpl
import pe.renrenor.app.data.remote.service.WebService
import pe.renrenor.app.data.remote.service.WebServiceImpl
import pe.renrenor.app.data.remote.utils.ChuckerInterceptorApp
import pe.renrenor.app.data.remote.utils.ConnectionUtils
import pe.renrenor.app.data.remote.utils.ConnectionUtilsImpl
import pe.renrenor.app.data.remote.utils.SupportInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * Seconds, applied separately to connect, write and read in provideOkHttpClient, so each phase
     * gets up to 50 seconds. No overall call timeout is set, so a response that keeps trickling
     * data can take longer than 50 seconds in total.
     */
    private const val TIMEOUT = 50L

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        providesGsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        // Every API interface resolves its relative paths against this base URL. Retrofit's
        // builder rejects a base URL whose path does not end in a slash, so keep the trailing
        // slash if the URL changes.
        return Retrofit.Builder()
            .baseUrl("https://api.example/service/")
            .client(okHttpClient)
            .addConverterFactory(providesGsonConverterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun providesGsonConverterFactory(): GsonConverterFactory {
        // Lenient parsing accepts slightly malformed JSON instead of failing. The naming policy
        // maps Kotlin field names to dashed keys: a field named expiryDate is read from and
        // written as expiry-date, so models must match that form unless they override it with
        // SerializedName. serializeNulls writes null properties as explicit null entries instead
        // of dropping them.
        val gson = GsonBuilder()
            .setLenient()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_DASHES)
            .serializeNulls()
            .create()
        // This one converter handles both request bodies and responses for every API built from
        // provideRetrofit.
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        authInterceptor: SupportInterceptor,
        chuckerInterceptorApp: ChuckerInterceptorApp
    ): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Debug builds log the full headers and bodies of every request and response, while
        // release builds log nothing, so payloads only reach the log in debug.
        loggingInterceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before SupportInterceptor does and sees each response after it, so anything
        // SupportInterceptor changes in the request is missing from the logged request. Adding
        // authInterceptor above the logger would change what gets logged.
        return OkHttpClient.Builder().apply {
            addInterceptor(loggingInterceptor)
            connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            readTimeout(TIMEOUT, TimeUnit.SECONDS)
            addInterceptor(authInterceptor)
        }.build()
    }

    @Provides
    @Singleton
    fun provideConnection(@ApplicationContext appContext: Context): ConnectionUtils {
        // Singleton, so one ConnectionUtilsImpl, bound to the application context rather than to
        // an activity, is shared across the whole app.
        return ConnectionUtilsImpl(appContext)
    }

    /**
     * retrofit.create returns a proxy that implements the interface from its annotations. Because
     * of Singleton, each API proxy is built once, and all of them share the single OkHttpClient
     * and its connection pool.
     */
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCardApi(retrofit: Retrofit): CardsApi {
        return retrofit.create(CardsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideHomeApi(retrofit: Retrofit): HomeApi {
        return retrofit.create(HomeApi::class.java)
    }

    @Provides
    @Singleton
    fun provideVehiclesApi(retrofit: Retrofit): VehiclesApi {
        return retrofit.create(VehiclesApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFrequentQuestionsApi(retrofit: Retrofit): FrequentQuestionsApi {
        return retrofit.create(FrequentQuestionsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCodeUserApi(retrofit: Retrofit): CodeUserApi {
        return retrofit.create(CodeUserApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java)
    }

    @Provides
    @Singleton
    fun provideConsumptionApi(retrofit: Retrofit): ConsumptionApi {
        return retrofit.create(ConsumptionApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMovementApi(retrofit: Retrofit): MovementApi {
        return retrofit.create(MovementApi::class.java)
    }

    @Provides
    @Singleton
    fun providePromotionApi(retrofit: Retrofit): PromotionApi {
        return retrofit.create(PromotionApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRechargeApi(retrofit: Retrofit): RechargeApi {
        return retrofit.create(RechargeApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLocationApi(retrofit: Retrofit): LocationApi {
        return retrofit.create(LocationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInvoiceApi(retrofit: Retrofit): InvoiceApi {
        return retrofit.create(InvoiceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideWebApi(retrofit: Retrofit): WebApi {
        return retrofit.create(WebApi::class.java)
    }

    @Provides
    @Singleton
    fun provideChangePlanApi(retrofit: Retrofit): ChangePlanApi {
        return retrofit.create(ChangePlanApi::class.java)
    }

    /**
     * Each service provider pairs its API with the injected NetworkHandler and exposes the result
     * through the service interface. Callers therefore depend on AuthService and not on
     * AuthServiceImpl, and swapping an implementation only means changing the constructor call
     * here.
     */
    @Provides
    @Singleton
    fun provideAuthService(authApi: AuthApi, networkHandler: NetworkHandler): AuthService {
        return AuthServiceImpl(authApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideHomeService(homeApi: HomeApi, networkHandler: NetworkHandler): HomeService {
        return HomeServiceImpl(homeApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideVehicleService(vehicleApi: VehiclesApi, networkHandler: NetworkHandler): VehiclesService {
        return VehiclesServiceImpl(vehicleApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideCardsService(cardsApi: CardsApi, networkHandler: NetworkHandler): CardsService {
        return CardsServiceImpl(cardsApi, networkHandler)
    }

    /**
     * As with the other service providers, Singleton scope means this ChangePlanServiceImpl, and
     * any state it holds, lives as long as the component.
     */
    @Provides
    @Singleton
    fun provideChangePlanService(api: ChangePlanApi, networkHandler: NetworkHandler): ChangePlanService {
        return ChangePlanServiceImpl(api, networkHandler)
    }

    @Provides
    @Singleton
    fun provideFrequentQuestionsService(frequentQuestionsApi: FrequentQuestionsApi, networkHandler: NetworkHandler): FrequentQuestionsService {
        return FrequentQuestionsServiceImpl(frequentQuestionsApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideProfileService(profileApi : ProfileApi, networkHandler: NetworkHandler): ProfileService {
        return ProfileServiceImpl(profileApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideCodeUserService(codeUserApi : CodeUserApi, networkHandler: NetworkHandler): CodeUserService {
        return CodeUserServiceImpl(codeUserApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideConsumptionService(consumptionApi : ConsumptionApi, networkHandler: NetworkHandler): ConsumptionService {
        return ConsumptionServiceImpl(consumptionApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideMovementService(movementApi : MovementApi, networkHandler: NetworkHandler): MovementService {
        return MovementServiceImpl(movementApi, networkHandler)
    }

    @Provides
    @Singleton
    fun providePromotionService(promotionApi : PromotionApi, networkHandler: NetworkHandler): PromotionService {
        return PromotionServiceImpl(promotionApi, networkHandler)
    }

    @Provides
    @Singleton
    fun provideRechargeService(api: RechargeApi, networkHandler: NetworkHandler): RechargeService {
        return RechargeServiceImpl(api, networkHandler)
    }

    @Provides
    @Singleton
    fun provideLocationService(api: LocationApi, networkHandler: NetworkHandler): LocationService {
        return LocationServiceImpl(api, networkHandler)
    }

    /**
     * Like every provider above, this one needs its API to be provided earlier in this module. A
     * new endpoint group needs an API provider there and, if it is wrapped, a matching service
     * provider built the same way.
     */
    @Provides
    @Singleton
    fun provideWebService(api: WebApi, networkHandler: NetworkHandler): WebService {
        return WebServiceImpl(api, networkHandler)
    }
}
