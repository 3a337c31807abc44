/*
 * Checks the question data itself: the size of each set, four options per question with the answer
 * among them, and that two chosen answers agree with their explanations.
 */
package com.project.midwiferyreviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun eachSetHasItsQuestionsWithFourOptionsAndTheAnswerAmongThem() {
        val sets = listOf(Constants.getQuestion0(), Constants.getQuestion1(), Constants.getQuestion2())
        assertEquals(listOf(1, 87, 97), sets.map { it.size })
        for (question in sets.flatten()) {
            assertEquals(question.question, 4, question.options.size)
            // Passing the question text as the message names the question that fails.
            assertTrue(question.question, question.answer in question.options)
        }
    }

    @Test
    fun theAnswerKeyAgreesWithTheExplanation() {
        val set = Constants.getQuestion1()
        val cord = set.first { it.question.contains("blood vessels in umbilical cord") }
        assertTrue(cord.explanation, cord.explanation.contains(cord.answer.trim()))
        val placenta = set.first { it.question.contains("Placenta is the organ") }
        assertTrue(placenta.explanation.contains("3 months"))
        // The answer keeps its surrounding spaces, and QuizActivity compares it exactly with the
        // option text.
        assertEquals(" Third month ", placenta.answer)
    }
}
