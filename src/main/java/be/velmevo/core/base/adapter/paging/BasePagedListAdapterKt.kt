package be.velmevo.core.base.adapter.paging
