/*
 * Copies each plate response into a Plate and keeps input order, renaming codContrato to contract
 * and bFlagPremium to flagPremium. The class is stateless and marked @Singleton, so one instance
 * can be shared.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.PlatesResponse
import pe.renrenor.app.domain.entity.Plate

@Singleton
class HomeMapperImpl : HomeMapper {
    override suspend fun listPlatesToDomain(data: List<PlatesResponse>): List<Plate> =
        data.map {
            Plate(
                plate = it.plate,
                balance = it.balance,
                contract = it.codContrato,
                typeRate = it.typeRate,
                numTag = it.numTag,
                status = it.status,
                marca = it.marca,
                modelo = it.modelo,
                flagPublicidad = it.flagPublicidad,
                flagTerminos = it.flagTerminos,
                flagPremium = it.bFlagPremium

            )
        }

}
