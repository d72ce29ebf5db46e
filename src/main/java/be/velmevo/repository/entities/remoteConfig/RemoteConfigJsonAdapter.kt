/*
 * Converts RemoteConfig to and from a JSON object with Moshi. The constructor resolves one child
 * adapter per property type from the given Moshi. fromJson matches each incoming name against a
 * fixed option list, reads the value with the matching adapter and clears one bit of an Int mask
 * per property seen. When every property was seen, it calls the plain constructor; otherwise it
 * passes the mask to Kotlin's default-argument constructor, which is looked up by reflection once
 * and cached, so absent properties take their declared defaults. toJson writes all 26 properties
 * back under the same JSON names, with serverUrl written as "serverUrlBlue".
 */
package be.velmevo.repository.entities.remoteConfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Every child adapter is resolved once here from the supplied Moshi and reused for each read and
 * write, so a Moshi instance with custom adapters changes how nested types are handled.
 */
class RemoteConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteConfig>() {
    /**
     * The position of each name is the index selectName returns, so it must line up with the when
     * branches and mask bits in fromJson. For example, "serverUrlBlue" sits at index 6, which is
     * branch 6 and bit 0x40. Reordering or inserting a name shifts every later index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "brand",
            "agnoPlayerBrandId",
            "version",
            "bottomBar",
            "settings",
            "salesEntries",
            "serverUrlBlue",
            "needHelpURL",
            "isConsentShareWithChromeTabsEnabled",
            "isBrooklynArticleJSEnabled",
            "customerSupport",
            "helpURL",
            "termsOfUseURL",
            "privacyURL",
            "cookieURL",
            "myAccountURL",
            "mySubscriptionURL",
            "accountDeletionURL",
            "progressiveRegistrationURL",
            "mediaConfig",
            "moreSections",
            "restrictions",
            "minimumVersions",
            "pushCampaign",
            "loginCampaign",
            "failedRefreshLogoutPopup",
        )

    /**
     * A non-null String adapter that is also reused for "serverUrlBlue". The last argument only
     * names the field in Moshi's error messages.
     */
    private val brandAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "brand",
        )

    /**
     * Shared by every nullable String property. An explicit JSON null yields null, and the
     * property's bit is still cleared, so the property becomes null instead of taking its default.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "agnoPlayerBrandId",
        )

    /**
     * Uses the boxed Integer type so that version can be null.
     */
    private val versionAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "version",
        )

    private val bottomBarAdapter: JsonAdapter<BottomBar> =
        moshi.adapter(
            BottomBar::class.java,
            emptySet(),
            "bottomBar",
        )

    private val settingsAdapter: JsonAdapter<Settings> =
        moshi.adapter(
            Settings::class.java,
            emptySet(),
            "settings",
        )

    private val salesEntriesAdapter: JsonAdapter<SalesEntries> =
        moshi.adapter(
            SalesEntries::class.java,
            emptySet(),
            "salesEntries",
        )

    /**
     * Read for both boolean flags. A missing flag leaves its bit set, and the default-argument
     * path then supplies the declared default rather than the local false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isConsentShareWithChromeTabsEnabled",
        )

    /**
     * Like the restrictions, minimumVersions, pushCampaign and loginCampaign adapters, this is
     * typed nullable, and fromJson stores its result without a null check.
     */
    private val customerSupportAdapter: JsonAdapter<CustomerSupport?> =
        moshi.adapter(
            CustomerSupport::class.java,
            emptySet(),
            "customerSupport",
        )

    private val mediaConfigAdapter: JsonAdapter<MediaConfig> =
        moshi.adapter(
            MediaConfig::class.java,
            emptySet(),
            "mediaConfig",
        )

    /**
     * Built from a parameterized List<Section> type so that Moshi picks an adapter for the element
     * type instead of a raw list.
     */
    private val moreSectionsAdapter: JsonAdapter<List<Section>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Section::class.java,
            ),
            emptySet(),
            "moreSections",
        )

    private val restrictionsAdapter: JsonAdapter<Restrictions?> =
        moshi.adapter(
            Restrictions::class.java,
            emptySet(),
            "restrictions",
        )

    private val minimumVersionsAdapter: JsonAdapter<MinimumVersions?> =
        moshi.adapter(
            MinimumVersions::class.java,
            emptySet(),
            "minimumVersions",
        )

    private val pushCampaignAdapter: JsonAdapter<PushCampaign?> =
        moshi.adapter(
            PushCampaign::class.java,
            emptySet(),
            "pushCampaign",
        )

    private val loginCampaignAdapter: JsonAdapter<LoginCampaign?> =
        moshi.adapter(
            LoginCampaign::class.java,
            emptySet(),
            "loginCampaign",
        )

    /**
     * Required: fromJson rejects an explicit null for this property.
     */
    private val failedRefreshLogoutPopupAdapter: JsonAdapter<FailedRefreshLogoutPopup> =
        moshi.adapter(
            FailedRefreshLogoutPopup::class.java,
            emptySet(),
            "failedRefreshLogoutPopup",
        )

    // Cached synthetic constructor used when some properties fall back to their defaults.
    @Volatile
    private var constructorRef: Constructor<RemoteConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RemoteConfig)"

    override fun fromJson(reader: JsonReader): RemoteConfig {
        // Fails when the next token is not a JSON object.
        reader.beginObject()

        // Each property read clears its bit; bits still set mark properties that use their default.
        var mask = -1
        var brand: String? = null
        var agnoPlayerBrandId: String? = null
        var version: Int? = null
        var bottomBar: BottomBar? = null
        var settings: Settings? = null
        var salesEntries: SalesEntries? = null
        var serverUrl: String? = null
        var needHelpURL: String? = null
        // These two flags start at false only because Kotlin locals need a value; that false
        // reaches the object only when the flag was actually read.
        var isConsentShareWithChromeTabsEnabled: Boolean = false
        var isBrooklynArticleJSEnabled: Boolean = false
        var customerSupport: CustomerSupport? = null
        var helpURL: String? = null
        var termsOfUseURL: String? = null
        var privacyURL: String? = null
        var cookieURL: String? = null
        var myAccountURL: String? = null
        var mySubscriptionURL: String? = null
        var accountDeletionURL: String? = null
        var progressiveRegistrationURL: String? = null
        var mediaConfig: MediaConfig? = null
        var moreSections: List<Section>? = null
        var restrictions: Restrictions? = null
        var minimumVersions: MinimumVersions? = null
        var pushCampaign: PushCampaign? = null
        var loginCampaign: LoginCampaign? = null
        var failedRefreshLogoutPopup: FailedRefreshLogoutPopup? = null

        // Names can arrive in any order. A repeated name overwrites the earlier value, and its bit
        // is simply cleared again.
        while (reader.hasNext()) {
            // Returns the index of the name in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // name, so extra server fields are tolerated.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a required property throws, naming both the Kotlin
                    // property and the JSON key.
                    brand =
                        brandAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "brand",
                                "brand",
                                reader,
                            )
                    // Index i clears bit 1 shl i. Here, index 0 turns -1 (0xFFFFFFFF) into
                    // 0xFFFFFFFE.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // No null check here, because agnoPlayerBrandId is nullable.
                    agnoPlayerBrandId = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    version = versionAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    bottomBar =
                        bottomBarAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "bottomBar",
                                "bottomBar",
                                reader,
                            )
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    settings =
                        settingsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "settings",
                                "settings",
                                reader,
                            )
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    salesEntries =
                        salesEntriesAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "salesEntries",
                                "salesEntries",
                                reader,
                            )
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    // The JSON key "serverUrlBlue" fills the Kotlin property serverUrl. An error
                    // for a null value reports both names.
                    serverUrl =
                        brandAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "serverUrl",
                                "serverUrlBlue",
                                reader,
                            )
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    needHelpURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    isConsentShareWithChromeTabsEnabled =
                        booleanAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "isConsentShareWithChromeTabsEnabled",
                                "isConsentShareWithChromeTabsEnabled",
                                reader,
                            )
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    isBrooklynArticleJSEnabled =
                        booleanAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "isBrooklynArticleJSEnabled",
                                "isBrooklynArticleJSEnabled",
                                reader,
                            )
                    mask = mask and 0x200.inv()
                }
                // customerSupport is nullable, so a JSON null is stored as is.
                10 -> {
                    customerSupport =
                        customerSupportAdapter.fromJson(
                            reader,
                        )
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    helpURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    termsOfUseURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    privacyURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    cookieURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    myAccountURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    mySubscriptionURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    accountDeletionURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }
                18 -> {
                    progressiveRegistrationURL = stringAdapter.fromJson(reader)
                    mask = mask and 0x40000.inv()
                }
                19 -> {
                    mediaConfig =
                        mediaConfigAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "mediaConfig",
                                "mediaConfig",
                                reader,
                            )
                    mask = mask and 0x80000.inv()
                }
                20 -> {
                    moreSections =
                        moreSectionsAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "moreSections",
                                "moreSections",
                                reader,
                            )
                    mask = mask and 0x100000.inv()
                }
                21 -> {
                    restrictions =
                        restrictionsAdapter.fromJson(
                            reader,
                        )
                    mask = mask and 0x200000.inv()
                }
                22 -> {
                    minimumVersions =
                        minimumVersionsAdapter.fromJson(
                            reader,
                        )
                    mask = mask and 0x400000.inv()
                }
                23 -> {
                    pushCampaign =
                        pushCampaignAdapter.fromJson(
                            reader,
                        )
                    mask = mask and 0x800000.inv()
                }
                24 -> {
                    loginCampaign =
                        loginCampaignAdapter.fromJson(
                            reader,
                        )
                    mask = mask and 0x1000000.inv()
                }
                25 -> {
                    failedRefreshLogoutPopup =
                        failedRefreshLogoutPopupAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "failedRefreshLogoutPopup",
                                "failedRefreshLogoutPopup",
                                reader,
                            )
                    // Index 25 is the last option and clears bit 0x2000000. Clearing bits 0
                    // through 25 of -1 leaves only the top six bits, 0xFC000000, which is the
                    // value the check below compares against.
                    mask = mask and 0x2000000.inv()
                }
            }
        }
        // Consumes the closing brace; this must happen before returning so the caller's reader
        // stays in step.
        reader.endObject()
        // All 26 properties were present: use the primary constructor.
        if (mask == 0xfc000000.toInt()) {
            // Every required read above throws on null, so once all bits are cleared these casts
            // cannot fail.
            return RemoteConfig(
                brand = brand as String,
                agnoPlayerBrandId = agnoPlayerBrandId,
                version = version,
                bottomBar = bottomBar as BottomBar,
                settings = settings as Settings,
                salesEntries = salesEntries as SalesEntries,
                serverUrl = serverUrl as String,
                needHelpURL = needHelpURL,
                isConsentShareWithChromeTabsEnabled = isConsentShareWithChromeTabsEnabled,
                isBrooklynArticleJSEnabled = isBrooklynArticleJSEnabled,
                customerSupport = customerSupport,
                helpURL = helpURL,
                termsOfUseURL = termsOfUseURL,
                privacyURL = privacyURL,
                cookieURL = cookieURL,
                myAccountURL = myAccountURL,
                mySubscriptionURL = mySubscriptionURL,
                accountDeletionURL = accountDeletionURL,
                progressiveRegistrationURL = progressiveRegistrationURL,
                mediaConfig = mediaConfig as MediaConfig,
                moreSections = moreSections as List<Section>,
                restrictions = restrictions,
                minimumVersions = minimumVersions,
                pushCampaign = pushCampaign,
                loginCampaign = loginCampaign,
                failedRefreshLogoutPopup = failedRefreshLogoutPopup as FailedRefreshLogoutPopup,
            )
        }
        // The parameter list must match RemoteConfig's default-argument constructor exactly: the
        // 26 property types in order, Int for the mask and the default marker. Boolean::class.java
        // is the primitive boolean, and version uses the boxed Integer. The first lookup caches
        // the constructor; if two threads race, the lookup only runs twice.
        val localConstructor: Constructor<RemoteConfig> =
            this.constructorRef
                ?: RemoteConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    BottomBar::class.java,
                    Settings::class.java,
                    SalesEntries::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.java,
                    Boolean::class.java,
                    CustomerSupport::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    MediaConfig::class.java,
                    List::class.java,
                    Restrictions::class.java,
                    MinimumVersions::class.java,
                    PushCampaign::class.java,
                    LoginCampaign::class.java,
                    FailedRefreshLogoutPopup::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // Properties whose bit is still set are replaced by their declared defaults. For example,
        // JSON holding only "brand" gives the mask 0xFFFFFFFE, so all the other 25 properties use
        // their defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            brand,
            agnoPlayerBrandId,
            version,
            bottomBar,
            settings,
            salesEntries,
            serverUrl,
            needHelpURL,
            isConsentShareWithChromeTabsEnabled,
            isBrooklynArticleJSEnabled,
            customerSupport,
            helpURL,
            termsOfUseURL,
            privacyURL,
            cookieURL,
            myAccountURL,
            mySubscriptionURL,
            accountDeletionURL,
            progressiveRegistrationURL,
            mediaConfig,
            moreSections,
            restrictions,
            minimumVersions,
            pushCampaign,
            loginCampaign,
            failedRefreshLogoutPopup,
            mask,
            null,
        )
    }

    /**
     * Writes names in the same order as options, with each value passed through the adapter that
     * fromJson uses to read it.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: RemoteConfig?,
    ) {
        // This adapter does not accept a null RemoteConfig; callers that need null must wrap it
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand")
        brandAdapter.toJson(writer, value_.brand)
        writer.name("agnoPlayerBrandId")
        stringAdapter.toJson(writer, value_.agnoPlayerBrandId)
        writer.name("version")
        versionAdapter.toJson(writer, value_.version)
        writer.name("bottomBar")
        bottomBarAdapter.toJson(writer, value_.bottomBar)
        writer.name("settings")
        settingsAdapter.toJson(writer, value_.settings)
        writer.name("salesEntries")
        salesEntriesAdapter.toJson(writer, value_.salesEntries)
        // Written under the JSON key "serverUrlBlue" rather than the Kotlin property name, so that
        // fromJson reads it back into serverUrl.
        writer.name("serverUrlBlue")
        brandAdapter.toJson(writer, value_.serverUrl)
        writer.name("needHelpURL")
        stringAdapter.toJson(writer, value_.needHelpURL)
        writer.name("isConsentShareWithChromeTabsEnabled")
        booleanAdapter.toJson(writer, value_.isConsentShareWithChromeTabsEnabled)
        writer.name("isBrooklynArticleJSEnabled")
        booleanAdapter.toJson(writer, value_.isBrooklynArticleJSEnabled)
        writer.name("customerSupport")
        customerSupportAdapter.toJson(writer, value_.customerSupport)
        writer.name("helpURL")
        stringAdapter.toJson(writer, value_.helpURL)
        writer.name("termsOfUseURL")
        stringAdapter.toJson(writer, value_.termsOfUseURL)
        writer.name("privacyURL")
        stringAdapter.toJson(writer, value_.privacyURL)
        writer.name("cookieURL")
        stringAdapter.toJson(writer, value_.cookieURL)
        writer.name("myAccountURL")
        stringAdapter.toJson(writer, value_.myAccountURL)
        writer.name("mySubscriptionURL")
        stringAdapter.toJson(writer, value_.mySubscriptionURL)
        writer.name("accountDeletionURL")
        stringAdapter.toJson(writer, value_.accountDeletionURL)
        writer.name("progressiveRegistrationURL")
        stringAdapter.toJson(writer, value_.progressiveRegistrationURL)
        writer.name("mediaConfig")
        mediaConfigAdapter.toJson(writer, value_.mediaConfig)
        writer.name("moreSections")
        moreSectionsAdapter.toJson(writer, value_.moreSections)
        writer.name("restrictions")
        restrictionsAdapter.toJson(writer, value_.restrictions)
        writer.name("minimumVersions")
        minimumVersionsAdapter.toJson(writer, value_.minimumVersions)
        writer.name("pushCampaign")
        pushCampaignAdapter.toJson(writer, value_.pushCampaign)
        writer.name("loginCampaign")
        loginCampaignAdapter.toJson(writer, value_.loginCampaign)
        writer.name("failedRefreshLogoutPopup")
        failedRefreshLogoutPopupAdapter.toJson(writer, value_.failedRefreshLogoutPopup)
        // Null properties are still handed to their adapters; whether their names appear in the
        // output depends on the writer's null setting.
        writer.endObject()
    }
}
