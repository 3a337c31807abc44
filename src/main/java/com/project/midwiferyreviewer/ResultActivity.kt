/*
 * Displays the score string built from the correct and total counts that QuizActivity put in the
 * intent.
 */
package com.project.midwiferyreviewer

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** Shows the score of a finished set. */
class ResultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        // If an extra is missing, that number falls back to 0.
        findViewById<TextView>(R.id.tv_score).text = getString(R.string.score,
            intent.getIntExtra(Constants.CORRECT_ANSWER, 0), intent.getIntExtra(Constants.TOTAL_QUESTION, 0))
    }
}
