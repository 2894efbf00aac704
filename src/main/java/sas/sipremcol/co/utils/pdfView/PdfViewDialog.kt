/*
 * Shows a web page full screen in a dialog, with a toolbar whose navigation button closes it and a
 * progress bar shown while a page loads. The URL travels in the arguments bundle, so it survives
 * the dialog being recreated.
 */
package sas.sipremcol.co.utils.pdfView

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.appbar.MaterialToolbar
import sas.sipremcol.co.utils.R

/**
 * Full-screen WebView showing the document at the given URL (the user manual through a web viewer).
 */
class PdfViewDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A no-action-bar theme leaves the layout's own toolbar as the only header.
        setStyle(STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_pdf_view_dialog, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { dismiss() }
        val progress = view.findViewById<View>(R.id.progressBar)
        view.findViewById<WebView>(R.id.webView).apply {
            settings.javaScriptEnabled = true
            // Setting a client keeps navigation inside this WebView. It also shows or hides the
            // progress bar at every page start and finish, including redirects.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    progress.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    progress.visibility = View.GONE
                }
            }
            // A missing argument becomes an empty URL instead of an exception.
            loadUrl(requireArguments().getString(ARG_URL).orEmpty())
        }
    }

    companion object {
        private const val ARG_URL = "arg_url"

        fun newInstance(url: String): PdfViewDialog = PdfViewDialog().apply {
            arguments = bundleOf(ARG_URL to url)
        }
    }
}
