/*
 * ViewModel exposing one mutable LiveData string, set at construction to a fixed placeholder
 * message for observers to read.
 */
package app.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
    public MutableLiveData<String> message;

    public HomeViewModel() {
        message = new MutableLiveData<>();
        message.setValue("This is home fragment");
    }
}
