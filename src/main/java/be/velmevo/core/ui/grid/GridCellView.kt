/*
 * Draws one grid cell by branching on the cell's integer itemViewType, casting the cell to the
 * model class that belongs to that number and handing the result to a renderer. Most article
 * blocks are drawn by inflating a view-binding layout inside ReusableAndroidView and filling it
 * from the cell in the update lambda. The other cells are Compose views that get the cell data,
 * the theme flags and the callbacks. Layout containers receive the full set of services, and the
 * collapsable wrapper calls GridCellView again on the cell it wraps. bindGridCell is a second
 * entry point that binds an already inflated View chosen by GridCellType through the private
 * bind*Block helpers.
 */
package be.velmevo.core.ui.grid

import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.ArticleIntroBlock
import be.velmevo.core.data.models.grid.ArticleLabelBlock
import be.velmevo.core.data.models.grid.ArticleMapEmbedBlock
import be.velmevo.core.data.models.grid.ArticleRepublished
import be.velmevo.core.data.models.grid.ArticleTable
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.AttachmentBlock
import be.velmevo.core.data.models.grid.BulletListBlock
import be.velmevo.core.data.models.grid.CallToActionCell
import be.velmevo.core.data.models.grid.CollapsableInfoBlockItemCell
import be.velmevo.core.data.models.grid.CommentingButtonBlock
import be.velmevo.core.data.models.grid.EmbedCallToActionCell
import be.velmevo.core.data.models.grid.ExpandCollapsableActionCell
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.GridStreamedContentHeader
import be.velmevo.core.data.models.grid.GridStreamedContentSliderTeaser
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.LayoutColumnBlock
import be.velmevo.core.data.models.grid.LayoutRowBlock
import be.velmevo.core.data.models.grid.LiveSportsBarBlock
import be.velmevo.core.data.models.grid.MixedTextBlock
import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.data.models.grid.NumberedListBlock
import be.velmevo.core.data.models.grid.PageBreakBlock
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.PodcastEpisodeHeroBlock
import be.velmevo.core.data.models.grid.PodcastSeriesHeroBlock
import be.velmevo.core.data.models.grid.QuoteParagraphBlock
import be.velmevo.core.data.models.grid.RatingCell
import be.velmevo.core.data.models.grid.SocialLinksBlock
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.grid.SportsLivePageBlock
import be.velmevo.core.data.models.grid.SportsResultCell
import be.velmevo.core.data.models.grid.SportsWidgetBlock
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.data.models.grid.SubheadBlock
import be.velmevo.core.data.models.grid.TextButtonCell
import be.velmevo.core.data.models.grid.TrackingAnchorCell
import be.velmevo.core.data.models.grid.TrustBoxBlock
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.extensions.RelayTextView
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColorScheme
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.theming.chameleonTheme
import be.velmevo.core.ui.advertisement.AdvertisementItemData
import be.velmevo.core.ui.advertisement.AdvertisementItemView
import be.velmevo.core.ui.article.SportsResultView
import be.velmevo.core.ui.article.attachment.AttachmentBlockView
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockView
import be.velmevo.core.ui.article.commenting.CommentingButtonView
import be.velmevo.core.ui.article.error.ArticleErrorBlock
import be.velmevo.core.ui.article.headerblock.ArticleSubheadBlockData
import be.velmevo.core.ui.article.headerblock.SubHeadView
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockView
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockView
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockData
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockView
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockData
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockView
import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockData
import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockView
import be.velmevo.core.ui.article.pagebreak.PageBreak
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockData
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockView
import be.velmevo.core.ui.article.podcastheroblock.PodcastEpisodeHeroBlockView
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockData
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockView
import be.velmevo.core.ui.article.rating.RatingView
import be.velmevo.core.ui.article.republished.ArticleRepublishedBlock
import be.velmevo.core.ui.article.republished.ArticleRepublishedData
import be.velmevo.core.ui.article.simplelist.SimpleListItemData
import be.velmevo.core.ui.article.simplelist.SimpleListItemView
import be.velmevo.core.ui.article.simplelist.SimpleListType
import be.velmevo.core.ui.article.skeleton.ArticleSkeletonBlock
import be.velmevo.core.ui.article.sociallinks.SocialLinksData
import be.velmevo.core.ui.article.sociallinks.SocialLinksView
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockData
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockView
import be.velmevo.core.ui.article.tags.ArticleTagsBlock
import be.velmevo.core.ui.article.tags.ArticleTagsData
import be.velmevo.core.ui.article.textblock.ArticleTextBlockView
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockData
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockView
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockData
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockView
import be.velmevo.core.ui.article.trustbox.TrustBoxView
import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockData
import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockView
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.authorAvatar.AuthorInfoView
import be.velmevo.core.ui.button.TextButton
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.PayWallCardBlock.PayWallCardBlockView
import be.velmevo.core.ui.common.PayWallCloseButtonBlock.PayWallCloseButtonBlockView
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.common.layout.ColumnView
import be.velmevo.core.ui.common.layout.RowView
import be.velmevo.core.ui.common.mySection.CallToActionView
import be.velmevo.core.ui.common.mySection.EmbedCallToActionView
import be.velmevo.core.ui.common.mySection.MySectionItemView
import be.velmevo.core.ui.common.weatherblock.WeatherComposeView
import be.velmevo.core.ui.mysection.MySectionTileView
import be.velmevo.core.ui.podcasts.PodcastSeriesHeroBlockView
import be.velmevo.core.ui.shimmer.ShimmerTeaserView
import be.velmevo.core.ui.slider.StreamedContentTeaserSliderView
import be.velmevo.core.ui.slider.TeaserSliderView
import be.velmevo.core.ui.spangrid.SpanGridView
import be.velmevo.core.ui.teasers.defaultteaser.TeaserView
import be.velmevo.core.ui.teasers.header.HeaderItemView
import be.velmevo.core.ui.teasers.header.HeaderItemViewData
import be.velmevo.core.ui.teasers.header.RSSHeaderView
import be.velmevo.core.ui.teasers.header.StreamedContentHeaderItemView
import be.velmevo.core.ui.teasers.header.StreamedContentHeaderItemViewData
import be.velmevo.core.ui.teasers.spacer.HorizontalSpacerView
import be.velmevo.core.ui.teasers.subgrid.SubGridView
import be.velmevo.core.ui.zephr.ZephrView
import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding
import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding
import co.selrania.velmevo.ui.databinding.BlockArticleSkeletonBinding
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import co.selrania.velmevo.ui.databinding.BlockLabelBinding
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import co.selrania.velmevo.ui.databinding.BlockTextBinding
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import co.selrania.velmevo.ui.databinding.BlockTitleBinding
import co.selrania.velmevo.ui.databinding.BlockVideoBinding
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding
import co.selrania.velmevo.ui.databinding.SimpleItemListBinding
import co.selrania.velmevo.ui.databinding.SocialLinksBinding
import co.selrania.velmevo.ui.databinding.SubGridBinding
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Alignment as OneAppsAlignment
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.SeparatorStyle
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle
import com.velmevo.oneapps.cueappsdk.styling.AttachmentButtonStyle
import com.velmevo.oneapps.cueappsdk.styling.SliderTeaserStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.sportify.sdk.providers.SportifyConfigBundleProvider
import com.velmevo.sportify.ui.shared.config.SportifyConfigBundle
import com.velmevo.sportify.ui.widgets.LiveSportsBar
import com.velmevo.sportify.ui.widgets.SportsLivePageBinding
import com.velmevo.sportify.ui.widgets.SportsWidgetContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import android.net.Uri
import android.view.View
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageData
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.error.ArticleErrorData
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockData
import be.velmevo.core.ui.article.textblock.ArticleTextBlockData
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.utils.openUrlInBrowser
import android.content.Context
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Renders a single GridCellNew. Every service parameter (video stores, web view store, weather and
 * user streams, download service, ad-free use case) is read only by the branches that need it, so
 * most calls use only a few of them. gridIndex, scrollState and boxWidth are passed on to nested
 * layout cells, and boxWidth also reaches advertisements. If the cell's class does not match the
 * class expected for its itemViewType, the hard `as` casts throw ClassCastException while
 * composing.
 */
@Composable
fun GridCellView(
    modifier: Modifier = Modifier,
    cell: GridCellNew,
    gridIndex: Int,
    layoutInflater: LayoutInflater,
    callbacks: BaseCallbacks,
    owner: ViewModelStoreOwner?,
    agnoVideoStore: AgnoVideoStore,
    fullScreenVideoService: FullScreenVideoService,
    pictureInPictureVideoService: PictureInPictureVideoService,
    webViewStore: WebViewStore,
    agnoTrackingHelperFactory: AgnoPlayerTrackingHelperFactory?,
    brandInfo: BrandInfo,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    userStateStream: StateFlow<UserState>,
    darkTheme: Boolean,
    isPodcastSeries: Boolean = false,
    downloadService: DownloadService,
    isAdFreeUseCase: IsAdFreeUseCase,
    scrollState: LazyListState? = null,
    boxWidth: Int? = null
) {
    // Each number picks exactly one renderer. A number with no branch falls into the empty else,
    // so that cell draws nothing and takes no space.
    when (cell.itemViewType) {
        // Embedded HTML block. The cast happens once here, and both the cell and the cast block
        // are handed to htmlEmbedBind.
        233 -> {
            val block = cell as HtmlEmbedBlock
            // When fixedHeight is set, Modifier.height comes before the fillMaxSize that
            // ReusableAndroidView adds, so the height constraint wins. For example, fixedHeight
            // 300 gives a view that is 300dp tall and as wide as the parent allows.
            val fixedHeight = block.fixedHeight
            ReusableAndroidView(
                modifier = modifier.then(if (fixedHeight != null) Modifier.height(fixedHeight.dp) else Modifier),
                factory = {
                    BlockWebviewBinding.inflate(layoutInflater, null, false).root
                },
                update = { view: WebViewBlockView ->
                    htmlEmbedBind(cell, block, callbacks, darkTheme, webViewStore, userStateStream, brandInfo, view)
                }
            )
        }

        // Inflates the same web view layout as the HTML embed branch, but binds through
        // webViewBind without any height override, so the size comes only from the caller's
        // modifier and fillMaxSize.
        235 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockWebviewBinding.inflate(layoutInflater, null, false).root },
            update = { view: WebViewBlockView ->
                webViewBind(cell, darkTheme, callbacks, webViewStore, view)
            }
        )

        // The label cell copies its label, sub-label and disclaimer texts into
        // ArticleLabelBlockData together with style, theme and the dark flag. The cast sits inside
        // update, so it runs again on every update.
        221 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockLabelBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleLabelBlockView ->
                cell as ArticleLabelBlock

                view.bind(
                    ArticleLabelBlockData(
                        subLabelText = cell.subLabel,
                        labelText = cell.label,
                        disclaimerText = cell.disclaimer,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            })

        // The nested embed object is flattened into separate fields (uri, type, html, width,
        // height) next to the map coordinates, zoom and map type, so the view gets every embed
        // property in one data object.
        236 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockMapEmbedBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleMapEmbedBlockView ->
                cell as ArticleMapEmbedBlock
                view.bind(
                    ArticleMapEmbedBlockData(
                        latitude = cell.latitude,
                        longitude = cell.longitude,
                        zoom = cell.zoom,
                        mapTypeId = cell.mapTypeId,
                        embedUrl = cell.embed.uri,
                        embedType = cell.embed.type,
                        embedHtml = cell.embed.html,
                        embedWidth = cell.embed.width,
                        embedHeight = cell.embed.height,
                        style = cell.style,
                        darkTheme = darkTheme
                    )
                )
            },
        )

        // Subhead is drawn in Compose with no inflation. The link listener comes from
        // callbacks.onLinkClicked, and it may be null when the host did not set it.
        210 -> {
            cell as SubheadBlock
            SubHeadView(
                modifier,
                ArticleSubheadBlockData(
                    prefix = cell.prefix,
                    title = cell.title,
                    style = cell.style,
                    theme = cell.theme,
                    darkTheme = darkTheme,
                    linkListener = callbacks.onLinkClicked
                )
            )
        }

        // A missing intro label or intro text becomes an empty string through orEmpty. hideIcon is
        // always false on this path.
        217 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockIntroBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleIntroBlockView ->
                cell as ArticleIntroBlock

                view.bind(
                    ArticleIntroBlockData(
                        articleIntroLabel = cell.articleIntroLabel.orEmpty(),
                        articleIntroText = cell.articleIntroText.orEmpty(),
                        hideIcon = false,
                        linkListener = callbacks.onLinkClicked,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // The author block view is inflated here, and all binding is left to authorInfoBind, which
        // receives the dark flag and the callbacks.
        203 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockAuthorBinding.inflate(layoutInflater, null, false).root },
            update = { view: AuthorInfoView ->
                authorInfoBind(cell, darkTheme, callbacks, view)
            }
        )

        // The cell's format field is passed as ownerFormat alongside the raw time. Formatting the
        // time is left to the view.
        218 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockTimestampBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleTimestampBlockView ->
                cell as ArticleTimestampBlock
                view.bind(
                    ArticleTimestampBlockData(
                        time = cell.time,
                        ownerFormat = cell.format,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // The title block passes only the title text and the styling inputs. It takes no
        // callbacks.
        202 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockTitleBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleTitleBlockView ->
                cell as ArticleTitleBlock
                view.bind(
                    ArticleTitleBlockData(
                        title = cell.title,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // Types 214 and 226 inflate the same image layout. They differ only in the bind function
        // that update calls: imageBind here and articleImageBind for 226.
        214 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleImageBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleImageBlockView ->
                imageBind(cell, darkTheme, callbacks, view)
            }
        )

        226 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleImageBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleImageBlockView ->
                articleImageBind(cell, darkTheme, callbacks, view)
            }
        )

        // Image slider layout. Binding, including how taps reach the callbacks, is left to
        // imageSliderBind.
        228 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleImageSliderBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleImageSliderBlockView ->
                imageSliderBind(cell, darkTheme, callbacks, view)
            }
        )

        // Hero image layout, bound through heroImageBind with the dark flag and the callbacks.
        216 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockHeroImageBinding.inflate(layoutInflater, null, false).root },
            update = { view: BlockHeroImageView ->
                heroImageBind(cell, darkTheme, callbacks, view)
            }
        )

        // Republished notice. The cell's info field becomes the label, and its image becomes
        // imageUrl.
        243 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleRepublishedBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleRepublishedBlock ->
                cell as ArticleRepublished

                view.bind(
                    ArticleRepublishedData(
                        label = cell.info,
                        imageUrl = cell.image,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // Tags receive the whole callbacks object instead of one listener, so the tags view
        // chooses which callback to fire.
        238 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleTagsBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleTagsBlock ->
                cell as ArticleTags

                view.bind(
                    ArticleTagsData(
                        tags = cell.tags,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme,
                        callbacks = callbacks
                    )
                )
            }
        )

        // Text block layout, filled by textBind.
        239 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockTextBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleTextBlockView ->
                textBind(cell, darkTheme, callbacks, view)
            }
        )

        // Social links are bound with positional arguments. The order is items, style, theme, dark
        // flag, and it must match the SocialLinksData constructor.
        240 -> ReusableAndroidView(
            modifier = modifier,
            factory = { SocialLinksBinding.inflate(layoutInflater, null, false).root },
            update = { view: SocialLinksView ->
                cell as SocialLinksBlock

                view.bind(
                    SocialLinksData(
                        cell.items,
                        cell.style,
                        cell.theme,
                        darkTheme
                    )
                )
            }
        )

        // ZephrView is a composable that receives the cast cell, the callbacks and the dark flag
        // directly.
        260 -> ZephrView(
            modifier = modifier,
            cell as ZephrBlock,
            callbacks,
            darkTheme
        )

        // A null hasDropCap is treated as false, so a drop cap appears only when the cell says
        // true explicitly.
        204 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockParagraphBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleParagraphBlockView ->
                cell as ParagraphBlock

                view.bind(
                    ArticleParagraphBlockData(
                        paragraph = cell.paragraphContent,
                        prefix = cell.prefix,
                        linkListener = callbacks.onLinkClicked,
                        style = cell.style,
                        applyDropCap = cell.hasDropCap ?: false,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // Bullet (205) and numbered (230) lists share SimpleItemListBinding and
        // SimpleListItemData. Only the SimpleListType differs, so a change to one list path
        // usually has to be made to the other as well.
        205 -> ReusableAndroidView(
            modifier = modifier,
            factory = { SimpleItemListBinding.inflate(layoutInflater, null, false).root },
            update = { view: SimpleListItemView ->
                cell as BulletListBlock

                view.bind(
                    SimpleListItemData(
                        type = SimpleListType.BULLET,
                        styles = cell.styles,
                        theme = cell.theme,
                        darkTheme = darkTheme,
                        items = cell.items,
                        linkListener = callbacks.onLinkClicked
                    )
                )
            }
        )

        // Quote paragraph. The image, the quotee, the quotee's function and a label are copied
        // from the cell.
        215 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockQuoteParagraphBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleParagraphQuoteBlockView ->
                cell as QuoteParagraphBlock

                view.bind(
                    ArticleParagraphQuoteBlockData(
                        image = cell.image,
                        quotee = cell.quotee,
                        function = cell.function,
                        label = cell.label,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        // Numbered variant of the shared list layout, which the 205 branch also uses.
        230 -> ReusableAndroidView(
            modifier = modifier,
            factory = { SimpleItemListBinding.inflate(layoutInflater, null, false).root },
            update = { view: SimpleListItemView ->
                cell as NumberedListBlock

                view.bind(
                    SimpleListItemData(
                        type = SimpleListType.NUMBERED,
                        styles = cell.styles,
                        theme = cell.theme,
                        darkTheme = darkTheme,
                        items = cell.items,
                        linkListener = callbacks.onLinkClicked
                    )
                )
            }
        )

        // Video block. The cell itself goes into the data next to the player stores and services,
        // so the video view can read any cell field. The aspect ratio and page context are also
        // pulled out separately.
        213 -> ReusableAndroidView(modifier = modifier,
            factory = { BlockVideoBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleVideoBlockView ->
                cell as VideoBlock

                view.bind(
                    ArticleVideoBlockData(
                        cell = cell,
                        owner = owner,
                        agnoVideoStore = agnoVideoStore,
                        aspectRatio = cell.aspectRatio,
                        agnoPlayerTrackingHelperFactory = agnoTrackingHelperFactory,
                        fullScreenVideoService = fullScreenVideoService,
                        pipService = pictureInPictureVideoService,
                        isAdFreeUseCase = isAdFreeUseCase,
                        pageContext = cell.pageContext,
                        darkTheme = darkTheme
                    )
                )
            })

        // Button layout, filled by buttonBind.
        241 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockButtonBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleButtonBlockView ->
                buttonBind(cell, darkTheme, callbacks, view)
            }
        )

        244 -> {
            cell as WeatherBlock

            // The weather view collects the weather and location-permission flows itself.
            // Navigation-type links and weather actions go back through the two callbacks passed
            // in.
            WeatherComposeView(
                modifier,
                cell,
                darkTheme,
                weatherStateStream,
                locationPermissionStream,
                callbacks.onLinkWithNavigationTypeClicked,
                callbacks.onWeatherActionClicked
            )
        }

        // Callbacks are attached again on every update, before bind, so a reused view gets the
        // current callbacks before it is bound to the new cell. The cell is passed to bind without
        // a cast.
        245 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockPaywallCardBinding.inflate(layoutInflater, null, false).root },
            update = { view: PayWallCardBlockView ->
                view.setCallbacks(callbacks)
                view.bind(cell, darkTheme)
            }
        )

        // Same pattern as the paywall card: callbacks first, then bind with the cell. No theme
        // flag is passed here.
        246 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockPaywallCloseButtonBinding.inflate(layoutInflater, null, false).root },
            update = { view: PayWallCloseButtonBlockView ->
                view.setCallbacks(callbacks)
                view.bind(cell)
            }
        )

        247 -> {
            // A one pixel line in the navigation bar background colour
            val style = if (brandInfo.supportsNav2) {
                // The nav2 navigation-bar style is used when the brand supports nav2, and the core
                // style otherwise. A null result is allowed, but a non-null style of another type
                // makes the cast throw.
                ThemeManager.styleFactory.nav2Style(StyleType.Nav2.NavigationBar) as LabelViewStyle?
            } else {
                ThemeManager.styleFactory.coreStyle(StyleType.Core.NavigationBar) as LabelViewStyle?
            }
            // With no style, or no container, backgroundColor stays null and the line is laid out
            // with no background.
            val backgroundColor = style?.container?.getBackgroundColor(null, darkTheme)
            // The line always fills the width and is 1dp tall. Only the colour depends on the
            // style.
            Box(
                modifier = modifier.fillMaxWidth().height(1.dp).then(
                    if (backgroundColor != null) Modifier.background(Color(backgroundColor)) else Modifier
                )
            )
        }

        248 -> {
            cell as TrackingAnchorCell
            // rememberSaveable keeps the flag across recomposition and saved-state restore. That
            // stops the VIEW events from being sent again each time this branch recomposes.
            var tracked by rememberSaveable { mutableStateOf(false) }
            // Cells with trackOnce false send nothing at all. The cell draws no UI in either case.
            if (!tracked && cell.trackOnce) {
                // Only contexts whose eventType is VIEW are sent. For example, three contexts with
                // two VIEW entries give two trackEvent calls, and none if trackEvent is null.
                cell.eventContexts
                    .filter { it.eventType == EventType.VIEW }
                    .forEach { context -> callbacks.trackEvent?.invoke(context) }
                // Set right after sending, so the next recomposition skips the block.
                tracked = true
            }
        }

        // Skeleton placeholder. bind takes no data, so every instance looks the same.
        249 -> ReusableAndroidView(
            modifier = modifier,
            factory = {
                BlockArticleSkeletonBinding.inflate(layoutInflater, null, false).root
            },
            update = { view: ArticleSkeletonBlock ->
                view.bind()
            }
        )

        // Error layout bound through bindErrorBlock. Here darkTheme is passed in the emphasized
        // slot, the same helper that bindGridCell uses for GridCellType.ERROR.
        250 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockArticleErrorBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleErrorBlock ->
                bindErrorBlock(cell, darkTheme, callbacks, view)
            }
        )

        // MySectionItemView is called without the caller's modifier. Its cell is passed without a
        // cast, and its setter callback comes straight from callbacks.
        251 -> MySectionItemView(cell, darkTheme, callbacks.setMySection)

        252 -> {
            cell as CallToActionCell
            CallToActionView(modifier, cell, darkTheme) {
                // A tap sends the cell's href and navigationType to the navigation-type link
                // callback. If that callback is null, the tap does nothing.
                callbacks.onLinkWithNavigationTypeClicked?.invoke(cell.data.href, cell.data.navigationType)
            }
        }

        // Table rows are passed as they are, together with style, theme and the dark flag.
        242 -> ReusableAndroidView(
            modifier = modifier,
            factory = { BlockTableBinding.inflate(layoutInflater, null, false).root },
            update = { view: ArticleTableBlockView ->
                cell as ArticleTable

                view.bind(
                    ArticleTableBlockData(
                        rows = cell.rows,
                        style = cell.style,
                        theme = cell.theme,
                        darkTheme = darkTheme
                    )
                )
            }
        )

        270 -> {
            cell as CommentingButtonBlock
            // `return` leaves GridCellView itself, so a commenting cell with no style renders
            // nothing.
            val style = cell.style ?: return

            // The button's click only calls handleCommenting. The composable does not read
            // anything from the cell beyond the style and theme.
            CommentingButtonView(modifier, style, cell.theme, darkTheme) {
                callbacks.handleCommenting?.invoke()
            }
        }

        274 -> {
            cell as TrustBoxBlock
            // As in the commenting branch, a null style ends the whole call and nothing is drawn.
            val style = cell.style ?: return

            TrustBoxView(
                modifier = modifier,
                style = style,
                theme = cell.theme,
                darkTheme = darkTheme,
                callbacks = callbacks
            )
        }

        275 -> {
            cell as PageBreakBlock
            // A page break with no style draws nothing. When a style is present, PageBreak gets
            // only that style and not the caller's modifier.
            val style = cell.style ?: return

            PageBreak(
                style = style
            )
        }

        // Default teaser. cell.item is the data, and the dark flag is passed as isDarkMode.
        253 -> {
            cell as GridDefaultTeaser
            TeaserView(
                modifier = modifier,
                data = cell.item,
                isDarkMode = darkTheme,
                callbacks = callbacks
            )
        }

        // The sub-grid cast happens inside update, and SubGridView.bind receives the cell, the
        // dark flag and the callbacks.
        254 -> ReusableAndroidView(
            modifier = modifier,
            factory = { SubGridBinding.inflate(layoutInflater, null, false).root },
            update = { view: SubGridView ->
                view.bind(cell as SubGrid, darkTheme, callbacks)
            }
        )

        255 -> {
            cell as MixedTextBlock
            // A style of any other type becomes null through `as?`, and then container is null as
            // well.
            val style = cell.style as? ArticleLabelStyle
            val container = style?.container

            // The text fills the width unless the container's alignment is Center. A null
            // container also fills the width, because null is not Center. The onClick handler is
            // empty.
            RelayTextView(
                modifier = modifier.style(container, cell.theme, darkTheme)
                    .let { if (container?.contentAlignment != OneAppsAlignment.Center) it.fillMaxWidth() else it },
                content = cell.values,
                theme = cell.theme,
                isDarkMode = darkTheme,
                onClick = {
                }
            )
        }

        256 -> {
            cell as RatingCell
            // A hard cast: a null style or a style of another type throws here.
            RatingView(
                modifier = modifier,
                data = cell.data,
                style = cell.style as StyleObject,
                darkTheme = darkTheme
            )
        }

        258 -> {
            cell as ExpandCollapsableActionCell
            // The outer Box takes the caller's modifier plus the style's content padding. The
            // clickable Row inside starts from a fresh Modifier.
            Box(modifier = modifier.padding(cell.style?.contentPadding)) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .style(cell.style?.expandableLabel?.container, cell.theme, darkTheme)
                        .clickable {
                            // A tap asks the host to toggle the section by id. A null id is handed
                            // on as an empty string.
                            callbacks.expandCollapsable?.invoke(cell.id ?: "")
                        }
                ) {
                    StyledTextView(
                        text = cell.title,
                        style = cell.style?.expandableLabel?.label,
                        theme = cell.theme,
                        isDarkMode = darkTheme
                    )
                    // The tint comes from the expandable icon's tintColor, resolved for the cell's
                    // theme and the dark flag.
                    val tintColor = getColor(cell.style?.expandableIcon?.tintColor ?: "", cell.theme, darkTheme)
                    // The chevron always points down, since no expanded state is read here. A null
                    // colour becomes the integer 0 in the tint, which Color reads as fully
                    // transparent.
                    Icon(
                        painter = painterResource(chameleonDrawables.chevron.downIcon.id),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        tint = Color(tintColor ?: 0)
                    )
                }
            }
        }

        // Sports result. Like the rating branch, it casts the style to StyleObject, so a missing
        // style throws.
        259 -> {
            cell as SportsResultCell
            SportsResultView(
                modifier = modifier,
                data = cell.data,
                style = cell.style as StyleObject,
                theme = cell.theme,
                darkTheme = darkTheme
            )
        }

        261 -> {
            // A safe cast and a null config both lead to drawing nothing, unlike the hard casts in
            // the other branches.
            val block = cell as? SportsWidgetBlock
            val config = block?.config
            if (config != null) {
                // The widget is wrapped in ChameleonThemed with the app's chameleon theme and
                // colour scheme, so the widget picks up those values.
                ChameleonThemed(
                    theme = chameleonTheme,
                    colorScheme = chameleonColorScheme
                ) {
                    SportsWidgetContent(
                        config = config,
                        modifier = modifier,
                    )
                }
            }
        }

        262 -> {
            cell as LayoutRowBlock
            // The row container receives every service and stream, together with gridIndex,
            // scrollState and boxWidth. isPodcastSeries is not among them.
            RowView(
                modifier,
                cell,
                cell.style,
                cell.theme,
                gridIndex,
                layoutInflater,
                callbacks,
                owner,
                agnoVideoStore,
                fullScreenVideoService,
                pictureInPictureVideoService,
                webViewStore,
                agnoTrackingHelperFactory,
                brandInfo,
                weatherStateStream,
                locationPermissionStream,
                userStateStream,
                darkTheme,
                downloadService,
                isAdFreeUseCase,
                scrollState,
                boxWidth
            )
        }

        263 -> {
            cell as LayoutColumnBlock
            // Same parameter list as the row branch, in the same order.
            ColumnView(
                modifier,
                cell,
                cell.style,
                cell.theme,
                gridIndex,
                layoutInflater,
                callbacks,
                owner,
                agnoVideoStore,
                fullScreenVideoService,
                pictureInPictureVideoService,
                webViewStore,
                agnoTrackingHelperFactory,
                brandInfo,
                weatherStateStream,
                locationPermissionStream,
                userStateStream,
                darkTheme,
                downloadService,
                isAdFreeUseCase,
                scrollState,
                boxWidth
            )
        }

        264 -> {
            cell as AttachmentBlock
            // Both the binary and the style are cast hard, so a cell missing either one throws.
            val binary = cell.binary as BinaryRepresentation
            val style = cell.style as AttachmentButtonStyle

            // The download-progress stream is looked up by the binary's downloadUrl. Progress
            // shown for this attachment follows whatever the download service reports for that
            // URL.
            AttachmentBlockView(
                modifier = modifier,
                binary = binary,
                style = style,
                theme = cell.theme,
                darkTheme = darkTheme,
                onDownloadClicked = callbacks.onAttachmentClicked,
                downloadProgressStream = downloadService.getDownloadStatusStreamByUrl(binary.downloadUrl)
            )
        }

        269 -> {
            cell as PodcastEpisodeHeroBlock

            // Podcast episode hero. It takes the data, style, theme and dark flag, plus the whole
            // callbacks object.
            PodcastEpisodeHeroBlockView(
                modifier = modifier,
                data = cell.data,
                style = cell.style,
                theme = cell.theme,
                darkTheme = darkTheme,
                callbacks = callbacks
            )
        }

        277 -> {
            cell as PodcastSeriesHeroBlock

            // The series hero names its parameters differently: theme goes in as identifier and
            // the dark flag as isDark.
            PodcastSeriesHeroBlockView(
                modifier = modifier,
                block = cell.data,
                callbacks = callbacks,
                style = cell.style,
                identifier = cell.theme,
                isDark = darkTheme
            )
        }

        271 -> {
            // The config is read through a safe cast. The later hard cast for didomiConsentInject
            // runs only when block was non-null, so the type has already been checked by then.
            val block = cell as? SportsLivePageBlock
            val config = block?.config
            if (config != null) {
                ChameleonThemed(
                    theme = chameleonTheme,
                    colorScheme = chameleonColorScheme
                ) {
                    // The provider gives the live page the cell's consent inject together with the
                    // brand's web URL.
                    SportifyConfigBundleProvider(
                        SportifyConfigBundle(
                            (cell as SportsLivePageBlock).didomiConsentInject,
                            brandInfo.webUrl
                        )
                    ) {
                        // The live page fills its space with Modifier.fillMaxSize, not the
                        // caller's modifier.
                        SportsLivePageBinding(
                            config = config,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
            }
        }

        272 -> {
            val block = cell as? LiveSportsBarBlock
            val config = block?.config
            if (config != null) {
                ChameleonThemed(
                    theme = chameleonTheme,
                    colorScheme = chameleonColorScheme
                ) {
                    // Same provider setup as the live page, built from this cell's consent inject
                    // and the brand web URL.
                    SportifyConfigBundleProvider(
                        SportifyConfigBundle(
                            (cell as LiveSportsBarBlock).didomiConsentInject,
                            brandInfo.webUrl
                        )
                    ) {
                        // The sports bar fills the width with a fresh modifier. The caller's
                        // modifier is not applied.
                        LiveSportsBar(
                            config = config,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }

        273 -> {
            cell as CollapsableInfoBlockItemCell
            // Only the left and right padding are used, and a missing value counts as 0.0. For
            // example, left 16.0 and right 8.0 give 16dp start and 8dp end padding.
            val paddingStart = cell.style?.contentPadding?.left ?: 0.0
            val paddingEnd = cell.style?.contentPadding?.right ?: 0.0
            // The padding sits on an outer Box, and the caller's modifier goes to the wrapped
            // cell. The wrapped cell is drawn inside the padding.
            Box(
                modifier = Modifier.padding(
                    PaddingValues(
                        start = paddingStart.dp,
                        end = paddingEnd.dp
                    )
                )
            ) {
                // Recursion: the wrapped cell goes through this same function with every argument
                // unchanged. Wrappers nested inside wrappers are handled the same way, and their
                // paddings add up.
                GridCellView(
                    modifier = modifier,
                    cell = cell.wrapped,
                    gridIndex = gridIndex,
                    layoutInflater = layoutInflater,
                    callbacks = callbacks,
                    owner = owner,
                    agnoVideoStore = agnoVideoStore,
                    fullScreenVideoService = fullScreenVideoService,
                    pictureInPictureVideoService = pictureInPictureVideoService,
                    webViewStore = webViewStore,
                    agnoTrackingHelperFactory = agnoTrackingHelperFactory,
                    brandInfo = brandInfo,
                    weatherStateStream = weatherStateStream,
                    locationPermissionStream = locationPermissionStream,
                    userStateStream = userStateStream,
                    darkTheme = darkTheme,
                    isPodcastSeries = isPodcastSeries,
                    downloadService = downloadService,
                    isAdFreeUseCase = isAdFreeUseCase,
                    scrollState = scrollState,
                    boxWidth = boxWidth
                )
            }
        }

        276 -> {
            cell as EmbedCallToActionCell
            EmbedCallToActionView(modifier, cell, darkTheme) {
                // A tap passes the cell's required purposes and vendors to acceptConsentClicked.
                // If that callback is null, nothing happens.
                callbacks.acceptConsentClicked?.invoke(cell.data.requiredPurposes, cell.data.requiredVendors)
            }
        }

        278 -> {
            cell as TextButtonCell
            // The button is sized with the caller's modifier plus fillMaxWidth. The fifth argument
            // is null and the cell style comes last.
            TextButton(
                cell.data,
                darkTheme,
                {
                    // Only the LoadMore data reacts to a click, by passing nextPageUrl on to load
                    // more podcast episodes. Any other TextButton data is ignored.
                    when (val data = cell.data) {
                        is GridData.TextButton.LoadMore ->
                            callbacks.onLoadMorePodcastEpisodesClicked?.invoke(data.nextPageUrl)
                    }
                },
                modifier.fillMaxWidth(),
                null,
                cell.style
            )
        }

        302 -> {
            cell as GridHeader
            // The header item, theme, dark flag and callbacks are grouped into one
            // HeaderItemViewData.
            HeaderItemView(
                modifier,
                HeaderItemViewData(cell.item, cell.theme, darkTheme, callbacks)
            )
        }

        303 -> {
            cell as GridSliderTeaser
            // A style that is not a SliderTeaserStyle becomes null. The slider also gets the item
            // width ratio, the dot-indicator flag, the web URL, the inflater, the web view store,
            // the user stream and a final false.
            TeaserSliderView(
                modifier,
                cell.items,
                cell.style as? SliderTeaserStyle,
                cell.theme,
                cell.relativeItemWidth,
                cell.showDotIndicator,
                darkTheme,
                callbacks,
                brandInfo.webUrl,
                layoutInflater,
                webViewStore,
                userStateStream,
                false
            )
        }

        // The shimmer teaser gets only the cell's style and the dark flag.
        309 -> ShimmerTeaserView(modifier, (cell as GridShimmerTeaser).style, darkTheme)

        310 -> {
            cell as GridSpacer
            // The spacer height is passed as it is. A style that is not a SeparatorStyle becomes
            // null.
            HorizontalSpacerView(modifier, cell.height, cell.style as? SeparatorStyle, cell.theme, darkTheme)
        }

        // The advertisement receives the list's scrollState, and boxWidth is passed as its
        // position argument.
        311 -> AdvertisementItemView(
            modifier,
            AdvertisementItemData(cell as GridAdvertisement, callbacks),
            scrollState,
            position = boxWidth,
            isDark = darkTheme
        )

        // The span grid gets the same service list as the row and column containers, with the cast
        // SpanGrid in second place.
        312 -> SpanGridView(
            modifier,
            cell as SpanGrid,
            gridIndex,
            layoutInflater,
            callbacks,
            owner,
            agnoVideoStore,
            fullScreenVideoService,
            pictureInPictureVideoService,
            webViewStore,
            agnoTrackingHelperFactory,
            brandInfo,
            weatherStateStream,
            locationPermissionStream,
            userStateStream,
            darkTheme,
            downloadService,
            isAdFreeUseCase,
            scrollState,
            boxWidth
        )

        // The tile's selected item is handed straight to setMySection. A null setter makes the tap
        // do nothing.
        313 -> MySectionTileView(modifier, cell as MySectionTile, darkTheme) { item ->
            callbacks.setMySection?.invoke(item)
        }

        // RSS header, drawn from the cast cell and the dark flag only.
        314 -> RSSHeaderView(modifier, cell as GridRssHeader, darkTheme)

        // The streamed-content slider gets the cell plus the web-related services and the user
        // stream. Unlike the plain slider, no style or width arguments are passed.
        315 -> StreamedContentTeaserSliderView(
            modifier,
            cell as GridStreamedContentSliderTeaser,
            darkTheme,
            callbacks,
            brandInfo.webUrl,
            layoutInflater,
            webViewStore,
            userStateStream
        )

        316 -> {
            cell as GridStreamedContentHeader
            // The header is fed from the cell's itemStream. Here the data object comes first and
            // the modifier second.
            StreamedContentHeaderItemView(
                StreamedContentHeaderItemViewData(cell.itemStream, cell.theme, darkTheme, callbacks),
                modifier
            )
        }

        else -> {}
    }
}

/**
 * Selects the binding in bindGridCell. Only some entries have a branch there; every other entry
 * binds nothing.
 */
enum class GridCellType {
    TXT, TXT_ELEMENT, TXT_SUBHEADLINE, TXT_DEK, TXT_KICKER, TXT_BLOCKQUOTE, TXT_LEAD,
    BUTTON, NATIVEAD, BRIGHTSITES, GIPHY, POLLUP, FLOURISH, GOOGLE_DOCUMENT, INFOGRAM,  IMG,
    FLOURISH_JS, INSTAGRAM, MAPBOX, STORIFY, THINGLINK, YOUTUBE_PLAYLIST, DATAWRAPPER, OTHER_JS,
    FACEBOOK, SOUNDCLOUD, TEASE, TWITTER, VIMEO, YOUTUBE, IMG_THUMB, IMG_INLINE, LINKS,
    TWITTER_V2, BRIGHTCOVE, PORTFOLIO, BRIGHTCOVE_CONTENTID, BRIGHTCOVE_REFID, LATEST_ELEMENT_LIST,
    IFRAME, DISQUS, TWEET, INLINE_GPH_GIF, NEWSQUOTE, ERROR, BLOCK_HERO_IMAGE, LOAD_MORE, AUTHOR,
    INSTAGRAM_REEL, INSTAGRAM_POST, TIKTOK, IMG_SLIDER, PULL_QUOTE, INTERACTIVE
}

/**
 * Binds an already inflated View. The branch comes from cellType, not from the runtime class of
 * gcn, so the caller must pass a matching pair of cell model and view. A mismatch throws
 * ClassCastException in the helper or at the view cast.
 */
fun bindGridCell(gcn: GridCellNew, cellType: GridCellType, view: View, emphasized: Boolean, callbacks: BaseCallbacks, webViewStore: WebViewStore? = null) {
    when (cellType) {
        GridCellType.AUTHOR -> bindAuthorBlock(gcn, emphasized, callbacks, view as AuthorInfoView)
        GridCellType.BLOCK_HERO_IMAGE -> bindHeroImageBlock(gcn, emphasized, callbacks, view as BlockHeroImageView)
        GridCellType.IMG -> bindImageBlock(gcn, emphasized, callbacks, view as ArticleImageBlockView)
        GridCellType.IMG_INLINE -> bindInlineImageBlock(gcn, emphasized, callbacks, view as ArticleImageBlockView)
        // These text kinds and the ones in the next group all call bindTextBlock with the same
        // arguments. Splitting them into two groups does not change the result.
        GridCellType.TXT,
        GridCellType.TXT_LEAD,
        GridCellType.TXT_KICKER,
        GridCellType.TXT_SUBHEADLINE -> bindTextBlock(gcn, emphasized, callbacks, view as ArticleTextBlockView)
        GridCellType.TXT_DEK,
        GridCellType.TXT_BLOCKQUOTE,
        GridCellType.PULL_QUOTE,
        GridCellType.TXT_ELEMENT -> bindTextBlock(gcn, emphasized, callbacks, view as ArticleTextBlockView)
        GridCellType.BUTTON -> bindButtonBlock(gcn, emphasized, callbacks, view as ArticleButtonBlockView)
        // Every URI-embed kind dereferences webViewStore with `!!`. Callers binding these types
        // must pass a store, or a NullPointerException is thrown.
        GridCellType.TWITTER -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.INSTAGRAM_POST,
        GridCellType.INSTAGRAM_REEL,
        GridCellType.TIKTOK,
        GridCellType.INSTAGRAM -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.GIPHY -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.YOUTUBE -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.IFRAME -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        // The same error helper that GridCellView uses for type 250.
        GridCellType.ERROR -> bindErrorBlock(gcn, emphasized, callbacks, view as ArticleErrorBlock)
        GridCellType.IMG_SLIDER -> bindImageSliderBlock(gcn, emphasized, callbacks, view as ArticleImageSliderBlockView)
        else -> Unit
    }
}

private fun bindImageSliderBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageSliderBlockView
) {
    // A tap passes the slider's whole image list plus the tapped index to the image viewer. For
    // example, tapping the third image sends the full list and index 2.
    val imageSliderBlock = gcn as ArticleImageSliderBlock
    view.bind(
        ArticleImageSliderBlockData(
            imageSliderBlock.images,
            imageSliderBlock.style,
            imageSliderBlock.theme,
            emphasized,
            { callbacks.onNavigateToImageViewer?.invoke(imageSliderBlock.images, it) }
        )
    )
}

private fun bindAuthorBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: AuthorInfoView
) {
    // The author list, the style and the emphasized flag are bound, and taps go to
    // onNavigateToAuthor.
    val authorInfoBlock = (gcn as ArticleAuthorBlock)
    view.bind(
        AuthorInfoData(
            authorInfoBlock.authors,
            authorInfoBlock.style,
            emphasized,
            callbacks.onNavigateToAuthor,
        )
    )
}

private fun bindHeroImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: BlockHeroImageView
) {
    // The hero data is built positionally. The click wraps the single image in a one-item list and
    // opens the viewer at index 0.
    val heroImageBlock = (gcn as ArticleHeroImageBlock)
    view.bind(
        BlockHeroImageData(
            heroImageBlock.title,
            heroImageBlock.premiumLabel,
            heroImageBlock.premiumSubLabel,
            heroImageBlock.headOverline,
            heroImageBlock.isPremium,
            heroImageBlock.image,
            { callbacks.onNavigateToImageViewer?.invoke(listOf(heroImageBlock.image), 0) },
            heroImageBlock.style,
            emphasized,
        )
    )
}

private fun bindImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageBlockView
) {
    val imageBlock = (gcn as ArticleImageBlock)
    // Unlike the inline variant below, this one sets withAnimation to true. A tap opens the viewer
    // on this image alone.
    view.bind(
        ArticleImageBlockData(
            imageBlock.image,
            imageBlock.style,
            imageBlock.theme,
            emphasized,
            withAnimation = true,
            onClick = {
                callbacks.onNavigateToImageViewer?.invoke(
                    listOf(imageBlock.image), 0
                )
            }
        )
    )
}

private fun bindInlineImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageBlockView
) {
    val imageBlock = (gcn as ArticleImageBlock)
    // Identical to bindImageBlock except that withAnimation is left at its default.
    view.bind(
        ArticleImageBlockData(
            imageBlock.image,
            imageBlock.style,
            imageBlock.theme,
            emphasized,
            onClick = {
                callbacks.onNavigateToImageViewer?.invoke(
                    listOf(imageBlock.image), 0
                )
            }
        )
    )
}

private fun bindUriEmbedBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    webViewStore: WebViewStore,
    view: WebViewBlockView
) {
    val uriEmbed = (gcn as ArticleUriEmbedBlock)
    // The embed is loaded from its uri, with its html and type also passed. The emphasized flag
    // feeds isDarkMode, and fixedHeight is null.
    view.bind(
        WebViewBlockData(
            componentId = uriEmbed.id,
            content = WebViewBlockDataContent.Uri(
                uri = uriEmbed.uri,
                content = uriEmbed.html,
                contentType = uriEmbed.type
            ),
            false,
            style = uriEmbed.style,
            theme = uriEmbed.theme,
            isDarkMode = emphasized,
            onLinkClicked = { url, _ -> view.context.openUrlInBrowser(Uri.parse(url)) },
            onRequestScrollToOffset = { aspectRatio ->
                callbacks.onRequestScrollToCell?.invoke(gcn, aspectRatio)
            },
            null,
            onFullscreenClick = callbacks.onWebViewFullscreenClick,
            onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
            didomiConsentInject = uriEmbed.didomiConsentInject,
            webViewStore = webViewStore,
            emptyList(),
            false,
            null,
            fixedHeight = null,
        )
    )
}

private fun bindTextBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleTextBlockView
) {
    // The emphasized flag feeds isExpanded. Link clicks carry the block's event through
    // onLinkWithEventClicked.
    val textBlock = (gcn as ArticleTextBlock)
    view.bind(
        ArticleTextBlockData(
            textBlock.text,
            textBlock.event,
            textBlock.style,
            textBlock.theme,
            isExpanded = emphasized,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked
        )
    )
}

private fun bindButtonBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleButtonBlockView
) {
    // Same shape as the text binding, with the button's action added between the text and the
    // event.
    val buttonBlock = (gcn as ArticleButtonBlock)
    view.bind(
        ArticleButtonBlockData(
            buttonBlock.text,
            buttonBlock.action,
            buttonBlock.event,
            buttonBlock.style,
            buttonBlock.theme,
            isExpanded = emphasized,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked
        )
    )
}

private fun bindErrorBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleErrorBlock
) {
    // The error model, style, theme and emphasized flag are bound. The refresh action goes to
    // onRefreshClicked.
    val errorBlock = (gcn as ArticleError)
    view.bind(
        ArticleErrorData(
            errorBlock.error,
            errorBlock.style,
            errorBlock.theme,
            emphasized,
            callbacks.onRefreshClicked
        )
    )
}

private fun bindWebViewBlock(
    cell: GridCellNew,
    block: HtmlEmbedBlock,
    callbacks: BaseCallbacks,
    shouldLoadView: Boolean,
    store: WebViewStore,
    flow: StateFlow<UserState>,
    brandInfo: BrandInfo,
    view: WebViewBlockView,
) {
    // Builds the full web view data for an HTML embed block. The cell is cast again to read its
    // id, while every other field comes from block.
    val blockData = WebViewBlockData(
        componentId = (cell as HtmlEmbedBlock).id,
        // A URL takes precedence over inline HTML
        content = block.url?.let { WebViewBlockDataContent.Uri(it, null, null) } ?: WebViewBlockDataContent.Html(
            block.html,
            brandInfo.webUrl
        ),
        eventContexts = block.eventContexts,
        isFullScreen = block.isFullScreen,
        style = block.style,
        theme = block.theme,
        isDarkMode = false,
        onLinkClicked = { url, eventContexts ->
            callbacks.onLinkWithEventContextsClicked?.invoke(url, eventContexts)
        },
        onRequestScrollToOffset = { offset ->
            callbacks.onRequestScrollToCell?.invoke(cell, offset)
        },
        onOpenFileChooserForUpload = callbacks.onOpenFileChooserForUpload,
        onFullscreenClick = callbacks.onWebViewFullscreenClick,
        onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
        didomiConsentInject = block.didomiConsentInject,
        webViewStore = store,
        exposeUserData = block.exposeUserData,
        userStateStream = flow,
        fixedHeight = block.fixedHeight,
        onClick = block.contentId?.let {
            {
                callbacks.onLinkClicked?.invoke(it)
            }
        }
    )
    // Binding happens once the data object is fully built, so the view gets every handler and
    // setting in a single call.
    view.bind(blockData)
}

/**
 * Wraps AndroidView so every inflated block can be reused by Compose. Because onReset is never
 * null (it defaults to an empty lambda), the view is kept and rebound instead of being inflated
 * again, so update must set every field the view shows.
 */
@Composable
fun <T: View> ReusableAndroidView(
    modifier: Modifier = Modifier,
    factory: (Context) -> T,
    update: (T) -> Unit,
    onReset: (T) -> Unit = {}
) {
    // fillMaxSize is appended after the caller's modifier, so size limits set earlier (such as a
    // fixed height) still apply. update runs after the view is created and again when
    // recomposition supplies new values.
    AndroidView(
        factory = factory,
        modifier = modifier.fillMaxSize(),
        onReset = onReset,
        update = update
    )
}
