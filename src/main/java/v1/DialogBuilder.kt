/*
 * Aliases the platform AlertDialog builder and adds addButton, which sets the positive button.
 */
package v1

import android.content.DialogInterface.OnClickListener

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.addButton(text: Int, handler: OnClickListener) = setPositiveButton(text, handler)
