/*
 * Use case that hands a RUC number to the web repository's validatedRuc and returns the single
 * ValidatedRuc, or the Failure, unchanged.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ValidatedRuc
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidatedRucUseCase @Inject constructor(
    private val webRepository: WebRepository
): BaseUseCase<ValidatedRuc, DoValidatedRucUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, ValidatedRuc> =
        webRepository.validatedRuc(params.numberRuc)

    /**
     * The number is passed on as a plain string; nothing here checks its length or format.
     */
    data class Params(val numberRuc: String)

}
