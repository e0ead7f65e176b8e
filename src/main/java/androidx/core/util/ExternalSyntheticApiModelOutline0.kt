/*
 * Static helpers that each forward to one platform or JDK call: testing a Predicate against a
 * value, building a LocaleList from an array, and creating builders for a LocationRequest and for
 * PrecomputedText params.
 */
package androidx.core.util

import android.location.LocationRequest
import android.os.LocaleList
import android.text.PrecomputedText
import android.text.TextPaint
import java.util.Locale

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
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
        predicate: java.util.function.Predicate<Any?>,
        value: Any?,
    ): Boolean {
        // The value, even null, goes to the predicate as is, and its test result is returned.
        val test = predicate.test(value)
        return test
    }

    @JvmStatic
    fun m(
        locales: Array<out Locale?>,
    ): android.os.LocaleList {
        // The spread operator passes each array element in turn to the vararg LocaleList
        // constructor.
        val localeList = android.os.LocaleList(*locales)
        return localeList
    }

    @JvmStatic
    fun m(
        intervalMillis: Long,
    ): LocationRequest.Builder {
        val builder = LocationRequest.Builder(intervalMillis)
        return builder
    }

    @JvmStatic
    fun m(
        paint: TextPaint?,
    ): PrecomputedText.Params.Builder {
        val builder = PrecomputedText.Params.Builder(paint)
        return builder
    }
}
