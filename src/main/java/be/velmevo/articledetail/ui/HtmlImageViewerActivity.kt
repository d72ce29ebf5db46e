/*
 * Shows a full-screen, swipeable gallery of image URLs received as navigation arguments. onCreate
 * inflates the layout, sets the status bar to the black base color, gives the pager an
 * ImageGalleryAdapter, attaches the tabs through attachTabLayoutMediator and submits the URLs. The
 * close button goes through the back dispatcher, so it behaves like a system back press.
 */
package be.velmevo.articledetail.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.navArgs
import be.velmevo.articledetail.databinding.ActivityHtmlImageViewerBinding
import be.velmevo.blue.chameleon.R
import be.velmevo.core.extensions.updateStatusBarColor

@StabilityInferred(parameters = 0)
class HtmlImageViewerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHtmlImageViewerBinding

    private val incomingArguments: HtmlImageViewerActivityArgs by navArgs()
    private val imageUrls by lazy { incomingArguments.images }

    private val galleryAdapter by lazy { ImageGalleryAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHtmlImageViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.updateStatusBarColor(R.color.color_black_base)

        binding.pager.adapter = galleryAdapter
        binding.tabs.attachTabLayoutMediator(binding.pager)

        // Submits a mutable list copied from the argument array.
        galleryAdapter.submitList(imageUrls.toMutableList())

        binding.closeButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
