/** Alias of WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec). */
package i8

typealias q_2 = androidx.work.impl.model.WorkSpec
