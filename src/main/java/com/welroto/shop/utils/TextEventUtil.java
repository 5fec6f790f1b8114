/*
 * Carries one message string, which only the constructor sets and getMsgs reads back.
 */
package com.welroto.shop.utils;

public class TextEventUtil {


    private String msg;


    public TextEventUtil(){

    }

    public TextEventUtil(String msg){
        this.msg = msg;
    }

    public String getMsgs(){
        return msg;
    }

}
