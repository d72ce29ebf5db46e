package be.velmevo.settings.ui.adapter

/** The settings lists' row types and delegates are core's and the app's. */
typealias ViewType = be.velmevo.core.base.adapter.ViewType

typealias ViewTypeDelegateAdapter = be.velmevo.core.base.adapter.ViewTypeDelegateAdapter

typealias OnViewSelectedListener<T> = be.velmevo.one.ui.common.adapters.OnViewSelectedListener<T>
