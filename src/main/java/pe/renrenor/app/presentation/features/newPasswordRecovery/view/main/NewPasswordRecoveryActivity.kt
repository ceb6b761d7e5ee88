/*
 * Hosts the new-password recovery screen and keeps the two values passed in its launching Intent,
 * which the screen's fragment reads through this activity.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.main

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import pe.renrenor.app.databinding.ActivityNewPasswordRecoveryBinding
import pe.renrenor.app.domain.entity.ValidatedDocument

@AndroidEntryPoint
class NewPasswordRecoveryActivity : Hilt_NewPasswordRecoveryActivity<ActivityNewPasswordRecoveryBinding>() {


    lateinit var map: Pair<String, String>
    lateinit var validatedDocument: ValidatedDocument

    override val binding by lazy (LazyThreadSafetyMode.NONE){
        ActivityNewPasswordRecoveryBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are read before super.onCreate, so the fields are set before the base class
        // or a fragment can reach them; a missing extra makes the non-null cast throw.
        map = this.intent.getSerializableExtra("extra0") as Pair<String , String>
        validatedDocument = this.intent.getSerializableExtra("extra1") as ValidatedDocument

        super.onCreate(savedInstanceState)
    }
}
