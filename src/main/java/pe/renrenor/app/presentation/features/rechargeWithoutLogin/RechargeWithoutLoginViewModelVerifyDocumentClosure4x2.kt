/*
 * Hands a ValidatedDocument to the view model's handleDocument; the class holds only the view
 * model reference and adds no logic of its own.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.ValidatedDocument

internal class RechargeWithoutLoginViewModelVerifyDocumentClosure4x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (ValidatedDocument) -> Unit {

    override fun invoke(document: ValidatedDocument) {
        viewModel.handleDocument(document)
    }
}
