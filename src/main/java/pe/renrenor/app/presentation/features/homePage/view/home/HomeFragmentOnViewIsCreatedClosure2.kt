package pe.renrenor.app.presentation.features.homePage.view.home

import pe.renrenor.app.presentation.util.SessionManager

/**
 * Represents a saver for the full premium status.
 */
internal object HomeFragmentOnViewIsCreatedClosure2 : (Boolean) -> Unit {

	/**
	 * Invokes the function to save the full premium status.
	 *
	 * @param status The status whose negation is saved.
	 */
	override fun invoke(status: Boolean) = SessionManager.saveFullPremium(
		status.not()
	)
}
