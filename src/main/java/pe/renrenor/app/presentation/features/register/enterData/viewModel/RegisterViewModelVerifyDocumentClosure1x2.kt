/*
 * Forwards each received ValidatedDocument to the view model's handleDocument, as a one-argument
 * function object.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.domain.entity.ValidatedDocument

internal class RegisterViewModelVerifyDocumentClosure1x2(
    private val viewModel: RegisterViewModel
): (ValidatedDocument) -> Unit {

    override fun invoke(document: ValidatedDocument) {
        viewModel.handleDocument(document)
    }
}
