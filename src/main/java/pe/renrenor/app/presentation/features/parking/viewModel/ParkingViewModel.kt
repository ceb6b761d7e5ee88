/*
 * Declares a ViewModel that Hilt can inject through an empty constructor, with no members.
 */
package pe.renrenor.app.presentation.features.parking.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ParkingViewModel @Inject constructor(
): ViewModel()
