/*
 * Requests a form token for a payment and returns the repository's CreatedPayment or Failure. It
 * combines the caller's amount, plate, card token and client id with a token read from
 * DataStoreConfig. That stored token is read again on each run.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetFormTokenUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository,
    private val dataStoreConfig: DataStoreConfig
) : BaseUseCase<CreatedPayment, GetFormTokenUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, CreatedPayment> {
        // Arguments are positional, so their order must match getFormToken's parameters.
        return rechargeRepository.getFormToken(
            dataStoreConfig.token(),
            params.plaAmount,
            params.plate,
            params.cardToken,
            params.idClient
        )
    }

    /**
     * idClient defaults to empty and is forwarded even when blank.
     */
    data class Params(
        val plaAmount: Double,
        val plate: String,
        val cardToken: String,
        val idClient: String = ""
    )
}
