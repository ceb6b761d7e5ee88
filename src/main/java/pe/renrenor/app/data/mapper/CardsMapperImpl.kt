package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup

@Singleton
class CardsMapperImpl : CardsMapper {
    override suspend fun listSavedCardstoDomain(data: List<CardGroupResponse>): List<SavedCardGroup> {
        return data.map {
            SavedCardGroup(
                product = it.producto,
                cards = it.tarjetas.map {
                    SavedCard(
                        idCard = it.idTarjeta,
                        cliId = it.idCliente,
                        token = it.tokenCard,
                        number = it.numberCard,
                        status = it.iEstado,
                        type = it.vTipoTarjeta,
                        brand = it.vBrand,
                        commerceCode = it.vcodComercio
                    )
                }
            )
        }
    }

    override suspend fun savedCardstoDomain(data: CardResponse): SavedCard {
        return SavedCard(
            idCard = data.idTarjeta,
            cliId = data.idCliente,
            token = data.tokenCard,
            number = data.numberCard,
            status = data.iEstado,
            type = data.vTipoTarjeta,
            commerceCode = data.vcodComercio,
            brand = data.vBrand
        )
    }

}
