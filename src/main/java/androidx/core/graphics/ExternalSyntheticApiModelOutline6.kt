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

/**
 * Each overload here only forwards to one platform constructor and returns the new object
 * unchanged.
 */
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
     * The three CryptoObject overloads differ only in which crypto primitive the object wraps: a
     * Cipher, a Mac or a Signature.
     */
    @JvmStatic
    fun m(
        cipher: Cipher?,
    ): FingerprintManager.CryptoObject {
        val cryptoObject = FingerprintManager.CryptoObject(cipher)
        return cryptoObject
    }

    @JvmStatic
    fun m(
        mac: Mac?,
    ): FingerprintManager.CryptoObject {
        val cryptoObject = FingerprintManager.CryptoObject(mac)
        return cryptoObject
    }

    @JvmStatic
    fun m(
        signature: Signature?,
    ): FingerprintManager.CryptoObject {
        val cryptoObject = FingerprintManager.CryptoObject(signature)
        return cryptoObject
    }

    /**
     * Builds the icon from the background and foreground layers, in that order.
     */
    @JvmStatic
    fun m(
        background: Drawable?,
        foreground: Drawable?,
    ): AdaptiveIconDrawable {
        val adaptiveIconDrawable = AdaptiveIconDrawable(background, foreground)
        return adaptiveIconDrawable
    }

    /**
     * The descriptor is passed straight through and is not closed here.
     */
    @JvmStatic
    fun m(
        fileDescriptor: FileDescriptor,
    ): Typeface.Builder {
        val builder = Typeface.Builder(fileDescriptor)
        return builder
    }

    @JvmStatic
    fun m(
        font: Font?,
    ): FontFamily.Builder {
        val builder = FontFamily.Builder(font)
        return builder
    }

    @JvmStatic
    fun m(
        family: FontFamily?,
    ): Typeface.CustomFallbackBuilder {
        val customFallbackBuilder = Typeface.CustomFallbackBuilder(family)
        return customFallbackBuilder
    }

    @JvmStatic
    fun m(
        fileDescriptor: ParcelFileDescriptor?,
    ): Font.Builder {
        val builder = Font.Builder(fileDescriptor)
        return builder
    }

    /**
     * resourceId is forwarded to Font.Builder without any check.
     */
    @JvmStatic
    fun m(
        resources: Resources?,
        resourceId: Int,
    ): Font.Builder {
        val builder = Font.Builder(resources, resourceId)
        return builder
    }

    /**
     * The weight and slant values are passed to FontStyle without range checks.
     */
    @JvmStatic
    fun m(
        weight: Int,
        slant: Int,
    ): FontStyle {
        val fontStyle = FontStyle(weight, slant)
        return fontStyle
    }
}
