/*
 * Declares the integer codes that grid cells return from itemViewType, as the hero image and
 * social links blocks do with 216 and 240. Codes are grouped by kind but not kept in numeric
 * order, and ranges such as 206–212 are not assigned here. All values are currently distinct, so a
 * new code must not repeat an existing one, or two cell kinds would report the same view type.
 */
package be.velmevo.core.data.models.grid

const val BLOCK_TYPE_DETAIL_TITLE = 202
const val BLOCK_TYPE_DETAIL_AUTHOR = 203
const val BLOCK_TYPE_DETAIL_PARAGRAPH = 204
const val BLOCK_TYPE_DETAIL_BULLETTED_LIST = 205

const val BLOCK_TYPE_DETAIL_VIDEO = 213
const val BLOCK_TYPE_DETAIL_ARTICLE_IMAGE = 214
const val BLOCK_TYPE_DETAIL_PARAGRAPH_QUOTE = 215
const val BLOCK_TYPE_HERO_IMAGE = 216
const val BLOCK_TYPE_INTRO = 217
const val BLOCK_TYPE_TIMESTAMP = 218

const val BLOCK_TYPE_DETAIL_TEASER = 220
const val BLOCK_TYPE_LABEL = 221
const val BLOCK_TYPE_EXTERNAL_LINK = 223
const val BLOCK_TYPE_ARTICLE_IMAGE_SLIDER = 228
const val BLOCK_TYPE_DETAIL_NUMBERED_LIST = 230

const val BLOCK_TYPE_URI_EMBED = 235
const val BLOCK_TYPE_MAP_EMBED = 236
const val BLOCK_TYPE_TEASER_LIST = 237
const val BLOCK_TYPE_TAGS = 238
const val BLOCK_TYPE_TEXT = 239
const val BLOCK_TYPE_SOCIALS = 240
/**
 * 252 sits in the 239–241 group, although its neighbours by value are 251 and 253 further down.
 */
const val BLOCK_TYPE_CALL_TO_ACTION = 252
const val BLOCK_TYPE_BUTTON = 241
/**
 * 233 also sits out of order, between 241 and 243.
 */
const val BLOCK_TYPE_HTML_EMBED = 233

const val BLOCK_TYPE_REPUBLISHED = 243
const val BLOCK_TYPE_TABLE = 242
const val BLOCK_TYPE_WEATHER = 244
const val BLOCK_TYPE_PAYWALLCARD = 245
const val BLOCK_TYPE_PAYWALL_CLOSE_BUTTON = 246
const val BLOCK_TYPE_ARTICLE_START = 247
const val BLOCK_TYPE_TRACKING_ANCHOR = 248
const val BLOCK_TYPE_ARTICLE_SKELETON = 249
const val BLOCK_TYPE_ARTICLE_ERROR = 250
const val BLOCK_TYPE_MY_SECTION_ITEM = 251

const val BLOCK_DEFAULT_TEASER = 253
const val BLOCK_SUB_GRID = 254
const val BLOCK_MIXED_TEXT = 255
const val BLOCK_RATING = 256
const val BLOCK_COLLAPSABLE_INFO_BLOCK = 257
const val BLOCK_COLLAPSABLE_ACTION = 258
const val BLOCK_SPORTS_RESULT = 259
const val BLOCK_ZEPHR = 260
const val BLOCK_SPORTS_WIDGET = 261
const val BLOCK_ROW = 262
const val BLOCK_COLUMN = 263
const val BLOCK_TYPE_ATTACHMENT = 264

const val BLOCK_TYPE_MENU_ITEM = 265
const val BLOCK_TYPE_ACCOUNT_INFO = 266
const val BLOCK_TYPE_MENU_ITEM_COLLECTION = 267
const val BLOCK_TYPE_SEARCH_BAR = 268

const val BLOCK_TYPE_PODCAST_EPISODE_HERO = 269
const val BLOCK_TYPE_COMMENTING_BUTTON = 270
const val BLOCK_SPORTS_LIVE_PAGE = 271

const val BLOCK_LIVE_SPORTS_BAR = 272
const val BLOCK_COLLAPSABLE_INFO_BLOCK_ITEM = 273
const val BLOCK_TRUST_BOX = 274

const val BLOCK_PAGE_BREAK = 275

//Embed CTA's
const val BLOCK_TYPE_EMBED_CALL_TO_ACTION = 276
/**
 * 278 is declared before 277, so the highest code in use is 278, not the value on the last line.
 */
const val BLOCK_TYPE_TEXT_BUTTON = 278
const val BLOCK_TYPE_PODCAST_SERIES_HERO = 277
