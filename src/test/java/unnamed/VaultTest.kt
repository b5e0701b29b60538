/*
 * Installs an AndroidKeyStore provider from the device package when none is registered, then
 * drives one AndroidKeystoreVault over a temporary directory. The test saves secrets under two
 * keys and reads both back. It checks that the source's file does not hold the secret in plain
 * form. It then flips a bit and empties the file, and each time load must throw
 * VaultFailure.Unavailable. Erasing the source makes its load return null, and the other key is
 * unaffected.
 */
package unnamed

import android.app.Application
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uniffi.timbre_app_ffi.VaultFailure
import uniffi.timbre_app_ffi.VaultKey

/** The vault the app hands the core: secrets kept encrypted per key, a spoiled file refused, erase forgets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultTest {
    init {
        // Security's providers are global to the process and this runs for each instance, so the
        // provider is added only if absent.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(device.AndroidKeyStore())
        }
    }

    @Test
    fun keepsRefusesAndForgetsSecrets() {
        val dir = Files.createTempDirectory("vault").toFile()
        val vault = AndroidKeystoreVault(dir)
        val source = VaultKey.Source(7u)
        val secret = "hunter2".toByteArray()

        assertNull(vault.load(source))
        vault.save(source, secret)
        vault.save(VaultKey.ListenBrainz, "token".toByteArray())
        assertArrayEquals(secret, vault.load(source))
        assertArrayEquals("token".toByteArray(), vault.load(VaultKey.ListenBrainz))
        // Source 7's secret is stored in the file named after that number.
        val stored = File(dir, "7.bin").readBytes()
        // ISO-8859-1 maps each byte to one character, so plain bytes of the secret would show up
        // as a substring.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains("hunter2"))

        // Flipping the lowest bit of the last byte changes the stored data by one bit, which load
        // must refuse rather than return changed bytes.
        stored[stored.size - 1] = (stored[stored.size - 1].toInt() xor 1).toByte()
        File(dir, "7.bin").writeBytes(stored)
        // A load that returns normally leaves no exception, and the !! then fails the test.
        assertEquals(VaultFailure.Unavailable::class, runCatching { vault.load(source) }.exceptionOrNull()!!::class)
        // An empty file, as an interrupted write leaves, is refused the same way.
        File(dir, "7.bin").writeBytes(ByteArray(0))
        assertEquals(VaultFailure.Unavailable::class, runCatching { vault.load(source) }.exceptionOrNull()!!::class)

        vault.erase(source)
        assertNull(vault.load(source))
        // Erasing one key leaves the other key's secret readable.
        assertArrayEquals("token".toByteArray(), vault.load(VaultKey.ListenBrainz))
    }
}
