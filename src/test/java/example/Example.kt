package example

import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`
import java.util.Locale
import kotlin.`UByte$$ExternalSyntheticBackport0`
import kotlin.ranges.`ClosedDoubleRange$$ExternalSyntheticBackport0`
import kotlinx.coroutines.time.`TimeKt$$ExternalSyntheticApiModelOutline0`

/**
 * Calls a few of the helpers on the plain JVM with the command-line arguments and prints what they
 * return.
 */
fun main(args: Array<String>) {
  // With no arguments this prints "[]".
  val joiner = `TimeKt$$ExternalSyntheticApiModelOutline0`.m(", ", "[", "]")
  args.forEach { joiner.add(it) }
  println("StringJoiner: $joiner")
  val locales = args.map { Locale.forLanguageTag(it) }.toTypedArray()
  println("LocaleList: ${`HalfKt$$ExternalSyntheticApiModelOutline0`.m(locales)}")
  // Three arguments give 1920x1080 at 30; none gives a 0x0 point.
  println("PerformancePoint: ${`UByte$$ExternalSyntheticBackport0`.m(args.size * 640, args.size * 360, 30)}")
  val file = args.firstOrNull()
  // With no arguments file is null, and the exception is built with it.
  println("NoSuchFileException: ${`ClosedDoubleRange$$ExternalSyntheticBackport0`.m_2(file, null, "not found").message}")
}
