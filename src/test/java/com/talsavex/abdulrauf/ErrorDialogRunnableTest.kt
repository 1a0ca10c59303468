package com.talsavex.abdulrauf

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class ErrorDialogRunnableTest {
    @Test
    fun failedSearchShowsNoInternetDialog() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run)
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        assertEquals("No Internet Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
