/*
 * Drives MainActivity under Robolectric. It clicks each set button and checks the intent that
 * starts, then launches QuizActivity from that intent and checks its progress line.
 */
package com.project.midwiferyreviewer

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun eachButtonStartsTheQuizOnItsSet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val buttons = listOf(R.id.btn_set_0, R.id.btn_set_1, R.id.btn_set_2)
        // These are the expected sizes of sets 0, 1 and 2, the same as in ConstantsTest; the first
        // question's progress line reads 1/size.
        val sizes = listOf(1, 87, 97)
        buttons.forEachIndexed { category, id ->
            main.findViewById<Button>(id).performClick()
            // nextStartedActivity takes the intent off the shadow's queue, so each pass sees only
            // its own click.
            val started = shadowOf(main).nextStartedActivity
            assertEquals(QuizActivity::class.java.name, started.component!!.className)
            assertEquals(category, started.getIntExtra(Constants.QUIZ_CATEGORY, -1))
            val quiz = Robolectric.buildActivity(QuizActivity::class.java, started).setup().get()
            assertEquals("1/${sizes[category]}", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
        }
    }
}
