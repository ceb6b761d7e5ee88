/*
 * Contract for loading the frequent-questions list with an access token, where any error arrives
 * as a Failure on the Left.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.FrequentsQuestionResponse

interface FrequentQuestionsService {

  suspend fun frequentQuestions(token: String): Either<Failure, List<FrequentsQuestionResponse>>

}
