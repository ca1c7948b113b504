package app.ui

/** The navigator under the name the Kotlin screens import (app.ui.navigator). */
fun navigator(): ScreenNavigator = ScreenNavigatorHolder.getNavigator()
