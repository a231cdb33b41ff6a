/*
 * Checks a callback-flow producer: a block that sends and then closes yields its values in order,
 * and a block that returns without closing makes collection fail, even through a fused buffered
 * copy.
 */
package com.garlelio.cyrero

import app.flow.CallbackFlowProducer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class FlowPiecesTest {
    /** A callback flow hands on what its block sends, and fails, fused copies too, when the block leaves it open. */
    @Test
    fun aCallbackFlowDeliversItsValuesAndMustBeClosedByItsBlock() = runBlocking {
        val closed = CallbackFlowProducer<Int>({ send(1); send(2); close() }, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
        assertEquals(listOf(1, 2), closed.toList())
        val open = CallbackFlowProducer<Int>({ send(1) }, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
        // The block sends once and returns still open; buffer(1) makes a fused copy of the
        // producer, which must fail the same way with an IllegalStateException.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { open.buffer(1).toList() } }
        // The failure message points to awaitClose.
        assertTrue(error.message!!.contains("awaitClose"))
    }
}
