package cydanix.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property triggers the lazy delegate, so the resource list is built only when the
 * string is first used.
 */
public val Res.string.sos_confirm_message: StringResource
  get() = sos_confirm_message_delegate.value

/**
 * The id joins the resource kind and its key; it must stay unique among all resources, since two
 * resources sharing an id could not be told apart.
 */
private const val SOS_CONFIRM_MESSAGE_DELEGATE: String =
    "string:sos_confirm_message"

/**
 * Kotlin lazy builds this StringResource on first read and returns the same instance afterwards;
 * the default lazy mode is synchronized, so concurrent first reads still create it only once.
 */
private val sos_confirm_message_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives a language set, a .cvr path, a byte offset and a byte length, so the
    // bg entry reads 255 bytes starting at 1839, ending just before 2094. The offsets are only
    // valid for the exact .cvr files they were taken from; editing a strings file without
    // recomputing every offset after the edit would make reads return another entry's bytes or cut
    // text short.
    StringResource(SOS_CONFIRM_MESSAGE_DELEGATE, "sos_confirm_message", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 1839L,
        255L),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1191L,
        139L),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1143L,
        139L),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1227L,
        143L),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 1883L,
        307L),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1227L,
        151L),
      ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1127L,
        135L),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1211L,
        135L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1291L,
        159L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1315L,
        215L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1191L,
        143L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1255L,
        151L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1267L,
        143L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1223L,
        143L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1187L,
        155L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1267L,
        171L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1167L,
        123L),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1231L,
        143L),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1231L,
        147L),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1287L,
        155L),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1223L,
        139L),
      ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1179L,
        143L),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1155L,
        143L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1691L,
        231L),
      ResourceItem(emptySet(), 
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1115L, 147L)
    ))
}

/**
 * Same lazy pattern as sos_confirm_message: the key, the id constant and the map entry below must
 * all name sos_emergency.
 */
public val Res.string.sos_emergency: StringResource
  get() = sos_emergency_delegate.value

private const val SOS_EMERGENCY_DELEGATE: String = "string:sos_emergency"

/**
 * The 24 language entries and one default entry mirror the set used by the other strings here; a
 * language missing from this set falls back to the default entry for this string only.
 */
private val sos_emergency_delegate: Lazy<StringResource> = lazy {
    // Entries in one file sit one byte apart in the offsets shown. The bg sos_confirm_message ends
    // at 1839 + 255 = 2094 and this one starts at 2095, and in the default file 1115 + 147 = 1262
    // leads to 1263. Changing the length of one entry shifts the offsets of every later entry in
    // that file.
    StringResource(SOS_EMERGENCY_DELEGATE, "sos_emergency", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 2095L,
        73L),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1331L,
        53L),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1283L,
        45L),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1371L,
        41L),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 2191L,
        69L),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1379L,
        61L),
      ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1263L,
        49L),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1347L,
        49L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1451L,
        53L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1531L,
        57L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1335L,
        45L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1407L,
        49L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1411L,
        61L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1367L,
        53L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1343L,
        53L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1439L,
        61L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1291L,
        45L),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1375L,
        61L),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1379L,
        61L),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1443L,
        53L),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1363L,
        53L),
      ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1323L,
        45L),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1299L,
        45L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1923L,
        73L),
      ResourceItem(emptySet(), 
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1263L, 49L)
    ))
}

/**
 * Follows the same lazy pattern; the getter never rebuilds the resource after the first access.
 */
public val Res.string.video_calls_title: StringResource
  get() = video_calls_title_delegate.value

private const val VIDEO_CALLS_TITLE_DELEGATE: String = "string:video_calls_title"

/**
 * Offsets here continue after sos_emergency in each file. In the default file sos_emergency ends
 * at 1263 + 49 = 1312, and this entry starts at 1313.
 */
private val video_calls_title_delegate: Lazy<StringResource> = lazy {
    // Byte lengths differ per language because each translation has its own length in its file. uk
    // uses 105 bytes while the default uses 69, so no length may be copied from one language to
    // another.
    StringResource(VIDEO_CALLS_TITLE_DELEGATE, "video_calls_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr", 2169L,
        129L),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr", 1385L,
        81L),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr", 1329L,
        77L),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr", 1413L,
        81L),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr", 2261L,
        129L),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr", 1441L,
        81L),
      ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr", 1313L,
        73L),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr", 1397L,
        89L),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1505L,
        85L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1589L,
        93L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1381L,
        73L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1457L,
        89L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1473L,
        85L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1421L,
        93L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1397L,
        81L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1501L,
        85L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1337L,
        81L),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr", 1437L,
        85L),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr", 1441L,
        85L),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr", 1497L,
        77L),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr", 1417L,
        81L),
      ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1369L,
        73L),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr", 1345L,
        77L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr", 1997L,
        105L),
      ResourceItem(emptySet(), 
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1313L, 69L)
    ))
}

/**
 * Fills the caller's map with every string from this group, keyed by the same name passed to each
 * StringResource. MutableMap.put replaces an existing value, so a key repeated here or in another
 * collector writing to the same map would silently keep only the last one. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the name given to its StringResource so that a lookup by name and access
  // through the property resolve the same resource.
  map.put("all_contacts_title", Res.string.all_contacts_title)
  map.put("app_name", Res.string.app_name)
  map.put("back", Res.string.back)
  map.put("call_in_progress", Res.string.call_in_progress)
  map.put("cancel", Res.string.cancel)
  map.put("contact_badge", Res.string.contact_badge)
  map.put("contacts", Res.string.contacts)
  map.put("end_call", Res.string.end_call)
  map.put("family_badge", Res.string.family_badge)
  map.put("feed_title", Res.string.feed_title)
  map.put("high_contrast", Res.string.high_contrast)
  map.put("high_contrast_desc", Res.string.high_contrast_desc)
  map.put("language", Res.string.language)
  map.put("language_desc", Res.string.language_desc)
  map.put("large_text", Res.string.large_text)
  map.put("large_text_desc", Res.string.large_text_desc)
  map.put("like", Res.string.like)
  map.put("mute_mic", Res.string.mute_mic)
  map.put("no_contacts", Res.string.no_contacts)
  map.put("post_detail_title", Res.string.post_detail_title)
  map.put("read_more", Res.string.read_more)
  map.put("settings", Res.string.settings)
  map.put("settings_title", Res.string.settings_title)
  map.put("sos_button", Res.string.sos_button)
  map.put("sos_confirm_btn", Res.string.sos_confirm_btn)
  // Both SOS strings go into the map like every other entry; a lookup by name finds them only
  // while these keys stay spelled as in their StringResource.
  map.put("sos_confirm_message", Res.string.sos_confirm_message)
  map.put("sos_emergency", Res.string.sos_emergency)
  map.put("video_calls_title", Res.string.video_calls_title)
}
