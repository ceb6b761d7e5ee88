/*
 * Submits a payment migration through the change-plan repository: callers wrap a remote-layer
 * PaymentMigracionRequest in Params, and run forwards it, giving back the result typed only as
 * Any.
 */
package pe.renrenor.app.domain.useCase.paymentmigracion

import javax.inject.Inject

import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest
import pe.renrenor.app.domain.repository.ChangePlanRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class PaymentMigracionUseCase @Inject constructor(private val changePlanRepository: ChangePlanRepository) : BaseUseCase<Any, PaymentMigracionUseCase.Params>() {
    override suspend fun run(params: Params) = changePlanRepository.paymentMigracion(params.paymentMigracionRequest)
    data class Params(val paymentMigracionRequest: PaymentMigracionRequest)
}
