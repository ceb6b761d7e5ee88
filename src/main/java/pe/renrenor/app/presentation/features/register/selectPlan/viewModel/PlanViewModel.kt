/*
 * Gives the plan selection screen the client id held in DataStoreConfig.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.viewModel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig

class PlanViewModel @Inject constructor(
    val dataStore: DataStoreConfig
): ViewModel() {

    /**
     * The getter calls dataStore.id() on every access and does not cache the value.
     */
    val idClient: Int get() = dataStore.id()

}
