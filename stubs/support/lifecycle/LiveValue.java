// Stand-in for the lifecycle library's value holder.
package support.lifecycle;

public class LiveValue<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
