/*
 * Builds an in-memory media browse hierarchy from remote feed data. load fetches the tab list and
 * puts one browsable entry per tab under the root id. It then fetches each tab's content and walks
 * its items, sections and nested templates recursively. Each parent media id maps to a list of
 * MediaItems, which get returns, and allChildren collects every entry added below the root in
 * traversal order. For source-less entries, the media id equals the key under which their own
 * children are stored, so a client can browse deeper by sending that id back.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import android.content.Context
import android.net.Uri
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat

import com.dratarel.agno.agnoplayer.data.model.feed.Item
import com.dratarel.agno.agnoplayer.data.model.feed.Section
import com.dratarel.agno.agnoplayer.data.model.feed.TabContent
import com.dratarel.agno.agnoplayer.data.model.feed.Tabs
import com.dratarel.agno.agnoplayer.data.model.feed.Template

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null tabsUri leaves the tree empty, so get returns null for every id.
 */
class BrowseTree(val context: Context, private val tabsUri: Uri?) {
    /**
     * Keys are the root id, tab titles, and either slash-joined title paths or bare titles for
     * template children; lists are appended to in place across passes.
     */
    private val parentToChildren: MutableMap<String, MutableList<MediaBrowserCompat.MediaItem>> = mutableMapOf()
    val allChildren = mutableListOf<MediaBrowserCompat.MediaItem>()


    suspend fun load() {
        val tabsUri = tabsUri ?: return
        val tabs = downloadTabsJson(tabsUri)
        // Reuses an existing root list, so a second load appends another set of tab entries
        // instead of replacing them.
        val rootList = parentToChildren[AGNO_BROWSABLE_ROOT] ?: ArrayList()
        tabs.tabs.forEach { tab ->
            val metadata = MediaDescriptionCompat.Builder().apply {
                // Tab title is both media id and display title, so two tabs with the same title
                // share one id.
                setMediaId(tab.title)
                setTitle(tab.title)
                val imageUrlAndroidAuto = tab.imageUrlAndroidAuto
                // A missing or blank image URL leaves the icon unset.
                if (!imageUrlAndroidAuto.isNullOrBlank()) {
                    setIconUri(Uri.parse(imageUrlAndroidAuto))
                }
            }.build()
            val item = MediaBrowserCompat.MediaItem(metadata, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE)
            rootList.add(item)
        }
        parentToChildren[AGNO_BROWSABLE_ROOT] = rootList
        // Tab contents are fetched one after another in tab order; a null result is dropped, so
        // that tab gets no children.
        tabs.tabs.map { tab ->
            downloadTabContent(tab.href, tab.title)
        }.filterNotNull().forEach { tabContent ->
            generateSectionsAndItems(tabContent)
        }
    }

    private fun generateSectionsAndItems(tabContent: TabContent) {
        tabContent.items?.forEach { item ->
            val childrenList = parentToChildren[tabContent.tabTitle] ?: ArrayList()
            // Marks where this pass starts, so only newly appended entries are copied into
            // allChildren; e.g. a list holding 3 entries that gains 1 yields subList(3, 4).
            val startIndex = childrenList.size
            // No parentMediaId is passed, so a top-level item's id is its source id or else its
            // title.
            addItemToContentChildren(
                item,
                tabContent.type,
                childrenList,
            )

            item.template?.let {
                // A top-level template's children are keyed by the bare item title, which matches
                // the id a source-less item received above.
                generateTemplateItems(it, item.title, tabContent)
            }
            allChildren.addAll(childrenList.subList(startIndex, childrenList.size))
            parentToChildren[tabContent.tabTitle] = childrenList
        }
        tabContent.sections?.forEach { section ->
            val childrenList = parentToChildren[tabContent.tabTitle] ?: ArrayList()
            val startIndex = childrenList.size
            // Section items fall back to the id tabTitle/itemTitle, e.g. "Home/News", and their
            // template children are stored under that same path.
            section.items.forEach { item ->
                addItemToContentChildren(
                    item,
                    section.displayType,
                    childrenList,
                    section.title,
                    tabContent.tabTitle + "/" + item.title,
                )
                item.template?.let {
                    generateTemplateItems(it, tabContent.tabTitle + "/" + item.title, tabContent)
                }
            }
            allChildren.addAll(childrenList.subList(startIndex, childrenList.size))
            parentToChildren[tabContent.tabTitle] = childrenList
        }
    }

    private fun generateTemplateItems(
        itemTemplate: Template,
        itemTitle: String,
        tabContent: TabContent,
    ) {
        // Sections run before items, and both may write under the same itemTitle key.
        handleNestedSections(itemTemplate.sections, itemTitle, tabContent)
        handleNestedItems(itemTemplate.items, itemTitle, tabContent, itemTemplate.type)
    }

    /**
     * Returns the stored list itself, not a copy, or null for an id with no children.
     */
    fun get(mediaId: String): MutableList<MediaBrowserCompat.MediaItem>? {
        return parentToChildren[mediaId]
    }

    private fun addItemToContentChildren(
        item: Item,
        displayType: String?,
        contentChildren: MutableList<MediaBrowserCompat.MediaItem>,
        sectionTitle: String? = null,
        parentMediaId: String = "",
    ) {
        // The fallback order is source id, then a non-empty parentMediaId, then title.
        // toMediaMetadataCompat repeats this chain, so the id checked here is the one set on the
        // entry.
        val id = item.source?.id ?: parentMediaId.takeIf { it.isNotEmpty() } ?: item.title
        // Items without a usable media id are skipped
        if (id.isBlank()) return
        // An item with a source becomes playable and one without becomes browsable, so only
        // source-less items lead to children.
        contentChildren.add(item.toMediaMetadataCompat(sectionTitle, displayType, if (item.source != null) MediaBrowserCompat.MediaItem.FLAG_PLAYABLE else MediaBrowserCompat.MediaItem.FLAG_BROWSABLE, parentMediaId))
    }

    private fun handleNestedSections(sections: MutableList<Section>?, parentMediaId: String, tabContent: TabContent) {
        sections?.forEach { section ->
            val childrenList = parentToChildren[parentMediaId] ?: ArrayList()
            val startIndex = childrenList.size
            section.items.forEach { item ->
                addItemToContentChildren(item, section.displayType, childrenList, section.title, parentMediaId + "/" + item.title)
                item.template?.let {
                    if (it.sections != null) {
                        // Recursion extends the path by one title, e.g. "Home/News" becomes
                        // "Home/News/Local".
                        handleNestedSections(it.sections, parentMediaId + "/" + item.title, tabContent)
                    }
                    if (it.items != null) {
                        handleNestedItems(it.items, parentMediaId + "/" + item.title, tabContent, it.type)
                    }
                }
            }
            allChildren.addAll(childrenList.subList(startIndex, childrenList.size))
            parentToChildren[parentMediaId] = childrenList
        }
    }

    private fun handleNestedItems(
        items: MutableList<Item>?,
        parentMediaId: String,
        tabContent: TabContent,
        displayType: String?,
    ) {
        // Unlike the section handlers, this starts from a fresh list instead of reading the stored
        // one, and stores it on the first visited item; a null or empty items list stores nothing.
        val childrenList = ArrayList<MediaBrowserCompat.MediaItem>()
        items?.forEach { item ->
            val startIndex = childrenList.size
            addItemToContentChildren(item, displayType, childrenList)
            item.template?.let {
                if (it.sections != null) {
                    // Children here are keyed by the bare item title, which matches the default id
                    // from addItemToContentChildren.
                    handleNestedSections(it.sections, item.title, tabContent)
                }
                if (it.items != null) {
                    handleNestedItems(it.items, item.title, tabContent, it.type)
                }
            }
            allChildren.addAll(childrenList.subList(startIndex, childrenList.size))
            parentToChildren[parentMediaId] = childrenList
        }
    }

    private suspend fun downloadTabsJson(tabsUri: Uri): Tabs {
        // Moves the fetch onto the IO dispatcher; the caller resumes on its own context.
        return withContext(Dispatchers.IO) {
            fetchTabsJson(tabsUri)
        }
    }

    private suspend fun downloadTabContent(albumUri: String, title: String): TabContent? {
        // A null result passes through to load, which filters it out.
        return withContext(Dispatchers.IO) {
            fetchTabContent(albumUri, title)
        }
    }
}
