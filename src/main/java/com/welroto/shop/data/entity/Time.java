package com.welroto.shop.data.entity;

import java.util.Locale;

/**
 * A countdown split into days, hours, minutes and seconds. status -1 = not started (counting
 * down to the start), 0 = running (counting down to the end), 1 = ended.
 */
public class Time {
    private int status;
    private long day;
    private long hours;
    private long min;
    private long second;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public long getHours() {
        return hours;
    }

    public void setHours(long hours) {
        this.hours = hours;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public long getSecond() {
        return second;
    }

    public void setSecond(long second) {
        this.second = second;
    }

    /**
     * Countdown text with its status prefix, e.g. "距结束 1天 02:03:04"; the day part is left out
     * when it is 0, and an ended countdown reads "已结束".
     */
    public CharSequence toChar2() {
        if (status == 1) {
            return "已结束";
        }
        String prefix = status == -1 ? "距开始 " : "距结束 ";
        String days = day > 0 ? day + "天 " : "";
        return prefix + days + String.format(Locale.CHINA, "%02d:%02d:%02d", hours, min, second);
    }
}
