/*
 * Static helper that builds a StringJoiner from a delimiter, prefix and suffix.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner

object `TimeKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    // With nothing added, "[" and "]" give "[]".
    return StringJoiner(delimiter, prefix, suffix)
  }

  @JvmStatic
  fun m() {

  }
}
