/*
 * Injectable view model that holds no state and has no behaviour.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShareWithFriendsViewModel @Inject constructor() : ViewModel()
