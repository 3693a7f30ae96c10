/*
 * Opens the address from the url extra in a WebView with JavaScript, DOM storage and cookies,
 * including third-party ones, turned on. CookieManager.flush runs at startup, after setup, on back
 * presses and in onStop and onResume, so cookies are written to storage often. Back presses walk
 * the WebView history before leaving.
 */
package com.lorvevio

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        // A missing extra becomes the text "null" through Kotlin's nullable toString, and that
        // text is passed on to loadUrl.
        webViewSetup(intent.getStringExtra("url").toString())
        CookieManager.getInstance().flush()
    }
    @SuppressLint("SetJavaScriptEnabled")
    private fun webViewSetup(url: String) {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        findViewById<WebView>(R.id.web_view_widget).webViewClient = WebViewClient()
        CookieManager.getInstance().flush()

        findViewById<WebView>(R.id.web_view_widget).apply {
            settings.javaScriptEnabled = true
            settings.safeBrowsingEnabled = true
            settings.allowContentAccess = true
            settings.domStorageEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically
            settings.allowContentAccess = true
            settings.allowFileAccess = false
            settings.allowUniversalAccessFromFileURLs
            settings.loadsImagesAutomatically = true

            CookieManager.getInstance().setAcceptThirdPartyCookies(
                this@WebActivity.findViewById(R.id.web_view_widget),
                true
            )
            CookieManager.getInstance().setAcceptCookie(true)
            CookieManager.allowFileSchemeCookies()
            CookieManager.getInstance().acceptCookie()
            CookieManager.getInstance().flush()

            loadUrl(url)
        }
        // Runs right after loadUrl starts, not from a WebViewClient callback, so it does not wait
        // for the page to finish.
        onPageFinished()
    }

    fun onPageFinished() {
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().acceptCookie()
        CookieManager.getInstance().flush()
    }


    /**
     * Goes back one page while the WebView has history, and only when none is left does the
     * default back handling close the activity.
     */
    override fun onBackPressed() {
        if (findViewById<WebView>(R.id.web_view_widget).canGoBack()) {
            findViewById<WebView>(R.id.web_view_widget).goBack()
            CookieManager.getInstance().setAcceptCookie(true)
            CookieManager.getInstance().flush()
        } else {
            CookieManager.getInstance().setAcceptCookie(true)
            CookieManager.getInstance().flush()
            super.onBackPressed()
        }
    }

    override fun onStop() {
        CookieManager.getInstance().flush()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        CookieManager.getInstance().flush()
    }
}
