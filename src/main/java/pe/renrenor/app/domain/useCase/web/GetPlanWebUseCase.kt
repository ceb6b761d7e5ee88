/*
 * Use case that posts a TypePlansRequest to the web repository and returns the resulting PlanWeb
 * or Failure, with the request built by the caller and passed through whole.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPlanWebUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<PlanWeb, GetPlanWebUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, PlanWeb> =
        webRepository.postPlansWeb(params.typePlansRequest)

    /**
     * Holds a request class from the remote data layer, so this domain use case depends on that
     * layer's type.
     */
    data class Params(val typePlansRequest: TypePlansRequest)
}
