/*
 * Passes a received CredentialIzipay value straight to the held view model's handleCredentials.
 * The closure keeps only that view model reference and returns Unit.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.CredentialIzipay

internal class RechargeWithoutLoginViewModelGetCredentialsClosure1x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (CredentialIzipay) -> Unit {
    override fun invoke(credentials: CredentialIzipay) {
        viewModel.handleCredentials(credentials)
    }
}
