/*
 * Runs the home screen, which has a top bar, a navigation drawer and a profile header. onCreate
 * wires the notification and drawer-toggle buttons, then calls setupMenu to bind the drawer items
 * and observers to link both view models to the views. Each menu item starts its own screen and
 * closes the drawer. Exit asks HomeViewModel to log out, and that model calls back through the
 * lambda that observers installs. onResume only logs whether the current night mode still matches
 * HiltApp.infoTheme.
 */
package pe.renrenor.app.presentation.features.homePage.view.main

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ActivityHomeBinding
import pe.renrenor.app.framework.hilt.application.HiltApp
import pe.renrenor.app.presentation.features.changeplan.ChangePlanActivity
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel
import pe.renrenor.app.presentation.features.homePage.viewModel.SharedViewModel
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.notifications.view.NotificationsActivity
import pe.renrenor.app.presentation.features.profile.childs.help.main.HelpActivity
import pe.renrenor.app.presentation.features.profile.childs.movements.view.MovementsActivity
import pe.renrenor.app.presentation.features.profile.childs.savedCards.main.SavedBankCardsActivity
import pe.renrenor.app.presentation.features.profile.childs.vehicles.view.VehiclesActivity
import pe.renrenor.app.presentation.features.profileEdition.view.ProfileEditionActivity
import pe.renrenor.app.presentation.features.promotions.view.main.PromotionsActivity
import pe.renrenor.app.presentation.features.shareWithFriends.ShareWithFriendsActivity

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding, HomeViewModel>() {


    override val viewModel: HomeViewModel by viewModels()
    // data-binding variable id the view model is bound to
    override val dataBindingViewModel: Int = BR.homePageViewModel
    /**
     * Inflated once on first access, with no lock, so it must only be touched from the main
     * thread.
     */
    override val binding: ActivityHomeBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityHomeBinding.inflate(layoutInflater) }
    private val sharedViewModel: SharedViewModel by viewModels()


     /**
      * Gives outside code the same activity-scoped SharedViewModel instance the observers below
      * read from.
      */
     val sharedViewModel1: SharedViewModel get() = sharedViewModel



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The badge starts hidden; nothing else in this class shows it again.
        binding.topbar?.badgeNumberTv?.visibility = View.GONE

        binding.topbar?.notificationBtn?.setOnClickListener {
            startActivity(Intent(this,NotificationsActivity::class.java))
        }

        binding.topbar?.btnDrawer?.setOnClickListener {
            // Toggles the drawer. The drawer layout must exist here, because `!!` throws on null,
            // whereas closeDrawer below just skips a null layout.
            if(!binding.drawerLayout!!.isOpen)
                binding.drawerLayout!!.openDrawer(Gravity.START)
            else binding.drawerLayout!!.closeDrawer(Gravity.START)

        }

        setupMenu()

        // Runs after setupMenu, so the logout callback is in place before the user can reach the
        // exit button.
        observers()


    }

    private fun setupMenu(){
        binding.menu!!.vehiclesbtn.setOnClickListener { startActivity(Intent(this,VehiclesActivity::class.java)); closeDrawer() }
        binding.menu!!.changeproductbtn.setOnClickListener { startActivity(Intent(this,ChangePlanActivity::class.java)); closeDrawer() }
        binding.menu!!.movementsBtn.setOnClickListener { startActivity(Intent(this,MovementsActivity::class.java)); closeDrawer() }
        binding.menu!!.mycardsBtn.setOnClickListener { startActivity(Intent(this,SavedBankCardsActivity::class.java)); closeDrawer() }
        binding.menu!!.promotionsBtn.setOnClickListener { startActivity(Intent(this,PromotionsActivity::class.java)); closeDrawer() }
        binding.menu!!.helpBtn.setOnClickListener { startActivity(Intent(this,HelpActivity::class.java)); closeDrawer() }
        binding.menu!!.shareWithFriendsBtn.setOnClickListener { startActivity(Intent(this,ShareWithFriendsActivity::class.java)); closeDrawer() }
        binding.menu!!.editProfileBtn.setOnClickListener {
            // Because the value is typed as Serializable, putExtra stores false under "extra0"
            // through the Serializable overload.
            val extras = arrayOf<Serializable>(false)
            val intent = Intent(this,ProfileEditionActivity::class.java)
            intent.putExtra("extra0", extras[0])
            startActivity(intent); closeDrawer()
        }
        // Unlike the other items, this one does not close the drawer; logout finishes the activity
        // instead.
        binding.menu!!.btnexit.setOnClickListener { viewModel.goLogout() }

        binding.menu!!.tvVersion.text = "Versión: 1.0.15"

    }

     /**
      * Removes the inherited loading dialog, opens the login screen, then calls finishAffinity to
      * drop this activity and those below it in the task, so Back cannot return to home.
      */
     fun logout(){
         closeLoadingDialog()
         startActivity(Intent(this,LoginAndRechargeActivity::class.java))
         finishAffinity()
    }

    private fun observers(){

        sharedViewModel.userName.observe(this){
            if(it.isNotEmpty())
                // Shows only the first space-separated word, e.g. "Ana María Pérez" becomes "Ana".
                // An empty name leaves the previous text in place.
                binding.menu?.profileHeader?.nameText?.text = it.split(" ")[0]
        }

        sharedViewModel.isPremium.observe(this){

            // true selects the premium tag, colour and icon, and false selects the prepaid set.
            binding.menu?.profileHeader?.planText?.run {
                text = getString(if (it) R.string.tag_premium else R.string.tag_prepago)
                setTextColor(this@HomeActivity.getColor(if (it) R.color.color89BD45 else R.color.color00A260))
            }
            binding.menu?.profileHeader?.ivIcon?.run {
                setImageResource(if (it) R.drawable.ic_premium else R.drawable.ic_prepago)
            }


        }

        // Overwrites any earlier callback, so only this activity's logout runs when the view model
        // fires it.
        viewModel.logout = { logout() }

    }

    private fun closeDrawer(){
         binding.drawerLayout?.closeDrawer(Gravity.START)
    }

    override fun onResume() {

        Log.i("infoHome","Resumen home activity:${isDarkTheme()}")
        // HiltApp.infoTheme holds a stored dark-mode flag. A mismatch is only logged, and nothing
        // is restarted.
        if (HiltApp.infoTheme != isDarkTheme())
            Log.i("infoHome","Debemos reiniciar el app")
        else Log.i("infoHome","El app si estaba en modo oscuro")
        super.onResume()
    }

    private fun isDarkTheme(): Boolean {
        // Infix `and` binds tighter than `==`, so the night bits are masked out first and then
        // compared with UI_MODE_NIGHT_YES.
        return resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK  == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * A dark system theme forces night mode. Otherwise the "darkMode" flag in "PexPreferences"
     * decides, and a missing flag means light mode.
     */
    private fun verifyDarkMode(){
        // Si el sistema operativo "android" si esta en modo oscuro
        if (isDarkTheme()){
            changeDarkMode(AppCompatDelegate.MODE_NIGHT_YES)
        }else{ //si el SO no tiene modo oscuro
            //Si la app si tiene modo oscuro
            val sharedPref =
                getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
            if (sharedPref.getBoolean("darkMode", false) ){
                changeDarkMode(AppCompatDelegate.MODE_NIGHT_YES)
            }else changeDarkMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }


    private fun changeDarkMode(value: Int){
        // Sets the process-wide default, so every AppCompat activity follows it, not just this
        // one.
        AppCompatDelegate.setDefaultNightMode(value)
    }

}
