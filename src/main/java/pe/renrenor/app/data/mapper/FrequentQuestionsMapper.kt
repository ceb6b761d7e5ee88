/*
 * Declares how a list of frequent-question responses becomes domain Questions entities, one for
 * each response.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.FrequentsQuestionResponse
import pe.renrenor.app.domain.entity.Questions

interface FrequentQuestionsMapper {
    suspend fun listQuestionsToDomain(data: List<FrequentsQuestionResponse>): List<Questions>
}
