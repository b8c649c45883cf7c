package site.addzero.component.dropdown

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The label, checked when selected and [SelectScope.showCheckIcon]. */
@Composable
fun <T> SelectScope<T>.DefaultItem() {
    Text(if (isSelected && showCheckIcon) "✓ ${label()}" else label())
}
