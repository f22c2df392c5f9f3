// Stand-in for the lifecycle library's view model base.
package support.lifecycle;

public abstract class ViewModelBase {
}
