/*
 * Holds fixed text as LiveData, exposing it read-only while the mutable holder stays private.
 */
package pe.renrenor.app.presentation.features.notifications.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor() : ViewModel() {
    /**
     * The value is set at construction, so observers receive it as soon as they subscribe.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
