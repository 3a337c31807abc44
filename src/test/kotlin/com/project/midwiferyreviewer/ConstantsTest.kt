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
            assertTrue(question.question, question.answer in question.options)
        }
    }
}
