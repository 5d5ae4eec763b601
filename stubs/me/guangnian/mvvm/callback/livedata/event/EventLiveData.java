// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// a LiveData for events. Each value set is delivered once to each observer that was registered
// when it was set; an observer registered later does not get the values set before it.
// Written in Java: a Kotlin override of setValue hides the `value` property from Kotlin callers.
package me.guangnian.mvvm.callback.livedata.event;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

public class EventLiveData<T> extends MutableLiveData<T> {

    //每次赋值加一
    private int version = 0;

    //原观察者 -> 包装后的观察者
    private final HashMap<Observer<? super T>, EventObserver> wrappers = new HashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        EventObserver wrapper = wrappers.remove(observer);
        if (wrapper == null) {
            // LiveData itself removes the wrapper when its owner is destroyed.
            wrappers.values().remove(observer);
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    //在Fragment中观察 有视图时跟随视图的生命周期
    public void observeInFragment(@NonNull Fragment fragment, @NonNull Observer<T> observer) {
        observe(fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragment, observer);
    }

    //在Activity中观察
    public void observeInActivity(@NonNull ComponentActivity activity, @NonNull Observer<T> observer) {
        observe(activity, observer);
    }

    private EventObserver wrap(Observer<? super T> observer) {
        EventObserver wrapper = new EventObserver(observer, version);
        wrappers.put(observer, wrapper);
        return wrapper;
    }

    private class EventObserver implements Observer<T> {
        private final Observer<? super T> observer;
        private int seen;

        EventObserver(Observer<? super T> observer, int seen) {
            this.observer = observer;
            this.seen = seen;
        }

        @Override
        public void onChanged(T value) {
            // Only a value set after this observer was registered, and each only once.
            if (seen < version) {
                seen = version;
                observer.onChanged(value);
            }
        }
    }
}
