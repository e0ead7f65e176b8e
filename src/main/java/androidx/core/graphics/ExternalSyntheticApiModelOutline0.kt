/*
 * Static helpers that each pass their arguments straight to one platform constructor and return
 * the new object.
 */
package androidx.core.graphics

import android.database.CursorWindow
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter

object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(
        color: Int,
        mode: BlendMode?,
    ): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    fun m(
        name: String,
        windowSizeBytes: Long,
    ): CursorWindow {
        // The byte size is handed to CursorWindow unchanged, with no check here on zero or
        // negative values.
        return CursorWindow(name, windowSizeBytes)
    }
}
