/*
 * Maps each response to a Questions object holding its answer and question text and keeps list
 * order; an empty list gives an empty list.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.FrequentsQuestionResponse
import pe.renrenor.app.domain.entity.Questions

@Singleton
class FrequentQuestionsMapperImpl : FrequentQuestionsMapper {
    override suspend fun listQuestionsToDomain(data: List<FrequentsQuestionResponse>): List<Questions> =
        data.map {
            Questions(answer = it.answer, question = it.question)
        }
}
