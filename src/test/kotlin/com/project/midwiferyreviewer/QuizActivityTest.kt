/*
 * Exercises QuizActivity under Robolectric. finishSet0 answers set 0's single question rightly or
 * wrongly, checks the feedback and the locked options, taps Next and returns the intent sent when
 * the quiz finishes. Two tests read the score from that intent, and a third checks that Next in
 * set 1 moves on to question two.
 */
package com.project.midwiferyreviewer

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {

    private val options = listOf(R.id.btn_option_0, R.id.btn_option_1, R.id.btn_option_2, R.id.btn_option_3)

    /**
     * setup takes the activity through create, start and resume, so the first question is already
     * on screen.
     */
    private fun startQuiz(category: Int) = Robolectric.buildActivity(QuizActivity::class.java,
        Intent().putExtra(Constants.QUIZ_CATEGORY, category)).setup().get()

    /**
     * Picks the button whose text equals set 0's answer or, for a wrong tap, the first button
     * whose text does not. It relies on set 0 holding one question, so getQuestion0 gives the same
     * answer on each call.
     */
    private fun QuizActivity.option(right: Boolean): Button {
        val answer = Constants.getQuestion0()[0].answer
        return options.map { findViewById<Button>(it) }.first { (it.text.toString() == answer) == right }
    }

    /** Answers set 0's one question, taps Next and returns the intent that the quiz started. */
    private fun finishSet0(right: Boolean): Intent {
        val quiz = startQuiz(0)
        quiz.option(right).performClick()
        val feedback = quiz.findViewById<TextView>(R.id.tv_feedback).text.toString()
        // The feedback string is expected to put the verdict first and the explanation last.
        assertTrue(feedback.startsWith(if (right) "Right!" else "Wrong."))
        assertTrue(feedback.endsWith(Constants.getQuestion0()[0].explanation))
        options.forEach { assertFalse(quiz.findViewById<Button>(it).isEnabled) }
        quiz.findViewById<Button>(R.id.btn_next).performClick()
        // With one question, the first Next already ends the quiz.
        assertTrue(quiz.isFinishing)
        return shadowOf(quiz).nextStartedActivity
    }

    @Test
    fun rightAnswerCountsAndTheResultShowsTheScore() {
        val started = finishSet0(right = true)
        assertEquals(ResultActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra(Constants.CORRECT_ANSWER, -1))
        assertEquals(1, started.getIntExtra(Constants.TOTAL_QUESTION, -1))
        val result = Robolectric.buildActivity(ResultActivity::class.java, started).setup().get()
        assertEquals("You scored 1 out of 1", result.findViewById<TextView>(R.id.tv_score).text.toString())
    }

    @Test
    fun wrongAnswerDoesNotCount() {
        assertEquals(0, finishSet0(right = false).getIntExtra(Constants.CORRECT_ANSWER, -1))
    }

    @Test
    fun nextShowsTheFollowingQuestionWithItsOptionsEnabled() {
        val quiz = startQuiz(1)
        val first = quiz.findViewById<TextView>(R.id.tv_question).text.toString()
        // Any option will do, because Next must advance whether the answer is right or wrong.
        quiz.findViewById<Button>(R.id.btn_option_0).performClick()
        quiz.findViewById<Button>(R.id.btn_next).performClick()
        assertFalse(quiz.isFinishing)
        assertEquals("2/87", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
        // Comparing the question text shows that the screen really changed.
        assertNotEquals(first, quiz.findViewById<TextView>(R.id.tv_question).text.toString())
        options.forEach { assertTrue(quiz.findViewById<Button>(it).isEnabled) }
        assertEquals(View.GONE, quiz.findViewById<TextView>(R.id.tv_feedback).visibility)
    }
}
