/*
 * Checks that the generated Compose string resources agree with AppTranslations: a resource read
 * under a Robolectric locale gives that language's text, a language without its own strings gives
 * the default, and every collected accessor equals the table entry for each listed language.
 */
package cydanix.app.generated.resources

import com.p2p.myapplication.ui.AppTranslations
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    /**
     * getString without an environment reads the locale set by the test's Config qualifiers.
     */
    private fun read(vararg resources: StringResource) = runBlocking { resources.map { getString(it) } }

    @Test
    @Config(qualifiers = "cs")
    fun czech() = assertEquals(listOf("Zpět", "Ukončit hovor"), read(Res.string.back, Res.string.end_call))

    @Test
    @Config(qualifiers = "de")
    fun german() = assertEquals(listOf("Zurück", "Anruf beenden"), read(Res.string.back, Res.string.end_call))

    @Test
    @Config(qualifiers = "ja")
    fun aLanguageWithNoFileReadsTheDefault() = assertEquals(listOf("Back"), read(Res.string.back))

    @Test
    fun everyAccessorReadsTheTableTextInEveryLanguage() {
        val resources = mutableMapOf<String, StringResource>()
        _collectCommonMainString0Resources(resources)
        // The count pins how many accessors are collected, so adding or removing a string means
        // changing it here too.
        assertEquals(28, resources.size)
        runBlocking {
            for (language in AppTranslations.languages) {
                // Only the language varies per pass; empty script and region with a fixed theme
                // and density select plain per-language strings.
                val environment = ResourceEnvironment(
                    LanguageQualifier(language.code), ScriptQualifier(""), RegionQualifier(""),
                    ThemeQualifier.LIGHT, DensityQualifier.MDPI
                )
                for ((key, resource) in resources) {
                    // The map key is the resource name, which doubles as the table key.
                    assertEquals("$key/${language.code}", AppTranslations.get(key, language.code), getString(environment, resource))
                }
            }
        }
    }
}
