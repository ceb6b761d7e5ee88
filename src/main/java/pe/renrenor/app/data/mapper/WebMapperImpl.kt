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

@Singleton
class WebMapperImpl : WebMapper {
    override suspend fun listBrandsToDomain(data: List<BrandsResponse>): List<Brand> {
        return data.map { brand ->
            Brand(
                code = brand.vCodigo,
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

    override suspend fun getClient(data: ClientWebResponse): ClientWeb {
        return ClientWeb(
            codeClient = data.iCodigoCliente,
            firstName = data.vNombres,
            lastName = data.vApellidos,
            codeDocument = data.iCodigoTipoDocumento,
            document = data.vTipoDocumento,
            numberDocument = data.vNroDocumento,
            phone = data.vCelular,
            email = data.vCorreo
        )
    }

    override suspend fun validatedRucToDomain(data: ValidateRucResponse): ValidatedRuc {
        return ValidatedRuc(
            ruc = data.vRUC,
            socialReason = data.vRazonSocial,
            address = data.vDireccion
        )
    }

    override suspend fun validatedPlateToDomain(data: List<ValidatePlateResponse>): List<ValidatedPlate> {
        return data.map { plate ->
            ValidatedPlate(
                plate = plate.placa,
                dateTime = plate.fechaHora,
                category = plate.categoria,
                codeCategory = plate.idCategoria
            )
        }
    }

    override suspend fun listDistrictsToDomain(data: List<DistrictResponse>): List<District> {
        return data.map { district ->
            District(
                codeDistrict = district.vCodigoUbigeo,
                nameDistrict = district.vNombreDistrito
            )
        }
    }

    override suspend fun listPointsSaleToDomain(data: List<PointSaleResponse>): List<PointSale> {
        return data.map { pointSale ->
            PointSale(
                code = pointSale.iCodigoPuntoEntrega,
                name = pointSale.vNombrePuntoVenta,
                description = pointSale.vDescripcion,
                scheduleDay = pointSale.vHorarioDia,
                scheduleHour = pointSale.vHorarioHora,
                latitude = pointSale.dLatitud,
                longitude = pointSale.dLongitud,
                address = pointSale.vDireccion
            )
        }
    }

    override suspend fun getPurchaseTransaction(data: PurchaseTransactionResponse): PurchaseTransaction {
        return PurchaseTransaction(
            number = data.vNroOperacion,
            codeClient = data.iCodigoCliente,
            dataIziPay = data.oDataIzipay.formToken,
            dataSafetyPay = data.oDataSafetyPay
        )
    }

    override suspend fun getPlanWeb(data: PlansWebResponse): PlanWeb {
        val plans: DataPlans = data.plans
        return PlanWeb(
            code = plans.iCodigoPlan,
            name = plans.vNombrePlan,
            price = plans.dPrecioEtiqueta,
            priceInitial = plans.dRecargaInicial,
            amountTotal = plans.dTotalPago,
            productType = plans.vTipoProducto,
            costs = plans.dCostoTasa,
            delivery = plans.dCostoDelivery
        )
    }
}
