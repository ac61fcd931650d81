package net.ib.mn.utils.permission

import android.Manifest
import android.app.Activity
import android.os.Build

object Permission {

    fun getStoragePermissions(activity: Activity): Array<String>{
        var storagePermissions = arrayOf<String>()

        // Picks the permission set by API level: 33+ media read permissions, 29–32 with targetSdk
        // 30+ read access, otherwise write access.
        storagePermissions = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13
            storagePermissions + arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && activity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.R ){
            // From Android 10(API Level 29)
            // Under Android 13(API Level 33)
            // and targetSdkVersion is greater than or equal to 30
            storagePermissions + Manifest.permission.READ_EXTERNAL_STORAGE
        } else {
            // Legacy System
            storagePermissions + Manifest.permission.WRITE_EXTERNAL_STORAGE
        }

        return storagePermissions
    }
}
