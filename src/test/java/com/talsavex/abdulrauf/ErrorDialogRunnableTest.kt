/*
 * Starts the activity with no intent data, so the fetch fails, then checks the title of the latest
 * dialog.
 */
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
    fun failedSearchOnlineShowsLoadingFailed() {
        // Runs async tasks inline on the test thread, so the dialog exists before the assertion
        // reads it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run)
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        assertEquals("Loading Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
