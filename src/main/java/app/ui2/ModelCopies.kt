@file:JvmName("ModelCopies")

package app.ui2

import app.model.LayoutData
import app.model.PublishForm

// Kotlin's named-argument copy() for the Java data classes the Kotlin screens edit (Java methods take no named
// arguments): each parameter is named after its getter and defaults to the current value.

fun LayoutData.copy(name: String = this.name, iconPath: String = this.iconPath, signature: String = this.signature): LayoutData =
    copy(name, iconPath, signature)

/**
 * Every field defaults to its current value, so copy(coverUrl = x) changes only the cover. The
 * two-argument copy below depends on these parameter names: it sets tagLabel and tags and keeps
 * the other fifteen fields.
 */
fun PublishForm.copy(
    workTitle: String = this.workTitle,
    workDescription: String = this.workDescription,
    resourceLabel: String = this.resourceLabel,
    resourceVersion: String = this.resourceVersion,
    coverUrl: String = this.coverUrl,
    tagLabel: String = this.tagLabel,
    tags: List<*> = this.tags,
    deviceLabel: String = this.deviceLabel,
    deviceIndex: Int = this.deviceIndex,
    viewAngleLabel: String = this.viewAngleLabel,
    viewAngleIndex: Int = this.viewAngleIndex,
    languageLabel: String = this.languageLabel,
    languageIndex: Int = this.languageIndex,
    gameplayLabel: String = this.gameplayLabel,
    gameplayIndex: Int = this.gameplayIndex,
    styleLabel: String = this.styleLabel,
    styleIndex: Int = this.styleIndex,
): PublishForm = copy(
    workTitle, workDescription, resourceLabel, resourceVersion, coverUrl, tagLabel, tags, deviceLabel, deviceIndex,
    viewAngleLabel, viewAngleIndex, languageLabel, languageIndex, gameplayLabel, gameplayIndex, styleLabel, styleIndex,
)

/** The tag picker's title and options, as the publish screen's pickers set them. */
fun PublishForm.copy(pickerTitle: String, pickerOptions: List<*>): PublishForm = copy(tagLabel = pickerTitle, tags = pickerOptions)
