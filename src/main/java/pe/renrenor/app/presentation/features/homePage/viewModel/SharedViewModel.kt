/*
 * Keeps a user name and premium flag as LiveData in a ViewModel, so every observer of one instance
 * sees the same values.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {

    // LiveData para el userName
    private val _userName = MutableLiveData<String>()
    val userName: MutableLiveData<String> get() = _userName

    private val _isPremium = MutableLiveData<Boolean>()
    val isPremium: MutableLiveData<Boolean> get() = _isPremium

    // Método para actualizar el userName
    fun updateUserName(user: String) {
        // Assigning value calls setValue, which LiveData requires on the main thread and which
        // notifies active observers.
        _userName.value = user
    }

    fun updateIsPremium(isPremium: Boolean){
        _isPremium.value = isPremium
    }

}
