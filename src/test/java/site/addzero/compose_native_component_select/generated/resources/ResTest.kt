/*
 * Checks Res.readBytes on packaged files: a missing path throws, a present file's content matches,
 * and getUri yields the same bytes.
 */
package site.addzero.compose_native_component_select.generated.resources

import java.net.URL
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.*
import org.junit.Test

class ResTest {
    @Test
    fun readsModuleResources() = runBlocking {
        // The inner runBlocking is needed because assertThrows takes a non-suspending lambda.
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("files/none") } }
        val bytes = Res.readBytes("files/t.txt")
        assertArrayEquals("hi\n".toByteArray(), bytes)
        assertArrayEquals(bytes, URL(Res.getUri("files/t.txt")).readBytes())
    }
}
