/*
 * Empty injectable view model exposed to the pre-buy screen's layout.
 */
package pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ShoppingPreBuyViewModel @Inject constructor() : ViewModel() {
}
