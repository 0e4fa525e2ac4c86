/*
 * Gives ResourceStrings the application context at startup, before any string lookup.
 */
package app

import android.app.Application
import resources.ResourceStrings

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceStrings.context = this
    }
}
