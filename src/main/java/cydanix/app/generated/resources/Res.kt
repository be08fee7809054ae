/*
 * Declares the root object for generated string accessors, and a factory that builds a library
 * ResourceItem from named parts.
 */
package cydanix.app.generated.resources

import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem

/** The root of the generated accessors: each string is an extension property of [Res.string]. */
public object Res {
  /**
   * Has no members of its own, so it serves only as a receiver for extension properties.
   */
  public object string
}

/**
 * String0_commonMain.kt names the item's parameters `qualifier` and `filePath`; the library calls
 * them `qualifiers` and `path`.
 */
internal fun ResourceItem(qualifier: Set<Qualifier>, filePath: String, offset: Long, size: Long): ResourceItem =
  ResourceItem(qualifiers = qualifier, path = filePath, offset = offset, size = size)
