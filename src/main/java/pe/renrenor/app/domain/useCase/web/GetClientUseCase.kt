/*
 * Use case that looks up a client by document number through the web repository and returns the
 * ClientWeb or Failure it produces.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientWeb
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetClientUseCase @Inject constructor(
    private val webRepository: WebRepository
): BaseUseCase<ClientWeb, GetClientUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, ClientWeb> =
        webRepository.getClient(params.numberDoc)

    /**
     * The document number is forwarded as given; no trimming or format check happens in this
     * class.
     */
    data class Params(val numberDoc: String)

}
