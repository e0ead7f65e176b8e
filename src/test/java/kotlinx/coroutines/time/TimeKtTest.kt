/*
 * Robolectric test that checks a joiner wraps its items in the prefix and suffix and separates
 * them with the delimiter, as in <a-b>.
 */
package kotlinx.coroutines.time

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeKtTest {
  @Test
  fun joinerUsesDelimiterPrefixAndSuffix() {
    val joiner = `TimeKt$$ExternalSyntheticApiModelOutline0`.m("-", "<", ">")
    assertEquals("<a-b>", joiner.add("a").add("b").toString())
  }
}
