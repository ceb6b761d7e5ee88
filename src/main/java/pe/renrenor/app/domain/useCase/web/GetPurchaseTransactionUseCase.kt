/*
 * Use case that sends a caller-built PurchaseTransactionRequest to the repository's
 * postPurchaseTransaction and returns the PurchaseTransaction or Failure unchanged.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPurchaseTransactionUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<PurchaseTransaction, GetPurchaseTransactionUseCase.Params>() {

    /**
     * Shares its request type with the premium use case but calls the non-premium
     * postPurchaseTransaction, so a request built for either can be sent through the other by
     * mistake.
     */
    override suspend fun run(params: Params):
            Either<Failure, PurchaseTransaction> =
        webRepository.postPurchaseTransaction(params.purchaseTransactionRequest)

    data class Params(val purchaseTransactionRequest: PurchaseTransactionRequest)
}
