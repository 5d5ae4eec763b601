package androidx.databinding;

/**
 * The app's data-binding component interface, which the Android build would generate. The app
 * declares no instance binding adapters, so it has no methods. DataBinderMapper and DataBindingUtil
 * name it in their signatures.
 */
public interface DataBindingComponent {
}
