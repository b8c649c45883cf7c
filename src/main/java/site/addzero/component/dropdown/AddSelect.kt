/*
 * Shows the selected items' labels joined by commas in a clickable text, or "Select" when nothing
 * is selected, and a click opens a dropdown of all items drawn through itemContent. A pick only
 * reports a new list to onSelectionChange, so the caller must pass it back as selectedItems.
 */
package site.addzero.component.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier

/** Shows [selectedItems]; a click lists [items] to pick as [mode] allows. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> AddSelect(
    items: List<T>,
    selectedItems: List<T>,
    onSelectionChange: (List<T>) -> Unit,
    labelProvider: (T) -> String,
    mode: SelectMode = SelectMode.SINGLE,
    showCheckIcon: Boolean = true,
    itemContent: @Composable SelectScope<T>.() -> Unit = {
        ComposableSingletonsAddSelect.addSelectDefaultItemLambda(this as SelectScope<Any?>)
    },
) {
    // The menu opens only from a text click, and closes on dismiss or on a SINGLE pick.
    var expanded by remember { mutableStateOf(false) }
    Box {
        val text = selectedItems.joinToString(transform = labelProvider)
        Text(text.ifEmpty { "Select" }, Modifier.clickable { expanded = true })
        DropdownMenu(expanded, { expanded = false }) {
            for (item in items) {
                val isSelected = item in selectedItems
                DropdownMenuItem({
                    val single = mode == SelectMode.SINGLE
                    expanded = !single
                    // Example in MULTIPLE mode with [A] selected: picking A gives an empty list
                    // and picking B gives [A, B]. SINGLE mode always sends [item].
                    onSelectionChange(if (single) listOf(item) else if (isSelected) selectedItems - item else selectedItems + item)
                }) { SelectScope(item, isSelected, labelProvider, showCheckIcon).itemContent() }
            }
        }
    }
}
