@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors and their Res.string accessors.
private val noContactsDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a locale, the .cvr file to read and the byte offset and length of this
  // value in that file. The default entry reads 59 bytes starting at offset 812, which is bytes
  // 812 to 870. The entry with an empty qualifier set serves every locale not listed here. The
  // numbers must match the file contents, or a read returns part of another entry.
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
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 920, 91),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 964, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 852, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 892, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 908, 79),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 880, 63),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 836, 71),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 908, 83),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 844, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 872, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 884, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 944, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 848, 99),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 824, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 828, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1188, 95),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 812, 59),
    )
  )
}

/**
 * The default lazy mode is synchronized. The set of items is built once, on first access, even
 * when several threads read it, and every later access returns that same instance.
 */
private val postDetailTitleDelegate: Lazy<StringResource> = lazy {
  // The offsets here follow on from no_contacts in the same file, with one byte between them. For
  // example, in the default file no_contacts ends before 871 (812 + 59) and this value starts at
  // 872. In the bg file it ends before 1423 (1292 + 131) and this starts at 1424. Changing the
  // length of one string shifts the offset of every later key in that file.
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
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1012, 49),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1044, 61),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 928, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 964, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 988, 57),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 944, 53),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 908, 53),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 992, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 908, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 960, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 960, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1024, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 948, 45),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 904, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 896, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1284, 77),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 872, 45),
    )
  )
}

private val readMoreDelegate: Lazy<StringResource> = lazy {
  // This continues the same layout. In the default file the previous value ends before 917 (872 +
  // 45) and this one starts at 918, for 37 bytes. Lengths differ by locale because the same text
  // takes more bytes in some languages. For example, el needs 69 bytes where es needs 37, so no
  // locale's offset can stand in for another's.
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
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1062, 37),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1106, 41),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 982, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1014, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1046, 45),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 998, 45),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 962, 45),
        ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1050, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 954, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1018, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1014, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1070, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 994, 49),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 962, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 946, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1362, 61),
        ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 918, 37),
    )
  )
}

/**
 * This takes a function reference, so createSettingsResource runs only on the first read of
 * Res.string.settings and not when the file loads. The result is then kept like the other
 * delegates.
 */
private val settingsDelegate: Lazy<StringResource> = lazy(::createSettingsResource)

/**
 * Each read after the first returns the cached StringResource. The key "no_contacts" matches this
 * accessor's name and the "string:" prefixed id.
 */
public val Res.string.no_contacts: StringResource
  get() = noContactsDelegate.value

/**
 * Reading this builds every locale entry for post_detail_title on first use and returns the same
 * instance after that.
 */
public val Res.string.post_detail_title: StringResource
  get() = postDetailTitleDelegate.value

/**
 * Like the accessors above, this gives no fallback text of its own. The value comes only from the
 * item ranges listed in readMoreDelegate.
 */
public val Res.string.read_more: StringResource
  get() = readMoreDelegate.value

/**
 * Unlike the other accessors, this reads a delegate whose items are built by
 * createSettingsResource and not by an inline list.
 */
public val Res.string.settings: StringResource
  get() = settingsDelegate.value
