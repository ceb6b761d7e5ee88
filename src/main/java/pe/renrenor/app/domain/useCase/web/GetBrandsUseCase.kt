/*
 * Use case with no parameters that fetches the brand list from the web repository and returns its
 * Either result untouched.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Brand
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetBrandsUseCase @Inject constructor(private val webRepository: WebRepository): BaseUseCase<List<Brand>, BaseUseCase.None>() {

    /**
     * An empty list or a Failure reaches the caller exactly as the repository returns it.
     */
    override suspend fun run(params: None): Either<Failure, List<Brand>> =
        webRepository.getBrands()

}
