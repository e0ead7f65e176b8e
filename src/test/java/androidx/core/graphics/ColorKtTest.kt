/*
 * Robolectric tests that pass inputs to the two holders below and check that each returned
 * platform object keeps what it was given. Each test builds its inputs, makes one call per object,
 * and asserts on that object's getters. assertSame checks identity, while assertEquals compares
 * values. The font tests write temporary files of a known length and compare the font buffer's
 * capacity with that length.
 */
package androidx.core.graphics

import android.content.res.Resources
import android.graphics.BlendMode
import android.graphics.drawable.ColorDrawable
import android.graphics.fonts.FontStyle
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileInputStream
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorKtTest {
  /**
   * The tests for filters and cursor windows use the first holder, and every other test uses the
   * second.
   */
  private val outline0 = `ColorKt$$ExternalSyntheticApiModelOutline0`
  private val outline6 = `ColorKt$$ExternalSyntheticApiModelOutline6`

  @Test
  fun colorFilterHasColorAndMode() {
    // 0x12345678 fits in a signed Int, so the same literal compares equal to the color read back
    // with no sign conversion.
    val filter = outline0.m(0x12345678, BlendMode.SCREEN)
    assertEquals(0x12345678, filter.color)
    assertEquals(BlendMode.SCREEN, filter.mode)
  }

  @Test
  fun cursorWindowHasNameAndHoldsARow() {
    val window = outline0.m("rows", 4096L)
    assertEquals("rows", window.name)
    // setNumColumns has to run before allocRow and putString. Because && stops at the first false,
    // the assertion fails at whichever step does not succeed.
    assertTrue(window.setNumColumns(1) && window.allocRow() && window.putString("cell", 0, 0))
    assertEquals("cell", window.getString(0, 0))
    window.close()
  }

  @Test
  fun cryptoObjectHoldsThePrimitive() {
    val cipher = Cipher.getInstance("AES")
    val mac = Mac.getInstance("HmacSHA256")
    val signature = Signature.getInstance("SHA256withRSA")
    // assertSame checks identity, so each wrapper must return the very object passed in, not an
    // equal one.
    assertSame(cipher, outline6.m(cipher).cipher)
    assertSame(mac, outline6.m(mac).mac)
    assertSame(signature, outline6.m(signature).signature)
  }

  @Test
  fun adaptiveIconKeepsBackgroundThenForeground() {
    val background = ColorDrawable(1)
    val foreground = ColorDrawable(2)
    // Argument order matters here: the first drawable must come back as the background and the
    // second as the foreground.
    val icon = outline6.m(background, foreground)
    assertSame(background, icon.background)
    assertSame(foreground, icon.foreground)
  }

  @Test
  fun fontsBuildFromFileAndResource() {
    // The temporary file holds exactly 123 zero bytes, so a font built from its descriptor is
    // expected to have a buffer of capacity 123.
    val file = File.createTempFile("font", ".ttf").apply { writeBytes(ByteArray(123)) }
    val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    assertEquals(123, outline6.m(descriptor).build().buffer.capacity())
    val resources = Resources.getSystem()
    // The expected size is read from the same raw resource, so the check does not depend on how
    // large that resource is; use closes the stream.
    val size = resources.openRawResource(android.R.raw.nodomain).use { it.readBytes().size }
    assertEquals(size, outline6.m(resources, android.R.raw.nodomain).build().buffer.capacity())
  }

  @Test
  fun fontStyleHasWeightAndSlant() {
    val style = outline6.m(700, FontStyle.FONT_SLANT_ITALIC)
    assertEquals(700, style.weight)
    assertEquals(FontStyle.FONT_SLANT_ITALIC, style.slant)
  }

  @Test
  fun familyAndTypefacesBuild() {
    val file = File.createTempFile("font", ".ttf").apply { writeBytes(ByteArray(16)) }
    // The font is built first, then wrapped in a family, and the family is then given to a
    // typeface builder.
    val font = outline6.m(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).build()
    val family = outline6.m(font).build()
    assertSame(font, family.getFont(0))
    assertNotNull(outline6.m(family).build())
    // The stream stays open until after the validity check, because a FileDescriptor is only valid
    // while its stream is open.
    val stream = FileInputStream(file)
    assertNotNull(outline6.m(stream.fd).build())
    assertTrue(stream.fd.valid())
    stream.close()
  }
}
