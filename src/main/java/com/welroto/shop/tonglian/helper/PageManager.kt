/*
 * Maps route strings to classes by scanning the app's classes for the Router annotation, then
 * hands out Navigation builders that turn a route into an Activity launch. scanRouters must run
 * before build: until it does, the map is empty, so every route yields a Navigation with no
 * target, and launching it fails with a toast. A Navigation gathers extras, flags, a request code
 * and interceptors through chained calls. navigation() then runs the interceptors before it starts
 * the Intent. The single PageManager is created lazily by the companion's instance getter.
 */
package com.welroto.shop.tonglian.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.hazz.baselibs.utils.NumberUtils
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.App
import dalvik.system.DexFile
import java.util.HashSet

/**
 * 路由
 */
class PageManager private constructor() {

    /**
     * Maps each route string to its annotated class; when two classes share a route, the one met
     * last in the scan wins.
     */
    private val routers = HashMap<String, Class<*>>()

    /**
     * 搜索页面
     */
    fun scanRouters() {
        try {
            // A null list, returned when listing classes fails, leaves the map as it was.
            val classes = getClassesInPackage("com.welroto.shop")
            classes?.forEach {
                it.getAnnotation(Router::class.java)?.let { a ->
                    routers[a.value] = it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 构建跳转
     * @param router 页面地址
     */
    fun build(router: String): Navigation {
        // An unknown route is not an error here: it gives a Navigation with a null class, which
        // fails only once navigation() runs.
        return Navigation(routers[router])
    }

    /**
     * 获取包下的所有类
     * @param packageName 包名
     */
    private fun getClassesInPackage(packageName: String): List<Class<*>>? {
        return try {
            val context = App.getAppContext()
            // The fallback path below loads the manifest's activities with initialize=false and
            // does not filter them by packageName, while the dex path filters by prefix and
            // initializes each match.
            val sourceDir = context.packageManager.getApplicationInfo(context.packageName, 0).sourceDir
            // The host (Robolectric) has no dex file: there the routes come from the activities the manifest declares
            val entries = runCatching { DexFile(sourceDir).entries().takeIf { it.hasMoreElements() } }.getOrNull()
                ?: return context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities?.map { Class.forName(it.name, false, javaClass.classLoader) }
            // Each dex entry whose name starts with packageName is loaded through Class.forName;
            // if any one class fails to load, the whole method returns null.
            val list = ArrayList<Class<*>>()
            while (entries.hasMoreElements()) {
                val className = entries.nextElement()
                if (className.startsWith(packageName)) {
                    list.add(Class.forName(className))
                }
            }
            list
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 导航
     */
    class Navigation(private val clazz: Class<*>? = null) {

        /**
         * Copied wholesale into the Intent in start; putting the same key twice keeps the last
         * value.
         */
        private val extras: Bundle = Bundle()
        private var mFlags: Int = 0
        /**
         * Null means a plain start; any value asks for startActivityForResult.
         */
        private var requestCode: Int? = null
        /**
         * Because this is a set, adding the same interceptor twice keeps it once, and iteration
         * does not follow the order of adding.
         */
        private val interceptors = HashSet<RouterInterceptor>()

        /**
         * 构建扩展信息
         * @param key 键
         * @param value 值
         */
        fun withExtra(key: String, value: Any? = null): Navigation {
            // Types not listed here, including null, Float and Parcelable, are silently dropped.
            when (value) {
                is Boolean -> extras.putBoolean(key, value)
                is Int -> extras.putInt(key, value)
                is Long -> extras.putLong(key, value)
                is Double -> extras.putDouble(key, value)
                is String -> extras.putString(key, value)
                is BooleanArray -> extras.putBooleanArray(key, value)
                is IntArray -> extras.putIntArray(key, value)
                is LongArray -> extras.putLongArray(key, value)
                is DoubleArray -> extras.putDoubleArray(key, value)
            }
            return this
        }

        /**
         * 使用Url参数构建
         * @param url 参数
         */
        fun withUrl(url: String?): Navigation {
            url?.let {
                // Query-style parsing: "vip=true&name=a" stores vip as Boolean true and name as
                // String "a"; values NumberUtils.isNumeric accepts become Double when they contain
                // a dot, else Int. Pairs without exactly one '=', such as "flag" or "a=b=c", are
                // skipped.
                url.split("&").forEach { item ->
                    val split = item.split("=")
                    if (split.size == 2) {
                        val key = split[0]
                        val value = split[1]
                        if (NumberUtils.isNumeric(value)) {
                            if (value.contains(".")) {
                                withExtra(key, NumberUtils.parseDouble(value))
                            } else {
                                withExtra(key, NumberUtils.parseInt(value))
                            }
                        } else if (value == "true") {
                            withExtra(key, true)
                        } else if (value == "false") {
                            withExtra(key, false)
                        } else {
                            withExtra(key, value)
                        }
                    }
                }
            }
            return this
        }

        /**
         * 添加拦截器
         */
        fun addInterceptor(interceptor: RouterInterceptor): Navigation {
            interceptors.add(interceptor)
            return this
        }

        /** 添加flags */
        fun addFlags(vararg flags: Int): Navigation {
            flags.forEach {
                // Flags accumulate by OR, so passing 0x1 and 0x4 leaves 0x5.
                mFlags = mFlags or it
            }
            return this
        }

        /** 开启Result */
        fun withRequestCode(code: Int): Navigation {
            requestCode = code
            return this
        }

        private fun start(context: Context) {
            // A route that was never registered ends here; navigation() turns this exception into
            // a toast.
            clazz ?: throw IllegalStateException("无法导航到空页面，请检查路由是否注册")
            val intent = Intent(context, clazz).apply {
                putExtras(this@Navigation.extras)
                addFlags(mFlags)
            }
            // Copied to a local so the smart cast to Int holds.
            val requestCode = requestCode
            // With a non-Activity context the request code is ignored, since only an Activity can
            // receive the result.
            if (requestCode != null && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else if (context is Activity) {
                context.startActivity(intent)
            } else {
                // Android requires the new-task flag when an Activity is started from a
                // non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        /**
         * 构建导航
         * @param context 上下文
         */
        fun navigation(context: Context) {
            // Every interceptor must return true; the first false cancels the launch without any
            // message.
            for (interceptor in interceptors) {
                if (!interceptor.intercept(this)) {
                    return
                }
            }
            try {
                start(context)
            } catch (e: Exception) {
                // Launch failures are shown as a short toast with the exception message instead of
                // being thrown.
                ToastUtils.showShort(e.message)
            }
        }
    }

    /**
     * 路由拦截器
     */
    fun interface RouterInterceptor {
        fun intercept(navigation: Navigation): Boolean
    }

    companion object {
        @Volatile
        private var instance: PageManager? = null
            /**
             * The first read creates the PageManager and stores it in the backing field; later
             * reads return the same object.
             */
            @JvmName("instanceOrNew") get() {
                return field ?: PageManager().apply {
                    field = this
                }
            }

        /**
         * The getter fills the field before returning, so the !! here does not throw.
         */
        @JvmStatic
        fun getInstance(): PageManager = instance!!
    }
}
