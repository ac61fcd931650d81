/*
 * Checks a set of required and optional runtime permissions, then either reports through the
 * listener that all are granted or asks for them. When some are missing and messages are given, it
 * first shows a dialog built from those messages. The dialog's button either requests the
 * permissions or, for signup, passes them to onGranted without requesting. The result of a system
 * request reaches the activity, keyed by requestCode, not this object.
 */
package net.ib.mn.utils.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import net.ib.mn.R
import net.ib.mn.utils.Util

object PermissionHelper {
    interface PermissionListener {
        fun onAllGranted()
        fun onGranted(permissions: Array<String>)
    }

    /**
     * 권한체크 겸 권한 요청
     *
     * @param _optionalPermissions null이면 빈 배열로 대체
     * @param msgs 상단에서 [_requiredPermissions] [_optionalPermissions] 순으로 들어와야 함
     * @param isSignup 재확인 팝업에서 요청버튼 누르면 requestPermission대신 콜백을 호출후 return
     */
    @JvmStatic
    fun requestPermissions(
        activity: Activity?,
        _requiredPermissions: Array<String>?,
        _optionalPermissions: Array<String>?,
        msgs: Array<String>,
        requestCode: Int,
        listener: PermissionListener,
        isSignup: Boolean? = false
    ) {
        // Nothing happens, and the listener is not called, when activity is null.
        if (activity == null) return

        // On Android 10 or higher, request code 1000 counts as all granted without any permission
        // being checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && requestCode == 1000) {
            listener.onAllGranted()
            return
        }

        var permissionBuilder = StringBuilder()

        // null-safety를 위한 빈 배열 처리
        val emptyArray = arrayOf<String>()

        val requiredPermissions = _requiredPermissions ?: emptyArray
        val optionalPermissions = _optionalPermissions ?: emptyArray

        // 두 배열 합치기
        val permissions = requiredPermissions + optionalPermissions

        // 필수권한거부시 dialog msg 생성
        var idx = 0
        // msgs is read by position, and required permissions consume the first entries. msgs must
        // therefore hold at least one entry per required permission, or indexing throws.
        if (requiredPermissions.isNotEmpty() && msgs.isNotEmpty()) {
            permissionBuilder.append(activity.getString(R.string.msg_required_permission))
            permissionBuilder.append("\n\n")
            for (msg in requiredPermissions) {
                permissionBuilder.append(msgs[idx])
                permissionBuilder.append("\n")
                idx++
            }
        }
        // Optional messages continue from the index where required ones stopped; for example, two
        // required and three optional permissions use msgs[2] to msgs[4], stopping early at the
        // first empty string.
        if (optionalPermissions.isNotEmpty() && msgs.isNotEmpty()) {
            permissionBuilder.append("\n")
            permissionBuilder.append(activity.getString(R.string.label_optional_permission))
            permissionBuilder.append("\n\n")
            for (msg in optionalPermissions) {
                // 빈 메시지를 만나면 중단
                if (msgs[idx].isEmpty()) break
                permissionBuilder.append(msgs[idx])
                permissionBuilder.append("\n")
                idx++
            }
        }
        permissionBuilder.append("\n")
            .append(activity.getString(R.string.msg_permission_denied))

        var permissionStr = ""
        for (permission in permissions) {
            permissionStr += permission
        }

        // 모든 권한이 저장되었다면
        var isGranted = true
        // The result counts as granted only when every required and every optional permission is
        // already granted, so one missing optional permission is enough to lead on to the request.
        for (permission in requiredPermissions) {
            isGranted =
                isGranted && (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) == PackageManager.PERMISSION_GRANTED)
        }
        for (permission in optionalPermissions) {
            isGranted =
                isGranted && (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) == PackageManager.PERMISSION_GRANTED)
        }

        if (isGranted) {
            listener.onAllGranted()
            return
        }

        // 권한이 하나라도 없다면
        if (msgs.isEmpty()) {
            // 설명을 보여주지 않으려면(perms 메세지가 비어 있으면)
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        } else {
            // 요청 설명 보여주고
            Util.showMessageDialog(activity, null, permissionBuilder.toString(), {
                // For signup, the permissions are handed to onGranted without being requested,
                // even though they are not granted.
                if (isSignup == true) {
                    // 권한요청하지 않고 콜백 호출
                    listener.onGranted(permissions)
                } else {
                    ActivityCompat.requestPermissions(activity, permissions, requestCode)
                }
                Util.closeDialog()
            })
        }
    }
}
