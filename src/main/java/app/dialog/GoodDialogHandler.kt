/*
 * A click listener that dismisses its dialog, whichever button was pressed.
 */
package app.dialog

import android.content.DialogInterface.OnClickListener

internal val GoodDialogHandler = OnClickListener { dialog, _ -> dialog.dismiss() }
