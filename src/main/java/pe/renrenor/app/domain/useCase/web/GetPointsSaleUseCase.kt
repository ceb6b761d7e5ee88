/*
 * Use case with no parameters that returns the web repository's list of PointSale entries, or its
 * Failure, without any filtering or mapping.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetPointsSaleUseCase @Inject constructor(
    private val webRepository: WebRepository
): BaseUseCase<List<PointSale>, BaseUseCase.None>() {

    override suspend fun run(params: None): Either<Failure, List<PointSale>> =
        webRepository.getPointsSale()

}
