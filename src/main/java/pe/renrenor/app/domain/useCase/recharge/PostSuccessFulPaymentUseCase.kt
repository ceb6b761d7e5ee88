/*
 * Records a completed payment and returns the repository's Boolean or Failure. It forwards the
 * chosen plan, deal code, operation number, the LyraResponse, the publicity choice and an optional
 * client id to the recharge repository.
 */
package pe.renrenor.app.domain.useCase.recharge

import com.ixleria.sdk.callback.LyraResponse

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class PostSuccessFulPaymentUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository
) : BaseUseCase<Boolean, PostSuccessFulPaymentUseCase.Params>() {

    /**
     * idClient is passed first to registerPayment although it is last in Params, so keep this
     * order in step if either signature changes.
     */
    override suspend fun run(params: Params): Either<Failure, Boolean> =
            rechargeRepository.registerPayment(
                params.idClient,
                params.plan,
                params.dealCode,
                params.numOperation,
                params.responseLyra,
                params.publicityChecked
            )

    /**
     * idClient defaults to an empty string so callers without a client id may leave it out.
     */
    data class Params(
        val plan: Plan,
        val dealCode: String,
        val numOperation: String,
        val responseLyra: LyraResponse,
        val publicityChecked: Boolean,
        val idClient: String = ""
    )

}
