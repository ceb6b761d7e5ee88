/*
 * Use case that fetches categories from the web repository, forwarding the isPremium flag from
 * Params and returning the list or Failure unchanged.
 */
package pe.renrenor.app.domain.useCase.web

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Category
import pe.renrenor.app.domain.repository.WebRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetCategoriesUseCase @Inject constructor(
    private val webRepository: WebRepository
) : BaseUseCase<List<Category>, GetCategoriesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, List<Category>> =
        webRepository.getCategories(params.isPremium)

    /**
     * The flag is the only argument passed to getCategories, so callers must set it for every
     * request.
     */
    data class Params(val isPremium: Boolean)
}
