// Stand-in for androidx.activity's ComponentDialog: its AAR and theirs reach no Maven class path.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike androidx's ComponentDialog, this stub adds no lifecycle or back-press dispatcher.
 */
open class ComponentDialog(context: Context) : Dialog(context)
