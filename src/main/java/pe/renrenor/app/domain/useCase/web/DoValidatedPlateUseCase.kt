/*
 * Use case that asks the web repository to validate a plate and returns its list of ValidatedPlate
 * results, or a Failure, without changing them.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ValidatedPlate
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidatedPlateUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<List<ValidatedPlate>, DoValidatedPlateUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, List<ValidatedPlate>> =
        webRepository.validatedPlate(params.plate, params.isPremium)

    /**
     * Both values are forwarded in this order to validatedPlate, with no check on the plate text
     * here.
     */
    data class Params(val plate: String, val isPremium: Boolean)
}
