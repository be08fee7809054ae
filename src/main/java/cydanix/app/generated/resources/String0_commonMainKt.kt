package cydanix.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers get a StringResource handle, not text. The string is read later from the file and byte
 * range of the item that matches the active language.
 */
public val Res.string.all_contacts_title: StringResource
    get() = all_contacts_title_delegate.value

/**
 * Every item path starts with this prefix, so it has to match the directory the .cvr files are
 * packaged under. Otherwise every language lookup for every key in this file misses.
 */
private const val MD = "composeResources/cydanix.app.generated.resources/"

/**
 * The set of about 25 items is built only on first read of the property, and the same instance is
 * returned afterward. Kotlin's default lazy is synchronized, so concurrent first reads still build
 * it once.
 */
private val all_contacts_title_delegate: Lazy<StringResource> = lazy { all_contacts_title_delegate_lambda_0() }

private fun all_contacts_title_delegate_lambda_0(): StringResource {
    // Offsets are per file and chain in order: in values-bg this entry spans 10 + 114, and
    // app_name starts at 125, one byte after it. Changing any size here shifts the start of every
    // later entry in the same file.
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
 * Declared before its accessor, unlike the first key. Top-level order does not matter here because
 * the value is only built on first access.
 */
private val app_name_delegate: Lazy<StringResource> = lazy { app_name_delegate_lambda_1() }

public val Res.string.app_name: StringResource
  get() = app_name_delegate.value

/**
 * The item with an empty qualifier set points at the default values file. It is the candidate left
 * when no listed language matches, so it has to stay in every key's set.
 */
private fun app_name_delegate_lambda_1(): StringResource {
    // Each offset equals the previous entry's offset plus its size plus one. For example,
    // values-cs gives 10 + 70 + 1 = 81, and the default file gives 10 + 58 + 1 = 69. Because
    // earlier entries have different lengths per language, the same key starts at different
    // offsets in different files.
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

private val back_delegate: Lazy<StringResource> = lazy { back_delegate_lambda_2() }

/**
 * The key "back" and the id "string:back" have to stay in step with the entry at these offsets. If
 * the name changes, the byte ranges still describe the old text.
 */
public val Res.string.back: StringResource
  get() = back_delegate.value

private fun back_delegate_lambda_2(): StringResource {
    // Same chaining in every file: values-uk gives 113 + 28 + 1 = 142, and the default file gives
    // 69 + 28 + 1 = 98. Sizes vary by language even for this short key, so no offset can be copied
    // from another locale.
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
 * Follows the same lazy pattern, so the builder runs only when the property is first read.
 */
private val call_in_progress_delegate: Lazy<StringResource> = lazy { call_in_progress_delegate_lambda_3() }

public val Res.string.call_in_progress: StringResource
  get() = call_in_progress_delegate.value
