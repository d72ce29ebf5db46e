/*
 * Loads the account's consent purposes for the targeted-ads screen, turns them into list rows, and
 * saves the user's change to one purpose. The rows getter runs the fetch inside a LiveData builder
 * tied to the view model's scope. It emits rows only on success and passes failures to the shared
 * failure handler. Toggling needs the signed-in account id, sends the opposite status in a
 * coroutine, and updates the row's flag only after the save succeeds.
 */
package be.velmevo.settings.ui.preferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.entities.account.consent.AccountConsentPurpose
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.consent.GetAccountConsentPurposes
import be.velmevo.repository.interactors.consent.SetAccountConsent
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import be.velmevo.settings.ui.adapter.HeaderItem
import be.velmevo.settings.ui.adapter.MessageItem
import be.velmevo.settings.ui.adapter.SpacerItem
import be.velmevo.settings.ui.adapter.ViewType
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import kotlinx.coroutines.launch

class PreferencesAdsViewModel(
    private val app: Application,
    private val getAccountConsentPurposes: GetAccountConsentPurposes,
    private val setAccountConsent: SetAccountConsent,
    trackerManager: TrackerManager,
    private val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    /**
     * Every read of this property builds a new LiveData, and with it a new fetch; nothing is
     * cached between reads.
     */
    val preferencesItemsLiveData: LiveData<List<ViewType>>
        get() = liveData(viewModelScope.coroutineContext) {
            getAccountConsentPurposes()
                .onFailure(::handleFailure)
                .onSuccess { list ->
                    emit(toSettingsPreferencesItems(list))
                }
        }

    fun trackDone(settingsSection: String) {
    }

    private fun toSettingsPreferencesItems(list: List<AccountConsentPurpose>): List<ViewType> {
        // Rows always start with four spacers and an upper-cased header. An empty purpose list
        // therefore gives six rows: those five plus one message row.
        val viewTypes = mutableListOf<ViewType>(
            SpacerItem(),
            SpacerItem(),
            SpacerItem(),
            SpacerItem(),
            HeaderItem(app.getString(R.string.you_agree_to).uppercase())
        )

        if (list.isEmpty())
            viewTypes.add(
                MessageItem(app.getString(R.string.consent_currently_not_required))
            )
        else {
            // Each purpose maps to exactly one row and keeps the input order. The version travels
            // with the row so that toggle can send it back.
            val settingsPreferencesItems = list.map { item ->
                AccountConsentPurposeItem(
                    id = item.id,
                    title = item.title,
                    version = item.version,
                    accepted = item.accepted
                )
            }
            viewTypes.addAll(settingsPreferencesItems)
        }

        return viewTypes
    }

    fun toggle(item: AccountConsentPurposeItem) {
        val accountId = authenticationManager.accountId
        // With no account id, nothing is sent and the failure handler receives the account-id
        // error.
        if (accountId == null) {
            handleFailure(MHError.AccountIdError)
            return
        }

        viewModelScope.launch {
            // Sends the opposite of the item's current state. For example, accepted true
            // sends DECLINED. Once stored, the item takes the sent state.
            val status = if (item.accepted) ConsentStatus.DECLINED else ConsentStatus.ACCEPTED
            // The account id, purpose id and version are sent as captured here, together with the
            // new status.
            setAccountConsent { SetAccountConsent.Parameters(accountId, item.id, item.version, status, fromPopup = false) }
                .onFailure(::handleFailure)
                .onSuccess { item.accepted = status == ConsentStatus.ACCEPTED }
        }
    }

}
