/*
 * Helpers for Android views: a rounded background with a faint vertical colour gradient,
 * converting a null list to an empty one, loading a drawable with its bounds set, search-key
 * handling on an EditText, building TabLayout tabs, and opening a contact link. Most helpers are
 * extension functions, and four of them also have a plain form that takes the receiver as an
 * argument. No helper keeps state between calls.
 */
package com.welroto.shop.utils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

object KtUtils {

    /**
     * Keeps the red, green and blue of the parsed colour and replaces its alpha with alpha * 255,
     * truncated. For example, 0.1f gives 25, because 25.5 is cut to 25. Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    @ColorInt
    @JvmStatic
    private fun addAlphaToColor(colorString: String, alpha: Float): Int {
        // 将颜色字符串转换为颜色整数
        val color = Color.parseColor(colorString)

        // 获取颜色的RGB值
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)

        // 计算新的透明度值
        val newAlpha = (alpha * 255).toInt()

        // 使用新的透明度创建新的颜色
        return Color.argb(newAlpha, red, green, blue)
    }

    @JvmStatic
    fun View.addGradientBackground(color: String) {

        // At 0.1f the start colour is only about 10% opaque, so the gradient is a faint tint.
        var color = addAlphaToColor(color, 0.1f)

        // 圆角
        val roundRadius = floatArrayOf(12f, 12f, 12f, 12f, 12f, 12f, 12f, 12f)//左上、右上、右下、左下
        // A null inset rectangle makes RoundRectShape draw a solid rounded shape with no inner
        // hole.
        var rectF: RectF? = null

        // The factory rebuilds the gradient whenever the drawable is resized. The gradient then
        // runs from the tint at the top to white at the actual bottom edge, and CLAMP holds the
        // end colours beyond that range.
        val shaderFactory = object : ShapeDrawable.ShaderFactory() {
            override fun resize(width: Int, height: Int): Shader {
                return LinearGradient(
                    0F, 0F, 0F, height.toFloat(), // 起始点坐标
                    color, // 开始颜色
                    Color.WHITE, // 结束颜色
                    Shader.TileMode.CLAMP // 渐变模式
                )
            }
        }

        val shapeDrawable =
            ShapeDrawable(RoundRectShape(roundRadius, rectF, null))
        shapeDrawable.setShaderFactory(shaderFactory)
        shapeDrawable.getPaint().isAntiAlias = true// 设置抗锯齿
        // Replaces any background the view already had.
        this.background = shapeDrawable
    }

    /**
     * Returns the receiver itself when it is non-null, so no copy is made. Otherwise it returns a
     * new empty mutable list.
     */
    fun <T> List<T>?.getList(): List<T> {
        this?.let {
            return it
        }
        return mutableListOf()
    }

    /** The call form `KtUtils.getList(list)`. */
    @JvmName("getListOf")
    fun <T> getList(list: List<T>?): List<T> = list.getList()

    /**
     * drawable 扩展
     */
    fun @receiver:DrawableRes Int.toDrawable(context: Context): Drawable? {

        // Bounds are set to the drawable's intrinsic size so it can be passed directly where
        // preset bounds are needed. A drawable with no intrinsic size reports -1 for its width and
        // height.
        var drawable = ContextCompat.getDrawable(context, this)
        if (null != drawable) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            return null
        }
        return drawable
    }

    /** The call form `KtUtils.toDrawable(resId, context)`. */
    @JvmName("drawableOf")
    fun toDrawable(@DrawableRes resId: Int, context: Context): Drawable? = resId.toDrawable(context)

    // 实现查询功能
    @JvmStatic
    fun EditText.addEnterListener(tvSearch: TextView? = null, listener: (View) -> Boolean) {
        // Fires on the search IME action or on an Enter key-down. The listener's return value
        // decides whether the event is consumed. Enter key-up falls through to false.
        setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                return@setOnEditorActionListener listener(v)
            }
            return@setOnEditorActionListener false // 事件未被消费
        }
        // A click on tvSearch runs the same listener.
        if (tvSearch != null) {
            Utils.onClickView({
                listener(it)
            }, tvSearch)
        }
    }

    /** The call form `KtUtils.addEnterListener(editText, tvSearch) { ... }`. */
    @JvmName("addEnterListenerTo")
    fun addEnterListener(editText: EditText, tvSearch: TextView? = null, listener: (View) -> Boolean) =
        editText.addEnterListener(tvSearch, listener)

    /**
     * 初始化标签布局
     * @param titles 标题集合
     */
    fun TabLayout?.initTab(titles: List<CharSequence>, onTabSelected: ((Tab, String, Boolean) -> Unit)? = null, icons: List<Drawable?>? = null, function: (TabLayout.() -> Boolean)? = null){
        // A null TabLayout makes this a no-op.
        this?.let {
            titles.forEachIndexed { index, charSequence ->
                if (function?.invoke(it) != true)
                    it.let {
                        val newTab = it.newTab()
                        newTab.text = charSequence
                        icons?.let {
                            newTab.icon = it.get(index)
                        }
                        it.addTab(newTab)
                    }
            }
            // Each call adds another listener, so calling this twice reports every selection
            // twice. A tab with null text passes the string "null".
            it.addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: Tab) {
                    onTabSelected?.invoke(tab, tab.text.toString(), true)
                }

                override fun onTabUnselected(tab: Tab) {
                    onTabSelected?.invoke(tab, tab.text.toString(), false)
                }

                override fun onTabReselected(tab: Tab) {
                    /* 再次选中*/
                }
            })
        }
    }

    /** The call form `KtUtils.initTab(tabLayout, titles, onTabSelected)`. */
    fun initTab(tabLayout: TabLayout?, titles: List<CharSequence>, onTabSelected: ((Tab, String, Boolean) -> Unit)? = null) =
        tabLayout.initTab(titles, onTabSelected)

    /**
     * The URL is opened with ACTION_VIEW only when WXLaunchMiniUtil.callServer returns false. If
     * no app can handle the URL, startActivity throws ActivityNotFoundException.
     */
    @JvmStatic
    @JvmOverloads
    fun callServer(context: Context, enterprise: String = "YOUR_CORP_ID", url : String = "https://work.weixin.qq.com/kfid/YOUR_KF_ID") {
        if (!WXLaunchMiniUtil.callServer(context, enterprise, url)) {
            val uri: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        }
    }

}
