package app.home.viewmodel;

import support.lifecycle.LiveValue;
import support.lifecycle.ViewModelBase;

public class HomeViewModel extends ViewModelBase {
    public LiveValue<String> message;

    public HomeViewModel() {
        message = new LiveValue<>();
        message.setValue("This is home fragment");
    }
}
