/*
 * Retrieves the user name through the home repository; the None argument carries nothing, and run
 * returns getUserName's result as is.
 */
package pe.renrenor.app.domain.useCase.homePage

import javax.inject.Inject

import pe.renrenor.app.domain.repository.HomeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetUserNameUseCase @Inject constructor(private val homeRepository: HomeRepository) : BaseUseCase<String, BaseUseCase.None>() {
    override suspend fun run(params: BaseUseCase.None) = homeRepository.getUserName()
}
