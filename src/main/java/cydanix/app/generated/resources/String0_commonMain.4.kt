package cydanix.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1100, 62),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1148, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1024, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1060, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1092, 54),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1044, 50),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1008, 54),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1088, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 996, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1060, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1052, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1116, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1044, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1004, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 988, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1424, 78),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 956, 38),
  )
) }
/**
 * Each ResourceItem gives a byte offset and a byte length inside one compiled strings file, so
 * these numbers hold only for the exact .cvr files built alongside this source; if a strings file
 * is edited without regenerating this list, reads land on the wrong bytes. In the default file,
 * sos_button spans 1024 plus 46, ending at byte 1069, and sos_confirm_btn starts at 1071. In the
 * bg file it spans 1708 plus 74, ending at 1781, and sos_confirm_btn starts at 1783. Entries in
 * one file sit in a fixed order with a one byte gap between them, so adding or lengthening a
 * string moves every later offset in that file.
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
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1196, 54),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1220, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1104, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1156, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1180, 46),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1128, 50),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1096, 50),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1164, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1076, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1144, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1144, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1196, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1128, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1088, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1072, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1552, 78),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1024, 46),
  )
) }
/**
 * The default entry spans 1071 plus 43 bytes and ends at byte 1113. The item with an empty
 * qualifier set is the fallback used when the current language matches none of the listed codes,
 * so it must stay even if every language is covered. Each language code appears once here; a
 * duplicate code with other offsets would leave two equal candidates for that locale. Lengths
 * differ per language because translated text differs in size, as with 55 bytes for bg and 35 for
 * sv, so no length may be copied from another locale.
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
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1251, 39),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1275, 39),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1151, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1211, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1227, 39),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1179, 43),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1147, 39),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1227, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1123, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1191, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1191, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1243, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1179, 43),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1139, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1119, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1631, 59),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1071, 43),
  )
) }
// Builds the descriptor for the "settings" string; its lazy holder and accessor live elsewhere in this file.
@OptIn(InternalResourceApi::class)
internal fun settings_delegate(): StringResource =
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
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1163, 32),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1191, 28),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1075, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1119, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1147, 32),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1095, 32),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1063, 32),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1135, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1043, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1111, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1111, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1167, 28),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1095, 32),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1055, 32),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1035, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1503, 48),
    ResourceItem(setOf(), "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 995, 28),
    ),
)

/**
 * The extension reads through the Lazy holder, so the descriptor and its item set are built on the
 * first read and the same instance is returned afterwards. The default lazy mode is synchronized,
 * so concurrent first reads still build it once. Across all four strings the default entries run
 * in the order settings_title at 956, settings at 995, sos_button at 1024 and sos_confirm_btn at
 * 1071. Each starts one byte after the previous one ends; for example 956 plus 38 reaches 993 and
 * the next entry begins at 995. This accessor only returns the descriptor; the text is read from
 * the file when a caller resolves it.
 */
public val Res.string.settings_title: StringResource by settings_titleDelegate

/**
 * The key "string:sos_button" and the name "sos_button" must match the entry name in the compiled
 * files and the property name here. Renaming only the property leaves the lookup intact, but
 * renaming the string in the resource sources without regenerating leaves this descriptor pointing
 * at stale offsets.
 */
public val Res.string.sos_button: StringResource by sos_buttonDelegate

/**
 * This descriptor lists 24 language codes and the one default item, 25 items in all, the same set
 * as the other three strings in this file. A language missing from one string's set falls back to
 * the default text for that string only, even when the other strings are translated.
 */
public val Res.string.sos_confirm_btn: StringResource by sos_confirm_btnDelegate
