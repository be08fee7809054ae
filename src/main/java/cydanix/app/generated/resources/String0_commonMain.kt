/*
 * Describes fourteen localized string resources for the Compose Multiplatform resource library and
 * exposes each one as an extension property on Res.string. Each StringResource pairs an id and a
 * key with a set of ResourceItems: one per language qualifier, plus one with an empty qualifier
 * set. Each item names a .cvr file and gives the byte offset and size of the entry inside it.
 * Every descriptor reached through Res.string is built inside a Lazy holder, so nothing is
 * allocated until code reads the property. The file-wide opt-in on this line is what permits calls
 * to constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds three string resources of this file as lazily built values. The object is private, so
 * the Res.string extension getters below are the only way to reach them. Nothing is built until
 * one of those getters is first read.
 */
private object CommonMainString0 {
  /**
   * `by lazy` uses the synchronized mode by default, so the initializer runs at most once even if
   * several threads read at the same time. Every later read returns that same instance. The other
   * two properties follow the same rule.
   */
  public val high_contrast_desc: StringResource by 
      lazy { init_high_contrast_desc() }

  /**
   * The Res.string.language getter reads this property. On the first read, init_language allocates
   * the descriptor and all 25 of its items, and this object then keeps that one instance. Every
   * later read skips construction entirely and hands back the cached descriptor, so callers may
   * compare it by identity.
   */
  public val language: StringResource by 
      lazy { init_language() }

  /**
   * The Res.string.language_desc getter reaches this property. Its initializer calls
   * init_language_desc exactly once. If that call throws, the Lazy stays uninitialized, and the
   * next read runs the initializer again rather than returning a broken value.
   */
  public val language_desc: StringResource by 
      lazy { init_language_desc() }

}

/**
 * Builds a new descriptor on every call. The lazy property in CommonMainString0 is its only
 * caller, so in practice it runs once per process. The id is the key prefixed with "string:", the
 * same pattern every descriptor here follows. Every item differs in qualifier and file path, so
 * setOf keeps all 25. Entry lengths vary by language. For example, the default entry starts at
 * offset 391 and spans 78 bytes, covering 391 through 468. The bg entry starts at 599 and spans
 * 130 bytes, covering 599 through 728.
 */
private fun init_high_contrast_desc(): StringResource = 
    StringResource(
  id = "string:high_contrast_desc", 
  key = "high_contrast_desc", 
  items = setOf(
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "bg")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 599L, 
      size = 130L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "cs")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 403L, 
      size = 78L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "da")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 411L, 
      size = 78L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "de")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 419L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "el")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 607L, 
      size = 142L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "es")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 427L, 
      size = 90L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "et")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 391L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fi")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 423L, 
      size = 86L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 435L, 
      size = 98L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ga")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 
      offset = 479L, 
      size = 118L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 415L, 
      size = 74L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hu")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 431L, 
      size = 98L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "it")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 435L, 
      size = 102L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 427L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 399L, 
      size = 74L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "mt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 
      offset = 447L, 
      size = 90L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "nl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 423L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 431L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 427L, 
      size = 82L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ro")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 447L, 
      size = 98L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 403L, 
      size = 86L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 
      offset = 391L, 
      size = 74L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 419L, 
      size = 86L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "uk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 559L, 
      size = 130L, 
    ),
    ResourceItem(
      qualifier = emptySet(), 
      filePath = "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 
      offset = 391L, 
      size = 78L, 
    )
  ),
)

/**
 * The getter ignores its receiver and forwards to the lazy property. As a result, any Res.string
 * receiver yields the same shared descriptor, and only the first read across the whole program
 * pays the cost of building the item set.
 */
public val Res.string.high_contrast_desc: StringResource
  get() = CommonMainString0.high_contrast_desc

/**
 * Follows the same construction pattern as init_high_contrast_desc, with 24 language items and one
 * unqualified item. Within each .cvr file these entries sit directly after the language_desc
 * entries. In the default file, language_desc covers bytes 520 through 600, one byte is skipped,
 * and language starts at 602 and runs 32 bytes to 633. The bg file shows the same layout:
 * language_desc ends at byte 924 and language starts at 926.
 */
private fun init_language(): StringResource = StringResource(
  id = "string:language", 
  key = "language", 
  items = setOf(
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "bg")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 926L, 
      size = 68L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "cs")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 610L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "da")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 602L, 
      size = 28L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "de")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 630L, 
      size = 32L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "el")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 958L, 
      size = 60L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "es")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 642L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "et")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 590L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fi")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 630L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 682L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ga")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 
      offset = 730L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 622L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hu")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 650L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "it")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 674L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 646L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 610L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "mt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 
      offset = 682L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "nl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 614L, 
      size = 36L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 650L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 642L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ro")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 682L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 618L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 
      offset = 594L, 
      size = 40L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 618L, 
      size = 28L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "uk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 862L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifier = emptySet(), 
      filePath = "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 
      offset = 602L, 
      size = 32L, 
    )
  ),
)

/**
 * Forwards to CommonMainString0.language. The value is therefore built once, when this getter is
 * first read, and the same instance is returned on every later call.
 */
public val Res.string.language: StringResource
  get() = CommonMainString0.language

/**
 * The offset and size of each item are what locate this text inside its .cvr file. If an offset or
 * size is changed here without the file changing too, the item reads the wrong byte range. Worked
 * example for el: the entry starts at offset 832 and spans 125 bytes, so it covers 832 through
 * 956. Byte 957 is skipped, and the el language entry starts at 958. The unqualified item is the
 * one with no language qualifier attached.
 */
private fun init_language_desc(): StringResource = StringResource(
  id = "string:language_desc", 
  key = "language_desc", 
  items = setOf(
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "bg")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 820L, 
      size = 105L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "cs")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 536L, 
      size = 73L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "da")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 536L, 
      size = 65L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "de")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 548L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "el")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 832L, 
      size = 125L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "es")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 572L, 
      size = 69L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "et")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 528L, 
      size = 61L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fi")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 560L, 
      size = 69L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 596L, 
      size = 85L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ga")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 
      offset = 652L, 
      size = 77L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 540L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hu")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 580L, 
      size = 69L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "it")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 600L, 
      size = 73L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 568L, 
      size = 77L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 528L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "mt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 
      offset = 596L, 
      size = 85L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "nl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 552L, 
      size = 61L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 568L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 560L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ro")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 608L, 
      size = 73L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 544L, 
      size = 73L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 
      offset = 516L, 
      size = 77L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 552L, 
      size = 65L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "uk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 776L, 
      size = 85L, 
    ),
    ResourceItem(
      qualifier = emptySet(), 
      filePath = "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 
      offset = 520L, 
      size = 81L, 
    )
  ),
)

/**
 * Forwards to CommonMainString0.language_desc. This is the last of the three accessors backed by
 * that private object; the accessors that follow read standalone Lazy holders instead.
 */
public val Res.string.language_desc: StringResource
  get() = CommonMainString0.language_desc

// String resources for large_text, large_text_desc, like and mute_mic, with their
// per-language resource items, each built lazily on first access.

private val largeTextLazy: Lazy<StringResource> = lazy {
  // Uses positional arguments in the order id, key, items. Each ResourceItem takes the qualifier
  // set, file path, offset and size in the same order as the named form above. Plain literals such
  // as 1111 and 62 are accepted for the Long parameters because Kotlin converts an integer literal
  // to the expected type. The call setOf() with no arguments yields an empty set, equal to the
  // emptySet() used above. Worked example: the default entry starts at 711 and spans 42 bytes,
  // covering 711 through 752. Byte 753 is skipped, and the like entry starts at 754.
  StringResource(
  "string:large_text", "large_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1111, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 715, 42),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 699, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 747, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1171, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 771, 42),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 703, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 751, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 815, 42),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 851, 38),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 735, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 779, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 787, 42),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 763, 46),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 727, 46),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 791, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 727, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 767, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 775, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 823, 42),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 731, 42),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 707, 46),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 723, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1015, 66),
      ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 711, 42)
  )
)
}

/**
 * Returns largeTextLazy.value. Every call shares the one holder, so the descriptor is built on the
 * first read and reused after that. No other state is involved.
 */
val Res.string.large_text: StringResource
  get() = largeTextLazy.value
/**
 * A top-level Lazy holder replaces the object property used above. It keeps the default
 * synchronized mode, so concurrent first reads still build only one instance. If construction
 * throws, the exception reaches the reader and a later read tries again.
 */
private val largeTextDescLazy: Lazy<StringResource> = lazy {
  // Sizes here run larger than for large_text, from 67 bytes for cs and da up to 151 bytes for el.
  // In the default file the entry starts at 635 and spans 75 bytes, covering 635 through 709. Byte
  // 710 is skipped, and large_text begins at 711, so this entry precedes it. In bg, the entry
  // starts at 995, directly after the language entry ends at 993 and one skipped byte.
  StringResource(
  "string:large_text_desc", "large_text_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 995, 115),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 647, 67),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 631, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 663, 83),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1019, 151),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 691, 79),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 627, 75),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 671, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 731, 83),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 767, 83),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 663, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 691, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 711, 75),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 683, 79),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 651, 75),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 719, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 651, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 691, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 687, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 723, 99),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 659, 71),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 635, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 647, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 915, 99),
      ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 635, 75)
  )
)
}

/**
 * Returns largeTextDescLazy.value. The first read triggers construction of the descriptor, and
 * every later read returns that same instance.
 */
val Res.string.large_text_desc: StringResource
  get() = largeTextDescLazy.value
  /**
   * The deeper indentation on this line has no effect. This is an ordinary private top-level Lazy,
   * built on first access in the same way as the other holders.
   */
  private val likeLazy: Lazy<StringResource> = lazy {
  // Holds the shortest entries among the resources shown. The default, fr, lv, pt and sv entries
  // are each 20 bytes. Worked example for the default file: the entry starts at 754 and covers 754
  // through 773. Byte 774 is skipped, and mute_mic starts at 775. For uk, the entry starts at 1082
  // and spans 44 bytes, covering up to 1125. Byte 1126 is skipped, and uk mute_mic starts at 1127.
  StringResource(
  "string:like", "like",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1174, 40),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 758, 28),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 742, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 790, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1238, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 814, 24),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 746, 24),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 802, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 858, 20),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 890, 32),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 782, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 822, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 830, 24),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 810, 24),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 774, 20),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 834, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 770, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 810, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 818, 20),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 866, 28),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 774, 32),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 754, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 762, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1082, 44),
      ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 754, 20)
  )
)
}

/**
 * Returns likeLazy.value. Reads after the first never rebuild the item set.
 */
val Res.string.like: StringResource
  get() = likeLazy.value
/**
 * This holder's block runs only when Res.string.mute_mic is first read. Until then, no
 * ResourceItem for this key exists.
 */
private val muteMicLazy: Lazy<StringResource> = lazy {
  // An offset is only meaningful together with its filePath. The sl and sv items both use offset
  // 783, but they point into different files, so they do not collide. Likewise, setOf treats the
  // two items as distinct because their qualifiers and paths differ. Worked example for the
  // default file: the entry starts at 775 and spans 36 bytes, covering 775 through 810. Byte 811
  // is skipped, and no_contacts begins at 812.
  StringResource(
  "string:mute_mic", "mute_mic",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1215, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 787, 40),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 775, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 819, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1279, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 839, 44),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 771, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 827, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 879, 36),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 923, 44),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 811, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 847, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 855, 44),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 835, 44),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 795, 40),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 863, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 799, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 835, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 839, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 895, 48),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 807, 40),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 783, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 783, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1127, 60),
      ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 775, 36)
  )
)
}

/**
 * Returns muteMicLazy.value. The descriptor is built on the first read and shared by every later
 * one.
 */
val Res.string.mute_mic: StringResource
  get() = muteMicLazy.value

// Lazily built string resource descriptors and their Res.string accessors.
private val noContactsDelegate: Lazy<StringResource> = lazy {
  // The trailing comma after the last ResourceItem is permitted by Kotlin and adds no element.
  // Entry sizes range from 59 bytes in the default file to 143 bytes for el. Worked example for
  // the default file: the entry starts at 812 and covers 812 through 870. Byte 871 is skipped, and
  // post_detail_title starts at 872.
  StringResource(
    "string:no_contacts", "no_contacts", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1292, 131),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 828, 95),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 816, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 868, 87),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1340, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 884, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 812, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 868, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 916, 91),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 968, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 852, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 892, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 900, 79),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 880, 63),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 836, 71),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 908, 83),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 840, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 872, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 884, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 944, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 848, 99),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 820, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 828, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1188, 95),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 812, 59),
    )
  )
}

/**
 * The accessor for this holder, and for the others in this group, is declared further down. A
 * property getter may refer to a top-level val declared anywhere in the file, so the order of
 * declaration does not affect behavior.
 */
private val postDetailTitleDelegate: Lazy<StringResource> = lazy {
  // The pl and pt items both start at offset 960, but in separate files, so each pair of offset
  // and path is still distinct. Worked example for el: the entry starts at 1484 and spans 85
  // bytes, covering 1484 through 1568. Byte 1569 is skipped, and el read_more starts at 1570. In
  // the default file, this entry covers 872 through 916.
  StringResource(
    "string:post_detail_title", "post_detail_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1424, 93),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 924, 45),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 884, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 956, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1484, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 952, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 880, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 948, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1008, 49),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1048, 61),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 928, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 964, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 980, 57),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 944, 53),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 908, 53),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 992, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 904, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 960, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 960, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1024, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 948, 45),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 900, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 896, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1284, 77),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 872, 45),
    )
  )
}

/**
 * Like the two holders above, this uses an inline lambda. The settings holder below instead takes
 * a function reference, but both forms yield a Lazy<StringResource> with the same synchronized
 * single initialization.
 */
private val readMoreDelegate: Lazy<StringResource> = lazy {
  // Worked example for cs: the entry starts at 970 and spans 41 bytes, covering 970 through 1010.
  // Byte 1011 is skipped, and cs settings_title starts at 1012. In the default file, the entry
  // covers 918 through 954, and settings_title starts at 956. Each language keeps its own offsets,
  // because the texts differ in length from file to file.
  StringResource(
    "string:read_more", "read_more", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1518, 61),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 970, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 930, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1006, 45),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1570, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1006, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 934, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 994, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1058, 37),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1110, 41),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 982, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1014, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1038, 45),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 998, 45),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 962, 45),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1050, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 950, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1018, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1014, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1070, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 994, 49),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 958, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 946, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1362, 61),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 918, 37),
    )
  )
}

/**
 * Passes createSettingsResource as the initializer, so the Lazy calls it once, on the first read
 * of Res.string.settings. The function is internal, however, and any direct call to it builds a
 * separate new descriptor that this holder does not cache.
 */
private val settingsDelegate: Lazy<StringResource> = lazy(::createSettingsResource)

/**
 * The declared type is StringResource, so callers never see the Lazy wrapper. Each read goes
 * through noContactsDelegate.value.
 */
public val Res.string.no_contacts: StringResource
  get() = noContactsDelegate.value

/**
 * Returns postDetailTitleDelegate.value. Construction happens on the first read only.
 */
public val Res.string.post_detail_title: StringResource
  get() = postDetailTitleDelegate.value

/**
 * Returns readMoreDelegate.value. Its receiver is ignored, just as in the other accessors.
 */
public val Res.string.read_more: StringResource
  get() = readMoreDelegate.value

/**
 * The first read here calls createSettingsResource through settingsDelegate, and later reads
 * return the cached result. In the default file, that descriptor's entry starts at 995 and spans
 * 28 bytes, covering 995 through 1022. Byte 1023 is skipped, and sos_button starts at 1024.
 */
public val Res.string.settings: StringResource
  get() = settingsDelegate.value

// Lazily created resource descriptors for the settings, settings_title, sos_button and
// sos_confirm_btn strings, with their per-language items, and the extension properties
// that expose them on Res.string.

@OptIn(InternalResourceApi::class)
private val settings_titleDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:settings_title", "settings_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1580, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1012, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 968, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1052, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1640, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1044, 58),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 972, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1032, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1096, 62),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1152, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1024, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1060, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1084, 50),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1044, 50),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1008, 54),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1088, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 992, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1060, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1052, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1116, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1044, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1000, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 988, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1424, 78),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 956, 38),
  )
) }
/**
 * Holds the sos_button descriptor until the first read of Res.string.sos_button. Worked example
 * for the default file: the entry starts at 1024 and spans 46 bytes, covering 1024 through 1069.
 * Byte 1070 is skipped, and sos_confirm_btn begins at 1071. For bg, the entry covers 1708 through
 * 1781, placed after bg settings, which ends at 1706.
 */
@OptIn(InternalResourceApi::class)
private val sos_buttonDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:sos_button", "sos_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1708, 74),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1096, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1052, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1136, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1756, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1132, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1044, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1112, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1192, 54),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1224, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1104, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1156, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1168, 46),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1128, 50),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1096, 50),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1164, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1072, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1144, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1144, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1196, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1128, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1084, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1072, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1552, 78),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1024, 46),
  )
) }
/**
 * Holds the sos_confirm_btn descriptor. Its entries are the last ones positioned in each file
 * among those listed here. In the default file the entry starts at 1071 and spans 43 bytes, ending
 * at 1113. For uk, it starts at 1631 and spans 59 bytes, ending at 1689. The entry is built only
 * when Res.string.sos_confirm_btn is first read.
 */
@OptIn(InternalResourceApi::class)
private val sos_confirm_btnDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:sos_confirm_btn", "sos_confirm_btn",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1783, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1147, 43),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1103, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1183, 43),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1827, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1179, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1087, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1159, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1247, 39),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1279, 39),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1151, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1211, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1215, 39),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1179, 43),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1147, 39),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1227, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1119, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1191, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1191, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1243, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1179, 43),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1135, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1119, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1631, 59),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1071, 43),
  )
) }
// Builds the descriptor for the "settings" string; its lazy holder and accessor live elsewhere in this file.
@OptIn(InternalResourceApi::class)
internal fun createSettingsResource(): StringResource =
    StringResource(
  "string:settings", "settings",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1667, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1063, 32),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1015, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1099, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1715, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1103, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1019, 24),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1083, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1159, 32),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1195, 28),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1075, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1119, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1135, 32),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1095, 32),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1063, 32),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1135, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1039, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1111, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1111, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1167, 28),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1095, 32),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1051, 32),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1035, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1503, 48),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 995, 28),
    ),
)

/**
 * Uses property delegation instead of an explicit getter. This works because Lazy provides a
 * getValue operator that ignores the receiver, so every Res.string shares one descriptor. For the
 * default file the entry starts at 956 and spans 38 bytes, covering 956 through 993. Byte 994 is
 * skipped, and settings starts at 995.
 */
public val Res.string.settings_title: StringResource by settings_titleDelegate

/**
 * Delegates to sos_buttonDelegate in the same way. The first read builds the 25 items, and later
 * reads return the stored instance.
 */
public val Res.string.sos_button: StringResource by sos_buttonDelegate

/**
 * Delegates to sos_confirm_btnDelegate. Its values include the sv item, which starts at 1119 and
 * spans 35 bytes, and the el item, which starts at 1827 and spans 55 bytes. Both are read from
 * their own language files once the library selects that item.
 */
public val Res.string.sos_confirm_btn: StringResource by sos_confirm_btnDelegate
