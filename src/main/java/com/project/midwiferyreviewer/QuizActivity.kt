/*
 * Runs one pass over the question set picked by the category extra, with position and
 * correctAnswers as its only state. showQuestion fills the screen for position. Tapping an option
 * calls answer, which scores it and reveals the feedback and Next. Next calls showNext, which
 * moves on or, after the last question, sends the score and total to ResultActivity.
 */
package com.project.midwiferyreviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

/** Shows the chosen set's questions one at a time and counts the right answers. */
class QuizActivity : Activity() {

    private lateinit var questions: ArrayList<Question>
    private lateinit var optionButtons: List<Button>
    private lateinit var feedback: TextView
    private lateinit var next: Button
    private var position = 0
    private var correctAnswers = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        // Each getter shuffles anew, so the set is taken once and kept.
        questions = when (intent.getIntExtra(Constants.QUIZ_CATEGORY, 0)) {
            1 -> Constants.getQuestion1()
            2 -> Constants.getQuestion2()
            else -> Constants.getQuestion0()
        }
        // Button order matters: button i shows options[i] and reports i to answer, so every
        // question needs at least four options.
        optionButtons = listOf(R.id.btn_option_0, R.id.btn_option_1, R.id.btn_option_2, R.id.btn_option_3)
            .map { findViewById<Button>(it) }
        optionButtons.forEachIndexed { index, button -> button.setOnClickListener { answer(index) } }
        feedback = findViewById(R.id.tv_feedback)
        next = findViewById(R.id.btn_next)
        next.setOnClickListener { showNext() }
        showQuestion()
    }

    private fun showQuestion() {
        val question = questions[position]
        findViewById<TextView>(R.id.tv_progress).text = getString(R.string.progress, position + 1, questions.size)
        findViewById<TextView>(R.id.tv_question).text = question.question
        findViewById<ImageView>(R.id.iv_image).setImageResource(question.image)
        optionButtons.forEachIndexed { index, button ->
            button.text = question.options[index]
            button.isEnabled = true
        }
        feedback.visibility = View.GONE
        next.visibility = View.GONE
    }

    private fun answer(index: Int) {
        val question = questions[position]
        // The option text is compared with answer exactly, so spaces and case must match.
        val right = question.options[index] == question.answer
        if (right) correctAnswers++
        optionButtons.forEach { it.isEnabled = false }
        feedback.text = getString(R.string.feedback, getString(if (right) R.string.right else R.string.wrong),
            question.answer, question.explanation)
        feedback.visibility = View.VISIBLE
        next.visibility = View.VISIBLE
    }

    private fun showNext() {
        // Example: with one question, position goes from 0 to 1, which equals the size, so the
        // result screen starts.
        position++
        if (position < questions.size) {
            showQuestion()
        } else {
            startActivity(Intent(this, ResultActivity::class.java)
                .putExtra(Constants.CORRECT_ANSWER, correctAnswers)
                .putExtra(Constants.TOTAL_QUESTION, questions.size))
            // Finishing takes the quiz off the back stack, so Back from the result does not reopen
            // this answered set.
            finish()
        }
    }
}
