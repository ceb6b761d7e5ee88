/*
 * Loads the frequent-questions list from FrequentQuestionsRepository and returns its Either as is,
 * so both errors and the list come from the repository.
 */
package pe.renrenor.app.domain.useCase.questions

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.domain.repository.FrequentQuestionsRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetFrequentQuestionsUseCase @Inject constructor(
    private val frequentQuestionsRepository: FrequentQuestionsRepository
) : BaseUseCase<List<Questions>, BaseUseCase.None>() {

    /**
     * Takes None params because the repository call takes no arguments.
     */
    override suspend fun run(params: None): Either<Failure, List<Questions>> =
            frequentQuestionsRepository.freguentQuestions()

}
