// Stand-in for the servers the app reaches (see ContentServer.kt): the pictures whose addresses its answers give,
// made by code, each one solid colour computed from its address (no art is drawn or fetched):
//   GET /images/<article>-<n>.jpg           an article's n-th picture (3:2), a colour of its own among the article's
//   GET /epaper/thumbnail/<issue>.png       an e-paper issue's cover (a page's shape)
// An address that the answers do not give (another article, a number past the article's pictures, an issue the
// editions do not list) is 404.
package contentserver

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object Pictures {

    /** An article's [number]-th picture (from 1): the colours of one article's pictures differ from each other. */
    fun articlePicture(articleId: String, number: Int): ContentApi.Answer =
        image(hue(articleId) + number * GOLDEN_ANGLE, 960, 640, "jpg", "image/jpeg")

    /** The cover of the issue [slug] (as its thumbnail address names it). */
    fun epaperCover(slug: String): ContentApi.Answer = image(hue(slug), 300, 400, "png", "image/png")

    // a step between hues that keeps the first pictures' colours apart
    private const val GOLDEN_ANGLE = 0.381966f

    // the address's hash spread over the hues (multiplied by a large odd constant), so near addresses differ
    private fun hue(address: String) = ((address.hashCode() * -0x61c88647) ushr 16) / 65536f

    private fun image(hue: Float, width: Int, height: Int, format: String, contentType: String): ContentApi.Answer {
        val picture = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().run {
            color = Color(Color.HSBtoRGB(hue % 1f, 0.55f, 0.85f))
            fillRect(0, 0, width, height)
            dispose()
        }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(picture, format, it) }.toByteArray()
        return ContentApi.Answer(200, "", contentType, bytes = bytes)
    }
}
