/*
 * Settings screen with a back button and a dark mode switch. The switch starts from the darkMode
 * flag in the private PexPreferences file, which is false when the flag is absent. Each change
 * saves the flag and at once sets the app-wide night mode to yes or no.
 */
package pe.renrenor.app.presentation.features.profile.childs.settings.view

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivitySettingsBinding

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySettingsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        with(binding) {
            topBarSimple.btnBack.setOnClickListener { finish() }
            switchMaterial.isChecked = preferences.getBoolean("darkMode", false)
            switchMaterial.setOnCheckedChangeListener { _, isChecked ->
                preferences.edit().putBoolean("darkMode", isChecked).apply()
                AppCompatDelegate.setDefaultNightMode(
                    if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
                )
            }
        }
    }
}
