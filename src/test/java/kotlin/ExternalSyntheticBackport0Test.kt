/*
 * Plain JUnit tests that check the objects returned from two holders. The file-system exceptions
 * must carry their file, other file and reason, including nulls. The performance point must report
 * its size and rate and compare coverage correctly. The builders and futures must come back as
 * fresh objects.
 */
package kotlin

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import kotlin.ranges.`ClosedDoubleRange$$ExternalSyntheticBackport0`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Plain JUnit: Robolectric loads kotlin.* outside its sandbox. */
class ExternalSyntheticBackport0Test {
  private val uByte = `UByte$$ExternalSyntheticBackport0`
  private val range = `ClosedDoubleRange$$ExternalSyntheticBackport0`

  @Test
  fun fileSystemExceptionsCarryTheirArguments() {
    // The !! turns a null result into an immediate failure, so each call must return an object,
    // and a null file must come back as null.
    assertEquals("a", uByte.m("a")!!.file)
    assertNull(uByte.m(null)!!.file)
    assertEquals("a", uByte.m_2("a")!!.file)
    assertNull(uByte.m_2(null)!!.file)
    // The loop checks both three-argument calls the same way, asserting all three fields in
    // argument order.
    for (exception in listOf(range.m("a", "b", "c"), range.m_2("a", "b", "c"))) {
      assertEquals(listOf("a", "b", "c"), listOf(exception.file, exception.otherFile, exception.reason))
    }
    val nulls = range.m(null, null, null)
    assertEquals(listOf(null, null, null), listOf(nulls.file, nulls.otherFile, nulls.reason))
    assertNull(range.m_2(null, null, null).file)
  }

  @Test
  fun performancePointHasSizeAndRate() {
    val point = uByte.m(1280, 720, 60)!!
    assertEquals("PerformancePoint(1280x720@60)", point.toString())
    // A 1280x720 point at 60 covers a smaller, slower point but not 1920x1088 at the same rate.
    assertTrue(point.covers(PerformancePoint(640, 360, 30)))
    assertFalse(point.covers(PerformancePoint(1920, 1088, 60)))
  }

  @Test
  fun audioTrackBuilderIsNewAndChains() {
    val builder = uByte.m()!!
    // assertNotSame shows that each call makes a new builder, and a setter that returns the same
    // builder lets calls chain.
    assertNotSame(builder, uByte.m())
    assertSame(builder, builder.setBufferSizeInBytes(4096))
  }

  @Test
  fun futureStartsIncomplete() {
    val future = range.m()
    assertNotSame(future, range.m())
    // The future starts incomplete, and complete supplies the value that get then returns without
    // blocking.
    assertFalse(future.isDone)
    future.complete("done")
    assertEquals("done", future.get())
  }
}
