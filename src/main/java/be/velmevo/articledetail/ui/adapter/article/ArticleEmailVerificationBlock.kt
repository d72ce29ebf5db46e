/*
 * Shows an email verification wall block in the article list in one of two states. bind sets the
 * "to be sent" texts with only the verify button visible. Tapping that button calls onOpenEmail
 * and switches to the "already sent" state, whose body includes the user's email and whose done
 * button calls onOpenEmail again. Fading is delegated to a FadeIfRequiredDelegation built on the
 * same binding.
 */
package be.velmevo.articledetail.ui.adapter.article

import android.text.SpannableStringBuilder
import android.view.View

import be.velmevo.articledetail.R
import be.velmevo.articledetail.databinding.BlockEmailVerificationBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.extensions.replacePlaceholder
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.EmailVerificationBlock

import org.koin.core.component.KoinComponent

class ArticleEmailVerificationBlock(
    private val binding: BlockEmailVerificationBinding,
    private val callbacks: ArticleDetailCallbacks.EmailVerificationWall?
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding), KoinComponent {

    /**
     * Views are reused, so every text and button is set here again to keep a reused row from
     * showing the sent state of an earlier block.
     */
    override fun bind(data: Cell, position: Int) {
        val block = data.block

        require(block is EmailVerificationBlock)

        with(binding) {
            with(textTitle) {
                setText(R.string.email_verification_to_be_send_title)
            }
            with(textBody) {
                setText(R.string.email_verification_to_be_send_body)
            }
            with(buttonVerifyEmail) {
                visibility = View.VISIBLE
                // When callbacks or onOpenEmail is null, the tap still switches the block to the
                // sent state.
                setOnClickListener {
                    callbacks?.onOpenEmail?.invoke()
                    configureSentAlready(block)
                }
            }
            with(buttonVerifyEmailDone) {
                visibility = View.GONE
            }
        }

        fadeIfRequired(data)
    }

    private fun configureSentAlready(block: EmailVerificationBlock) {
        with(binding) {
            textTitle.setText(R.string.email_verification_already_sent_title)
            val text = root.context.getText(R.string.email_verification_already_sent_body)
            // Copying into a SpannableStringBuilder keeps the styling that getText returns and
            // lets replacePlaceholder work on the {email} token with the block's userEmail.
            textBody.text = SpannableStringBuilder(text).replacePlaceholder("{email}", block.userEmail)
            with(buttonVerifyEmailDone) {
                visibility = View.VISIBLE
                setOnClickListener {
                    callbacks?.onOpenEmail?.invoke()
                }
            }
            buttonVerifyEmail.visibility = View.GONE
        }
    }
}
