/*
 * Reports an unsuccessful payment to the recharge repository and returns the repository's Boolean
 * or Failure unchanged. Only the operation number is sent.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class PostUnsuccessfulPayment @Inject constructor(
    private val rechargeRepository: RechargeRepository
) : BaseUseCase<Boolean, PostUnsuccessfulPayment.Params>() {

    override suspend fun run(params: Params): Either<Failure, Boolean> =
            rechargeRepository.registerUnsuccessfulPayment(params.numOperation)


    /**
     * No plan or client data goes with the operation number.
     */
    data class Params(val numOperation: String)

}
