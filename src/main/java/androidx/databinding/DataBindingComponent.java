package androidx.databinding;

/**
 * Written by the data binding compiler for every app: the app declares no instance binding
 * adapters, so the component has no getters.
 */
public interface DataBindingComponent {
}
