/*
 * Robolectric tests that pass plain values through one holder and check what comes back: a
 * predicate's answer, the order of a locale list, a location request's interval and the paint kept
 * by text parameters.
 */
package androidx.core.util

import android.text.TextPaint
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {
  private val outline0 = `HalfKt$$ExternalSyntheticApiModelOutline0`

  @Test
  fun predicateAnswersForTheValue() {
    // The predicate is tried with null and with a non-null value, so both answers are covered.
    assertTrue(outline0.m({ it == null }, null))
    assertFalse(outline0.m({ it == null }, "value"))
  }

  @Test
  fun localeListKeepsOrder() {
    // The tags must keep the array order, with French first.
    assertEquals("fr,en", outline0.m(arrayOf(Locale.FRENCH, Locale.ENGLISH)).toLanguageTags())
  }

  @Test
  fun locationRequestHasInterval() {
    assertEquals(1234L, outline0.m(1234L).build().intervalMillis)
  }

  @Test
  fun precomputedTextParamsUseThePaint() {
    val paint = TextPaint()
    assertSame(paint, outline0.m(paint).build().textPaint)
  }
}
