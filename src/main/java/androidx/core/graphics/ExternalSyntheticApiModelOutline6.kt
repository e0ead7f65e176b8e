/*
 * Static helpers that each forward their arguments to one platform constructor and return the
 * result: fingerprint crypto wrappers, an adaptive icon drawable, and builders for fonts, font
 * families and typefaces. The overloads share the name m and differ only in parameter types, so
 * the argument types at the call site choose which constructor runs.
 */
package androidx.core.graphics

import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.hardware.fingerprint.FingerprintManager
import android.os.ParcelFileDescriptor
import java.io.FileDescriptor
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac

object `ColorKt$$ExternalSyntheticApiModelOutline6` {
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
    fun `m$4`() {
    }

    @JvmStatic
    fun `m$5`() {
    }

    @JvmStatic
    fun `m$6`() {
    }

    /**
     * Three overloads wrap a Cipher, a Mac or a Signature in a CryptoObject. The static type of
     * the argument picks the overload, so a bare null literal would be ambiguous between them.
     */
    @JvmStatic
    fun m(
        cipher: Cipher?,
    ): FingerprintManager.CryptoObject {
        return FingerprintManager.CryptoObject(cipher)
    }

    @JvmStatic
    fun m(
        mac: Mac?,
    ): FingerprintManager.CryptoObject {
        return FingerprintManager.CryptoObject(mac)
    }

    @JvmStatic
    fun m(
        signature: Signature?,
    ): FingerprintManager.CryptoObject {
        return FingerprintManager.CryptoObject(signature)
    }

    @JvmStatic
    fun m(
        background: Drawable?,
        foreground: Drawable?,
    ): AdaptiveIconDrawable {
        // The background comes first and the foreground second, in the same order the
        // AdaptiveIconDrawable constructor takes them.
        return AdaptiveIconDrawable(background, foreground)
    }

    @JvmStatic
    fun m(
        fileDescriptor: FileDescriptor,
    ): Typeface.Builder {
        return Typeface.Builder(fileDescriptor)
    }

    @JvmStatic
    fun m(
        font: Font?,
    ): FontFamily.Builder {
        return FontFamily.Builder(font)
    }

    /**
     * A FontFamily, such as one built with the FontFamily.Builder helper above, becomes the base
     * of a Typeface fallback builder.
     */
    @JvmStatic
    fun m(
        family: FontFamily?,
    ): Typeface.CustomFallbackBuilder {
        return Typeface.CustomFallbackBuilder(family)
    }

    @JvmStatic
    fun m(
        fileDescriptor: ParcelFileDescriptor?,
    ): Font.Builder {
        return Font.Builder(fileDescriptor)
    }

    @JvmStatic
    fun m(
        resources: Resources?,
        resourceId: Int,
    ): Font.Builder {
        return Font.Builder(resources, resourceId)
    }

    @JvmStatic
    fun m(
        weight: Int,
        slant: Int,
    ): FontStyle {
        // Weight and slant reach the FontStyle constructor unchanged, with no range check here.
        return FontStyle(weight, slant)
    }
}
