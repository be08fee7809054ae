package cydanix.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the four string resources of this file as lazily built values. The object is private, so
 * the Res.string extension getters below are the only way to reach them. Nothing is built until
 * one of those getters is first read.
 */
private object CommonMainString0 {
  /**
   * `by lazy` uses the synchronized mode by default, so the initializer runs at most once even if
   * several threads read at the same time. Every later read returns that same instance. The other
   * three properties follow the same rule.
   */
  public val high_contrast_desc: StringResource by 
      lazy { init_high_contrast_desc() }

  public val language: StringResource by 
      lazy { init_language() }

  public val language_desc: StringResource by 
      lazy { init_language_desc() }

  public val large_text: StringResource by 
      lazy { init_large_text() }

}

/**
 * Builds the resource for key "high_contrast_desc". It has 24 language entries plus one entry with
 * no qualifier, 25 items in all. Each entry points at one translation as a slice of that
 * language's .cvr file. The slice starts at `offset` and is `size` bytes long. For example, the
 * unqualified entry (offset 391, size 78) covers bytes 391 through 468 of
 * values/strings.commonMain.cvr.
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
      offset = 427L, 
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
 * Public accessor for "high_contrast_desc". It reads through the lazy property, so the item set is
 * built once and not on every call.
 */
public val Res.string.high_contrast_desc: StringResource
  get() = CommonMainString0.high_contrast_desc

/**
 * Builds the resource for key "language" from the same 25 .cvr files as the other resources here,
 * each at its own offset. For example, the unqualified entry (offset 602, size 32) covers bytes
 * 602 through 633. Offsets for the same key differ from language to language (610 in cs, 926 in
 * bg), because each file has its own layout. One file's numbers never carry over to another.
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
      size = 40L, 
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
      offset = 618L, 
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
 * Public accessor for "language". It is backed by CommonMainString0.language, so repeated reads
 * return one shared instance.
 */
public val Res.string.language: StringResource
  get() = CommonMainString0.language

/**
 * Builds the resource for key "language_desc", with 24 language entries plus the unqualified
 * fallback. For example, the unqualified entry (offset 520, size 81) covers bytes 520 through 600
 * of values/strings.commonMain.cvr. That places it ahead of the "language" entry at 602 in the
 * same file. Order in this list has no bearing on the byte layout of the file.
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
      offset = 556L, 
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
 * Public accessor for "language_desc". Like the others, it builds nothing until first read.
 */
public val Res.string.language_desc: StringResource
  get() = CommonMainString0.language_desc

/**
 * Builds the resource for key "large_text", with 24 language entries plus the unqualified
 * fallback. Slice lengths vary widely between languages for the same key. Here they run from 79
 * bytes (cs, nl) to 186 bytes (uk). A size copied from another language would cut the text short
 * or read past it.
 */
private fun init_large_text(): StringResource = StringResource(
  id = "string:large_text", 
  key = "large_text", 
  items = setOf(
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "bg")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 999L, 
      size = 141L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "cs")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 682L, 
      size = 79L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "da")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 694L, 
      size = 83L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "de")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 710L, 
      size = 93L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "el")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 1140L, 
      size = 167L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "es")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 727L, 
      size = 98L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "et")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 674L, 
      size = 81L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fi")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 717L, 
      size = 80L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "fr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 746L, 
      size = 90L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ga")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 
      offset = 798L, 
      size = 99L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hr")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 663L, 
      size = 89L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "hu")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 710L, 
      size = 87L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "it")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 743L, 
      size = 93L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 710L, 
      size = 83L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "lv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 674L, 
      size = 90L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "mt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 
      offset = 755L, 
      size = 80L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "nl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 686L, 
      size = 79L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 691L, 
      size = 86L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "pt")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 701L, 
      size = 88L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "ro")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 721L, 
      size = 95L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 640L, 
      size = 89L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sl")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 
      offset = 635L, 
      size = 88L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "sv")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 701L, 
      size = 86L, 
    ),
    ResourceItem(
      qualifier = setOf(LanguageQualifier(language = "uk")), 
      filePath = "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 954L, 
      size = 186L, 
    ),
    ResourceItem(
      qualifier = emptySet(), 
      filePath = "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 
      offset = 633L, 
      size = 96L, 
    )
  ),
)

/**
 * Public accessor for "large_text", backed by the lazy property in CommonMainString0.
 */
public val Res.string.large_text: StringResource
  get() = CommonMainString0.large_text
