/*
 * Stand-in for SmartRefreshLayout (RefreshFooter): the view below the content that a pull up or a
 * load-more reveals.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshFooter extends RefreshComponent {
}
