/*
 * Builds SavedCard domain objects from card responses and renames tokenCard, numberCard and
 * vcodComercio to tokenTarjeta, vNroTarjeta and codComercio. The grouped method and the
 * single-card method apply the same field mapping.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CardResponse
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup

@Singleton
class CardsMapperImpl : CardsMapper {
    /**
     * Keeps the order and size of the input: each group yields one SavedCardGroup, and its
     * tarjetas list is mapped card by card, so an empty group gives an empty list.
     */
    override suspend fun listSavedCardstoDomain(data: List<CardGroupResponse>): List<SavedCardGroup> {
        return data.map {
            SavedCardGroup(
                producto = it.producto,
                tarjetas = it.tarjetas.map {
                    // The inner it shadows the group's it, so every field read in this block comes
                    // from the card, not the group.
                    SavedCard(
                        idTarjeta = it.idTarjeta,
                        idCliente = it.idCliente,
                        tokenTarjeta = it.tokenCard,
                        vNroTarjeta = it.numberCard,
                        iEstado = it.iEstado,
                        vTipoTarjeta = it.vTipoTarjeta,
                        vBrand = it.vBrand,
                        codComercio = it.vcodComercio
                    )
                }
            )
        }
    }

    override suspend fun savedCardstoDomain(data: CardResponse): SavedCard {
        return SavedCard(
            idTarjeta = data.idTarjeta,
            idCliente = data.idCliente,
            tokenTarjeta = data.tokenCard,
            vNroTarjeta = data.numberCard,
            iEstado = data.iEstado,
            vTipoTarjeta = data.vTipoTarjeta,
            codComercio = data.vcodComercio,
            vBrand = data.vBrand
        )
    }

}
