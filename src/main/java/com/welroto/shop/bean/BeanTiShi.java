package com.welroto.shop.bean;

/**
 * A reply row whose members nothing reads; callers only look at the message of the reply.
 */
public class BeanTiShi {
}
