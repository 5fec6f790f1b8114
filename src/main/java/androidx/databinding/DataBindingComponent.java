package androidx.databinding;

/**
 * Component passed to binding classes. The app declares no binding adapters that need instance
 * methods, so it has no members.
 */
public interface DataBindingComponent {
}
