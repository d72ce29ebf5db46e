package be.velmevo.one.ui.features.more.adapter

/** The more screen's rows are rows of the app's lists (delegate per [ViewType.viewType], diffed by id). */
typealias ViewType = be.velmevo.one.ui.features.settings.ui.adapter.ViewType
