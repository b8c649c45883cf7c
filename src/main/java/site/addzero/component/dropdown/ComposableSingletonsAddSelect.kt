package site.addzero.component.dropdown

import androidx.compose.runtime.Composable

/**
 * Holds one shared default item lambda, created once for all callers.
 */
internal object ComposableSingletonsAddSelect {
    /** Default item content: renders [DefaultItem] for the current scope. */
    val addSelectDefaultItemLambda: @Composable SelectScope<Any?>.() -> Unit = {
        DefaultItem()
    }
}
