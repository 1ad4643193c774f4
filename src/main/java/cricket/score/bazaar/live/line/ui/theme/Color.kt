@file:JvmName("ColorKt")

package cricket.score.bazaar.live.line.ui.theme

import androidx.compose.ui.graphics.Color

// The app's dark palette. Java callers read each colour as its ARGB long (getX()).

/** Screens behind the cards. */
@get:JvmName("getBackgroundColor")
val BackgroundColor = Color(0xFF0B0C0E)

/** Top bars, tab strips and the bottom bar. */
@get:JvmName("getTabBarColor")
val TabBarColor = Color(0xFF1B1E22)

/** Cards and tables. */
@get:JvmName("getCardBackground")
val CardBackground = Color(0xFF141618)

/** Card outlines, table borders and dividers. */
@get:JvmName("getCardBorder")
val CardBorder = Color(0xFF4F535A)

/** Header rows of cards and tables. */
@get:JvmName("getHeaderBackground")
val HeaderBackground = Color(0xFF23272C)

/** Team names, scores and other main text. */
@get:JvmName("getPrimaryText")
val PrimaryText = Color(0xFFFFFFFF)

/** Venues, dates and other secondary text. */
@get:JvmName("getSecondaryText")
val SecondaryText = Color(0xFF9DABB1)

/** Results, selected items and the buttons. */
@get:JvmName("getAccentColor")
val AccentColor = Color(0xFF20A5A0)

/** Highlight behind the selected tab. */
@get:JvmName("getTabHighlightColor")
val TabHighlightColor = Color(0xFF2E6E6B)

/** A win in team form and tables. */
@get:JvmName("getWinColor")
val WinColor = Color(0xFF2EAF5C)

/** A loss in team form and tables. */
@get:JvmName("getLossColor")
val LossColor = Color(0xFFD04545)

/** The "Ad" badge behind house ads. */
@get:JvmName("getAdBadgeColor")
val AdBadgeColor = Color(0xFFF2B705)

/** Text on light ad cards. */
@get:JvmName("getAdTextColor")
val AdTextColor = Color(0xFF1B1E22)

/** House ad cards. */
@get:JvmName("getAdCardBackground")
val AdCardBackground = Color(0xFFFFFFFF)

/** The house ad's button. */
@get:JvmName("getAdButtonColor")
val AdButtonColor = Color(0xFFB53333)

/** Rows of tables and lists on a card. */
@get:JvmName("getRowBackground")
val RowBackground = Color(0xFF1E2126)

/** Rows nested under an opened table row. */
@get:JvmName("getNestedRowBackground")
val NestedRowBackground = Color(0xFF2A2F35)
