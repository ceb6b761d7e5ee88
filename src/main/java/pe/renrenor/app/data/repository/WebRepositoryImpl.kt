/*
 * Implements the web repository by pairing each operation with a fixed endpoint, calling
 * WebService with that URL and, for some operations, a request body, then converting the payload
 * to domain entities through WebMapper. Every method takes the same path: the service returns an
 * Either, a Left failure is passed through untouched and a Right payload is mapped. Methods share
 * no mutable state, so they need no call order.
 */
package pe.renrenor.app.data.repository

import java.net.URLEncoder
import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.WebMapper
import pe.renrenor.app.data.remote.entities.request.PlateRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.data.remote.service.WebService
import pe.renrenor.app.domain.entity.Brand
import pe.renrenor.app.domain.entity.Category
import pe.renrenor.app.domain.entity.ClientWeb
import pe.renrenor.app.domain.entity.District
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.ValidatedPlate
import pe.renrenor.app.domain.entity.ValidatedRuc
import pe.renrenor.app.domain.repository.WebRepository

class WebRepositoryImpl @Inject constructor(
    private val service: WebService,
    private val mapper: WebMapper,
    private val dataStore: DataStoreConfig
): WebRepository {

    override suspend fun getBrands(): Either<Failure, List<Brand>> {
        val url = "https://portal.example/apiwebplus/api/Maestros/GetListaMarcaVehiculo"

        // The Left branch is rebuilt rather than returned as is because the Right type changes
        // from the service payload to the domain list. Rebuilding it keeps the same Failure
        // object.
        return when(val response = service.brands(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.listBrandsToDomain(response.b))
        }
    }

    override suspend fun getCategories(isPremium: Boolean): Either<Failure, List<Category>> {
        // Premium requests append "plus" to the path, giving ".../getcategoriavehiculoplus".
        // Otherwise the base endpoint is used unchanged.
        val type = if(isPremium) "plus" else ""
        val url = "https://mobile.example/serviceapp/appcategoria/api/categoria/getcategoriavehiculo" + type

        // The category list is mapped only on success. A failure from either endpoint variant
        // reaches the caller as the same Failure the service produced.
        return when(val response = service.categories(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.listCategoriesToDomain(response.b))
        }
    }

    override suspend fun getClient(numDoc: String): Either<Failure, ClientWeb> {
        // The document number is percent-encoded as UTF-8 before joining the query. For example, a
        // space becomes "+" and "&" becomes "%26", so the value cannot add or split query
        // parameters.
        val url = "https://portal.example/apiwebplus/api/Cliente/GetObtenerInfoCliente?vNroDocumento=" +
                URLEncoder.encode(numDoc, "UTF-8")

        return when(val response = service.profile(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getClient(response.b))
        }
    }

    override suspend fun validatedRuc(ruc: String): Either<Failure, ValidatedRuc> {
        // The RUC is encoded the same way as the document number above. The raw string is never
        // placed directly in the query.
        val url = "https://portal.example/apiwebplus/api/Cliente/GetValidarRUC?vRUC=" +
                URLEncoder.encode(ruc, "UTF-8")

        return when(val response = service.validatedRuc(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.validatedRucToDomain(response.b))
        }
    }

    override suspend fun validatedPlate(plate: String, isPremium: Boolean): Either<Failure, List<ValidatedPlate>> {
        // Plate and premium flag are passed by position into the request body rather than the URL,
        // so neither needs encoding here.
        val body = PlateRequest(
            plate,
            isPremium
        )

        // The response maps to a list, so one plate lookup can yield several validated entries, or
        // none.
        return when(val response = service.validatedPlate("https://portal.example/apiwebplus/api/cliente/validarplaca", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.validatedPlateToDomain(response.b))
        }
    }

    override suspend fun getDistricts(): Either<Failure, List<District>> {
        val url = "https://portal.example/apiwebplus/api/Maestros/GetDistritosDeliveryAllPremium"

        return when(val response = service.districts(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.listDistrictsToDomain(response.b))
        }
    }

    override suspend fun getPointsSale(): Either<Failure, List<PointSale>> {
        val url = "https://portal.example/apiwebplus/api/Maestros/GetPuntoVentaAll"

        return when(val response = service.pointsSale(url)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.listPointsSaleToDomain(response.b))
        }
    }

    /**
     * Standard and premium purchase calls differ only in endpoint. Both reuse the same service
     * method and mapper, so callers pick the variant by method, not by a flag in the body.
     */
    override suspend fun postPurchaseTransaction(body: PurchaseTransactionRequest): Either<Failure, PurchaseTransaction> {

        return when(val response = service.purchaseTransaction("https://portal.example/apiwebplus/api/Transaccion/GetTransaccionCompra", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getPurchaseTransaction(response.b))
        }
    }

    override suspend fun postPurchaseTransactionPremium(body: PurchaseTransactionRequest): Either<Failure, PurchaseTransaction> {

        // The premium purchase uses the same mapper as the standard one, so both results have the
        // same PurchaseTransaction shape.
        return when(val response = service.purchaseTransaction("https://portal.example/apiwebplus/api/Transaccion/GetTransaccionCompraPremium", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getPurchaseTransaction(response.b))
        }
    }

    /**
     * Tokenization returns the same PurchaseTransaction type as a purchase because both payloads
     * go through mapper.getPurchaseTransaction.
     */
    override suspend fun postTokenizationTransaction(body: TokenizationTransactionRequest): Either<Failure, PurchaseTransaction> {

        return when(val response = service.tokenizationTransaction("https://portal.example/apiwebplus/api/Transaccion/GetTransaccionTokenizacion", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getPurchaseTransaction(response.b))
        }
    }

    /**
     * The premium variant again changes only the endpoint. The body type and the mapping are
     * identical to the standard tokenization call.
     */
    override suspend fun postTokenizationTransactionPremium(body: TokenizationTransactionRequest): Either<Failure, PurchaseTransaction> {

        return when(val response = service.tokenizationTransaction("https://portal.example/apiwebplus/api/Transaccion/GetTransaccionTokenizacionPremium", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getPurchaseTransaction(response.b))
        }
    }

    override suspend fun postPlansWeb(body: TypePlansRequest): Either<Failure, PlanWeb> {

        // The plan endpoint is on the mobile host, not the portal host used by most other methods,
        // so the base URLs are not interchangeable.
        return when(val response = service.plansWeb("https://mobile.example/serviceapp/appplanes/api/plancompra/getdataplanweb", body)) {
            is Either.Left -> Either.Left(response.a)
            is Either.Right -> Either.Right(mapper.getPlanWeb(response.b))
        }
    }
}
