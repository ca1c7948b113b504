package app.files

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

/** The local file path behind a picked image: a file Uri's path, or a content Uri's DATA column; null when it has none. */
fun getRealPathFromUri(uri: Uri, context: Context): String? {
    // A Uri with no scheme is taken as a plain path, just like a file Uri.
    if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
    // use closes the cursor; a null cursor from the provider makes the whole result null.
    return context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
        val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
        // The index is -1 when the provider has no DATA column, and moveToFirst is false for an
        // empty result; both give null.
        if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
    }
}

/**
 * Whether the app may read picked images by their file path: all-files access from Android 11 on (the callers open
 * the MANAGE_APP_ALL_FILES_ACCESS_PERMISSION settings page otherwise), the storage read permission before.
 */
fun hasStoragePermission(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager(@Suppress("DEPRECATION") Environment.getExternalStorageDirectory())
    else context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
