/*
 * Runs the launch screen: on create it forces light mode and registers itself as the view that
 * SplashReducer calls back. It then asks the view model to check the app version and collects its
 * state and effect flows, passing each value to the reducer. The reducer turns effects into calls
 * on this activity's SplashViewState methods. Those calls open a force-update dialog, route to
 * home, login-and-recharge or onboarding, or show a failure snackbar. SplashReducer.instance must
 * run before the collectors start, since effects are dispatched through the view it stores. Each
 * in-app route starts its target with NEW_TASK and CLEAR_TASK, leaving only that screen in the
 * task.
 */
package pe.renrenor.app.presentation.features.splash

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivitySplashBinding
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.onboarding.view.OnBoardingActivity
import pe.renrenor.app.BR

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(), SplashViewState {

    /**
     * Inflated on first access without locking, so it must only be read from the main thread.
     */
    override val binding: ActivitySplashBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    override val viewModel: SplashViewModel by viewModels()
    /**
     * Generated data-binding id of the layout's splashViewModel variable.
     */
    override val dataBindingViewModel: Int = BR.splashViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the app-wide default to light mode, which also holds for activities started
        // afterwards.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        //reducer
        SplashReducer.instance(this)
        //observes
        observeUiStates()
    }
    /*
    return true if current app context is darkMode
     */
    fun isDarkTheme(activity: Activity): Boolean {
        // Keeps only the night bits of uiMode, e.g. 0x21 (night yes plus normal type) masked with
        // 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES.
        return activity.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    private fun verifyDarkMode() {
        // When the system is not dark, the stored darkMode flag (false if absent) picks the mode;
        // when it is dark, night mode is always applied.
        if (!isDarkTheme(this)) {
            val pref = getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
            val isDarkMode = pref.getBoolean("darkMode", false)
            if (isDarkMode) {
                changeDarkMode(AppCompatDelegate.MODE_NIGHT_YES)

            } else {
                changeDarkMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        } else {
            Log.i("infoDev", "si estoy en modo oscuro")
            changeDarkMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    private fun changeDarkMode(mode: Int) = AppCompatDelegate.setDefaultNightMode(mode)

    //---------------------------------------------------------------------------------------------
    //                                       Observers State logic
    //---------------------------------------------------------------------------------------------
    private fun observeUiStates() {
        // The version check is requested first; its outcome reaches the activity as an effect
        // through the second collector.
        viewModel.setEvent(SplashEvent.CheckAppVersion)
        // Separate blocks let state and effect collection run independently, since each collect
        // suspends until its flow ends.
        lifecycleScopeCreate {
            viewModel.state.collect {
                SplashReducer.selectState(it)
            }
        }
        lifecycleScopeCreate {
            viewModel.effect.collect {
                SplashReducer.selectEffect(it)
            }
        }
    }

    override fun showForceUpdateDialog(updateUrl: String) {
        // Not cancelable and with only a positive button, so back cannot dismiss it; the only way
        // on is opening updateUrl, after which the splash finishes.
        AlertDialog.Builder(this)
            .setTitle("Actualización requerida")
            .setMessage("Por favor actualiza la app para continuar.")
            .setCancelable(false)
            .setPositiveButton("Actualizar ahora") { _, _ ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(updateUrl)
                startActivity(intent)
                finish()  // cierra splash
            }
            .show()
    }


    override fun goHome() {
        Intent(this, HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }.also {
            startActivity(it)
        }
    }


    override fun goOnBoarding() {
        val pref = getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        // A stored true onBoarding flag sends the user to LoginAndRechargeActivity; false or
        // missing shows OnBoardingActivity.
        if (pref.getBoolean("onBoarding", false)) {
            Intent(this, LoginAndRechargeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }.also {
                startActivity(it)
            }

        } else {
            Intent(this, OnBoardingActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }.also {
                startActivity(it)
            }
        }

    }

    override fun messageFailure(failure: Failure) {
        // The base class maps the failure to a message whose userMessage is a string resource id,
        // shown in a snackbar on the root view.
        val message = getUseCaseFailureFromBase(failure)
        showSnackBar(binding.root, getString(message.userMessage))
    }

    override fun onResume() {
        super.onResume()
    }

}
