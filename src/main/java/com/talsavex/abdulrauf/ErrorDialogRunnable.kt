package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

/**
 * Shows the error dialog that matches the failure of a search loading task.
 */
class ErrorDialogRunnable(private val task: YouTubeVideoListActivityOwnServerSearch.SearchTask) : Runnable {
    override fun run() {

        // not an I/O failure and internet reported: show a loading error, otherwise the no-internet dialog.
        if (task.error?.cause !is IOException && NetworkUtil.isInternetAvailable()) {

            // A certificate failure caused by the device clock gets a time-correction message
            // instead. A null task.error prints as "null", so it falls to the generic loading failure.
            if (task.error.toString().contains("Could not validate certificate: current time:")) {
                task.activity.errorDialog("Time Correction", "Mobile Time is not Correct.").show()
            } else {
                task.activity.errorDialog("Loading Failed", "Loading failed dew to network failure.").show()
            }
        } else {
            // Reached when the cause is an IOException or there is no internet.
            task.activity.errorDialog("No Internet Connection", "Please check your internet connection!").show()
        }
    }

}
