package cydanix.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for large_text, large_text_desc, like and mute_mic, with their
// per-language resource items, each built lazily on first access.

private val largeTextLazy: Lazy<StringResource> = lazy {
  // The first argument is the resource id and the second the key name. Each ResourceItem gives the
  // qualifiers it matches, the .cvr file path, and the byte offset and length of this string's
  // entry in that file. For Bulgarian, the entry is the 62 bytes starting at offset 1111, so bytes
  // 1111 through 1172.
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
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 847, 38),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 735, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 779, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 795, 42),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 763, 46),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 727, 46),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 791, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 731, 42),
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
 * The lazy block runs only on first access, so every read of this getter returns the same
 * instance. The default Kotlin lazy is synchronized, so threads reading it at the same moment
 * still build just one instance.
 */
val Res.string.large_text: StringResource
  get() = largeTextLazy.value
/**
 * The offsets for every key index into the same per-language .cvr files. They hold only for the
 * .cvr files generated together with this source. If a strings file is edited without regenerating
 * both, these offsets point at the wrong bytes.
 */
private val largeTextDescLazy: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback, used when the current language matches
  // none of the listed qualifiers. Removing it leaves unmatched locales with no entry to read.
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
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 767, 79),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 663, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 691, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 715, 79),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 683, 79),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 651, 75),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 719, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 655, 75),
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
 * This is an extension on Res.string, so call sites write Res.string.large_text_desc and read the
 * text through the Compose resource functions. The bytes are read only when a caller asks for the
 * text, not when this StringResource is built.
 */
val Res.string.large_text_desc: StringResource
  get() = largeTextDescLazy.value
  /**
   * Lengths differ by language for the same key: the default entry is 20 bytes and the uk entry is
   * 44. An entry's size therefore cannot be copied from another language's file.
   */
  private val likeLazy: Lazy<StringResource> = lazy {
  // Each language appears in exactly one item here, and each item points at its own values-xx
  // file. Supporting a new language takes a new item with that file's offset and length.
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
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 858, 24),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 886, 32),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 782, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 822, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 838, 24),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 810, 24),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 774, 20),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 834, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 774, 28),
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
 * The getter returns the cached instance from likeLazy. Only the first read pays for building the
 * set of 25 items.
 */
val Res.string.like: StringResource
  get() = likeLazy.value
/**
 * Within one file, the entries of different keys occupy separate byte ranges. In values-bg, like
 * covers 1174 through 1213 (1174 + 40 - 1), and mute_mic starts at 1215, so the two never overlap.
 */
private val muteMicLazy: Lazy<StringResource> = lazy {
  // Equal offsets in different files are unrelated. The da item and the default item both start at
  // 775, but they are read from different .cvr files with lengths 40 and 36.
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
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 883, 36),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 919, 44),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 811, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 847, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 863, 44),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 835, 44),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 795, 40),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 863, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 803, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 835, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 839, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 895, 48),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 807, 40),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 783, 40),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 783, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1127, 60),
      ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 775, 36)
  )
)
}

/**
 * This getter follows the same pattern as the other keys. The StringResource is created once and
 * shared by every caller for the life of the process.
 */
val Res.string.mute_mic: StringResource
  get() = muteMicLazy.value
