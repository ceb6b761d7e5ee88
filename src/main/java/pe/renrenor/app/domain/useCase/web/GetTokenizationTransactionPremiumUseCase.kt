/*
 * Sends a premium tokenization transaction request through WebRepository and returns either the
 * resulting PurchaseTransaction or a Failure. The injected repository does all the work; run only
 * takes the request out of Params and passes it on as the body.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetTokenizationTransactionPremiumUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<PurchaseTransaction, GetTokenizationTransactionPremiumUseCase.Params>() {
    /**
     * The repository's Either is returned as is, with no mapping, retry or extra validation at
     * this layer.
     */
    override suspend fun run(params: Params): Either<Failure, PurchaseTransaction> =
        webRepository.postTokenizationTransactionPremium(
            body = params.tokenizationTransactionRequest
        )


    data class Params(
        val tokenizationTransactionRequest: TokenizationTransactionRequest
    )
}
