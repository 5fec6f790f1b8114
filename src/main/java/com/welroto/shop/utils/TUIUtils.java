/*
 * Declares an empty public class with no fields or methods.
 */
package com.welroto.shop.utils;

public class TUIUtils {
}
