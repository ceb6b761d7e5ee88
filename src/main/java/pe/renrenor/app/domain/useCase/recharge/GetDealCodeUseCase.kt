/*
 * Validates a plate through the recharge repository and returns the resulting String or Failure,
 * picking one of two getValidate overloads by whether a document id was given.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetDealCodeUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository
) : BaseUseCase<String, GetDealCodeUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, String> {
        // For example, Params(plate) leaves documentId at its empty default, so only the plate is
        // sent; any non-empty id takes the two-argument call.
        return if (params.documentId.isEmpty()) {
            rechargeRepository.getValidate(params.plate)
        } else {
            rechargeRepository.getValidate(params.plate, params.documentId)
        }
    }

    /**
     * The empty default for documentId is what selects the plate-only branch in run.
     */
    data class Params(val plate: String, val documentId: String = "")
}
