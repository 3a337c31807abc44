package com.project.midwiferyreviewer

/** One quiz question: the answer is spelled exactly like one of the options. */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val answer: String
)
