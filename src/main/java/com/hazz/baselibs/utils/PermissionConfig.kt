/*
 * Holds the dialog title, the permission-to-description map, and the cancel action that
 * PermissionHelper reads.
 */
package com.hazz.baselibs.utils

import android.Manifest

data class PermissionConfig(
    var title: String = "需要获取以下权限",
    var permissionDescriptions: Map<String, String> = mapOf(
        Manifest.permission.CAMERA to "拍照权限",
        Manifest.permission.WRITE_EXTERNAL_STORAGE to "存储权限",
    ),
    var onCancel: () -> Unit = { ToastUtils.showShort("授权取消！") }
)
