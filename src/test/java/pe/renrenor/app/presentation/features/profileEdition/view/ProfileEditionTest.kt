/*
 * Edits a profile through the three tabs of the edit screen. Each tab is a fragment found by the
 * "f" plus position tag that ViewPager2's FragmentStateAdapter gives its pages. Each save is
 * checked through the latest dialog's message text. A second screen, opened with extra0 set,
 * starts on the account tab and is recreated. It must still show the saved district, phone and
 * e-mail, accept a phone change with the new password, and finally let that password log in.
 */
package pe.renrenor.app.presentation.features.profileEdition.view

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** Edit profile: my data, then phone and e-mail, then the password, each kept by the backend. */
class ProfileEditionTest : AppTest() {

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun View.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Waits until the latest dialog's message equals the given string resource; a dialog without
     * that view counts as not yet.
     */
    private fun dialogSays(text: Int) = waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textView148)?.text == RuntimeEnvironment.getApplication().getString(text) }

    @Test
    fun myDataAccountDataAndPasswordAreSaved() {
        loggedIn().findViewById<View>(R.id.edit_profile_btn).performClick()
        val screen = started(ProfileEditionActivity::class.java)
        fun tab(n: Int): View {
            screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(n)!!.select()
            // Selecting a tab does not create its page at once, so the fragment's view is awaited
            // before use.
            waitUntil { screen.supportFragmentManager.findFragmentByTag("f$n")?.view != null }
            return screen.supportFragmentManager.findFragmentByTag("f$n")!!.requireView()
        }
        waitUntil { screen.window.decorView.text(R.id.nameText) == "Lucía Fernanda" }

        val myData = tab(0)
        waitUntil { myData.text(R.id.etDistrict) == "San Isidro" }
        val district = myData.findViewById<AutoCompleteTextView>(R.id.etDistrict)
        // setText with filtering off opens no dropdown, so the item click is fired by hand at the
        // adapter position holding the new district; first throws if the adapter lacks it.
        district.setText("Miraflores", false)
        district.onItemClickListener.onItemClick(null, district, (0 until district.adapter.count).first { district.adapter.getItem(it) == "Miraflores" }, 0)
        myData.click(R.id.saveBtn)
        dialogSays(R.string.successAccountData)

        val account = tab(1)
        account.click(R.id.editphone)
        account.type(R.id.etNewPhone, "912345678")
        // A wrong current password leaves the phone as it was and shows the current-password
        // error, and the same form is then retried with the right one.
        account.type(R.id.etPasswordForPhone, "Clave2023")
        account.click(R.id.updatePhoneButton)
        waitUntil { account.text(R.id.tv_message) == screen.getString(R.string.currentpassworderror) }
        account.type(R.id.etPasswordForPhone, "Clave2024")
        account.click(R.id.updatePhoneButton)
        dialogSays(R.string.successChangePhone)
        account.click(R.id.editemail)
        account.type(R.id.etNewEmail, "lucia.q@correo.example")
        account.type(R.id.etConfirmEmail, "lucia.q@correo.example")
        account.type(R.id.etPassword, "Clave2024")
        account.click(R.id.updateEmailButton)
        dialogSays(R.string.successChangeEmail)

        val password = tab(2)
        password.type(R.id.etCurrentPassword, "Clave2024")
        // A too-short new password sets the layout's error at once and keeps the update button
        // disabled.
        password.type(R.id.etNewPassword, "corta")
        assertEquals(screen.getString(R.string.newpasswordinvalid), password.findViewById<TextInputLayout>(R.id.lyNewPassword).error)
        assertFalse(password.findViewById<View>(R.id.buttonUpdate).isEnabled)
        password.type(R.id.etNewPassword, "Nueva2025")
        password.type(R.id.etNewRePassword, "Nueva2025")
        waitUntil { password.findViewById<View>(R.id.buttonUpdate).isEnabled }
        password.click(R.id.buttonUpdate)
        dialogSays(R.string.successChangePassword)

        // extra0 set to true opens the screen on the account tab, item 1 of the pager.
        val rotated = Robolectric.buildActivity(ProfileEditionActivity::class.java, Intent().putExtra("extra0", true)).setup()
        waitUntil { rotated.get().findViewById<ViewPager2>(R.id.viewPager).currentItem == 1 && rotated.get().supportFragmentManager.findFragmentByTag("f1")?.view != null }
        // Rotated on account data: the rebuilt page still has the profile, so it saves
        rotated.recreate()
        val again = rotated.get()
        waitUntil { again.findViewById<ViewPager2>(R.id.viewPager).currentItem == 1 }
        // The my-data page of the new screen shows the district saved earlier.
        val reloaded = again.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        waitUntil { reloaded.text(R.id.etDistrict) == "Miraflores" }
        val account2 = again.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        assertEquals("912345678", account2.text(R.id.etTlf))
        assertEquals("lucia.q@correo.example", account2.text(R.id.etCurrentEmail))
        account2.click(R.id.editphone)
        account2.type(R.id.etNewPhone, "998877665")
        // The phone change now accepts the new password, so the password change took effect.
        account2.type(R.id.etPasswordForPhone, "Nueva2025")
        account2.click(R.id.updatePhoneButton)
        dialogSays(R.string.successChangePhone)
        // The closing log-in with the new password opens home only if that password is the one
        // kept.
        loggedIn(password = "Nueva2025")
    }
}
