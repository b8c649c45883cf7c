/*
 * Declares per-kind maps from String keys to drawable, string, string array, plural and font
 * resources on Res. Each platform's actual declarations must supply them.
 */
package site.addzero.compose_native_component_select.generated.resources

import org.jetbrains.compose.resources.*

internal expect val Res.allDrawableResources: Map<String, DrawableResource>

internal expect val Res.allStringResources: Map<String, StringResource>

internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

internal expect val Res.allFontResources: Map<String, FontResource>
