/*
 * Opens help from home and walks its branches in turn. First come the frequent questions, three
 * entries whose answer toggles on the arrow. Back then leads to customer support and on to the
 * contact page text. Each click waits until the next button has been inflated, because the help
 * screen swaps its content in place.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** Home's menu → help: the frequent questions of the backend, customer support and contact. */
class HelpTest : AppTest() {

    @Test
    fun helpShowsFrequentQuestionsSupportAndContact() {
        val help = fromHome(R.id.helpBtn, HelpActivity::class.java)
        help.findViewById<View>(R.id.frecuentQuestionsBtn).performClick()
        waitUntil { help.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount == 3 }
        val first = help.findViewById<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("¿Qué es PEX?", first.findViewById<TextView>(R.id.textView174).text)
        val answer = first.findViewById<TextView>(R.id.textView175)
        val shown = answer.visibility
        first.findViewById<View>(R.id.imageView47).performClick()
        // The arrow flips the answer, whatever it showed before: VISIBLE afterwards exactly when
        // it was not VISIBLE before.
        assertEquals(shown != View.VISIBLE, answer.visibility == View.VISIBLE)
        screenshot(help, "help-questions")

        // Back leaves the questions for the help menu, where customerSupportBtn is awaited again.
        help.findViewById<View>(R.id.btnBack).performClick()
        waitUntil { help.findViewById<View>(R.id.customerSupportBtn) != null }
        help.findViewById<View>(R.id.customerSupportBtn).performClick()
        waitUntil { help.findViewById<View>(R.id.button6) != null }
        help.findViewById<View>(R.id.button6).performClick()
        waitUntil { help.findViewById<View>(R.id.contactBtn) != null }
        help.findViewById<View>(R.id.contactBtn).performClick()
        waitUntil { help.findViewById<View>(R.id.textView173) != null }
        assertEquals(help.getString(R.string.contactBody), help.findViewById<TextView>(R.id.textView173).text.toString())
    }
}
