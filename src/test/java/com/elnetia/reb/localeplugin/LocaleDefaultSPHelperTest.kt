package com.elnetia.reb.localeplugin

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleDefaultSPHelperTest {

    @Test
    fun languageIsZeroUntilOneIsSaved() {
        LocaleDefaultSPHelper.init(ApplicationProvider.getApplicationContext())
        assertEquals("0", LocaleDefaultSPHelper.getLanguage())
        LocaleDefaultSPHelper.setLanguage("2")
        assertEquals("2", LocaleDefaultSPHelper.getLanguage())
    }
}
