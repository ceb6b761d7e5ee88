/*
 * Empty Hilt-injectable ViewModel for the minimum balance alert screen.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MinimumBalanceAlertViewModel @Inject constructor() : ViewModel()
