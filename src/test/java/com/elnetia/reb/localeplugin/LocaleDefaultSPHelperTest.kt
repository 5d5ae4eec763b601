/*
 * Checks that LocaleDefaultSPHelper reports language "0" until a value is saved and returns the
 * saved value afterwards.
 */
package com.elnetia.reb.localeplugin

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleDefaultSPHelperTest {

    //每个测试像新进程一样 用这次的应用重新 init(同一 JVM 里之前的测试已经 init 过)
    @Before
    fun freshInit() {
        // Reaches the private static field by the exact name instance. If that field is renamed,
        // every test here fails in setup with NoSuchFieldException.
        LocaleDefaultSPHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        LocaleDefaultSPHelper.init(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun languageIsZeroUntilOneIsSaved() {
        // "0" is the same starting value that SetUpViewModel uses for following the system
        // language.
        assertEquals("0", LocaleDefaultSPHelper.getLanguage())
        LocaleDefaultSPHelper.setLanguage("2")
        assertEquals("2", LocaleDefaultSPHelper.getLanguage())
    }
}
