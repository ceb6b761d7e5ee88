/*
 * Declares the conversions used by the web-facing flows: catalog lists such as brands, categories,
 * districts and points of sale, plus single results for a client, a RUC check, a purchase
 * transaction and a plan. Every member suspends, so callers need a coroutine.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.BrandsResponse
import pe.renrenor.app.data.remote.entities.response.CategoriesResponse
import pe.renrenor.app.data.remote.entities.response.ClientWebResponse
import pe.renrenor.app.data.remote.entities.response.DistrictResponse
import pe.renrenor.app.data.remote.entities.response.PlansWebResponse
import pe.renrenor.app.data.remote.entities.response.PointSaleResponse
import pe.renrenor.app.data.remote.entities.response.PurchaseTransactionResponse
import pe.renrenor.app.data.remote.entities.response.ValidatePlateResponse
import pe.renrenor.app.data.remote.entities.response.ValidateRucResponse
import pe.renrenor.app.domain.entity.Brand
import pe.renrenor.app.domain.entity.Category
import pe.renrenor.app.domain.entity.ClientWeb
import pe.renrenor.app.domain.entity.District
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.ValidatedPlate
import pe.renrenor.app.domain.entity.ValidatedRuc

interface WebMapper {
    suspend fun listBrandsToDomain(data: List<BrandsResponse>): List<Brand>
    suspend fun listCategoriesToDomain(data: List<CategoriesResponse>): List<Category>
    suspend fun getClient(data: ClientWebResponse): ClientWeb
    suspend fun validatedRucToDomain(data: ValidateRucResponse): ValidatedRuc
    /**
     * Unlike the other validation method, this one takes and returns a list, so one plate check
     * can yield several entries.
     */
    suspend fun validatedPlateToDomain(data: List<ValidatePlateResponse>): List<ValidatedPlate>
    suspend fun listDistrictsToDomain(data: List<DistrictResponse>): List<District>
    suspend fun listPointsSaleToDomain(data: List<PointSaleResponse>): List<PointSale>
    /**
     * Carries the operation number, client code, Izipay form token and SafetyPay data from the
     * purchase response.
     */
    suspend fun getPurchaseTransaction(data: PurchaseTransactionResponse): PurchaseTransaction
    suspend fun getPlanWeb(data: PlansWebResponse): PlanWeb
}
