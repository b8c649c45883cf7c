/*
 * Runs AddSelect with the selection held in mutableStateOf, so each callback write recomposes it.
 * The tests check single-mode replacement and multiple-mode toggling with check marks.
 */
package site.addzero.component.dropdown

import androidx.compose.runtime.*
import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AddSelectTest {
    @Test
    fun singleMode() = runComposeUiTest {
        var selected by mutableStateOf(listOf<String>())
        setContent { AddSelect(listOf("A", "B"), selected, { selected = it }, { it }, showCheckIcon = false) }
        onNodeWithText("Select").performClick()
        onNodeWithText("A").performClick()
        // After the first pick the menu has closed and the header reads "A", so this click reopens
        // the menu and the header and item both show "A".
        onNodeWithText("A").performClick()
        onAllNodesWithText("A").assertCountEquals(2)
        onNodeWithText("B").performClick()
        assertEquals(listOf("B"), selected)
        // Picking B closed the menu and the header now reads "B".
        onNodeWithText("A").assertDoesNotExist()
    }

    @Test
    fun multipleMode() = runComposeUiTest {
        var selected by mutableStateOf(listOf<String>())
        setContent { AddSelect(listOf("A", "B"), selected, { selected = it }, { it }, SelectMode.MULTIPLE) }
        onNodeWithText("Select").performClick()
        onNodeWithText("A").performClick()
        // In MULTIPLE mode the menu stays open, and the header "A" does not match "B" exactly.
        onNodeWithText("B").performClick()
        onNodeWithText("✓ A").performClick()
        assertEquals(listOf("B"), selected)
        onNodeWithText("✓ B").assertExists()
    }
}
