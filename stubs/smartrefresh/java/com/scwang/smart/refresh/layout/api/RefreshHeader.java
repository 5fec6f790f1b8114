/*
 * Stand-in for SmartRefreshLayout (RefreshHeader): the view above the content that a pull down
 * reveals.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshHeader extends RefreshComponent {
}
