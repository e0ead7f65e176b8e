/*
 * Static helpers that each construct one JDK or Android object: file-system exceptions naming a
 * file, a video codec performance point, and an empty audio track builder.
 */
package kotlin

import android.media.AudioTrack
import android.media.MediaCodecInfo
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException

object `UByte$$ExternalSyntheticBackport0` {
    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun m(
        file: String?,
    ): FileSystemException? {
        return FileSystemException(file)
    }

    /**
     * This is named m_2 because a second m with the same single String? parameter would clash with
     * the FileSystemException overload above.
     */
    @JvmStatic
    fun m_2(
        file: String?,
    ): FileSystemLoopException? {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int,
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint? {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): AudioTrack.Builder? {
        return AudioTrack.Builder()
    }
}
