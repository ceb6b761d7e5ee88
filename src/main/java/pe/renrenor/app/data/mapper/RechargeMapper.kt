/*
 * Declares the contract for turning recharge-related service responses into domain objects: card
 * groups, plans, a payment form token, a payment status flag, merchant credentials and a
 * cancel-outcome check.
 */
package pe.renrenor.app.data.mapper

import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CredentialResponse
import pe.renrenor.app.data.remote.entities.response.PlansResponse
import pe.renrenor.app.data.remote.entities.response.RechargeFailResponse
import pe.renrenor.app.data.remote.entities.response.RechargePayResponse
import pe.renrenor.app.data.remote.entities.response.SessionIziPayResponse
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan

interface RechargeMapper {

    suspend fun listCardsToDomain(data: List<CardGroupResponse>): List<CardGroup>
    suspend fun listPlansToDomain(data: List<PlansResponse>): List<Plan>
    suspend fun getTokenForm(data: SessionIziPayResponse): CreatedPayment
    suspend fun getSuccessPayment(data: RechargePayResponse): Boolean
    suspend fun getCredential(data: CredentialResponse): CredentialIzipay
    /**
     * The only non-suspending member, so it can be called outside a coroutine; it reduces a
     * failure response to a yes/no outcome.
     */
    fun verifySuccessCancelPayment(b: RechargeFailResponse): Boolean

}
