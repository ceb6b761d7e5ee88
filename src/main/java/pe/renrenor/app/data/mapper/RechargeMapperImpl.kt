/*
 * Implements the recharge mapping by copying response fields into domain constructors one to one,
 * with no network or storage work and no shared state. List methods keep the input order and
 * length, and an empty input gives an empty list. Two methods collapse a response to a Boolean,
 * and one fills a missing form token with an empty string.
 */
package pe.renrenor.app.data.mapper

import javax.inject.Singleton

import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CredentialResponse
import pe.renrenor.app.data.remote.entities.response.PlansResponse
import pe.renrenor.app.data.remote.entities.response.RechargeFailResponse
import pe.renrenor.app.data.remote.entities.response.RechargePayResponse
import pe.renrenor.app.data.remote.entities.response.SessionIziPayResponse
import pe.renrenor.app.domain.entity.Card
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan

@Singleton
class RechargeMapperImpl : RechargeMapper {
    override suspend fun listCardsToDomain(data: List<CardGroupResponse>): List<CardGroup> {
        // Maps each group and, nested inside it, each of its cards, so the output mirrors the
        // two-level shape of the input.
        return data.map { cardGroup ->
            CardGroup(
                cardGroup.producto,
                cardGroup.tarjetas.map { card ->
                    Card(
                        token = card.tokenCard,
                        type = card.vBrand,
                        number = card.numberCard
                    )
                }
            )
        }
    }

    override suspend fun listPlansToDomain(data: List<PlansResponse>): List<Plan> {
        return data.map { plan ->
            Plan(
                codeAmount = plan.codeAmount,
                amountTotal = plan.amountTotal,
                amountTax = plan.amountTax,
                descriptionAmount = plan.descriptionAmount,
                descriptionTax = plan.descriptionTax,
            )
        }
    }

    override suspend fun getTokenForm(data: SessionIziPayResponse): CreatedPayment {
        return CreatedPayment(
            token = data.oIziPayData.answer.formToken ?: "",
            numOperation = data.codNroOperacion
        )
    }

    override suspend fun getSuccessPayment(data: RechargePayResponse): Boolean {
        return data.status
    }

    override suspend fun getCredential(data: CredentialResponse): CredentialIzipay {
        return CredentialIzipay(
            bEsProd = data.bEsProd,
            vCodComercio = data.vCodComercio,
            vKeyComercio = data.vKeyComercio,
            vPasComercio = data.vPasComercio
        )
    }

    override fun verifySuccessCancelPayment(b: RechargeFailResponse): Boolean {
        // Only an exact, case-sensitive match with this status code yields true; any other code
        // gives false.
        return b.codStatus == "STT000"
    }
}
