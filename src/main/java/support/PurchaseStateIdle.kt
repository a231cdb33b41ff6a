package support

import app.main.tasks.PurchaseResult

/** The purchase state before any billing answer: nothing to do. */
object PurchaseStateIdle : PurchaseResult()
