/*
 * Keeps one shared registry of LiveData channels keyed by event class. toObservable returns the
 * single MutableLiveData for a class and creates it on first request. post pushes a value into the
 * channel whose class equals the value's runtime class. remove drops a channel, so the next
 * toObservable for that class starts a fresh one. A post for a class that no one has requested is
 * ignored.
 */
package com.welroto.shop.data.event;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件处理
 */
public class Event {
    private static Event event;
    /**
     * Holds at most one entry per class, because toObservable adds an entry only when no entry
     * with the same Class is found.
     */
    List<EventData<?>> liveDatas = new ArrayList<>();

    private Event() {
    }

    public static Event getDefault() {
        synchronized (Event.class) {
            if (event == null) {
                event = new Event();
            }
        }
        return event;
    }

    public <T> MutableLiveData<T> toObservable(Class<T> tClass) {
        for (EventData<?> data : liveDatas) {
            if (data.tClass == tClass) {
                return (MutableLiveData<T>) data.liveData;
            }
        }
        MutableLiveData<T> liveData = new MutableLiveData<>();
        EventData<T> data = new EventData<>();
        data.liveData = liveData;
        data.tClass = tClass;
        liveDatas.add(data);
        return liveData;
    }

    public <T> void post(T data) {
        for (EventData<?> value : liveDatas) {
            // Matching uses getClass(), so posting an instance of a subclass does not reach
            // observers registered for its parent class.
            if (value.tClass == data.getClass()) {
                MutableLiveData<T> liveData = (MutableLiveData<T>) value.liveData;
                // postValue hands the value to the main thread, so it can be called from
                // background threads. If several posts arrive before delivery, observers see only
                // the last one.
                liveData.postValue(data);
                break;
            }
        }
    }

    public <T> void remove(Class<T> tClass) {
        for (EventData<?> data : liveDatas) {
            if (data.tClass == tClass) {
                liveDatas.remove(data);
                break;
            }
        }
    }

    private static class EventData<T> {
        MutableLiveData<T> liveData;
        Class<T> tClass;
    }

    //--------------------------------------------事件--------------------------------------------//

    public static class HomeRefresh {
        public boolean refresh;

        public HomeRefresh(boolean refresh) {
            this.refresh = refresh;
        }
    }
}
