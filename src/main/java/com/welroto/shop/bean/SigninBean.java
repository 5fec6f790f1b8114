/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.welroto.shop.bean;

public class SigninBean {
}
