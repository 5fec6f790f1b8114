/*
 * View model carrying a Request form: type has a default, company and address start empty.
 */
package com.welroto.shop.cai.featrue.supply

import com.hazz.baselibs.base.BaseViewModel

class SupplyViewModel : BaseViewModel() {

    data class Request(var type: String = "工业", var company: String = "", var address: String = "")

}
