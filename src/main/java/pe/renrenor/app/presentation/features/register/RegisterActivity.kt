/*
 * Hosts the register navigation graph and keeps the steeper indicator in step with the current
 * destination. The flow type read from the launching intent fixes the total step count. That count
 * decides which position each destination maps to. A destination listener sets and redraws the
 * position on every change. The up button either leaves the activity from the first position or
 * hands off to the navigation controller.
 */
package pe.renrenor.app.presentation.features.register

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.NavController
import com.google.android.material.appbar.MaterialToolbar
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ActivityRegisterBinding
import pe.renrenor.app.presentation.util.SessionManager

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {

    private lateinit var binding: ActivityRegisterBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Read once from the intent in setupArgs, before anything uses it.
     */
    private lateinit var flowType: FlowTypeRegister
    /**
     * Is 3 or 4 after setupArgs, and stays 0 only before it runs.
     */
    private var totalStep = 0

    private lateinit var toolbar: MaterialToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Must run before the indicator is set up, because numberOfSteps reads totalStep.
        setupArgs()

        binding.steeper.apply {
            numberOfSteps = totalStep
            currentStepPosition = 1
            init()
        }

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // Positions depend on totalStep. With 4 steps, plan is 1, register 2, payment 3 and
        // purchase 4. With 3 steps, register and plan are both 1, payment is 2 and purchase is 3.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.registerFragment -> binding.steeper.currentStepPosition = (
                    if (totalStep == 4) {
                        2
                    } else {
                        1
                    }
                )
                R.id.planFragment -> binding.steeper.currentStepPosition = 1
                R.id.paymentMethodFragment -> binding.steeper.currentStepPosition = (
                    if (totalStep == 4) {
                        3
                    } else {
                        2
                    }
                )
                R.id.purchaseProcessFragment -> binding.steeper.currentStepPosition = (
                    if (totalStep == 4) {
                        4
                    } else {
                        3
                    }
                )
            }
            // Re-initialised after each position change so the new position is drawn.
            binding.steeper.init()
        }

        appBarConfiguration = AppBarConfiguration.Builder().build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
    }

    private fun setupArgs() {
        // The extra must be present and hold a FlowTypeRegister, or the cast throws.
        flowType = intent.getSerializableExtra("extra0") as FlowTypeRegister
        totalStep = when (flowType) {
            FlowTypeRegister.NEW_USER -> 4
            FlowTypeRegister.REGISTERED_USER -> {
                // For example, a registered user with isFullPremium gets 3 steps, and every other
                // case gets 4.
                if (SessionManager.isFullPremium){
                    3
                }else{
                    4
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // At position 1 the activity is left through back handling and false is returned; from any
        // later position navigation goes one destination up.
        return if (binding.steeper.currentStepPosition == 1) {
            onBackPressed()
            false
        } else {
            NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()
        }
    }
}
