/*
 * Each of the three buttons starts QuizActivity and passes its position in this list, 0, 1 or 2,
 * as the category extra.
 */
package com.project.midwiferyreviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

/** The first screen: one button for each question set. */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Reordering these ids changes which set each button opens.
        listOf(R.id.btn_set_0, R.id.btn_set_1, R.id.btn_set_2).forEachIndexed { category, id ->
            findViewById<Button>(id).setOnClickListener {
                startActivity(Intent(this, QuizActivity::class.java).putExtra(Constants.QUIZ_CATEGORY, category))
            }
        }
    }
}
