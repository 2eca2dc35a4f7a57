/*
 * Immutable row data for one batch: name, type and integer progress.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val name: String, val type: String, val progress: Int)
