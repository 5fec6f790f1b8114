/*
 * Delegates both search requests unchanged to the HTTP service. The params map is passed through
 * for `getSearchBox`, while `getRmss` takes none. Threading and error handling are left to the
 * presenter.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SearchBoxModel extends BaseModel implements SearchBoxContract.Model {
    @Override
    public Observable<BaseHttpResult<List<String>>> getSearchBox(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().getSearchBox(params);
    }

    @Override
    public Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss() {
        return RetrofitUtils.getHttpService().getRmss();
    }
}
