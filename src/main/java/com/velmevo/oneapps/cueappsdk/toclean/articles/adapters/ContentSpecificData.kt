package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

/**
 * Data that only one kind of content has, such as the player data of a podcast episode.
 */
interface ContentSpecificData
