/*
 * Declares the MVP pair for the e-contract, where the model both fetches and signs it and both
 * calls yield ContractBean.DataBean replies. On loading, the view gets only the data; after
 * signing, it gets the full reply.
 */
package com.welroto.shop.activity.contract;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * The e-contract: read it and sign it.
 */
public interface ContractContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<ContractBean.DataBean>> getDzht();

        Observable<BaseHttpResult<ContractBean.DataBean>> getQYDzht();
    }

    interface View extends IView {
        void getDzht(ContractBean.DataBean data);

        void getQYDzht(BaseHttpResult<ContractBean.DataBean> data);
    }
}
