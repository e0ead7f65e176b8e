/*
 * Static factory methods that construct java.nio.file exceptions from a file path, other path and
 * reason string, and create a bare CompletableFuture.
 */
package kotlin.ranges

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

object `ClosedDoubleRange$$ExternalSyntheticBackport0` {
  @JvmStatic
  fun m(file: String?, other: String?, reason: String?): FileSystemException {
    return FileSystemException(file, other, reason)
  }

  /**
   * Nullable arguments pass straight to the NoSuchFileException constructor unchanged.
   */
  @JvmStatic
  fun m_2(file: String?, other: String?, reason: String?): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }

  /**
   * The returned future stays incomplete until some caller completes it.
   */
  @JvmStatic
  fun m(): CompletableFuture<Any> {
    return CompletableFuture<Any>()
  }

  @JvmStatic
  fun m_3() {

  }

  @JvmStatic
  fun `m$1`() {

  }
}
