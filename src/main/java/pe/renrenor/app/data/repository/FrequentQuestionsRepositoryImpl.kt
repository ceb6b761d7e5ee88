/*
 * Fetches the frequent questions list for the domain layer. It reads the stored token, calls the
 * service, and maps a successful payload to Questions while passing failures back unchanged.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.FrequentQuestionsMapper
import pe.renrenor.app.data.remote.service.FrequentQuestionsService
import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.domain.repository.FrequentQuestionsRepository

class FrequentQuestionsRepositoryImpl @Inject constructor(
    private val service: FrequentQuestionsService,
    private val mapper: FrequentQuestionsMapper,
    private val dataStore: DataStoreConfig
) : FrequentQuestionsRepository {

    override suspend fun freguentQuestions(): Either<Failure, List<Questions>> {
        val accessToken = "Bearer ${dataStore.token()}"
        // A Left is rebuilt rather than returned because its success type must change from the
        // service payload to List<Questions>.
        return when (val either = service.frequentQuestions(accessToken)) {
            is Either.Right -> Either.Right(mapper.listQuestionsToDomain(either.b))
            is Either.Left -> Either.Left(either.a)
        }
    }
}
