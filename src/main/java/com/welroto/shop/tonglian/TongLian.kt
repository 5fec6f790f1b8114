/*
 * Holds one shared object with a mutable step counter, created the first time instance is read and
 * reused on later reads.
 */
package com.welroto.shop.tonglian

class TongLian private constructor(){
    var step = 0

    companion object{
        private var _instance : TongLian? = null
        val instance : TongLian
            get() {
                if (_instance == null) {
                    synchronized(TongLian::class){
                        _instance = TongLian()
                    }
                }
                return _instance!!
            }
    }
}
