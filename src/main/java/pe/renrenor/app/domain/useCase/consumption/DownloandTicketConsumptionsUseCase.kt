/*
 * Fetches a ticket download as a raw OkHttp ResponseBody through ConsumptionRepository.
 */
package pe.renrenor.app.domain.useCase.consumption

import javax.inject.Inject

import okhttp3.ResponseBody

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.repository.ConsumptionRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DownloandTicketConsumptionsUseCase @Inject constructor(
    private val consumptionRepository: ConsumptionRepository
) : BaseUseCase<ResponseBody, DownloandTicketConsumptionsUseCase.Params>() {

    /**
     * The ticket number goes unchanged to downloadRecharge; the caller owns the returned
     * ResponseBody and must read and close it, since an OkHttp body holds an open stream.
     */
    override suspend fun run(params: Params) : Either<Failure, ResponseBody> {
        return consumptionRepository.downloadRecharge(params.numTicket)
    }

    data class Params(val numTicket: String)

}
