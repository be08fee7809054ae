/*
 * Declares lazily built StringResource accessors on Res.string for a set of localized UI strings,
 * then registers them by key in a map supplied by the caller. Each accessor reads a Lazy delegate.
 * The delegate's initializer builds a StringResource from an id, a key and a set of ResourceItems:
 * one item per language folder, plus one unqualified item for the default values folder. Each item
 * gives a byte offset and byte length inside that folder's strings.commonMain.cvr, and the Compose
 * resources library picks the item that matches the current locale. The Lazy delegates are the
 * only state kept here, and each builds its value once and reuses it.
 * _collectCommonMainString0Resources reads every accessor in turn, so one call to it builds all of
 * them.
 */
package cydanix.app.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the cached all_contacts_title resource. The first read runs init_all_contacts_title
 * through the delegate below, and later reads return that same object. Kotlin's default lazy is
 * synchronized, so two threads reading it at once still build it only once. If the initializer
 * throws, lazy caches nothing and the next read tries again. The getter ignores its receiver, so
 * the result is the same whichever Res.string value it is called on.
 */
public val Res.string.all_contacts_title: StringResource
    get() = all_contacts_title_delegate.value

/**
 * Common folder prefix for the .cvr paths. Only the three init_ functions near the top interpolate
 * it. Every later builder spells the same prefix out as a literal. Changing the prefix here
 * therefore changes only those three resources, and the rest keep pointing at the literal folder.
 */
private const val MD = "composeResources/cydanix.app.generated.resources/"

/**
 * Holds the single all_contacts_title instance, so the 25-item set is allocated only if something
 * reads the accessor. The getter above can refer to it before its declaration because the getter
 * body runs only after the file's top-level initializers have run.
 */
private val all_contacts_title_delegate: Lazy<StringResource> = lazy { init_all_contacts_title() }

/**
 * Builds all_contacts_title with the id "string:all_contacts_title" and the key
 * "all_contacts_title". It has 25 items: one for each of the language codes bg, cs, da, de, el,
 * es, et, fi, fr, ga, hr, hu, it, lt, lv, mt, nl, pl, pt, ro, sk, sl, sv and uk, plus one with an
 * empty qualifier set pointing at the default values folder. In every item the LanguageQualifier
 * code matches the values-xx folder in its path.
 */
private fun init_all_contacts_title(): StringResource {
    // Every item here starts at offset 10, the lowest offset in the file, so this entry sits at
    // the same place in each language's file. Only its length varies: 58 bytes in the default
    // file, 114 in bg, 106 in el and 66 in de. These lengths set where app_name starts. In bg that
    // is 10 + 114 + 1 = 125, which is the value in the next builder.
    return StringResource("string:all_contacts_title", "all_contacts_title",
        setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "${MD}values-bg/strings.commonMain.cvr", 10L, 114L), ResourceItem(setOf(LanguageQualifier("cs")),
        "${MD}values-cs/strings.commonMain.cvr", 10L, 70L),
        ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 10L,
        66L), ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 10L, 66L), ResourceItem(setOf(LanguageQualifier("el")),
        "${MD}values-el/strings.commonMain.cvr", 10L, 106L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10L,
        78L), ResourceItem(setOf(LanguageQualifier("et")),
        "${MD}values-et/strings.commonMain.cvr", 10L, 62L), ResourceItem(setOf(LanguageQualifier("fi")),
        "${MD}values-fi/strings.commonMain.cvr", 10L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10L,
        82L), ResourceItem(setOf(LanguageQualifier("ga")),
        "${MD}values-ga/strings.commonMain.cvr", 10L, 82L), ResourceItem(setOf(LanguageQualifier("hr")),
        "${MD}values-hr/strings.commonMain.cvr", 10L, 62L),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 10L,
        70L), ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 10L, 78L),
        ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 10L,
        70L), ResourceItem(setOf(LanguageQualifier("lv")),
        "${MD}values-lv/strings.commonMain.cvr", 10L, 58L),
        ResourceItem(setOf(LanguageQualifier("mt")), "${MD}values-mt/strings.commonMain.cvr", 10L,
        86L), ResourceItem(setOf(LanguageQualifier("nl")),
        "${MD}values-nl/strings.commonMain.cvr", 10L, 74L), ResourceItem(setOf(LanguageQualifier("pl")),
        "${MD}values-pl/strings.commonMain.cvr", 10L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10L,
        78L), ResourceItem(setOf(LanguageQualifier("ro")),
        "${MD}values-ro/strings.commonMain.cvr", 10L, 78L), ResourceItem(setOf(LanguageQualifier("sk")),
        "${MD}values-sk/strings.commonMain.cvr", 10L, 70L),
        ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 10L,
        58L), ResourceItem(setOf(LanguageQualifier("sv")),
        "${MD}values-sv/strings.commonMain.cvr", 10L, 70L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10L,
        102L), ResourceItem(emptySet(),
        "${MD}values/strings.commonMain.cvr", 10L, 58L)))
}

/**
 * Caches app_name and is read only by the getter below. It follows the same build-once,
 * reuse-after pattern as the first delegate.
 */
private val app_name_delegate: Lazy<StringResource> = lazy { init_app_name() }

/**
 * Returns the cached app_name resource. Code that looks strings up by key must use "app_name"
 * exactly, because that is both the key argument to the builder and the key the collector
 * registers.
 */
public val Res.string.app_name: StringResource
  get() = app_name_delegate.value

/**
 * Builds app_name, which is 28 bytes long in every language, so its items differ only in where
 * they start. Each start is the all_contacts_title offset plus that language's length plus one.
 * For cs that is 10 + 70 + 1 = 81, and for lv and the default file it is 10 + 58 + 1 = 69, both
 * matching the literals here.
 */
private fun init_app_name(): StringResource {
    // The offsets are written as Long literals (125L, 81L …). If the all_contacts_title
    // translation for a language changes length, this offset and every later offset in that
    // language's file shift. These numbers must then change with it, or the library would read
    // bytes belonging to a neighbouring entry.
    return StringResource("string:app_name", "app_name",
        setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "${MD}values-bg/strings.commonMain.cvr", 125L, 28L), ResourceItem(setOf(LanguageQualifier("cs")),
        "${MD}values-cs/strings.commonMain.cvr", 81L, 28L),
        ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 77L,
        28L), ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 77L, 28L), ResourceItem(setOf(LanguageQualifier("el")),
        "${MD}values-el/strings.commonMain.cvr", 117L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 89L,
        28L), ResourceItem(setOf(LanguageQualifier("et")),
        "${MD}values-et/strings.commonMain.cvr", 73L, 28L), ResourceItem(setOf(LanguageQualifier("fi")),
        "${MD}values-fi/strings.commonMain.cvr", 77L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 93L,
        28L), ResourceItem(setOf(LanguageQualifier("ga")),
        "${MD}values-ga/strings.commonMain.cvr", 93L, 28L), ResourceItem(setOf(LanguageQualifier("hr")),
        "${MD}values-hr/strings.commonMain.cvr", 73L, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 81L,
        28L), ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 89L, 28L),
        ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 81L,
        28L), ResourceItem(setOf(LanguageQualifier("lv")),
        "${MD}values-lv/strings.commonMain.cvr", 69L, 28L),
        ResourceItem(setOf(LanguageQualifier("mt")), "${MD}values-mt/strings.commonMain.cvr", 97L,
        28L), ResourceItem(setOf(LanguageQualifier("nl")),
        "${MD}values-nl/strings.commonMain.cvr", 85L, 28L), ResourceItem(setOf(LanguageQualifier("pl")),
        "${MD}values-pl/strings.commonMain.cvr", 85L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 89L,
        28L), ResourceItem(setOf(LanguageQualifier("ro")),
        "${MD}values-ro/strings.commonMain.cvr", 89L, 28L), ResourceItem(setOf(LanguageQualifier("sk")),
        "${MD}values-sk/strings.commonMain.cvr", 81L, 28L),
        ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 69L,
        28L), ResourceItem(setOf(LanguageQualifier("sv")),
        "${MD}values-sv/strings.commonMain.cvr", 81L, 28L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 113L,
        28L), ResourceItem(emptySet(),
        "${MD}values/strings.commonMain.cvr", 69L, 28L)))
}

/**
 * Caches back. It is built once on the first read of Res.string.back and shared after that.
 */
private val back_delegate: Lazy<StringResource> = lazy { init_back() }

/**
 * Returns the cached back resource. The property name, the key argument "back" and the map key
 * used by the collector are the same text.
 */
public val Res.string.back: StringResource
  get() = back_delegate.value

/**
 * Builds back. Each offset is the app_name start plus its 28 bytes plus one. For bg that is 125 +
 * 28 + 1 = 154, and for the default file 69 + 28 + 1 = 98. Lengths here range from 20 to 28 bytes,
 * with 28 only in bg and uk.
 */
private fun init_back(): StringResource {
    // Items keep the same language order in each builder: bg through uk, then the unqualified
    // default. The library falls back to the item with no qualifiers when no LanguageQualifier
    // matches the current locale. Without that item, such a locale would find nothing to read for
    // this string.
    return StringResource("string:back", "back", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "${MD}values-bg/strings.commonMain.cvr", 154L, 28L), ResourceItem(setOf(LanguageQualifier("cs")),
        "${MD}values-cs/strings.commonMain.cvr", 110L, 20L),
        ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr",
            106L, 24L), ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 106L, 24L),
        ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr",
            146L, 24L), ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 118L, 20L),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr",
            102L, 20L), ResourceItem(setOf(LanguageQualifier("fi")),
        "${MD}values-fi/strings.commonMain.cvr", 106L, 24L),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr",
            122L, 20L), ResourceItem(setOf(LanguageQualifier("ga")),
        "${MD}values-ga/strings.commonMain.cvr", 122L, 20L),
        ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr",
            102L, 20L), ResourceItem(setOf(LanguageQualifier("hu")),
        "${MD}values-hu/strings.commonMain.cvr", 110L, 20L),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr",
            118L, 24L), ResourceItem(setOf(LanguageQualifier("lt")),
        "${MD}values-lt/strings.commonMain.cvr", 110L, 20L),
        ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr",
            98L, 24L), ResourceItem(setOf(LanguageQualifier("mt")),
        "${MD}values-mt/strings.commonMain.cvr", 126L, 20L),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr",
            114L, 20L), ResourceItem(setOf(LanguageQualifier("pl")),
        "${MD}values-pl/strings.commonMain.cvr", 114L, 20L),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr",
            118L, 20L), ResourceItem(setOf(LanguageQualifier("ro")),
        "${MD}values-ro/strings.commonMain.cvr", 118L, 24L),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr",
            110L, 20L), ResourceItem(setOf(LanguageQualifier("sl")),
        "${MD}values-sl/strings.commonMain.cvr", 98L, 20L),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr",
            110L, 24L), ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 142L, 28L),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 98L, 20L)))
}

/**
 * Caches call_in_progress by calling callInProgressString once. The shared instance comes from
 * this delegate, not from the function.
 */
private val call_in_progress_delegate: Lazy<StringResource> = lazy { callInProgressString() }

/**
 * Returns the cached call_in_progress resource built by the delegate above.
 */
public val Res.string.call_in_progress: StringResource
  get() = call_in_progress_delegate.value

/**
 * Builds call_in_progress using named arguments id, key and items, and spells out both the package
 * and the full path prefix instead of using MD. The function is internal rather than private, so
 * other code in the module can call it, but each call allocates a new StringResource. Only reads
 * through Res.string.call_in_progress reuse the cached one. Offsets follow back's lengths, for
 * example bg 154 + 28 + 1 = 183. Plain literals such as 183 are accepted because the parameter
 * type is Long.
 */
internal fun callInProgressString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:call_in_progress",
    key="call_in_progress",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",183,84), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",131,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",131,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",131,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",171,84), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",139,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",123,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",143,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",143,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",123,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",143,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",131,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",123,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",147,64), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",135,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",135,60), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",139,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",143,68), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",131,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",119,52), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",135,56), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",171,80), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",119,60)),
  )

/**
 * Caches cancel. This is the same lazy pattern as the snake_case delegates, under a camelCase
 * name.
 */
private val cancelDelegate: Lazy<StringResource> = lazy { cancelString() }

/**
 * Has no visibility modifier, so it is public like the accessors marked public. It returns the
 * instance cancelDelegate built.
 */
val Res.string.cancel: StringResource
  get() = cancelDelegate.value

/**
 * Builds cancel, with offsets that continue from call_in_progress. For bg that is 183 + 84 + 1 =
 * 268, and for the default file 119 + 60 + 1 = 180. The default item is written as setOf() with no
 * arguments, which gives an empty set just as emptySet() does in the first builders. As with the
 * other internal builders, a direct call returns a new, uncached object.
 */
internal fun cancelString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:cancel",
    key="cancel",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",268,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",256,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",180,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",192,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",200,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",184,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",192,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",204,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",192,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",176,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",212,30), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",196,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",196,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",212,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",188,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",172,26), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",192,22), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",252,38), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",180,22)),
  )

/**
 * Caches contact_badge. It is built on first read and shared after that.
 */
private val contactBadgeDelegate: Lazy<StringResource> = lazy { contactBadgeString() }

/**
 * Public by default, and returns the cached contact_badge resource.
 */
val Res.string.contact_badge: StringResource
  get() = contactBadgeDelegate.value

/**
 * Builds contact_badge, with offsets that continue from cancel. For bg that is 268 + 30 + 1 = 299,
 * and for uk 252 + 38 + 1 = 291. Most lengths are 33 bytes. The exceptions are 41 in bg and uk, 37
 * in el, fi and ga, and 29 in sl.
 */
internal fun contactBadgeString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:contact_badge",
    key="contact_badge",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",299,41), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",287,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",223,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",203,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",219,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",227,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",223,37), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",211,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",231,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",219,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",199,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",243,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",219,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",223,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",239,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",199,29), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",215,33), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",291,41), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",203,33)),
  )

/**
 * Caches contacts. It is built on first read and shared after that.
 */
private val contactsDelegate: Lazy<StringResource> = lazy { contactsString() }

/**
 * Returns the cached contacts resource. The key "contacts" differs from "contact_badge" and
 * "all_contacts_title", so the three strings get separate entries in the collector's map.
 */
val Res.string.contacts: StringResource
  get() = contactsDelegate.value

/**
 * Builds contacts, with offsets that continue from contact_badge. For fi that is 219 + 37 + 1 =
 * 257, and for sl 199 + 29 + 1 = 229. A length change in any earlier entry of a language file
 * moves this start as well.
 */
internal fun contactsString(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id="string:contacts",
    key="contacts",
    items=setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",341,40), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),"composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),"composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",325,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",257,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",237,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",257,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",261,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",261,36), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),"composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",245,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",249,32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",265,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",253,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),"composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",233,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mt")),"composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",277,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",253,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",257,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",273,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",229,24), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",249,28), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",333,40), ResourceItem(setOf(),"composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",237,28)),
  )

/**
 * Delegates the extension property straight to lazy, with no named holder and no separate builder
 * function. The Lazy object sits in one top-level field that every receiver shares, so reads still
 * return one instance, exactly as the explicit delegates above do. Because the builder is the
 * lambda itself, nothing else can call it to get a fresh copy.
 */
public val Res.string.end_call: StringResource by lazy {
    // Offsets continue from contacts. For bg that is 341 + 40 + 1 = 382, and for el 325 + 32 + 1 =
    // 358. The items use plain Int literals, and the list ends with a trailing comma after the
    // last item, which Kotlin allows in argument lists.
    StringResource("string:end_call",
        "end_call", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",
            382, 60),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",
            278, 36),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",
            274, 36),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",
            274, 36),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",
            358, 64),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",
            286, 40),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",
            266, 36),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",
            290, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",
            290, 40),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",
            298, 56),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",
            274, 36),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",
            282, 44),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",
            294, 40),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",
            282, 40),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",
            262, 32),
        ResourceItem(setOf(LanguageQualifier("mt")),
            "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",
            306, 36),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",
            278, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",
            282, 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",
            286, 40),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",
            302, 36),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",
            278, 36),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",
            254, 32),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",
            278, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",
            374, 60),
        ResourceItem(setOf(),
            "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",
            266, 28),
    ))
}

/**
 * Uses the same direct lazy delegation as end_call, here for family_badge.
 */
public val Res.string.family_badge: StringResource by lazy {
    // Offsets continue from end_call. For bg that is 382 + 60 + 1 = 443, and for ga 298 + 56 + 1 =
    // 355. The ga start is higher than those of most other languages because its end_call entry is
    // 56 bytes, compared with 36 in many files.
    StringResource("string:family_badge",
        "family_badge", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",
            443, 44),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",
            315, 28),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",
            311, 32),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",
            311, 32),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",
            423, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",
            327, 32),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",
            303, 28),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",
            327, 28),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",
            331, 32),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",
            355, 32),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",
            311, 32),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",
            327, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",
            335, 32),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",
            323, 28),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",
            295, 32),
        ResourceItem(setOf(LanguageQualifier("mt")),
            "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",
            343, 32),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",
            323, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",
            327, 32),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",
            327, 32),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",
            339, 32),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",
            315, 28),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",
            287, 32),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",
            315, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",
            435, 36),
        ResourceItem(setOf(),
            "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",
            295, 28),
    ))
}

/**
 * Direct lazy delegation for feed_title. The first read builds it and every later read reuses it.
 */
public val Res.string.feed_title: StringResource by lazy {
    // Offsets continue from family_badge. For the default file that is 295 + 28 + 1 = 324, and for
    // bg 443 + 44 + 1 = 488. Lengths spread widely here, from 58 bytes in cs, et and sk to 134 in
    // el.
    StringResource("string:feed_title",
        "feed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",
            488, 110),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",
            344, 58),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",
            344, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",
            344, 74),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",
            472, 134),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",
            360, 66),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",
            332, 58),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",
            356, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",
            364, 70),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",
            388, 90),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",
            344, 70),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",
            360, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",
            368, 66),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",
            352, 74),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",
            328, 70),
        ResourceItem(setOf(LanguageQualifier("mt")),
            "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",
            376, 70),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",
            356, 66),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",
            360, 70),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",
            360, 66),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",
            372, 74),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",
            344, 58),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",
            320, 70),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",
            344, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",
            472, 86),
        ResourceItem(setOf(),
            "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",
            324, 66),
    ))
}

/**
 * Direct lazy delegation for high_contrast.
 */
public val Res.string.high_contrast: StringResource by lazy {
    // These offsets do not follow on from feed_title. In bg, feed_title ends at 488 + 110 = 598,
    // but high_contrast starts at 730. In the default file, 324 + 66 = 390, but the start is 470.
    // So each offset here must come from the .cvr file's real layout, not from adding up the entry
    // shown just above.
    StringResource("string:high_contrast",
        "high_contrast", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/cydanix.app.generated.resources/values-bg/strings.commonMain.cvr",
            730, 89),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cydanix.app.generated.resources/values-cs/strings.commonMain.cvr",
            482, 53),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cydanix.app.generated.resources/values-da/strings.commonMain.cvr",
            490, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cydanix.app.generated.resources/values-de/strings.commonMain.cvr",
            502, 45),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/cydanix.app.generated.resources/values-el/strings.commonMain.cvr",
            750, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cydanix.app.generated.resources/values-es/strings.commonMain.cvr",
            518, 53),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/cydanix.app.generated.resources/values-et/strings.commonMain.cvr",
            474, 53),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cydanix.app.generated.resources/values-fi/strings.commonMain.cvr",
            510, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr",
            534, 61),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr",
            598, 53),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr",
            490, 49),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr",
            530, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr",
            538, 61),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr",
            510, 57),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr",
            474, 53),
        ResourceItem(setOf(LanguageQualifier("mt")),
            "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr",
            538, 57),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr",
            506, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cydanix.app.generated.resources/values-pl/strings.commonMain.cvr",
            514, 53),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cydanix.app.generated.resources/values-pt/strings.commonMain.cvr",
            510, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/cydanix.app.generated.resources/values-ro/strings.commonMain.cvr",
            546, 61),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/cydanix.app.generated.resources/values-sk/strings.commonMain.cvr",
            490, 53),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr",
            466, 49),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cydanix.app.generated.resources/values-sv/strings.commonMain.cvr",
            506, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/cydanix.app.generated.resources/values-uk/strings.commonMain.cvr",
            690, 85),
        ResourceItem(setOf(),
            "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr",
            470, 49),
    ))
}

/**
 * Returns the cached sos_confirm_message resource from the delegate declared below. It uses the
 * same getter style as the first accessors, but takes its id from a named constant.
 */
public val Res.string.sos_confirm_message: StringResource
  get() = sos_confirm_message_delegate.value

/**
 * Holds the id passed to the builder. It has the same "string:" + key shape as the inline ids, so
 * the key argument in the builder and the text after the prefix here must change together.
 */
private const val SOS_CONFIRM_MESSAGE_ID: String =
    "string:sos_confirm_message"

/**
 * Lazy holder for sos_confirm_message. Its lambda is the only code that builds this resource.
 */
private val sos_confirm_message_delegate: Lazy<StringResource> = lazy {
    // Holds the longest translations in the file: 147 bytes in the default file, 255 in bg and 307
    // in el. They start well past the short strings, at 1115 in the default file and 1839 in bg.
    // These offsets use the L suffix again.
    StringResource(SOS_CONFIRM_MESSAGE_ID, "sos_confirm_message", setOf(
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
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1287L,
        155L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1319L,
        215L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1191L,
        143L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1255L,
        151L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1255L,
        143L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1223L,
        143L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1187L,
        155L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1267L,
        167L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1163L,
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
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1175L,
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
 * Returns the cached sos_emergency resource.
 */
public val Res.string.sos_emergency: StringResource
  get() = sos_emergency_delegate.value

/**
 * Id constant for sos_emergency, used only by the builder below. Its text after "string:" matches
 * the key argument.
 */
private const val SOS_EMERGENCY_ID: String = "string:sos_emergency"

/**
 * Lazy holder for sos_emergency. It is built on first read of Res.string.sos_emergency.
 */
private val sos_emergency_delegate: Lazy<StringResource> = lazy {
    // Offsets follow straight on from sos_confirm_message. For bg that is 1839 + 255 + 1 = 2095,
    // for el 1883 + 307 + 1 = 2191, and for the default file 1115 + 147 + 1 = 1263. If the confirm
    // message changes length in a language, this entry's start in that language's file moves too.
    StringResource(SOS_EMERGENCY_ID, "sos_emergency", setOf(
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
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1443L,
        53L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1535L,
        57L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1335L,
        45L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1407L,
        49L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1399L,
        61L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1367L,
        53L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1343L,
        53L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1435L,
        61L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1287L,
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
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1319L,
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
 * Returns the cached video_calls_title resource.
 */
public val Res.string.video_calls_title: StringResource
  get() = video_calls_title_delegate.value

/**
 * Id constant for video_calls_title. Its text after "string:" matches the key argument in the
 * builder.
 */
private const val VIDEO_CALLS_TITLE_ID: String = "string:video_calls_title"

/**
 * Lazy holder for video_calls_title. It is built on first read and shared after that.
 */
private val video_calls_title_delegate: Lazy<StringResource> = lazy {
    // Offsets continue from sos_emergency. For bg that is 2095 + 73 + 1 = 2169, for the default
    // file 1263 + 49 + 1 = 1313, and for el 2191 + 69 + 1 = 2261. The el start of 2261 is the
    // highest offset anywhere in this file.
    StringResource(VIDEO_CALLS_TITLE_ID, "video_calls_title", setOf(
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
    "composeResources/cydanix.app.generated.resources/values-fr/strings.commonMain.cvr", 1497L,
        85L),
      ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/cydanix.app.generated.resources/values-ga/strings.commonMain.cvr", 1593L,
        93L),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/cydanix.app.generated.resources/values-hr/strings.commonMain.cvr", 1381L,
        73L),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cydanix.app.generated.resources/values-hu/strings.commonMain.cvr", 1457L,
        89L),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cydanix.app.generated.resources/values-it/strings.commonMain.cvr", 1461L,
        85L),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/cydanix.app.generated.resources/values-lt/strings.commonMain.cvr", 1421L,
        93L),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/cydanix.app.generated.resources/values-lv/strings.commonMain.cvr", 1397L,
        81L),
      ResourceItem(setOf(LanguageQualifier("mt")), 
    "composeResources/cydanix.app.generated.resources/values-mt/strings.commonMain.cvr", 1497L,
        85L),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cydanix.app.generated.resources/values-nl/strings.commonMain.cvr", 1333L,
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
    "composeResources/cydanix.app.generated.resources/values-sl/strings.commonMain.cvr", 1365L,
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
 * Fills the caller's map with key-to-StringResource pairs, so code can find a string by its key
 * text at run time. The function is marked InternalResourceApi, which callers must opt in to.
 * Reading each Res.string property here triggers its lazy delegate, so after one call every
 * resource listed has been built. Each put replaces any value already stored under that key, and
 * the function never removes entries it did not add.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key, the property name and the builder's key argument are all "all_contacts_title". If
  // they ever differ, a lookup by the resource's own key would not find this entry.
  map.put("all_contacts_title", Res.string.all_contacts_title)
  // If nothing has read app_name yet, this read builds it. Otherwise it stores the instance that
  // already exists.
  map.put("app_name", Res.string.app_name)
  // The collector does no duplicate check. A second put with the key "back" would overwrite this
  // one, leaving only the later resource in the map.
  map.put("back", Res.string.back)
  // Stores the cached instance because it reads the property. Calling callInProgressString() here
  // would instead store a separate object that is not the one the accessor returns.
  map.put("call_in_progress", Res.string.call_in_progress)
  // cancel's accessor has no visibility modifier, but it is public and is read exactly like the
  // accessors marked public.
  map.put("cancel", Res.string.cancel)
  // Stores contact_badge under its own key, which is distinct from "contacts" two lines below.
  map.put("contact_badge", Res.string.contact_badge)
  map.put("contacts", Res.string.contacts)
  // end_call uses the direct by lazy form. Reading it here runs that lambda only if it has not run
  // before.
  map.put("end_call", Res.string.end_call)
  map.put("family_badge", Res.string.family_badge)
  // feed_title is registered by key only. Its byte offsets play no part in how the map is filled.
  map.put("feed_title", Res.string.feed_title)
  // Although high_contrast's offsets do not follow on from feed_title, registration depends only
  // on the property, not on the file layout.
  map.put("high_contrast", Res.string.high_contrast)
  // Keys continue in alphabetical order, so high_contrast_desc comes after high_contrast. The
  // order affects only which put runs first, not lookup by key.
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
  // Stored under "sos_confirm_message", which is the text of SOS_CONFIRM_MESSAGE_ID after the
  // "string:" prefix.
  map.put("sos_confirm_message", Res.string.sos_confirm_message)
  // Stored under "sos_emergency", which matches the text of SOS_EMERGENCY_ID after its prefix.
  map.put("sos_emergency", Res.string.sos_emergency)
  // Last put. After it, all 28 keys listed here are in the map, each mapped to the single cached
  // instance its accessor returns.
  map.put("video_calls_title", Res.string.video_calls_title)
}
