/*
 * Shows a screen built from a view binding, an optional Compose title, a brand icon and an HTML
 * body, plus two buttons wired to the same listener class with different integer arguments. Lazy
 * initializers supply the title and HTML and are first read in onCreate after the layout is
 * inflated. The system back action is swallowed.
 */
package be.velmevo.one.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import be.velmevo.core.base.lifecycle.BaseActivity
import be.velmevo.core.extensions.setHtml
import be.velmevo.one.databinding.ActivityPersonalizedAdsBinding
import be.velmevo.repository.extensions.isNotNullOrEmpty
import g6.HtmlClickHandler
import l9.PersonalizedAdsClickListener
import l9.PersonalizedAdsLazyInitializer
import l9.TitleImageComposable
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalizedAdsActivity : BaseActivity() {

    private val viewModel: PersonalizedAdsActivityViewModel by viewModel()
    private val incomingArgs: PersonalizedAdsActivityArgs by navArgs()
    private lateinit var binding: ActivityPersonalizedAdsBinding
    /**
     * Each value is computed once, on first read; onCreate reads the title twice but it is built
     * only once.
     */
    private val lazyTitleText: String? by lazy(PersonalizedAdsLazyInitializer(this, 1))

    private val lazyHtmlContent: String? by lazy(PersonalizedAdsLazyInitializer(this, 0))

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Disallow back navigation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalizedAdsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null or empty title hides the Compose view; takeIf below also narrows the value to
        // non-null before it is rendered.
        binding.titleImageCompose.visibility = if (lazyTitleText.isNotNullOrEmpty()) View.VISIBLE else View.GONE
        lazyTitleText.takeIf { it.isNotNullOrEmpty() }?.let {
            binding.titleImageCompose.setContent { TitleImageComposable(it) }
        }
        binding.composeVelmeVoIcon.setContent { BrandIcon() }

        binding.htmlText.apply {
            // Each exact lowercase <li> gains a leading non-breaking space, so <li>Ads</li>
            // becomes <li>&nbsp;Ads</li>; tags with attributes or in uppercase stay as they are,
            // and null content passes through as null.
            setHtml(
                textHtml = lazyHtmlContent?.replace("<li>", "<li>&nbsp;"),
                scrollable = false,
                onClickListener = HtmlClickHandler(this@PersonalizedAdsActivity, 27),
            )
        }

        binding.buttonNegative.setOnClickListener(
            PersonalizedAdsClickListener(
                this,
                0,
            )
        )

        binding.buttonPositive.setOnClickListener(
            PersonalizedAdsClickListener(
                this,
                1,
            )
        )
    }
}
