/*
 * Checks each permission key in a shared PermissionConfig through a caller-supplied
 * PermissionFactory. While any are missing, it shows a non-cancelable dialog that lists their
 * descriptions. The setters change that config and should run before permission(). Tapping a row
 * requests that one permission, and either the grant or the denial callback calls permission()
 * again, so the dialog keeps coming back until nothing is missing or the user cancels.
 */
package com.hazz.baselibs.utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class PermissionHelper(private val context: Context, private val packageName: String) {
    private val config = PermissionConfig()

    interface Action {
        fun onAction(permissions: List<String>)
    }

    interface CancelAction {
        fun onCancel()
    }

    interface PermissionFactory {
        fun hasPermissions(permissions: Array<String>): Boolean
        fun onGranted(callback: Action): PermissionFactory
        fun onDenied(callback: Action): PermissionFactory
        fun requestPermission(permissions: Array<String>)
    }

    fun setTitle(title: String): PermissionHelper {
        config.title = title
        return this
    }


    /**
     * Replaces the whole map, so the default camera and storage entries are dropped; the new keys
     * alone decide what gets checked.
     */
    fun setPermissionDescription(map: HashMap<String, String>): PermissionHelper {
        config.permissionDescriptions = map
        return this
    }

    fun setCancelCall(callback: CancelAction): PermissionHelper {
        config.onCancel = {
            callback.onCancel()
        }
        return this
    }

    /**
     * Returns true only if nothing is missing at call time; otherwise it returns false right away,
     * and later grants are reported only through the factory callbacks.
     */
    fun permission(factory: PermissionFactory): Boolean {
        val keys = config.permissionDescriptions.keys.toTypedArray()
        val missing = arrayListOf<String>()
        val values = arrayListOf<String>()

        // The missing and values lists stay index-aligned, so dialog row i maps to missing[i]; for
        // example, with only storage missing, row 0 requests WRITE_EXTERNAL_STORAGE.
        for (permission in keys) {
            if (!factory.hasPermissions(arrayOf(permission))) {
                val description = config.permissionDescriptions[permission] ?: continue
                missing.add(permission)
                values.add(description)
            }
        }

        if (values.isNotEmpty()) {
            val permissionMessages = values.toTypedArray()

            // Tapping a row requests only the permission listed on that row.
            AlertDialog.Builder(context).setTitle(config.title).setItems(permissionMessages) { item, index ->
                factory.onDenied(object : Action {
                    override fun onAction(permissions: List<String>) {
                        ToastUtils.showShort("权限申请被拒绝")
                        // After a toast, it rebuilds the dialog from the current grant state.
                        permission(factory)
                    }
                }).onGranted(object : Action {
                    override fun onAction(permissions: List<String>) {
                        permission(factory)
                    }
                }).requestPermission(arrayOf(missing[index]))
                item.dismiss()
            }.setPositiveButton("前往设置手动操作") { item, index ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // Opens this app's system details screen; the dialog is not dismissed here.
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                context.startActivity(intent)
            }.setNeutralButton("刷新权限状态") { item, index ->
                permission(factory)
                item.dismiss()
            }.setNegativeButton("取消并返回") { item, index ->
                item.dismiss()
                config.onCancel()
            }.setCancelable(false).create().show()
            return false
        }

        return true
    }
}
