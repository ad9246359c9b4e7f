/*
 * On creation, starts a worker thread that reads the intent's data URL as text and discards it;
 * failures are posted to the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async(this).start()
    }

    fun showNoErrorDialoge(title: String, message: String): AlertDialog.Builder =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : Thread() {
        var e: Exception? = null

        override fun run() {
            try {
                URL(activity.intent.dataString).readText()
            } catch (e: Exception) {
                // Saved on the thread before posting, so the runnable given this thread can read
                // it.
                this.e = e
                activity.runOnUiThread(ShowErrorDialogRunnable(this))
            }
        }
    }
}
