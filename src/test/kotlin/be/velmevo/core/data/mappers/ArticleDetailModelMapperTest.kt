/*
 * Checks ArticleModelMapper.articleModelToArticleEntity on a two-block article. The model's id,
 * title, isPro and url must become the entity's reference, title, premium flag and share link, and
 * the entity keeps only the blocks that ComponentItemMapper turns into a cell. The mapper needs
 * the Kaching parameter use cases, which in turn need a UserRepository, a ConsentService and other
 * real services. The test builds that chain by hand, with a proxy for UserIdentityDataSource that
 * answers every call with null.
 */
package be.velmevo.core.data.mappers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.usecases.advertising.GetDefaultKachingParametersUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The content SDK's article model as the program's article screen gets it: the article entity with
 * the blocks the app can show.
 */
@RunWith(AndroidJUnit4::class)
class ArticleDetailModelMapperTest {

    @Test
    fun anArticleModelBecomesTheEntityWithItsShownBlocks() {
        val application: Application = ApplicationProvider.getApplicationContext()
        // This proxy is shared by UserRepository and GetDefaultKachingParametersUseCase; any
        // method with a primitive return type would throw if called.
        val identity = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserIdentityDataSource::class.java)) { _, _, _ -> null }
            as UserIdentityDataSource
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
        val userRepository = UserRepository(identity, { error("no tracking") }, { brandInfo })
        // The default Kaching use case takes this ConsentService, so consent is part of the chain
        // even though no consent value is asserted.
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        val mapper = ArticleModelMapper(
            ComponentItemMapper(),
            GetKachingParametersFromPageContextUseCase(
                GetDefaultKachingParametersUseCase(application, userRepository, DarkModeRepository(), identity, consentService, RemoteConfigRepository())
            ),
        )
        // One paragraph block and one source block, so the result shows one block kept and one
        // dropped; style and measurements are null.
        val model = ArticleModel(
            id = "a-1",
            items = listOf(
                ArticleComponent("p1", ArticleComponentType.Paragraph, ArticleData.Paragraph("De brug is open."), null),
                ArticleComponent("s1", ArticleComponentType.Source, ArticleData.Source("Belga"), null),
            ),
            title = "Nieuwe brug open",
            url = "https://www.hbvl.be/a-1",
            style = null,
            measurements = null,
            isPro = true,
        )

        // kachingRnd and pageUuid are not asserted below; the mapper only has to accept a null
        // kachingRnd.
        val entity = mapper.articleModelToArticleEntity(model, kachingRnd = null, pageUuid = "view-1")

        assertEquals("a-1", entity.articleReference)
        assertEquals("Nieuwe brug open", entity.articleTitle)
        assertEquals(true, entity.premium)
        // The article is shared by its own link.
        assertEquals("https://www.hbvl.be/a-1", entity.shareUrl)
        // Blocks the mapper gives no cell (here the source) are left out.
        assertEquals(listOf("De brug is open."), entity.cells.map { (it as ParagraphBlock).paragraphContent })
    }
}
