package com.welroto.shop.viewpage.horpage;

/**
 * 判断是否是最后一个
 */

public interface PageDecorationLastJudge {
    /**
     * 是否为最后一列
     * @param pageIndex  页面索引
     * @return  是否
     */
    boolean isLastColumn(int pageIndex);

    /**
     * 是否是最后一行
     * @param pageIndex  页面索引
     * @return   是否
     */
    boolean isLastRow(int pageIndex);

    /**
     * 是否为最后一页
     * @param pageIndex  页面索引
     * @return  是否
     */
    boolean isPageLast(int pageIndex);
}
