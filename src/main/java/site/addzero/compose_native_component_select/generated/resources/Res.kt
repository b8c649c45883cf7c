/*
 * Turns resource paths under one fixed composeResources directory into raw bytes or a URI; the
 * nested objects are empty namespaces for each resource kind.
 */
package site.addzero.compose_native_component_select.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  /**
   * Suspends while reading; the path is appended verbatim after the prefix's trailing slash.
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/site.addzero.compose_native_component_select.generated.resources/" + path)

  fun getUri(path: String): String =
    getResourceUri("composeResources/site.addzero.compose_native_component_select.generated.resources/" + path)

  object drawable

  object string

  object array

  object plurals

  object font
}
