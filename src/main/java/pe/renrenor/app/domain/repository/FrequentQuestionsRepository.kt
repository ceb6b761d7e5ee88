/*
 * Declares a single suspend call that loads the frequently asked questions list, or a Failure.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Questions

interface FrequentQuestionsRepository {
    suspend fun freguentQuestions(): Either<Failure, List<Questions>>
}
