package com.hazz.baselibs.utils

object FileUtils {


}
