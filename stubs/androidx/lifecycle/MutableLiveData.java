// Stand-in for the lifecycle library's MutableLiveData: a value holder.
package androidx.lifecycle;

public class MutableLiveData<T> {
    public T value;

    /**
     * Library notifies observers; not here.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
