/*
 * Turns Unix timestamps, given in seconds as strings or longs, into clock times, day labels and
 * durations. Each method builds its own SimpleDateFormat or Calendar, so no state is shared
 * between calls. Formatting uses the device's default time zone, while getHM takes hour and minute
 * arithmetically from epoch milliseconds. getTime formats a timestamp, keeps its hour-minute part
 * and prints a day label from getDate, which compares a date with today.
 */
package com.welroto.shop.utils;

import android.util.Log;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    public static String getHM(String time){
        SimpleDateFormat simpleDateFormat_01 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Appending "000" multiplies the seconds string by 1000, so "12" becomes 12000 ms; a
        // non-numeric string throws NumberFormatException.
        String start = simpleDateFormat_01.format(new Date(Long.parseLong(time+"000")));

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date a= null;
        try {

            a = df.parse(start);

        } catch (ParseException e) {

            e.printStackTrace();

        }

        long c=a.getTime();
        // c modulo one day is the time since UTC midnight in milliseconds; whole hours give dc and
        // the leftover whole minutes give fc, without padding. For time "3723", c is 3,723,000, dc
        // is 1, fc is 2 and the result is "1:2".
        long dc = (c-c/(24*3600*1000)*(24*3600*1000))/(60*60*1000);
        long fc = ((c-c/(24*3600*1000)*(24*3600*1000))-dc*(60*60*1000))/(60*1000);
        String ct = dc+":"+fc;
        Log.i("viewDataFill", "时间: "+ct);

        return ct;
    }




    public static String getTime(long tt) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String hourMinute = null;
        try {
            Date now = new Date();
            long time1= now.getTime() / 1000;
            long time = (time1 - tt )/60;
            // 用Timestamp类实现
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());
            String formatted = df.format(new Timestamp(secondsToMillis(tt)));
            // Characters 11 to 16 of a yyyy-MM-dd HH:mm:ss string are the HH:mm part; any
            // exception leaves the result null.
            hourMinute = formatted.substring(11,16);
            String y = formatted.substring(0,4);
            String m = formatted.substring(5,7);
            String d = formatted.substring(8,10);
            System.out.println(formatted);
            System.out.println(hourMinute);
            // Year, month and day are only printed along with getDate's label; they do not change
            // the returned value.
            System.out.println(getDate(y,m,d));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hourMinute;
    }



    public static String getHHmm(long timestamp) {
        Calendar time = Calendar.getInstance();
        // 10位为秒级时间戳，否则按毫秒处理
        time.setTimeInMillis(timestamp * (Long.valueOf(timestamp).toString().length() == 10 ? 1000 : 1));
        int hour = time.get(Calendar.HOUR_OF_DAY);
        int minute = time.get(Calendar.MINUTE);
        // Both fields are padded to two digits, so 9 hours and 5 minutes gives "09:05".
        String H =  hour < 10 ? ("0" + hour) : hour + "";
        String m =  minute < 10 ? ("0" + minute) : minute + "";
        String cc = H+":"+m;
        return cc;
    }
    public static long secondsToMillis(long seconds){

        return seconds*1000;
    }

    // 时间格式转换
    public static String getDate(final String y , final String m, final String d2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();

        String time = simpleDateFormat.format(date);
        String month = time.substring(5, 7);
        int day = Integer.parseInt(time.substring(8, 10));
        // The full date y-m-d2 is compared with today's date, counting whole days from today.
        // With today as the 1st and d2 as "31" of the same month, the difference is 30, so the
        // fallback applies.
        Calendar today = Calendar.getInstance();
        today.clear();
        today.set(Integer.parseInt(time.substring(0, 4)), Integer.parseInt(month) - 1, day);
        Calendar target = Calendar.getInstance();
        target.clear();
        target.set(Integer.parseInt(y), Integer.parseInt(m) - 1, Integer.parseInt(d2));
        // Both calendars are cleared and set to local midnight, so the gap is whole days; rounding
        // keeps a 23- or 25-hour day across a daylight-saving change at one day instead of
        // truncating it.
        int dayOffset = (int) Math.round((target.getTimeInMillis() - today.getTimeInMillis()) / (24d * 3600 * 1000));

        String dateTime = "";
        // Past dates give negative offsets and fall to the default along with dates three or more
        // days ahead; the default echoes the inputs with a trailing space, and a non-numeric part
        // throws NumberFormatException.
        switch (dayOffset) {
            case 0:
                dateTime = "今";
                break;
            case 1:
                dateTime = "明";
                break;
            case 2:
                dateTime = "后";
                break;
            default:
                dateTime = y +"-" + m +"-"+d2 + " ";
                break;
        }
        return dateTime;
    }


    public static long getHMS( String start_time,String end_time) {
        SimpleDateFormat simpleDateFormat_01 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String end = simpleDateFormat_01.format(new Date(Long.parseLong(end_time+"000")));//结束时间
        String start = simpleDateFormat_01.format(new Date(Long.parseLong(start_time+"000")));//起始时间

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date a=null;Date b=null;
        try {

            a = df.parse(end);
            b = df.parse(start);

        } catch (ParseException e) {

            e.printStackTrace();

        }
        // Returns end minus start in milliseconds, so start "0" and end "90" give 90000 and an
        // earlier end gives a negative value.
        long cc=a.getTime()-b.getTime();
        long dc = (cc-cc/(24*3600*1000)*(24*3600*1000))/(60*60*1000);
        long fc = ((cc-cc/(24*3600*1000)*(24*3600*1000))-dc*(60*60*1000))/(60*1000);

        return cc;


    }


        /**
         * 日期格式化，输出　x天HH:mm:ss
         */
        public static String getDiffDDHHmmss(long date_long_start, long date_long_end) {
            //得到时间差,单位是秒
            long diffInSeconds = date_long_end-date_long_start;
            // The inputs are seconds: 90061 gives 1501 minutes and 25 hours, so days, hours,
            // minutes and seconds are all 1, and the output is "1天01:01:01".
            long diffMinutes = diffInSeconds / 60;
            long diffHours = diffMinutes / 60;
            int days = (int) (diffHours / 24);
            int hours = (int) (diffHours % 24);
            int minutes = (int) (diffMinutes % 60);
            int seconds = ((int) diffInSeconds) % 60;
            // The day prefix appears only when days is positive, and values below 10 get a leading
            // zero, so 59 seconds gives "00:00:59".
            return (days > 0 ? days + "天" : "")
                    + (hours < 10 ? "0" + hours + ":" : hours + ":")
                    + (minutes < 10 ? "0" + minutes + ":" : minutes + ":")
                    + (seconds < 10 ? "0" + seconds : "" + seconds);

        }


}
