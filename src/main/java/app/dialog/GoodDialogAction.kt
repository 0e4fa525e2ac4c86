/*
 * Adds one button labelled with the general_good string, handled by GoodDialogHandler, to a
 * dialog.
 */
package app.dialog

import ru.FoodSoul.KemerovoSilverFud.R
import v1.DialogBuilder
import v1.addButton

/**
 * As a function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
internal object GoodDialogAction: (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.addButton(R.string.general_good, handler = GoodDialogHandler)
    }
}
