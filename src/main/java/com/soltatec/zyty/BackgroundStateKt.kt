@file:JvmName("BackgroundStateKt")

package com.soltatec.zyty

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable

/** The insets that MainActivity's bottom strip (its Scaffold's bottom bar) is as tall as: the navigation bar's. */
@Composable
fun rememberBackgroundState(): WindowInsets = WindowInsets.navigationBars
