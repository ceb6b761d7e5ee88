/*
 * Implements the web mapping by copying response fields into domain constructors under English
 * names, with no validation, defaults or shared state. List methods keep input order and size, and
 * an empty list maps to an empty list. Single-object methods read nested parts of the response,
 * such as the payment data inside a purchase and the plan record inside a plans response, so those
 * nested parts must be present. None of the methods call each other.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.BrandsResponse
import pe.renrenor.app.data.remote.entities.response.CategoriesResponse
import pe.renrenor.app.data.remote.entities.response.ClientWebResponse
import pe.renrenor.app.data.remote.entities.response.DataPlans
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

/**
 * Keeps no fields, so one shared instance gives the same result for the same input from any
 * caller.
 */
@Singleton
class WebMapperImpl : WebMapper {
    override suspend fun listBrandsToDomain(data: List<BrandsResponse>): List<Brand> {
        return data.map { brand ->
            Brand(
                id = brand.vCodigo,
                name = brand.vNombreMarca
            )
        }
    }

    override suspend fun listCategoriesToDomain(data: List<CategoriesResponse>): List<Category> {
        return data.map { category ->
            Category(
                code = category.iCodigo,
                description = category.vDescripcion
            )
        }
    }

    /**
     * Copies the client fields one to one; document code and document type come from separate
     * fields and are not checked against each other.
     */
    override suspend fun getClient(data: ClientWebResponse): ClientWeb {
        return ClientWeb(
            code = data.iCodigoCliente,
            names = data.vNombres,
            lastName = data.vApellidos,
            codeDoc = data.iCodigoTipoDocumento,
            typeDoc = data.vTipoDocumento,
            nroDoc = data.vNroDocumento,
            phone = data.vCelular,
            email = data.vCorreo
        )
    }

    /**
     * Keeps only the RUC, company name and address from the check response.
     */
    override suspend fun validatedRucToDomain(data: ValidateRucResponse): ValidatedRuc {
        return ValidatedRuc(
            ruc = data.vRUC,
            companyName = data.vRazonSocial,
            address = data.vDireccion
        )
    }

    /**
     * Each entry keeps both the category text and the category id as separate fields.
     */
    override suspend fun validatedPlateToDomain(data: List<ValidatePlateResponse>): List<ValidatedPlate> {
        return data.map { plate ->
            ValidatedPlate(
                plate = plate.placa,
                dateTime = plate.fechaHora,
                category = plate.categoria,
                idCategory = plate.idCategoria
            )
        }
    }

    /**
     * District code and name map straight across; the code is kept as given.
     */
    override suspend fun listDistrictsToDomain(data: List<DistrictResponse>): List<District> {
        return data.map { district ->
            District(
                ubigeoCode = district.vCodigoUbigeo,
                name = district.vNombreDistrito
            )
        }
    }

    /**
     * Coordinates and schedule fields pass through unchanged; nothing here checks or formats them.
     */
    override suspend fun listPointsSaleToDomain(data: List<PointSaleResponse>): List<PointSale> {
        return data.map { pointSale ->
            PointSale(
                idCode = pointSale.iCodigoPuntoEntrega,
                name = pointSale.vNombrePuntoVenta,
                description = pointSale.vDescripcion,
                daysService = pointSale.vHorarioDia,
                hoursService = pointSale.vHorarioHora,
                latitude = pointSale.dLatitud,
                longitude = pointSale.dLongitud,
                address = pointSale.vDireccion
            )
        }
    }

    /**
     * Reads the form token from the nested Izipay object while passing the SafetyPay object
     * through whole, so the purchase result carries only the token from one and all of the other.
     */
    override suspend fun getPurchaseTransaction(data: PurchaseTransactionResponse): PurchaseTransaction {
        return PurchaseTransaction(
            numberOperation = data.vNroOperacion,
            codeClient = data.iCodigoCliente,
            formToken = data.oDataIzipay.formToken,
            safetyPay = data.oDataSafetyPay
        )
    }

    override suspend fun getPlanWeb(data: PlansWebResponse): PlanWeb {
        // All plan values come from the single nested plans record; the outer response adds
        // nothing to the result.
        val plans: DataPlans = data.plans
        return PlanWeb(
            code = plans.iCodigoPlan,
            name = plans.vNombrePlan,
            priceTag = plans.dPrecioEtiqueta,
            initialRecharge = plans.dRecargaInicial,
            totalPay = plans.dTotalPago,
            typeProduct = plans.vTipoProducto,
            rate = plans.dCostoTasa,
            delivery = plans.dCostoDelivery
        )
    }
}
