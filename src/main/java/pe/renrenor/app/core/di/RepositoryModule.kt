/*
 * Builds the data-layer half of the dependency graph. Twelve mapper providers each create a mapper
 * implementation with no arguments. Fourteen repository providers each combine a remote service,
 * usually the matching mapper, and DataStoreConfig into the implementation behind one domain
 * repository interface. Dagger matches the repository providers' parameters to these bindings by
 * type, so a mapper reaches its repository without any explicit call between the methods. Every
 * provider is @Singleton, so in a @Singleton-scoped component each object is built once, on first
 * request, and then shared. The cards and change-plan repositories ask for concrete service
 * classes, so the graph must be able to build CardsServiceImpl and ChangePlanServiceImpl directly.
 */
package pe.renrenor.app.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.AuthMapper
import pe.renrenor.app.data.mapper.AuthMapperImpl
import pe.renrenor.app.data.mapper.CardsMapper
import pe.renrenor.app.data.mapper.CardsMapperImpl
import pe.renrenor.app.data.mapper.ConsumptionMapper
import pe.renrenor.app.data.mapper.ConsumptionMapperImpl
import pe.renrenor.app.data.mapper.FrequentQuestionsMapper
import pe.renrenor.app.data.mapper.FrequentQuestionsMapperImpl
import pe.renrenor.app.data.mapper.HomeMapper
import pe.renrenor.app.data.mapper.HomeMapperImpl
import pe.renrenor.app.data.mapper.LocationMapper
import pe.renrenor.app.data.mapper.LocationMapperImpl
import pe.renrenor.app.data.mapper.MovementMapper
import pe.renrenor.app.data.mapper.MovementMapperImpl
import pe.renrenor.app.data.mapper.ProfileMapper
import pe.renrenor.app.data.mapper.ProfileMapperImpl
import pe.renrenor.app.data.mapper.PromotionMapper
import pe.renrenor.app.data.mapper.PromotionMapperImpl
import pe.renrenor.app.data.mapper.RechargeMapper
import pe.renrenor.app.data.mapper.RechargeMapperImpl
import pe.renrenor.app.data.mapper.VehicleMapperImpl
import pe.renrenor.app.data.mapper.VehiclesMapper
import pe.renrenor.app.data.mapper.WebMapper
import pe.renrenor.app.data.mapper.WebMapperImpl
import pe.renrenor.app.data.remote.service.AuthService
import pe.renrenor.app.data.remote.service.CardsServiceImpl
import pe.renrenor.app.data.remote.service.ChangePlanServiceImpl
import pe.renrenor.app.data.remote.service.CodeUserService
import pe.renrenor.app.data.remote.service.ConsumptionService
import pe.renrenor.app.data.remote.service.FrequentQuestionsService
import pe.renrenor.app.data.remote.service.HomeService
import pe.renrenor.app.data.remote.service.LocationService
import pe.renrenor.app.data.remote.service.MovementService
import pe.renrenor.app.data.remote.service.ProfileService
import pe.renrenor.app.data.remote.service.PromotionService
import pe.renrenor.app.data.remote.service.RechargeService
import pe.renrenor.app.data.remote.service.VehiclesService
import pe.renrenor.app.data.remote.service.WebService
import pe.renrenor.app.data.repository.AuthRepositoryImpl
import pe.renrenor.app.data.repository.CardsRepositoryImpl
import pe.renrenor.app.data.repository.ChangePlanRepositoryImpl
import pe.renrenor.app.data.repository.CodeUserRepositoryImpl
import pe.renrenor.app.data.repository.ConsumptionRepositoryImpl
import pe.renrenor.app.data.repository.FrequentQuestionsRepositoryImpl
import pe.renrenor.app.data.repository.HomeRepositoryImpl
import pe.renrenor.app.data.repository.LocationRepositoryImpl
import pe.renrenor.app.data.repository.MovementRepositoryImpl
import pe.renrenor.app.data.repository.ProfileRepositoryImpl
import pe.renrenor.app.data.repository.PromotionRepositoryImpl
import pe.renrenor.app.data.repository.RechargeRepositoryImpl
import pe.renrenor.app.data.repository.VehiclesRepositoryImpl
import pe.renrenor.app.data.repository.WebRepositoryImpl
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.domain.repository.CardsRepository
import pe.renrenor.app.domain.repository.ChangePlanRepository
import pe.renrenor.app.domain.repository.CodeUserRepository
import pe.renrenor.app.domain.repository.ConsumptionRepository
import pe.renrenor.app.domain.repository.FrequentQuestionsRepository
import pe.renrenor.app.domain.repository.HomeRepository
import pe.renrenor.app.domain.repository.LocationRepository
import pe.renrenor.app.domain.repository.MovementRepository
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.domain.repository.PromotionRepository
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.repository.VehiclesRepository
import pe.renrenor.app.domain.repository.WebRepository

/**
 * Módulo de Dagger que provee los mappers y asocia cada interfaz de repositorio
 * (Domain) con su implementación (Data).
 */
@Module
object RepositoryModule {

    // ──────────────────────────────────────────────────────────────────
    // Mappers
    // Singleton garantiza una sola instancia por componente
    // ──────────────────────────────────────────────────────────────────

    @Provides
    @Singleton
    fun provideAuthMapper(): AuthMapper = AuthMapperImpl()

    @Provides
    @Singleton
    fun provideHomeMapper(): HomeMapper = HomeMapperImpl()

    /**
     * The implementation class VehicleMapperImpl has a different name from the interface
     * VehiclesMapper. Dagger keys the binding only on the declared return type, so
     * provideVehicleRepository, which asks for VehiclesMapper, gets this object. Changing the
     * return type would leave that parameter without a binding, and the component would fail to
     * compile.
     */
    @Provides
    @Singleton
    fun provideVehiclesMapper(): VehiclesMapper = VehicleMapperImpl()

    /**
     * CardsMapper is requested through its interface, even though provideCardsRepository pairs it
     * with the concrete CardsServiceImpl. The mapper can therefore be swapped by changing only
     * this line.
     */
    @Provides
    @Singleton
    fun provideCardsMapper(): CardsMapper = CardsMapperImpl()

    /**
     * FrequentQuestionsMapperImpl takes no constructor arguments, so this provider has no
     * dependencies of its own. Its single instance feeds provideFrequentQuestionsRepository.
     */
    @Provides
    @Singleton
    fun provideFrequentQuestionsMapper(): FrequentQuestionsMapper =
        FrequentQuestionsMapperImpl()

    /**
     * ProfileMapper goes only to provideProfileRepository among the providers here. Scoped Dagger
     * providers guard their first creation, so even concurrent first requests end up sharing one
     * ProfileMapperImpl.
     */
    @Provides
    @Singleton
    fun provideProfileMapper(): ProfileMapper = ProfileMapperImpl()

    /**
     * The consumption repository receives this mapper together with ConsumptionService and
     * DataStoreConfig. That is the same three-argument shape as most repositories in this module.
     */
    @Provides
    @Singleton
    fun provideConsumptionMapper(): ConsumptionMapper = ConsumptionMapperImpl()

    /**
     * MovementMapperImpl is created lazily: nothing is built until something in the graph first
     * requests MovementMapper, usually through provideMovementRepository.
     */
    @Provides
    @Singleton
    fun provideMovementMapper(): MovementMapper = MovementMapperImpl()

    @Provides
    @Singleton
    fun providePromotionMapper(): PromotionMapper = PromotionMapperImpl()

    /**
     * RechargeMapper is handed to RechargeRepositoryImpl as its second constructor argument,
     * between the service and DataStoreConfig. The argument order in the repository provider must
     * match that constructor.
     */
    @Provides
    @Singleton
    fun provideRechargeMapper(): RechargeMapper = RechargeMapperImpl()

    /**
     * LocationMapper feeds provideLocationRepository. Like the other mappers, it is bound through
     * its interface, so callers never depend on LocationMapperImpl itself.
     */
    @Provides
    @Singleton
    fun provideLocationMapper(): LocationMapper = LocationMapperImpl()

    /**
     * WebMapper is the last mapper bound here. The change-plan and code-user repositories have no
     * mapper in this module, and their providers take only a service and DataStoreConfig. A new
     * mapper needs a provider like this one, whose return type is the interface that a repository
     * provider will request.
     */
    @Provides
    @Singleton
    fun provideWebMapper(): WebMapper = WebMapperImpl()

    // ──────────────────────────────────────────────────────────────────
    // Repositories: implementaciones concretas de las interfaces
    // de domain/repository/
    // ──────────────────────────────────────────────────────────────────

    /**
     * Repositorio de Autenticación
     */
    @Provides
    @Singleton
    fun provideAuthRepository(
        service: AuthService,
        mapper: AuthMapper,
        dataStore: DataStoreConfig
    ): AuthRepository = AuthRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Home
     */
    @Provides
    @Singleton
    fun provideHomeRepository(
        service: HomeService,
        mapper: HomeMapper,
        dataStore: DataStoreConfig
    ): HomeRepository = HomeRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Vehículos
     */
    @Provides
    @Singleton
    fun provideVehicleRepository(
        service: VehiclesService,
        mapper: VehiclesMapper,
        dataStore: DataStoreConfig
    ): VehiclesRepository = VehiclesRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Tarjetas
     * NOTA: se inyecta directamente la implementación CardsServiceImpl
     */
    @Provides
    @Singleton
    fun provideCardsRepository(
        service: CardsServiceImpl,
        mapper: CardsMapper,
        dataStore: DataStoreConfig
    ): CardsRepository = CardsRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Cambio de Plan
     * NOTA: se inyecta directamente la implementación ChangePlanServiceImpl
     */
    @Provides
    @Singleton
    fun provideChangePlanRepository(
        service: ChangePlanServiceImpl,
        dataStore: DataStoreConfig
    ): ChangePlanRepository = ChangePlanRepositoryImpl(service, dataStore)

    /**
     * Repositorio de Preguntas Frecuentes
     */
    @Provides
    @Singleton
    fun provideFrequentQuestionsRepository(
        service: FrequentQuestionsService,
        mapper: FrequentQuestionsMapper,
        dataStore: DataStoreConfig
    ): FrequentQuestionsRepository = FrequentQuestionsRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Perfil
     */
    @Provides
    @Singleton
    fun provideProfileRepository(
        service: ProfileService,
        mapper: ProfileMapper,
        dataStore: DataStoreConfig
    ): ProfileRepository = ProfileRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Código de Usuario
     */
    @Provides
    @Singleton
    fun provideCodeUserRepository(
        service: CodeUserService,
        dataStore: DataStoreConfig
    ): CodeUserRepository = CodeUserRepositoryImpl(service, dataStore)

    /**
     * Repositorio de Consumo
     */
    @Provides
    @Singleton
    fun provideConsumptionRepository(
        service: ConsumptionService,
        mapper: ConsumptionMapper,
        dataStore: DataStoreConfig
    ): ConsumptionRepository = ConsumptionRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Movimientos
     */
    @Provides
    @Singleton
    fun provideMovementRepository(
        service: MovementService,
        mapper: MovementMapper,
        dataStore: DataStoreConfig
    ): MovementRepository = MovementRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Promociones
     */
    @Provides
    @Singleton
    fun providePromotionRepository(
        service: PromotionService,
        mapper: PromotionMapper,
        dataStore: DataStoreConfig
    ): PromotionRepository = PromotionRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Recargas
     */
    @Provides
    @Singleton
    fun provideRechargeRepository(
        service: RechargeService,
        mapper: RechargeMapper,
        dataStore: DataStoreConfig
    ): RechargeRepository = RechargeRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Ubicación
     */
    @Provides
    @Singleton
    fun provideLocationRepository(
        service: LocationService,
        mapper: LocationMapper,
        dataStore: DataStoreConfig
    ): LocationRepository = LocationRepositoryImpl(service, mapper, dataStore)

    /**
     * Repositorio de Contenido Web
     */
    @Provides
    @Singleton
    fun provideWebRepository(
        service: WebService,
        mapper: WebMapper,
        dataStore: DataStoreConfig
    ): WebRepository = WebRepositoryImpl(service, mapper, dataStore)

}
