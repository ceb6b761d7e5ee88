/*
 * Shows one web page inside the screen's WebView: onCreate picks the address, then setWebView
 * wires the clients, enables JavaScript and loads the page, and back presses walk the page history
 * first.
 */
package pe.renrenor.app.presentation.features.webView.view

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import dagger.hilt.android.AndroidEntryPoint

import pe.renrenor.app.databinding.ActivityWebViewBinding

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override val binding: ActivityWebViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebViewBinding.inflate(layoutInflater)
    }
    private lateinit var webViewPex: WebView
    var url: String = "https://catalog.example/productos/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "WEB_VIEW_URL" extra overrides the default address; when it is absent, url keeps its
        // initial value.
        intent?.let { url = intent.getStringExtra("WEB_VIEW_URL") ?: url }
        setWebView()
    }

    private fun setWebView() {
        // onBackPressed reads this field, so it must be set during onCreate before any back press.
        webViewPex = binding.webView
        webViewPex.webViewClient = WebViewClient()
        webViewPex.webChromeClient = WebChromeClient()
        webViewPex.settings.javaScriptEnabled = true
        webViewPex.loadUrl(url)
    }

    override fun onBackPressed() {
        if (webViewPex.canGoBack())
            webViewPex.goBack()
        else
            super.onBackPressed()
    }
}
