/*
 * Sends a standard tokenization transaction request through WebRepository and returns either a
 * PurchaseTransaction or a Failure. The injected repository does the work; run only takes the
 * request out of Params and forwards it.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetTokenizationTransactionUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<PurchaseTransaction, GetTokenizationTransactionUseCase.Params>() {
    /**
     * Differs from the premium use case only in calling postTokenizationTransaction rather than
     * postTokenizationTransactionPremium.
     */
    override suspend fun run(params: Params): Either<Failure, PurchaseTransaction> =
        webRepository.postTokenizationTransaction(
            body = params.tokenizationTransactionRequest
        )


    data class Params(
        val tokenizationTransactionRequest: TokenizationTransactionRequest
    )
}
