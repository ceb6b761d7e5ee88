/*
 * Opens the web view screen twice, first with no URL extra and then with one under WEB_VIEW_URL,
 * and checks the last URL its WebView was asked to load each time.
 */
package pe.renrenor.app.presentation.features.webView.view

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

class WebViewTest : AppTest() {

    @Test
    fun theWebViewLoadsTheUrlItIsGivenOrTheCatalog() {
        fun loaded(intent: Intent) = shadowOf(Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
        assertEquals("https://catalog.example/productos/", loaded(intent))
        // putExtra changes the same intent and returns it, so only the second launch carries the
        // extra.
        assertEquals("https://portal.example/terminos", loaded(intent.putExtra("WEB_VIEW_URL", "https://portal.example/terminos")))
    }
}
