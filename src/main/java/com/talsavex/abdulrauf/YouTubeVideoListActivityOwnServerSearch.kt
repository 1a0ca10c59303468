/*
 * Reads the launch intent's data address as text on a background task. Any failure is kept on the
 * task and passed to ErrorDialogRunnable on the UI thread, while errorDialog only builds a titled
 * dialog and leaves showing it to the caller.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SearchTask(this).execute(intent.dataString)
    }

    fun errorDialog(title: String, message: String): AlertDialog.Builder =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class SearchTask(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var error: Exception? = null

        override fun doInBackground(vararg params: String?) = try {
            URL(params[0]).readText()
        } catch (ex: Exception) {
            // Set before the post, so the field is already filled when the UI-thread runnable
            // receives this task.
            error = ex
            activity.runOnUiThread(ErrorDialogRunnable(this))
            null
        }
    }
}
