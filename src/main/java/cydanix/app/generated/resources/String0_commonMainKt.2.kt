package cydanix.app.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, a .cvr file path, then the byte offset and byte
 * length of this key's entry in that file. An entry with an empty qualifier set matches any
 * locale, so it is the fallback when no listed language applies. Offsets are tied to the exact
 * bytes of each .cvr file, so they must be rebuilt whenever those files change; a stale offset
 * reads part of a neighbouring entry.
 */
internal fun callInProgressString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:call_in_progress",
    key="call_in_progress",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",183,84), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",131,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",131,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",131,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",171,84), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",139,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",123,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",143,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",143,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",123,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",143,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",123,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",147,64), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",135,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",135,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",139,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",143,68), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",131,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",119,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",135,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",171,80), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",119,60)),
  )

/**
 * The StringResource, with its full set of items, is built only on the first read of
 * Res.string.cancel. Later reads return that same instance. Kotlin's default lazy is synchronized,
 * so concurrent first reads still build it once.
 */
private val cancelDelegate: Lazy<StringResource> = lazy { cancelString() }

/**
 * The getter always goes through the delegate instead of calling cancelString(), so callers share
 * one instance. This keeps equality and identity checks between reads consistent.
 */
val Res.string.cancel: StringResource
  get() = cancelDelegate.value

/**
 * In every file, this key starts one byte after the end of the previous key's entry. In the
 * default file, call_in_progress covers 119..178 (119 + 60 = 179), and cancel starts at 180. In
 * values-bg, 183 + 84 = 267, and cancel starts at 268. Changing the length of one entry therefore
 * shifts the offsets of every later key in that same file.
 */
internal fun cancelString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:cancel",
    key="cancel",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",268,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",256,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",180,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",192,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",200,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",192,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",204,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",192,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",176,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",212,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",196,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",212,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",172,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",192,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",252,38), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",180,22)),
  )

/**
 * This holds contact_badge the same way cancelDelegate holds cancel: it is built once, on first
 * access, and the same instance is kept afterwards.
 */
private val contactBadgeDelegate: Lazy<StringResource> = lazy { contactBadgeString() }

/**
 * This reads through the delegate so that every read returns the same StringResource instance.
 */
val Res.string.contact_badge: StringResource
  get() = contactBadgeDelegate.value

/**
 * The same one-byte gap holds here. In the default file, cancel ends at 180 + 22 = 202, and
 * contact_badge starts at 203. In values-uk, 252 + 38 = 290, and this entry starts at 291.
 */
internal fun contactBadgeString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:contact_badge",
    key="contact_badge",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",299,41), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",287,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",223,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",203,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",219,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",227,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",223,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",231,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",219,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",199,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",243,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",219,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",223,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",239,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",199,29), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",291,41), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",203,33)),
  )

/**
 * This holds contacts the same way: it is built on first access and then shared across all reads.
 */
private val contactsDelegate: Lazy<StringResource> = lazy { contactsString() }

/**
 * This reads through the delegate so that contacts is built at most once.
 */
val Res.string.contacts: StringResource
  get() = contactsDelegate.value

/**
 * In the default file, contact_badge ends at 203 + 33 = 236, and contacts starts at 237. In
 * values-sl, 199 + 29 = 228, and contacts starts at 229. The same language set appears here as for
 * the other keys, so every listed locale has an entry for this key.
 */
internal fun contactsString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:contacts",
    key="contacts",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",341,40), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",325,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",257,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",237,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",257,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",261,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",261,36), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",249,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",265,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",253,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",233,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",277,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",253,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",257,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",273,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",229,24), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",333,40), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",237,28)),
  )

/**
 * This holds end_call the same way: endCallString() runs only on the first read of
 * Res.string.end_call.
 */
private val endCallDelegate: Lazy<StringResource> = lazy { endCallString() }

/**
 * This reads through the delegate, so every caller receives one shared StringResource for
 * end_call.
 */
val Res.string.end_call: StringResource
  get() = endCallDelegate.value
