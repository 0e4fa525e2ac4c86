/*
 * Looks up string resources through a context set at runtime; getString throws if called before
 * assignment.
 */
package resources

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int) = context.getString(id)
}
