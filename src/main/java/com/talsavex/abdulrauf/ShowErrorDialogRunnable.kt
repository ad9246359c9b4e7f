/*
 * Shows one of three error dialogs on the failed search task's activity, picked from its stored
 * exception and the network check.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class ShowErrorDialogRunnable(private val task: YouTubeVideoListActivityOwnServerSearch.async) :
    Runnable {
    override fun run() {
        // Checked first, so a failure while offline reports no internet even if the message
        // mentions certificates.
        if (task.e?.cause is IOException || !NetworkUtil.isInternetAvailable()) {
            task.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        } else if(task.e.toString().contains("Could not validate certificate: current time:")) {
            task.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
        } else {
            task.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
        }
    }
}
