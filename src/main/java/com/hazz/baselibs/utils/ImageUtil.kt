/*
 * Provides bitmap helpers that render an ImageView's drawable to a fixed-size bitmap, recolor an
 * image into a white luminance mask, and save a bitmap as PNG. The file annotations expose these
 * top-level functions to Java through a multifile facade class named CommonKtUtils.
 */
@file:JvmName("CommonKtUtils")
@file:JvmMultifileClass

package com.hazz.baselibs.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.widget.ImageView
import java.io.File
import java.io.FileOutputStream

fun ImageView.getBitmap(width: Int, height: Int): Bitmap? {
    val drawable = this.drawable ?: return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The drawable is stretched to the requested size, not drawn at its intrinsic size.
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

fun processImage(originalBitmap: Bitmap): Bitmap {
    val width = originalBitmap.width
    val height = originalBitmap.height

    // 创建一个新的Bitmap，用于存放处理后的图像
    val processedBitmap = Bitmap.createBitmap(width, height, originalBitmap.config!!)

    // 创建一个Canvas对象，用于在新的Bitmap上绘制
    val canvas = Canvas(processedBitmap)

    // 遍历每个像素，修改透明度
    for (x in 0 until width) {
        for (y in 0 until height) {
            val pixel = originalBitmap.getPixel(x, y)

            // 获取颜色分量
            val red = Color.red(pixel)
            val green = Color.green(pixel)
            val blue = Color.blue(pixel)

            // 计算亮度（可以使用不同的亮度计算方法）
            val brightness = (0.299 * red + 0.587 * green + 0.114 * blue).toInt()

            // 根据亮度计算透明度
            val alpha = 255 - brightness

            // 创建新的白色像素，透明度由亮度决定
            val newColor = Color.argb(alpha, 255, 255, 255)

            // 在处理后的Bitmap上设置新的像素值
            canvas.drawPoint(x.toFloat(), y.toFloat(), Paint().apply { color = newColor })
        }
    }

    return processedBitmap
}

fun Bitmap?.saveBitmapToFile(file: File) {
    if (this == null) return
    try {
        FileOutputStream(file).use { outputStream ->
            this.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

object ImageUtil
