/*
 * Binds a BlockHeroImageData onto views the layout already holds. The image is composed through
 * Coil inside binding.image; the overline, title and premium texts are set on the plain text
 * views. Styling comes last and only when the data carries a style, so the texts are always set,
 * styled or not.
 */
package be.velmevo.core.ui.article.blockheroimage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.extensions.setVisibleOrGone
import be.velmevo.core.extensions.style
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import coil.Coil
import coil.compose.AsyncImage

/**
 * The hero image at the top of an article (layout block_hero_image): the image under a gradient,
 * with the overline and title over it. A premium article also shows the premium glyph and its
 * premium label and sub label; the others show none of them. A tap on the image opens the viewer.
 */
class BlockHeroImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on the first bind, so block_hero_image's children must already be inside this view
     * by then.
     */
    private val binding by lazy { BlockHeroImageBinding.bind(this) }

    fun bind(data: BlockHeroImageData) {
        val style = data.style
        // Each bind replaces the composition, so the image always matches the latest data.
        binding.image.setContent {
            // The same painter serves while loading and on error, so a failed image looks like one
            // still loading.
            val placeholder = painterResource(chameleonDrawables.image.placeholderIllustration.id)
            // Crop fills the width. The image style gets a null theme, as do every one of the
            // styles below.
            AsyncImage(
                model = data.image.url,
                contentDescription = data.title,
                imageLoader = Coil.imageLoader(LocalContext.current),
                placeholder = placeholder,
                error = placeholder,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .style(style?.image?.image, null, data.isDarkMode)
                    .clickable { data.imageClickListener?.invoke() },
            )
        }
        binding.headOverline.setTextOrHide(data.headOverline)
        binding.title.setTextOrHide(data.title)
        // A null isPremium counts as not premium.
        val isPremium = data.isPremium == true
        binding.glyph.setVisibleOrGone(isPremium)
        // takeIf turns a non-premium article's labels into null, so they hide even when the data
        // holds text.
        binding.premiumLabel.setTextOrHide(data.premiumLabel.takeIf { isPremium })
        binding.premiumSubLabel.setTextOrHide(data.premiumSubLabel.takeIf { isPremium })
        // The caption credit is hidden on every bind, whatever the data holds.
        binding.captionCredit.setTextOrHide(null)
        // Without a style, no styling call is made at all.
        style?.let {
            applyViewStyle(it.container, null, data.isDarkMode)
            // The title and both premium labels share the one label style; the overline uses its
            // own nested label, which may be null.
            binding.title.applyLabelStyle(it.label, null, data.isDarkMode)
            binding.headOverline.applyLabelStyle(it.headOverline?.label, null, data.isDarkMode)
            binding.premiumLabel.applyLabelStyle(it.label, null, data.isDarkMode)
            binding.premiumSubLabel.applyLabelStyle(it.label, null, data.isDarkMode)
        }
    }
}
