/*
 * Empty view model with an injectable constructor and no state.
 */
package pe.renrenor.app.presentation.features.webView.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class WebViewViewModel @Inject constructor(
) : ViewModel()
